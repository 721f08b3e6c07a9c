/*
 * Shows a test guide panel in the small-screen guide container and keeps its sizes in step with
 * the screen. On view creation it builds one TestScreenAdapterView, inflates it through the
 * context's uiAdapterWrapper and scales it at once. After any configuration change it re-scales
 * the same views, so the inflate in onCreateView must come first.
 */
package com.baidu.navisdk.pronavi.test.uiadapter

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RGUiAdapterTestComponent protected constructor() :
    RGUiComponent<UiContext>(null) {

    private var adapter: TestScreenAdapterView? = null

    override fun getComponentName(): String {
        return "RGUiAdapterTestComponent"
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Safe call: if onCreateView has not yet built the adapter, this does nothing.
        adapter?.adjustLayout(mContext.uiAdapterWrapper)
    }

    override fun onCreateView(landScape: Int, parentView: View?): View? {
        super.onCreateView(landScape, parentView)
        // The adapter is kept across later onCreateView calls and only built when a parent exists.
        if (adapter == null && parentView != null) {
            adapter = TestScreenAdapterView(mContext.activity)
        }
        // The safe call skips the arguments when adapter is null, so the cast to ViewGroup is not
        // reached and rootView is null.
        val rootView = adapter?.inflate(
            mContext.activity,
            parentView as ViewGroup,
            mContext.uiAdapterWrapper
        )
        adapter?.adjustLayout(mContext.uiAdapterWrapper)
        return rootView
    }

    override fun getContainerViewId(landScape: Int): Int {
        return R.id.bnav_rg_small_screen_guide_panel_container
    }

}
