/*
 * An AppCompatTextView that forwards both visibility callbacks to an optional listener after the
 * superclass has handled them. With no listener set, it behaves exactly like the base class.
 */
package com.baidu.navisdk.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that tells its [visibleListener] when its own or its window's visibility changes.
 */
open class BNVisibleListenTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface VisibleListener {
        /**
         * Both methods have empty default bodies, so a listener overrides only the one it needs.
         */
        fun onVisibilityChanged(changedView: View, visibility: Int) {}

        fun onWindowVisibilityChanged(visibility: Int) {}
    }

    var visibleListener: VisibleListener? = null

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        // changedView may be this view or an ancestor whose visibility changed.
        super.onVisibilityChanged(changedView, visibility)
        visibleListener?.onVisibilityChanged(changedView, visibility)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        visibleListener?.onWindowVisibilityChanged(visibility)
    }
}
