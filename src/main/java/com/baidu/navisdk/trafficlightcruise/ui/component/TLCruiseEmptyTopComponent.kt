/*
 * Shows or hides the empty top area according to the cruise state. createContentView captures the
 * view by id, and the observer switches it between VISIBLE and GONE on each state change; if the
 * view was not found, updates are skipped.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component

import android.view.View
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.trafficlightcruise.model.TLCruiseModel
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext

class TLCruiseEmptyTopComponent(context: TLCruiseUiContext):CruiseComponent<TLCruiseUiContext>(context) {

    private var topLayout: View? = null
    private val layoutId: Int
        get() = R.id.rr_empty_top_layout

    override fun initObservers() {
        super.initObservers()
        // Observed with this component as owner, so no removal is done in onRelease.
        context.getLogicModel(TLCruiseModel::class.java)?.cruiseStateData?.observe(this@TLCruiseEmptyTopComponent) { state->
            if (!state.shouldShowEmptyTop()) {
                topLayout?.visibility = View.GONE
            } else {
                topLayout?.visibility = View.VISIBLE
            }
        }
    }

    override fun createContentView(index: Int, view: View?): View? {
        // Yields null when the parent view is null or the id is absent.
        return view?.findViewById<View>(layoutId).also {
            topLayout = it
        }
    }

    override fun getModuleName(): String {
        return "CruiseEmptyTopComponent"
    }

}
