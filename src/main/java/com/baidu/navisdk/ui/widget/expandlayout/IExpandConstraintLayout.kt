package com.baidu.navisdk.ui.widget.expandlayout

interface IExpandConstraintLayout {
    /**
     * 由于受屏幕方向影响，引起全屏刷新
     */
    fun onUpdateAllDynamicItem(isByOrientationChange: Boolean = false)

    /**
     * @param tag       标识
     * @param index     位置
     */
    fun onUpdateDynamicItem(tag: String, index: Int)
    /**
     * Refreshes the view fixed at the bottom, separately from the dynamic items.
     */
    fun onUpdateBottomFixedView()
}
