/*
 * Callback contract for reading and setting a component's lock, mode, state, enabled, visible and
 * dark-mode settings.
 */
package com.baidu.navisdk.framework.interfaces;

public interface NaviSettings extends NaviCallbackBase {
    boolean isLocked();
    int getMode();
    void setVisible(boolean visible);
    int getState();
    boolean isEnabled();
    boolean isTracking();
    void setEnabled(boolean enabled);
    void setDarkMode(boolean dark);
}
