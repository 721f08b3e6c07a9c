package com.baidu.navisdk.jumper.callback;

import com.baidu.navisdk.framework.interfaces.asr.AsrResponse;

/**
 * 语音指令识别监听
 */
public interface ActionListener {

    /**
     * 识别结果回调到此处 将结果以及当前识别开始时间回调
     */
    void onAsrResult(final AsrResponse asrModel, final long asrStartTime);

}
