package com.baidu.navisdk.api.routeguide.servicearea.interfaces

/*** 服务区状态
 *
 * @param serverId 服务区ID
 * @param serverName 服务区名称
 * @param serverTips 服务区tips
 * @param leaveServer 是否离开服务区
 * @param unixTime 返回系统启动时间（毫秒计数，包括深度睡眠）
 */
data class ServiceAreaState(
    val serverId: String = "",
    val serverName: String = "",
    val serverTips: String = "",
    val leaveServer: Int = -1,
    val unixTime: Long = -1
)
