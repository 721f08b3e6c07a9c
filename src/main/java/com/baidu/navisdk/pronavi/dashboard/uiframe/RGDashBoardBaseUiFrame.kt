/*
 * Abstract dashboard UI frame. It registers modules at construction, supplies a root module group
 * whose content is the frame's one root view, and starts modules for the current orientation in
 * onInit. createChildView inflates that root view on demand and replaces any previous one. The
 * root view is detached from its parent when the group is destroyed.
 */
package com.baidu.navisdk.pronavi.dashboard.uiframe

import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.widget.RGRootViewFrameLayout
import com.baidu.navisdk.uiframe.UiModuleGroup
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.removeFromParent
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 仪表盘UiFrame基类
 */
abstract class RGDashBoardBaseUiFrame<C : UiContext>(context: C, rootView: View?) : RGUiFrame<C>("RGDashBoardUi", context, rootView,false) {

    /**
     * Runs during base construction, before any subclass property initializers, so initModules
     * overrides must not rely on subclass fields that have initializers.
     */
    init {
        initModules();
    }

    protected open fun initModules() {
    }


    override fun createRootGroup(rootView: View?, moduleName: String): UiModuleGroup<C> {
        val frame = this;
        return object : RGUiModuleGroup<C>(uiContext, rootView) {
            override fun createContentView(index: Int, parentView: View?): View? {
                // Reuses the frame's root view if one exists. Otherwise createChildView inflates
                // one and also stores it on the frame.
                return frame.rootView ?: frame.createChildView(uiContext.getActivity(), index);
            }

            /**
             * Detaching the frame root view as the group ends lets it be attached to another parent
             * later.
             */
            override fun onDestroy() {
                super.onDestroy()
                val uiFrameRootView = frame.rootView ?: return;
                uiFrameRootView.removeFromParent();
            }

            override fun getModuleName(): String {
                return moduleName.ifEmpty { "RGHiCarBaseScreenUiModule" };
            }
        }
    }

    override fun onInit() {
        super.onInit();
        // Modules start before the map learns its orientation. Every orientation other than
        // landscape, including undefined, counts as portrait.
        triggerModulesWithState(uiContext.getOrientation(), "onCreate", "normal");
        uiContext.getMapControl()?.setPortrait(uiContext.getOrientation() != Configuration.ORIENTATION_LANDSCAPE)
    }

    override fun isSupportBackground(): Boolean {
        return false;
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // Code 10002 triggers the module named by "module" and returns null whether or not a name
        // was given. Every other code goes to the superclass.
        if (api.code == 10002) {
            val moduleName = api.getParam("module") as String?;
            if(!TextUtils.isEmpty(moduleName)) {
                triggerModules(moduleName!!);
            }
            return null;
        }
        return super.handleApi(api);
    }


    override fun createChildView(context: Context?, frameType: Int): ViewGroup {
        super.createChildView(context, frameType);
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.error(tag, "loadUiFrameRootView:$frameType");
        }
        // Any previous root is detached and emptied before a new one is inflated. Exceptions here
        // are printed and ignored, so inflation still runs.
        try {
            if (rootView != null) {
                rootView?.removeFromParent();
                rootView?.removeAllViews();
                rootView = null;
            }
        } catch (e: Throwable) {
            e.printStackTrace();
        }
        rootView = JarUtils.preloadInflate(context, getRootLayoutId(frameType), null, false) as RGRootViewFrameLayout;
        return rootView!!;
    }

    /**
     * frameType is ignored; every frame type uses the same root layout.
     */
    private fun getRootLayoutId(frameType: Int): Int {
        return R.layout.nsdk_layout_rg_dash_board_root_view;
    }
}
