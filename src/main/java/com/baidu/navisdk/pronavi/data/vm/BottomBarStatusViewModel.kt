/*
 * Keeps four independent flags of the bottom status bar as observable values, each made on first
 * access and holding no value until something posts one; posting one leaves the others as they
 * were.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/** The bottom status bar's state: route switch shown, status view visible / shown, temporarily hidden. */
class BottomBarStatusViewModel : PronaviBaseViewModel() {

    val routeSwitchViewModel: ObservableValue<Boolean> by lazy { ObservableValue<Boolean>() }

    val statusViewVisibleModel: ObservableValue<Boolean> by lazy { ObservableValue<Boolean>() }

    val tempHideViewModel: ObservableValue<Boolean> by lazy { ObservableValue<Boolean>() }

    val statusViewShowModel: ObservableValue<Boolean> by lazy { ObservableValue<Boolean>() }
}
