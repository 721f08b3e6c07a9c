/*
 * Both callbacks carry the new value, so a listener can react without querying anything further.
 */
package com.baidu.navisdk.ui.adapter.listeners

/**
 * Told by UiStyleManager when the screen scale changes (after a configuration change) and when
 * the day/night style flips.
 */
interface AdapterListener {
    fun onScaleChanged(scale: Float)
    fun onNightModeChanged(isNight: Boolean)
}
