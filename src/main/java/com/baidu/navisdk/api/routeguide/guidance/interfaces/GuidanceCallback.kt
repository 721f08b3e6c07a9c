/*
 * Serves the first guide of a navigation, possibly null, and keeps guidance listeners; remove
 * accepts null, but add does not. The companion's register and unregister hand the callback to
 * ApiLifecycle.DefaultImpls. Kotlin calls them as GuidanceCallback.register, and Java calls them
 * through GuidanceCallback.Companion.
 */
package com.baidu.navisdk.api.routeguide.guidance.interfaces

import com.baidu.navisdk.api.ApiLifecycle
import com.baidu.navisdk.api.routeguide.guidance.data.FirstGuideData

/** The route guide's guidance: its listeners and the first guide of a navigation. */
interface GuidanceCallback : ApiLifecycle {
    fun getFirstGuideInfo(status: Int, isNaviChanged: Boolean): FirstGuideData?

    fun addGuidanceListener(listener: GuidanceListener)

    fun removeGuidanceListener(listener: GuidanceListener?)

    companion object {
        fun register(callback: GuidanceCallback) {
            ApiLifecycle.DefaultImpls.register(callback)
        }

        fun unregister(callback: GuidanceCallback) {
            ApiLifecycle.DefaultImpls.unregister(callback)
        }
    }
}
