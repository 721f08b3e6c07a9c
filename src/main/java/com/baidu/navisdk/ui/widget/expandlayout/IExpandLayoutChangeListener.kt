/*
 * Single-method listener interface for changes to the dynamic item layout.
 */
package com.baidu.navisdk.ui.widget.expandlayout

interface IExpandLayoutChangeListener {
    /**
     * 每次动态弹框Item个数改变时回调监听
     */
    fun onDynamicLayoutChange()
}
