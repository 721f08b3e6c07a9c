/*
 * Reads and sets the show map switch and registers ShowMapListener instances; Java reads the
 * switch as getShowMapSwitch().
 */
package com.baidu.navisdk.api.setting.showmap

import com.baidu.navisdk.api.setting.showmap.interfaces.ShowMapListener

/**
 * Keeps its own listener registration, and the show map switch is a raw int.
 */
interface ShowMapSettings {
    fun addListener(listener: ShowMapListener)

    fun removeListener(listener: ShowMapListener)

    val showMapSwitch: Int

    fun setShowMapSwitch(showMapSwitch: Int)
}
