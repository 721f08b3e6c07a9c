/*
 * Holds one lazily created, process-wide instance that exposes four configuration strings through
 * getters; getInstance is synchronized so concurrent first calls cannot create two instances.
 */
package com.baidu.platform.comapi.wnplatform.operate;

public class ConfigManager {
    private static ConfigManager instance;
    private String configKey;
    private String configValue;
    private String firstDialogConfig;
    private String secondDialogConfig;

    public synchronized static ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    /**
     * Because the constructor is private, getInstance is the only way to obtain an object.
     */
    private ConfigManager() {
    }

    public String getConfigValue() {
        return configValue;
    }

    public String getConfigKey() {
        return configKey;
    }

    public String getFirstDialogConfig() {
        return firstDialogConfig;
    }

    public String getSecondDialogConfig() {
        return secondDialogConfig;
    }
}
