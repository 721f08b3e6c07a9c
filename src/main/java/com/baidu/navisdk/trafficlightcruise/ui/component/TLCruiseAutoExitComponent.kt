/*
 * Exits cruise when the exit model's auto-exit flag turns true while the screen is not portrait.
 * The observer is registered with observeForever in initObservers, so it is not tied to a
 * lifecycle and must be removed in onRelease.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component

import androidx.lifecycle.Observer
import com.baidu.navisdk.cruise.logic.model.CruiseExitModel
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.util.common.NavLog

class TLCruiseAutoExitComponent(context: TLCruiseUiContext) : CruiseComponent<TLCruiseUiContext>(context) {

    /**
     * If the model is null, no observer is registered and the removal in onRelease is skipped.
     */
    private val model by lazy { context.getLogicModel(CruiseExitModel::class.java) }

    private val exitObserver: Observer<Boolean> by lazy {
        Observer { autoExit: Boolean ->
            if (NavLog.CRUISE.isLoggable()) {
                NavLog.CRUISE.e( tag, "autoExit: $autoExit")
            }
            // In portrait the signal is ignored, so exitCruise always receives false here.
            if (autoExit && !context.isPortrait()) {
                PermissionChecker.exitCruise(context.isPortrait())
            }
        }
    }

    override fun initObservers() {
        model?.autoExitData?.observeForever(exitObserver)
    }

    override fun onRelease() {
        super.onRelease()
        model?.autoExitData?.removeObserver(exitObserver)
    }

    override fun getModuleName(): String {
        return "CruiseAutoExitComponent"
    }
}
