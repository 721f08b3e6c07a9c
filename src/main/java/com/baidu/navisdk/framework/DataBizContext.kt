package com.baidu.navisdk.framework

import android.app.Activity
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.framework.data.DataCenter

/**
 * Biz context which clears its data center on destroy
 */
open class DataBizContext(
    /**Activity*/
    activity: Activity,
    /**业务全称*/
    bizName: String,
    /**The data center to be cleared on destroy*/
    private val dataCenter: DataCenter,
    /**Base NaviContext, may be null*/
    base: NaviContext? = null
)
    : ActivityBizContext(activity, bizName, base) {

    /**
     * Resolved lazily from the Activity, so it also refreshes the shared framework's orientation
     * on first access.
     */
    private val sroFramework by lazy { NaviFramework.obtain(activity) }

    val framework get() = sroFramework

    override fun destroy() {
        // The data center is cleared only after the API center and base context are torn down.
        super.destroy()
        dataCenter.clear()
    }
}
