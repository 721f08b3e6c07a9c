package com.baidu.navisdk.trafficlightcruise.logic

import android.app.Activity
import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.framework.data.DataCenter

/**
 * 红绿灯巡航状态的LogicContext
 */
class TLCruiseLogicContext(
    activity: Activity,
    bizName: String,
    pageModel: Int,
    dataCenter: DataCenter
) : CruiseContext(activity, bizName, pageModel, dataCenter) {

    /** The page's "src" argument: where the page was opened from. */
    var sourceName: String? = null

}
