/*
 * Holds the settings of one voice synthesis job: the text to synthesize, the output file path, the
 * prompt sound's name, id, content and type, plus server URL, access token, timeout and retry
 * count. Fields are read and written through plain accessors that make no checks, and isComplete
 * tells whether the six voice fields all hold text.
 */
package com.baidu.navisdk.module.voice;

import android.text.TextUtils;

public class VoiceConfig {
    /**
     * 合成内容
     */
    private String prompt = null;
    /**
     * 合成文件路径
     */
    private String voiceFilePath = null;
    /**
     * 提示音名称
     */
    private String voiceName = null;
    /**
     * 提示音ID
     */
    private String voiceId = null;
    /**
     * 提示音内容
     */
    private String voiceContent = null;
    /**
     * 提示音type
     */
    private String voiceType = null;

    /**
     * 请求超时时间
     */
    private int timeout = 5 * 1000;
    /**
     * 失败重试次数
     */
    private int retryCount = 1;

    /**
     * Both start null and isComplete does not look at them, so a config can count as complete
     * without a server URL or token.
     */
    private String serverUrl;

    private String accessToken;

    /**
     * Any int is stored as given; until this is called, the timeout keeps its default of 5 * 1000.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Stored without a range check, so 0 or a negative count is kept as is; the default is 1.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPrompt(String prompt){
        this.prompt = prompt;
    }

    public void setVoiceFilePath(String voiceFilePath) {
        this.voiceFilePath = voiceFilePath;
    }

    public String getPrompt(){
        return prompt;
    }

    public String getVoiceFilePath() {
        return voiceFilePath;
    }

    public String getVoiceName() {
        return voiceName;
    }

    public void setVoiceContent(String voiceContent) {
        this.voiceContent = voiceContent;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getVoiceId() {
        return voiceId;
    }

    public String getVoiceContent() {
        return voiceContent;
    }

    public void setAccessToken(String string){this.accessToken = string;}

    public String getAccessToken(){return accessToken;}

    public String getServerUrl() {
        return serverUrl;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    public void setVoiceType(String voiceType){this.voiceType = voiceType;}

    public void setVoiceId(String voiceId) {
        this.voiceId = voiceId;
    }

    public String getVoiceType(){return voiceType;}

    /**
     * TextUtils.isEmpty treats null and "" alike, so each of the six values needs at least one
     * character; for example, five set and voiceType "" gives false, while " " would pass.
     */
    public boolean isComplete(){
        boolean isEnable = !TextUtils.isEmpty(getPrompt())
                && !TextUtils.isEmpty(getVoiceFilePath())
                && !TextUtils.isEmpty(getVoiceName())
                && !TextUtils.isEmpty(getVoiceId())
                && !TextUtils.isEmpty(getVoiceContent())
                && !TextUtils.isEmpty(getVoiceType());

        return isEnable;
    }
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
