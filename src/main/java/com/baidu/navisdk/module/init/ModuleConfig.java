/*
 * Carries the settings and services the navigation module needs at start-up in one object whose
 * fields are set once through the constructor, either directly or through ModuleConfigBuilder.
 * Callers read most values from public fields, and the voice and walk managers through getters.
 * Nothing is checked when the object is built, so callers use isValid to confirm that the three
 * required text fields are non-empty and the five core services are present.
 */
package com.baidu.navisdk.module.init;

import android.text.TextUtils;

import com.baidu.navisdk.util.http.center.HttpCenterClient;
import com.baidu.navisdk.util.worker.TaskWorker;
import com.baidu.navisdk.util.worker.loop.LoopTaskExecutor;

/**
 * 导航模块初始化配置
 * <p>
 * 所有字段都在构造函数中注入，通过字段直接访问。
 * </p>
 */
public class ModuleConfig {

    // ==================== 必填字段（构造函数注入） ====================
    public final String appKey;
    public final String appSecret;
    public final String appVersion;
    public final com.baidu.navisdk.framework.interfaces.FrameworkCallback callback;
    public final LoopTaskExecutor taskExecutor;
    public final TaskWorker worker;
    public final HttpCenterClient httpClient;
    public final com.baidu.navisdk.framework.stats.StatsCollector statsCollector;

    // ==================== 可选字段（构造函数注入） ====================
    public final String appName;
    /**
     * isValid never reads the optional fields below; each may be null, and timeoutMs holds
     * whatever int was given.
     */
    public final com.baidu.navisdk.module.page.PageModule pageModule;
    public final String deviceId;
    public final String userId;
    public final int timeoutMs;
    /**
     * Not final, so it can be replaced after construction, unlike the other public fields.
     */
    public com.baidu.navisdk.debug.log.DebugLog debugLog;
    /**
     * Private, unlike the other injected fields, and read through getVoiceManager.
     */
    private final com.baidu.navisdk.framework.interfaces.voice.VoiceManager voiceManager; // 语音管理器
    private final com.baidu.navisdk.framework.interfaces.walk.WalkManager walkManager; // 步行导航管理器
    public final String tagName;

    /**
     * 构造函数 - 完整配置
     */
    public ModuleConfig(String appKey, String appSecret, String appName, String appVersion,
                       com.baidu.navisdk.framework.interfaces.FrameworkCallback callback, LoopTaskExecutor taskExecutor,
                       TaskWorker worker, HttpCenterClient httpClient,
                       com.baidu.navisdk.framework.stats.StatsCollector statsCollector,
                       com.baidu.navisdk.module.page.PageModule pageModule,
                       String deviceId, String userId, int timeoutMs, com.baidu.navisdk.debug.log.DebugLog debugLog,
                       com.baidu.navisdk.framework.interfaces.voice.VoiceManager voiceManager,
                       com.baidu.navisdk.framework.interfaces.walk.WalkManager walkManager,
                       String tagName) {
        // The parameter order puts appName between appSecret and appVersion, unlike the field
        // order; positional callers must follow the parameters, as build does.
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.appName = appName;
        this.appVersion = appVersion;
        this.callback = callback;
        this.taskExecutor = taskExecutor;
        this.worker = worker;
        this.httpClient = httpClient;
        this.statsCollector = statsCollector;
        this.pageModule = pageModule;
        this.deviceId = deviceId;
        this.userId = userId;
        this.timeoutMs = timeoutMs;
        this.debugLog = debugLog;
        this.voiceManager = voiceManager;
        this.walkManager = walkManager;
        this.tagName = tagName;
    }

    /**
     * 验证配置是否有效
     *
     * @return true-配置有效，false-配置无效
     */
    public boolean isValid() {
        // 检查必填字段
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret) || TextUtils.isEmpty(appVersion)) {
            // TextUtils.isEmpty treats null and "" alike, so an appSecret of "" fails just as a
            // missing one would.
            return false;
        }

        // 检查必填接口
        if (callback == null || taskExecutor == null || worker == null || httpClient == null || statsCollector == null) {
            // Optional fields such as pageModule, deviceId, userId or the voice and walk managers
            // are not checked here, so they may be null without failing.
            return false;
        }

        return true;
    }

    /**
     * 获取语音管理器
     *
     * @return 语音管理器实现，未配置则返回 null
     */
    public com.baidu.navisdk.framework.interfaces.voice.VoiceManager getVoiceManager() {
        return voiceManager;
    }

    /**
     * 获取步行导航管理器
     *
     * @return 步行导航管理器实现，未配置则返回 null
     */
    public com.baidu.navisdk.framework.interfaces.walk.WalkManager getWalkManager() {
        return walkManager;
    }

    // ==================== 辅助类 ====================

    /**
     * ModuleConfig 构建器
     * <p>
     * 使用建造者模式构建 ModuleConfig
     * </p>
     */
    public static class ModuleConfigBuilder {
        /**
         * Mirrors the config fields; each setter stores its value and returns this so calls can be
         * chained.
         */
        private String appKey;
        private String appSecret;
        private String appVersion;
        private String appName;
        private com.baidu.navisdk.framework.interfaces.FrameworkCallback callback;
        private LoopTaskExecutor taskExecutor;
        private TaskWorker worker;
        private HttpCenterClient httpClient;
        private com.baidu.navisdk.framework.stats.StatsCollector statsCollector;
        private com.baidu.navisdk.module.page.PageModule pageModule;
        private String deviceId;
        private String userId;
        /**
         * Starts at -1, so a built config carries -1 for timeoutMs unless this field is changed.
         */
        private int timeoutMs = -1;
        /**
         * Public, so callers assign debugLog directly instead of through a setter.
         */
        public com.baidu.navisdk.debug.log.DebugLog debugLog;
        private com.baidu.navisdk.framework.interfaces.voice.VoiceManager voiceManager;
        private com.baidu.navisdk.framework.interfaces.walk.WalkManager walkManager;
        private String tagName;

        /**
         * Setters do no checks; a null or empty value is stored and is caught only later by
         * isValid, and only if the field is required.
         */
        public ModuleConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public ModuleConfigBuilder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public ModuleConfigBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public ModuleConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public ModuleConfigBuilder setCallback(com.baidu.navisdk.framework.interfaces.FrameworkCallback callback) {
            this.callback = callback;
            return this;
        }

        public ModuleConfigBuilder setTaskExecutor(LoopTaskExecutor taskExecutor) {
            this.taskExecutor = taskExecutor;
            return this;
        }

        public ModuleConfigBuilder setWorker(TaskWorker worker) {
            this.worker = worker;
            return this;
        }

        public ModuleConfigBuilder setHttpClient(HttpCenterClient httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        public ModuleConfigBuilder setStatsCollector(com.baidu.navisdk.framework.stats.StatsCollector statsCollector) {
            this.statsCollector = statsCollector;
            return this;
        }

        /**
         * Fields not set beforehand are passed on with their defaults, null for references and -1
         * for timeoutMs. Nothing is validated here, so call isValid on the result.
         */
        public ModuleConfig build() {
            return new ModuleConfig(appKey, appSecret, appName, appVersion, callback, taskExecutor,
                    worker, httpClient,
                    statsCollector, pageModule, deviceId, userId, timeoutMs, debugLog, voiceManager,
                    walkManager, tagName);
        }
    }
}
