/*
 * Callback receiving the new on or off state of auto-level.
 */
package com.baidu.navisdk.api.setting.autolevel.interfaces;

public interface AutoLevelListener {
    void onAutoLevelChanged(boolean enabled);
}
