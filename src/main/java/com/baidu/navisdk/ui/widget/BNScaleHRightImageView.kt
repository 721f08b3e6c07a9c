/*
 * Replaces ImageView's own drawing with a canvas transform. onDraw derives a single scale factor
 * from the view height and the drawable's intrinsic height, then translates, scales and draws. It
 * restores the canvas afterwards so later drawing is not affected.
 */
package com.baidu.navisdk.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.ImageView
import com.baidu.navisdk.util.common.NavLog

/**
 * 根据View的高度对Drawable等比缩放，并与View右侧对齐。
 */
class BNScaleHRightImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas) {
        val drawable = drawable
        // With no drawable, nothing is drawn; the error is logged only when logging is enabled.
        if (drawable == null || canvas == null) {
            if (NavLog.COMMON_UI.isLogEnabled()) {
                NavLog.COMMON_UI.e(
                    "BNClipScaleImageView",
                    "BNClipScaleImageView drawable is null or canvas is null"
                )
                return
            }
            return
        }
        val measuredWidth = width
        val measuredHeight = height
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        // Example: a 300x100 view with a 50x20 drawable gives rateH 5 and a scaled width of 250,
        // so the canvas shifts right by 50.
        val rateH = measuredHeight.toFloat() / height.toFloat()
        canvas.save()
        canvas.translate(measuredWidth - (width * rateH), 0f)
        canvas.scale(rateH, rateH)
        drawable.draw(canvas)
        canvas.restore()
    }
}
