/*
 * Keeps the latest route plan result in one live data, made on first use and handed out as is for
 * callers to post to and observe.
 */
package com.baidu.navisdk.pronavi.data.model

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * The route plan results of the guidance (their result and sub type).
 */
class RoutePlanDataModel : FrameworkModel<LogicDataCenter>() {

    private val planData by lazy { MutableLiveData<RoutePlanData>() }

    fun getRoutePlanData(): MutableLiveData<RoutePlanData> = planData
}
