/*
 * Callback that reports a new navigation HD mode as an int code.
 */
package com.baidu.navisdk.api.setting.navihdmode.interfaces;

public interface LaneNaviTypeObserver {
    void onNaviHdModeChanged(int mode);
}
