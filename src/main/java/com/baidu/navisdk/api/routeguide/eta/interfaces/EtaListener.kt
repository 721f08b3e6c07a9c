package com.baidu.navisdk.api.routeguide.eta.interfaces

/**
 * 剩余距离/时间监听
 */
interface EtaListener {

    /**
     * 剩余距离、剩余时间更新
     */
    fun onRemainInfoUpdate(distance: Int, time: Int) {}

    /**
     * 路线公共信息（类型1、2）
     */
    fun onRouteCommonInfo(type: Int, value: Int) {}

    /**
     * 途经点剩余信息隐藏
     */
    fun onViaRemainHide() {}

    /**
     * 途经点状态变化（状态、途经点下标）
     */
    fun onViaPointStateChange(state: Int, index: Int) {}
}
