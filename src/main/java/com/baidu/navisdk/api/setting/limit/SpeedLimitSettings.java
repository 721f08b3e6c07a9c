/*
 * Reads and sets a limit switch per mode; setLimitOn takes mode first.
 */
package com.baidu.navisdk.api.setting.limit;

public interface SpeedLimitSettings {
    boolean isLimitOn(int mode);
    void setLimitOn(int mode, boolean enabled);
}
