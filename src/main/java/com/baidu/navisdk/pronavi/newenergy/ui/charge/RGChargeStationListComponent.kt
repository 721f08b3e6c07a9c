/*
 * Adds no view or behaviour to RGUiComponent; it only fixes the name that API calls and module
 * lookup use.
 */
package com.baidu.navisdk.pronavi.newenergy.ui.charge

import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * The charge-station list that the new-energy frame adds while the Talos switch is off.
 */
class RGChargeStationListComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    override fun getComponentName(): String = "RGChargeStationListComponent"
}
