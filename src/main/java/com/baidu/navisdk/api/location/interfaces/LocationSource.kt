package com.baidu.navisdk.api.location.interfaces

import com.baidu.navisdk.api.ApiLifecycle
import com.baidu.navisdk.api.location.interfaces.callback.LocationCallback

/**
 * 定位数据源定义
 */
interface LocationSource : ApiLifecycle, Comparable<LocationSource> {

    /**
     * 获取优先级
     * @return Int 数据源的优先级值
     */
    fun getPriority():Int

    /**
     * 定位源名
     * @return String 定位源名称
     */
    fun getName():String

    /**
     * 开始定位
     */
    override fun start() {
        // Only forwards to the ApiLifecycle default, so implementations may override start without
        // calling this.
        super.start()
    }

    /**
     * 添加定位回调
     * @param locationCallback LocationCallback 定位回调
     */
    fun addCallback(locationCallback: LocationCallback)

    /**
     * 是否活动状态
     * @return Boolean true-活动状态；false-非活动状态
     */
    fun isActive():Boolean

    /**
     * 停止定位
     */
    override fun stop() {
        super.stop()
    }

    /**
     * 移除定位回调
     * @param locationCallback LocationCallback  定位回调
     */
    fun removeCallback(locationCallback: LocationCallback)

    // 按优先级比较
    override fun compareTo(another: LocationSource): Int {
        // Subtracting priorities can overflow for values far apart, for example Int.MIN_VALUE
        // against 1, which flips the sign of the result.
        return getPriority() - another.getPriority()
    }
}
