/*
 * One object holds feature switches that Java reads and sets as plain fields through @JvmField.
 */
package com.baidu.navisdk.ui.routeguide.control

/**
 * The route-guide control's feature switches.
 */
object RouteGuideControlConfig {

    /** The charging-stall tab's switch: nothing in the tree turns it on. */
    @JvmField
    val teslaSwitch = Switch()

    class Switch(@JvmField var isEnabled: Boolean = false)
}
