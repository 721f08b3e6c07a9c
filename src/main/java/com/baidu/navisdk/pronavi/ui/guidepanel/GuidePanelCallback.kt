/*
 * Declares a set of guide-panel operations, each with an empty default body, so an implementing
 * view overrides only the ones it handles and calls on the rest do nothing.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel

import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.MultiGuidePanelShowModel
import com.baidu.navisdk.pronavi.ui.guidepanel.helper.GuidePanelHelper

/**
 * 引导面板业务接口
 */
interface GuidePanelCallback {

    /**
     * 更新面板进度条
     */
    fun setProgress(progress: Float) {}

    /**
     * 重置面板区域
     */
    fun resetPanel() {}

    /**
     * 根据 ShowModel 展示面板
     */
    fun onShowModel(showModel: MultiGuidePanelShowModel) {}

    /**
     * 设置 Bottom 事件监听
     */
    fun setBottomListener(listener: GuidePanelHelper) {}

    /**
     * 更新引导面板状态
     */
    fun setCarPointShow2(isShow: Boolean) {}

    /**
     * The default ignores the nullable height; RGGuidePanelICarView overrides it to also recompute
     * its left panel width.
     */
    fun onHeightChanged(height: Int?) {}

    /**
     * 设置底部容器边距 top
     */
    fun setBottomMarginTop(margin: Int, animate: Boolean) {}

    /**
     * 设置是否支持面板动画
     */
    fun setSupportAnimator(isSupportAnimator: Boolean) {}

    /**
     * 直接消失后边的容器
     */
    fun hideBottom() {}
}
