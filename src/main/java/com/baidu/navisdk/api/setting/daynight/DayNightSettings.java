package com.baidu.navisdk.api.setting.daynight;

import com.baidu.navisdk.api.setting.daynight.interfaces.DayNightListener;

/**
 * Day/night mode with change listeners; mode values are defined by the implementation.
 */
public interface DayNightSettings {
    int getDayNightMode();
    void addListener(DayNightListener listener);
    void removeListener(DayNightListener listener);
    void setDayNightMode(int mode);
}
