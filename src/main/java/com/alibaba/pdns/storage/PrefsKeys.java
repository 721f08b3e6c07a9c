/*
 * Constant names for stored settings: the serverType key and the ALIDNSSP preferences file that
 * ServerTypeStore reads and writes.
 */
package com.alibaba.pdns.storage;

/**
 * SharedPreferences 键常量
 */
public class PrefsKeys {

    /**
     * 服务器类型键
     */
    public static final String SERVER_TYPE_KEY = "serverType";

    /**
     * SharedPreferences 文件名
     */
    public static class PrefsName {
        public static final String PREFS_NAME = "ALIDNSSP";
    }
}
