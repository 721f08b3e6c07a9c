package com.baidu.navisdk.pronavi.ui.safety.interfaces

/**
 * 安全护航设置面板的点击回调
 */
interface RGSafetyEscortPanelListener {

    // 关闭面板
    fun onClose()

    // 停止护航
    fun onStopEscort()

    // 取消已选车道
    fun onCancelLane(lane: Int)

    // 选择车道
    fun onSelectLane(lane: Int)
}
