/*
 * Callbacks taking a BNExpandConstraintLayout.State for status changes, animation starts and
 * flings.
 */
package com.baidu.navisdk.ui.widget.expandlayout

interface IExpandLayoutStatusCallback {

    fun onStatusChange(curStatus: BNExpandConstraintLayout.State)
    fun onAnimStart4StatusChange(curStatus: BNExpandConstraintLayout.State)
    fun onFlingStatusChange(curStatus: BNExpandConstraintLayout.State)
}
