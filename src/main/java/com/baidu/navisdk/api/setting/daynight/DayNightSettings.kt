/*
 * Reads and sets the day/night mode as an int and keeps listeners; Java callers read the mode
 * through getDayNightMode().
 */
package com.baidu.navisdk.api.setting.daynight

import com.baidu.navisdk.api.setting.daynight.interfaces.DayNightListener

/**
 * Day/night mode with change listeners; mode values are defined by the implementation.
 */
interface DayNightSettings {
    val dayNightMode: Int

    fun addListener(listener: DayNightListener)

    fun removeListener(listener: DayNightListener)

    fun setDayNightMode(dayNightMode: Int)
}
