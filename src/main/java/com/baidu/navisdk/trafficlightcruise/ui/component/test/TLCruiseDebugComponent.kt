/*
 * Places one debug view in the container found by getContainerId. It adds the view when the debug
 * view is attached, and again after each configuration change. The view is created once, lazily,
 * and moved between parents rather than rebuilt, so it keeps its state.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.test

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.util.common.removeFromParent

class TLCruiseDebugComponent(context: TLCruiseUiContext) : CruiseComponent<TLCruiseUiContext>(context) {
    
    /**
     * Built on first use and then reused, so attaching and a configuration change both place this
     * same instance.
     */
    private val debugView: TLCruiseDebugView by lazy {
        TLCruiseDebugView(navContext.context)
    }

    
    override fun attachDebugView() {
        super.attachDebugView()
        containerView!!.removeAllViews()
        containerView!!.addView(debugView)
        containerView!!.visibility = View.VISIBLE
        debugView?.visibility = View.VISIBLE
    }
    
    override fun getContainerId(): Int {
        return R.id.open_the_door_for_me
    }

    /**
     * Stores the lookup result in containerView, which attachDebugView and onConfigurationChanged
     * then use; a null parentView leaves it null.
     */
    override fun findContainer(index: Int, parentView: View?): ViewGroup? {
        containerView = parentView?.findViewById(getContainerId())
        return containerView
    }
    
    override fun getComponentName(): String {
        return "TLCruiseDebugComponent"
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        containerView?.apply {
            // 移除旧View
            containerView!!.removeAllViews()
            // Android's addView rejects a child that already has a parent, so the view is detached
            // from any other container before it is added back.
            debugView.removeFromParent()
            // 添加新View
            containerView!!.addView(debugView)
            containerView!!.visibility = View.VISIBLE
            debugView?.visibility = View.VISIBLE
        }

    }

}
