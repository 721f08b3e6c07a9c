/*
 * A read-only view of ConvoyHelper.isConvoy, evaluated on every read, so it always returns the
 * flag's current value.
 */
package com.baidu.navisdk.ui.routeguide.module.convoy

/**
 * The convoy module of the guidance: whether the navigation drives in a convoy, which the
 * settings page hands to the ETA view model when it shows the convoy settings.
 */
object ConvoyModule {
    @JvmStatic
    val convoyMode: Boolean
        get() = ConvoyHelper.isConvoy
}
