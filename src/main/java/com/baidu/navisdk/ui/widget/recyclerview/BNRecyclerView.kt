/*
 * Wraps RecyclerView so that any Throwable thrown while measuring is caught here rather than
 * passed up through layout.
 */
package com.baidu.navisdk.ui.widget.recyclerview

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.baidu.navisdk.util.common.NavLog

class BNRecyclerView : RecyclerView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // A failed measure prints its stack trace and, only when the COMMON_UI log channel is
        // enabled, is also logged under the tag BNRecyclerView.
        try {
            super.onMeasure(widthSpec, heightSpec)
        } catch (t: Throwable) {
            t.printStackTrace()
            if (NavLog.COMMON_UI.isEnabled) {
                NavLog.COMMON_UI.log("BNRecyclerView", t)
            }
        }
    }
}
