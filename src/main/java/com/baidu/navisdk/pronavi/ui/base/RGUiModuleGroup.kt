package com.baidu.navisdk.pronavi.ui.base

import android.view.View
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup

/**
 * A group of route-guide components: it creates its components in its container, and while it
 * exists it answers the page's API calls addressed to its component name (handleApi).
 */
abstract class RGUiModuleGroup<C : UiContext>(context: C, rootView: View? = null) :
    RGUiStateModuleGroup<C>(context, rootView) {

    val uiContext: C
        get() = context

    /** The name that API calls address this group by; the module name follows it. */
    open fun getComponentName(): String = javaClass.simpleName

    override fun getModuleName(): String = getComponentName()

    /** Answers one API call addressed to this group; null when it has no answer. */
    open fun handleApi(api: ApiRequest): ApiResult? = null

    override fun onCreate() {
        super.onCreate()
        uiContext.apiCenter.register(getComponentName(), ApiHandler { handleApi(it) })
    }

    override fun onDestroy() {
        uiContext.apiCenter.unregister(getComponentName())
        super.onDestroy()
    }
}
