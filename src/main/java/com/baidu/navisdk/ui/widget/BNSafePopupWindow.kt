/*
 * Extends PopupWindow only to wrap dismiss. Any Exception thrown while closing is caught and
 * dropped, so callers never see it and cannot tell that the close failed.
 */
package com.baidu.navisdk.ui.widget

import android.view.View
import android.widget.PopupWindow

/**
 * A popup window whose dismissal survives a window that has already gone.
 */
class BNSafePopupWindow(contentView: View, width: Int, height: Int, focusable: Boolean) :
    PopupWindow(contentView, width, height, focusable) {

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Exception) {
        }
    }
}
