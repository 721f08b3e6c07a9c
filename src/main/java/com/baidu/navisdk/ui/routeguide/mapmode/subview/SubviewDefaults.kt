/*
 * Gives 0 for the portrait, landscape and current sub view types, and Java callers can use them as
 * static methods.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview

/** The sub view types the page reports while no enlarged map view exists: none gives one, so 0. */
object SubviewDefaults {
    @JvmStatic
    fun getDefaultPortraitType(): Int = 0

    @JvmStatic
    fun getDefaultLandscapeType(): Int = 0

    @JvmStatic
    fun getDefaultCurrentType(): Int = 0
}
