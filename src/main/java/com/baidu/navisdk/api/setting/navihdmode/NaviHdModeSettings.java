/*
 * Keeps lane-navigation observers and a multi-map state read per mode; setMultiMapState takes only
 * the mode, with no separate value.
 */
package com.baidu.navisdk.api.setting.navihdmode;

import com.baidu.navisdk.api.setting.navihdmode.interfaces.LaneNaviTypeObserver;

public interface NaviHdModeSettings {
    void addListener(LaneNaviTypeObserver observer);

    int getMultiMapState(int mode);

    void removeListener(LaneNaviTypeObserver observer);

    void setMultiMapState(int mode);
}
