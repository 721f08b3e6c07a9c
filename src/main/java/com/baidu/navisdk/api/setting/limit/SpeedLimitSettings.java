package com.baidu.navisdk.api.setting.limit;

/**
 * Note the argument order: mode first, then enabled.
 */
public interface SpeedLimitSettings {
    boolean isLimitEnabled(int mode);
    void setLimitEnabled(int mode, boolean enabled);
}
