/*
 * Base UI frame for the small-screen route view: construction picks car-only or phone-only module
 * setup from isUsingIcarVm, onInit registers the frame as the state logic's interceptor and fires
 * the "onCreate" trigger for the current guide state, and onDestroy unregisters it. Its root
 * module group takes its content from the frame's single root view and inflates it through
 * createChildView the first time. It also handles API 10002 by triggering the module named in the
 * request.
 */
package com.baidu.navisdk.pronavi.smallscreen.uiframe

import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.logic.i.LogicInterceptor
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.widget.RGRootViewFrameLayout
import com.baidu.navisdk.uiframe.UiModuleGroup
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.removeFromParent
import com.baidu.navisdk.util.jar.JarUtils

abstract class RGSmallScreenBaseUiFrame<C : UiContext> constructor(
    context: C,
    rootParent: View?
) : RGUiFrame<C>("RGSmallScreenUi", context, rootParent, false), LogicInterceptor {

    fun isSingleRootEnabled(): Boolean {
        return false
    }

    /**
     * Runs during construction, so overrides of preInit and the init hooks execute before any
     * subclass property initialisers.
     */
    init {
        initModules()
    }

    private fun initModules() {
        preInit()
        if (uiContext.isUsingIcarVm) {
            initOnlyCarModule()
        } else {
            initOnlyPhoneModule()
        }
    }

    protected open fun preInit() {}

    protected open fun initOnlyCarModule() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "initOnlyICarModule: ")
        }
    }

    protected open fun initOnlyPhoneModule() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "initOnlyPhoneModule: ")
        }
    }

    /**
     * vmIndex is ignored, so every index gets the same layout.
     */
    protected fun getLayoutId(vmIndex: Int): Int {
        return R.layout.nsdk_layout_rg_small_screen_root_view
    }

    override fun onInit() {
        super.onInit()
        uiContext.stateLogic?.setInterceptor(this)
        triggerModulesWithState(uiContext.guideState, "onCreate", "normal")
        // Anything other than landscape counts as portrait, so ORIENTATION_PORTRAIT and
        // ORIENTATION_UNDEFINED both set portrait to true.
        uiContext.mapControl?.setPortrait(uiContext.guideState != Configuration.ORIENTATION_LANDSCAPE)
    }

    override fun onDestroy() {
        super.onDestroy()
        uiContext.stateLogic?.removeInterceptor(this)
    }

    override fun createRootGroup(rootParent: View?, moduleGroupName: String): UiModuleGroup<C> {
        // The group lives from the frame's creation ("onCreate") on: its container is the view the
        // page gives the frame, its content the frame's root layout.
        return object : RGUiModuleGroup<C>(uiContext, rootParent) {
            override fun getModuleName(): String {
                // An empty group name falls back to the default name.
                return moduleGroupName.ifEmpty { "RGSmallScreenUiModular" }
            }

            override fun createContentView(index: Int, parentView: View?): View? {
                // Reuses the existing root view; only when none exists is a new one inflated, and
                // createChildView also stores it in rootView.
                if (this@RGSmallScreenBaseUiFrame.rootView == null) {
                    return this@RGSmallScreenBaseUiFrame.createChildView(uiContext.context, index)
                } else {
                    return this@RGSmallScreenBaseUiFrame.rootView
                }
            }

            override fun onDestroy() {
                super.onDestroy()
                // Detaches the root view from its container on group teardown; the rootView field
                // itself is left set.
                this@RGSmallScreenBaseUiFrame.rootView?.removeFromParent()
            }
        }
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        when(api.getApiId()) {
            // 按 module 参数触发模块
            10002 -> {
                // Null or empty module names are ignored, and this id always returns null without
                // reaching super.
                val module = api.getParam("module") as String?
                if (!TextUtils.isEmpty(module)) {
                    triggerModules(module!!)
                }
                return null
            }
            else -> { }
        }
        return super.handleApi(api)
    }

    override fun createChildView(context: Context?, vmIndex: Int): ViewGroup {
        super.createChildView(context, vmIndex)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "loadUiFrameRootView:$vmIndex")
        }
        // An earlier root is detached and emptied before it is replaced; any error there is only
        // printed, so inflation still happens.
        try {
            if (rootView != null) {
                val tempContainer: FrameLayout? = rootView
                if (tempContainer != null) {
                    tempContainer.removeFromParent()
                    tempContainer.removeAllViews()
                }
                rootView = null
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // The cast requires the layout's root element to be an RGRootViewFrameLayout.
        rootView = JarUtils.preloadInflate(
            context,
            getLayoutId(vmIndex),
            null, false
        ) as RGRootViewFrameLayout
        return rootView!!
    }
}
