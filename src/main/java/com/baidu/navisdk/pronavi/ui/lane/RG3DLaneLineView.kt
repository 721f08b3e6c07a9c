/*
 * Builds a horizontal row of lane ImageViews from lane ids and rebuilds it from scratch on every
 * updateImageView. One icon size for the whole row is chosen from the view's current width, so a
 * caller that filled the row before layout can refill it from mOnSizeChangeCallback once the width
 * is known. onSizeChanged also rebuilds the rounded clip path that dispatchDraw applies to the
 * children, and subclasses can change sizes, margins and the outline through the open methods.
 */
package com.baidu.navisdk.pronavi.ui.lane

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.jar.JarUtils

/**
 * The 3D guide panel's lane line: the lanes' icons side by side with a divider between two lanes,
 * drawn inside [clipPath] (a rectangle with corners of [radius]). Its icons take the biggest type
 * ([LANE_IMAGE_BIG], [LANE_IMAGE_MEDIUM], [LANE_IMAGE_SMALL]) at which every lane fits its width;
 * [mOnSizeChangeCallback] hears when its size changes, so the lanes can be laid out again.
 */
open class RG3DLaneLineView(context: Context) : LinearLayout(context) {

    /** Hears the view's new size. */
    interface SizeChangeCallback {
        fun onSizeChange(w: Int, h: Int)
    }

    /**
     * Null means size changes are not reported.
     */
    var mOnSizeChangeCallback: SizeChangeCallback? = null

    protected var TAG = "RG3DLaneLineView"

    /**
     * Read once when the view is built; updateClipPath uses it on each size change.
     */
    protected var radius: Float = UiUtils.getDimen(R.dimen.nsdk_rg_guide_panel_corner_radius).toFloat()

    protected val clipPath = Path()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    /** Shows the lanes' icons; [laneInfo], the lanes' details, does not change the row. */
    fun updateImageView(lineItems: ArrayList<Int>?, laneInfo: LaneLineInfo?) {
        // Cleared first, so a null list leaves the row empty.
        clearViews()
        val size = lineItems?.size ?: return
        // One type for the whole row, so all lane icons share a size.
        val type = getLaneImageType(size)
        lineItems.forEachIndexed { index, laneId ->
            if (index > 0) {
                addView(ImageView(context).apply { setImageDrawable(getDividerDrawable()) },
                    LayoutParams(LayoutParams.WRAP_CONTENT, getLaneImageHeight(type)))
            }
            val image = ImageView(context)
            image.setImageDrawable(UiUtils.getLaneDrawable(laneId))
            addView(image, LayoutParams(getLaneIconWidth(type), getLaneImageHeight(type)).apply {
                leftMargin = getLaneHorizontalMargin(type)
                rightMargin = getLaneHorizontalMargin(type)
            })
        }
    }

    fun clearViews() {
        removeAllViews()
    }

    /** The biggest icon type whose lanes and dividers fit the width; big while it has no width yet. */
    private fun getLaneImageType(size: Int): Int {
        // The width is 0 before the first layout.
        if (width <= 0) {
            return LANE_IMAGE_BIG
        }
        // Each divider counts as at least 1 pixel; the ColorDrawable fallback reports -1 as its
        // intrinsic width.
        val dividers = (size - 1) * getDividerDrawable().intrinsicWidth.coerceAtLeast(1)
        for (type in intArrayOf(LANE_IMAGE_BIG, LANE_IMAGE_MEDIUM)) {
            // Example: 5 lanes with 60 px icons, no margins and 2 px dividers need 5 × 60 + 4 × 2
            // = 308 px, so in a 300 px view big fails and medium is tried next.
            if (size * (getLaneIconWidth(type) + 2 * getLaneHorizontalMargin(type)) + dividers <= width) {
                return type
            }
        }
        // Small is returned even when it does not fit either.
        return LANE_IMAGE_SMALL
    }

    open fun getLaneImageHeight(laneImageType: Int): Int = when (laneImageType) {
        LANE_IMAGE_BIG -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_big)
        LANE_IMAGE_MEDIUM -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_medium)
        else -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_small)
    }

    /** The space on each side of an icon; none here. */
    open fun getLaneHorizontalMargin(laneImageType: Int): Int = 0

    open fun getLaneIconWidth(laneImageType: Int): Int = when (laneImageType) {
        LANE_IMAGE_BIG -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_big)
        LANE_IMAGE_MEDIUM -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_medium)
        else -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_small)
    }

    override fun getDividerDrawable(): Drawable =
        try {
            // Loaded on each call; if loading throws, a flat grey ColorDrawable is used instead.
            JarUtils.getResources().getDrawable(R.drawable.nsdk_ic_lane_dotted_line)
        } catch (e: Throwable) {
            ColorDrawable(Color.parseColor("#77797A"))
        }

    /** The outline the lanes are drawn in: all four corners rounded. */
    open fun updateClipPath(width: Float, height: Float) {
        // Reset so that the rectangle of an earlier size is not kept alongside the new one.
        clipPath.reset()
        clipPath.addRoundRect(RectF(0f, 0f, width, height), radius, radius, Path.Direction.CW)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The path is updated before the callback, so a row rebuilt from the callback is clipped
        // to the new size.
        updateClipPath(w.toFloat(), h.toFloat())
        mOnSizeChangeCallback?.onSizeChange(w, h)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Save and restore limit the clip to the children's drawing.
        canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restore()
    }

    companion object {
        const val LANE_IMAGE_BIG = 0
        const val LANE_IMAGE_MEDIUM = 1
        const val LANE_IMAGE_SMALL = 2
    }
}
