/*
 * Turns a JSON string from an extension field into a UiConfig holding a key, a close flag that
 * defaults to true, a log text and the raw input. The holder parses once in its constructor and
 * keeps the result for getConfig.
 */
package com.baidu.navisdk.module.dynamicui.model;

import android.text.TextUtils;

import com.baidu.navisdk.module.dynamicui.ui.UiType;

import org.json.JSONObject;

/**
 * 从扩展字段中解析出 UiConfig
 */
public class UiConfigHolder{

    private UiConfig config;
    public UiConfigHolder(UiType uiType, String key, String tag, String showLevel, String uiData) {
        config = UiConfig.parse(uiData);
    }

    public UiConfig getConfig() {
        return config;
    }

    /**
     * UiConfig
     * {
     *     "key":"globalTestSwitcher",
     *     "close":false,
     *     "log":"",
     * }
     *
     */
    public static class UiConfig {

        // key值
        private String key;
        // close 标记，默认 true
        private boolean close = true;
        // 日志内容
        private String log;
        // 原始数据UiConfig
        private String raw;

        /**
         * 将JSON对象对应的数据转化为对象
         * @param raw json字符串
         * @return uiConfig
         */
        public static UiConfig parse(String raw) {
            UiConfig uiConfig = new UiConfig();
            // Null or empty input returns the defaults: close is true, and key, log and raw are
            // null.
            if (TextUtils.isEmpty(raw)) {
                return uiConfig;
            }

            try {
                JSONObject jsonObject = new JSONObject(raw);
                uiConfig.key = jsonObject.optString("key");
                // A missing close keeps true, so a config such as {"key":"a"} reports isClose() as
                // true.
                uiConfig.close = jsonObject.optBoolean("close", true);
                uiConfig.log = jsonObject.optString("log", null);
                // raw is set last, so it stays null whenever parsing throws, for example on text
                // that is not JSON.
                uiConfig.raw = raw;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return uiConfig;
        }

        public String getKey() {
            return key;
        }

        public String getLog() {
            return log;
        }

        public boolean isClose() {
            return close;
        }

        public String getRaw() {
            return raw;
        }
    }
}
