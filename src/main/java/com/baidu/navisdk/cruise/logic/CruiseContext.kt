/*
 * A LogicDataCenter that also carries the page mode and a way to attach its navigation base after
 * construction.
 */
package com.baidu.navisdk.cruise.logic

import android.app.Activity
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * 巡航逻辑层上下文: the cruise page's LogicDataCenter, with the page mode it was opened in
 * (1 = portrait, as CruiseUiPage reads it).
 */
open class CruiseContext(
    activity: Activity,
    bizName: String,
    val pageModel: Int,
    dataCenter: DataCenter
) : LogicDataCenter(activity, bizName, dataCenter) {

    /** Binds the navigation context this page context chains to. */
    fun attachContext(base: NaviContext) {
        // Passes the base straight to the inherited attachBaseContext.
        attachBaseContext(base)
    }

    /**
     * The logic model of that class, created on first use by the model store.
     */
    fun <T : FrameworkModel<out DataBizContext>> findCruiseModel(modelClz: Class<T>): T {
        // The !! turns a null from getLogicModel into a NullPointerException here, so callers get
        // a non-null type.
        return getLogicModel(modelClz)!!
    }
}
