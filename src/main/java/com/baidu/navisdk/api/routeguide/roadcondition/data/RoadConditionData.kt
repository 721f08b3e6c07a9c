package com.baidu.navisdk.api.routeguide.roadcondition.data

import com.baidu.navisdk.api.common.data.roadcondition.AccidentRecommendModel
import com.baidu.navisdk.api.common.data.roadcondition.RoadConditionItem

/***
 * 道路信息
 * @param roadList 没有拥堵信息的路况信息
 * @param jamList 拥堵路况信息
 */
public data class RoadConditionData(
    val roadList: List<RoadConditionItem>? = null,
    var jamList: List<AccidentRecommendModel>? = null
)
