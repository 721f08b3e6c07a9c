/*
 * A single mutable static flag with no synchronization; ConvoyModule.convoyMode reads it on every
 * access.
 */
package com.baidu.navisdk.ui.routeguide.module.convoy

/**
 * The convoy state of the guidance: whether the current yaw happened while driving in a convoy
 * (the yaw component opens the settings page once the new route is ready, then clears it).
 */
object ConvoyHelper {
    @JvmStatic
    var isConvoy: Boolean = false
}
