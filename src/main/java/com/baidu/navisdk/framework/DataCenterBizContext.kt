package com.baidu.navisdk.framework

import android.app.Activity
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.framework.data.DataCenter

open class DataCenterBizContext(
    /**Activity*/
    activity: Activity,
    /**业务全称*/
    bizName: String,
    /**The data center to be cleared on destroy*/
    private val dataCenter: DataCenter,
    /**Base NaviContext, may be null*/
    base: NaviContext?)
    : ActivityBizContext(activity, bizName, base) {

    /**
     * The framework is a process-wide singleton; destroying this context does not destroy it.
     */
    private val sroFramework by lazy { NaviFramework.obtain(activity) }

    val framework get() = sroFramework

    override fun destroy() {
        // The data center is cleared last, after the base context and API center.
        super.destroy()
        dataCenter.clear()
    }
}
