/*
 * Reads and sets an auto-level flag, both keyed by a mode argument.
 */
package com.baidu.navisdk.api.setting.autolevel;

public interface AutoLevelSettings {
    boolean isAutoLevelEnabled(int mode);

    void setAutoLevelFlag(boolean enabled, int mode);
}
