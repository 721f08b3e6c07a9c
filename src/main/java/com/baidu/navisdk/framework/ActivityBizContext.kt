/*
 * Wraps an Activity as a navigation context for one named business and gives it its own ApiCenter.
 * Handlers are registered, checked and removed by key on that center, and requests obtained here
 * are bound to it. getService exposes the center under "api_service" and passes every other name
 * to the base context. destroy logs, destroys the base context, and then empties the center.
 */
package com.baidu.navisdk.framework

import android.app.Activity
import android.content.Context
import com.baidu.navisdk.apicenter.ApiCenter
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.context.BaseNaviContext
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.NavLogger

open class ActivityBizContext(
    private val activity: Activity,
    val bizName: String,
    base: NaviContext?)
    : BaseNaviContext(base) {

    /**
     * Owned by this context alone: each instance builds its own center, and destroy clears it.
     */
    val apiCenter: ApiCenter = ApiCenter()

    fun getActivity() = activity

    /**
     * Returns the application context rather than the Activity, so holders of this value do not
     * keep the Activity itself.
     */
    override fun getAppContext(): Context = activity.applicationContext

    fun getApplication() = getActivity().application

    fun getApiRequest(): ApiRequest {
        return ApiRequest.obtain(apiCenter)
    }

    /**
     * A new request bound to this context's ApiCenter, under the name the voice assistant's
     * actions use.
     */
    val requestBuilder: ApiRequest
        get() = getApiRequest()

    fun registerApi(key: String, api: ApiHandler) {
        apiCenter.register(key, api)
    }

    fun hasApi(key: String) : Boolean {
        return apiCenter.contains(key)
    }

    fun removeApi(key: String) {
        apiCenter.unregister(key)
    }

    override fun <T> getService(name: String): T? {
        // Only "api_service" is answered here, with this context's ApiCenter; any other name falls
        // through to the base context's lookup.
        return when(name) {
            "api_service" -> {
                apiCenter as? T
            }
            else -> {
                super.getService(name)
            }
        }
    }

    override fun getLogger(): NavLogger = super.getLogger()

    /**
     * The base context is destroyed before the ApiCenter is cleared, so registered handlers stay
     * reachable while the base tears down.
     */
    override fun destroy() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.log("clean context $bizName, $this")
        }
        super.destroy()
        apiCenter.clear()
    }
}
