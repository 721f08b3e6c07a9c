package com.baidu.navisdk.api.routeguide.interfaces

import com.baidu.navisdk.api.routeguide.guidance.data.ExitGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.HighwayGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.NormalGuideData
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeListener
import com.baidu.navisdk.api.routeguide.roadcondition.data.RoadConditionData
import com.baidu.navisdk.api.routeguide.roadlevel.RoadLevelListener
import com.baidu.navisdk.api.routeguide.guidance.interfaces.GuidanceListener
import com.baidu.navisdk.api.routeguide.eta.interfaces.EtaListener
import com.baidu.navisdk.api.routeguide.roadcondition.interfaces.RoadConditionListener

/**
 * @Description 引导监听
 *
 */
interface RouteGuideListener : RoadChangeListener,
    RoadLevelListener, GuidanceListener,
    EtaListener, RoadConditionListener
{

    /**
     * 引导开启回调
     */
    fun onGuideStarted() {}


    /**
     * 剩余路程/剩余时间更新
     */
    fun onDistanceUpdated(remainingTime: Double) {}

    /**
     * 转向图标改变
     *
     * @param turnIconId 转向图标id
     */
    fun onTurnIconChanged(turnIconId: Int) {}

    /**
     * 出口引导
     * @param type
     * @param data
     */
    fun onExitGuideDataUpdated(type: Int, data: ExitGuideData?) {}

    /**
     * 高速引导
     *
     * @param type 引导类型
     */
    fun onHighwayGuideUpdated(type: Int, data: HighwayGuideData?) {}

    /**
     * 普通引导
     *
     * @param type
     * @param data
     */
    fun onNormalGuideUpdated(type: Int, data: NormalGuideData?) {}

    /**
     * 距离目的地更新回调
     *
     * @param distance 距离目的地的剩余距离
     * @param total    进度总数
     */
    fun onProgressUpdated(distance: Int, total: Int) {}

    /**
     * 当前路况信息更新
     *
     * @param roadConditionData
     * @param reason
     */
    fun onRoadConditionUpdated(roadConditionData: RoadConditionData, reason: Int) {}

    /**
     * 引导模式改变
     *
     * @param guideMode 引导模式
     */
    fun onGuideModeChanged(guideMode: Int) {}
}
