/*
 * Reports the guide area's display switches as booleans. For Java callers the vals become
 * isShowSpeedClock(), isShowLaneLine() and getShowCarDirCompass(), so only the compass getter has
 * a get prefix.
 */
package com.baidu.navisdk.api.setting.showarea

/**
 * What the guide area shows. Only the speed clock and the high speed panel can be written; their
 * changes reach the show area listeners.
 */
interface ShowAreaSettings {
    val isShowSpeedClock: Boolean

    fun setShowSpeedClock(showSpeedClock: Boolean)

    val isShowLaneLine: Boolean

    val showCarDirCompass: Boolean

    fun isShowCurrentRoad(): Boolean

    fun isShowCarLogoToEnd(): Boolean

    fun isHighSpeedPanelEnabled(): Boolean

    fun setHighSpeedPanelEnabled(showHighSpeedPanel: Boolean)
}
