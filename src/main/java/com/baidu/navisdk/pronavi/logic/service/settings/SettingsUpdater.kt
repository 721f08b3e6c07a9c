/*
 * Declares seven setters that a settings page calls: one integer map mode and six on/off recommend
 * switches. The interface holds no state, so the implementer decides what each call changes.
 */
package com.baidu.navisdk.pronavi.logic.service.settings

/**
 * The route-guide settings the page changes: the map mode and the recommend switches.
 */
interface SettingsUpdater {
    fun updateMapMode(mode: Int)

    fun updateAlongRecommendSwitch(open: Boolean)

    fun updateAccidentRecommendSwitch(open: Boolean)

    fun updateServiceAreaRecommendSwitch(open: Boolean)

    fun updateDestinationRecommendSwitch(open: Boolean)

    fun updateDestParkRecommendSwitch(open: Boolean)

    fun updateChargingRecommendSwitch(open: Boolean)
}
