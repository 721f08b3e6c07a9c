/*
 * Builds the module tree for the cruise page, rooted at a CruiseGroup that uses the supplied view
 * as its container. It picks the content layout per index: index 2 gets the horizontal layout when
 * the context asks for a compact layout, and every other case gets the vertical one.
 */
package com.baidu.navisdk.trafficlightcruise.ui

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.cruise.ui.CruiseUiFrame
import com.baidu.navisdk.cruise.ui.group.CruiseGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.uiframe.UiModuleGroup

/**
 * 红绿巡航UI框架
 */
class TLCruiseUiFrame(
    context: TLCruiseUiContext,
    rootView: View
) : CruiseUiFrame<TLCruiseUiContext>("CruiseUi", context, rootView) {
    override fun createModuleRoot(view: View?, moduleName: String): UiModuleGroup<TLCruiseUiContext> {
        return object : CruiseGroup<TLCruiseUiContext>(context) {
            override fun getModuleName(): String {
                // An empty module name falls back to the default name.
                return moduleName.ifEmpty { "TLCruiseModularUi" }
            }

            override fun createContainer(index: Int, parentView: View?): ViewGroup {
                // The passed view itself serves as the container, so no new ViewGroup is created.
                return view as ViewGroup
            }

            override fun createContentView(index: Int, parentView: View?): View {
                return if (index == 2 && context.shouldUseCompactLayout()) {
                    // Inflated without a parent, so attaching the view is left to the caller.
                    getInflater().inflate(R.layout.nsdk_layout_tl_cruise_main_horizontal, null, false)
                } else {
                    getInflater().inflate(R.layout.nsdk_layout_tl_cruise_main_vertical, null, false)
                }
            }
        }
    }

    /**
     * This only takes effect when the root group is a CruiseGroup; otherwise the call does
     * nothing.
     */
    fun setModeEnabled(enabled: Boolean) {
        (getRootGroup() as? CruiseGroup<*>)?.updateStyle(enabled)
    }
}
