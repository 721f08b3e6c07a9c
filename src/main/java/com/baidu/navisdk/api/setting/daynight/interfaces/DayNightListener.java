/*
 * Callback receiving the new day or night mode as an int.
 */
package com.baidu.navisdk.api.setting.daynight.interfaces;

public interface DayNightListener {
    public abstract void onDayNightChanged(int mode);
}
