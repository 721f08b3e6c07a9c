/*
 * Adapts the 3D lane line view to the in-car layout by supplying its own dimensions and clip
 * shape. Icon height, icon width and horizontal margin each pick one of three dimension resources
 * by lane image type. Any type other than big or medium falls back to the small size. The clip
 * path has square top corners and bottom corners rounded by the configured radius.
 */
package com.baidu.navisdk.pronavi.icar.ui.lane

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.lane.RG3DLaneLineView
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.jar.JarUtils

/**
 * ICar车道线View
 */
class RGICarLaneLineView(context: Context) : RG3DLaneLineView(context) {

    init {
        TAG = "RGICarLaneLineView"
        // The radius sets the size of both bottom corner arcs in updateClipPath.
        radius = UiUtils.getDimen(R.dimen.nsdk_rg_icar_lane_radius_size).toFloat()
    }

    override fun updateClipPath(width: Float, height: Float) {
        // The path starts at the origin, runs along the top edge and down the right side, arcs
        // clockwise into the bottom edge, crosses it, then arcs up the left side and returns to
        // the top-left corner. For example, with width 100, height 40 and radius 8, the right arc
        // runs from (100,32) to (92,40) and the left arc from (8,40) to (0,32).
        clipPath.reset()
        clipPath.lineTo(width, 0f)
        clipPath.lineTo(width, height - radius)
        clipPath.arcTo(width - radius * 2, height - radius * 2, width, height, 0f, 90f, false)
        clipPath.lineTo(radius, height)
        clipPath.arcTo(0f, height - radius * 2, radius * 2, height, 90f, 90f, false)
        clipPath.lineTo(0f, 0f)
    }

    override fun getLaneImageHeight(laneImageType: Int): Int = when (laneImageType) {
        LANE_IMAGE_BIG -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_lane_line_big_icon)
        LANE_IMAGE_MEDIUM -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_lane_line_middle_icon)
        else -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_lane_line_small_icon)
    }

    override fun getLaneHorizontalMargin(laneImageType: Int): Int = when (laneImageType) {
        LANE_IMAGE_BIG -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_7dp)
        LANE_IMAGE_MEDIUM -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_5dp)
        else -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_4dp)
    }

    override fun getLaneIconWidth(laneImageType: Int): Int = when (laneImageType) {
        LANE_IMAGE_BIG -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_27dp)
        LANE_IMAGE_MEDIUM -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_23dp)
        else -> JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_18dp)
    }

    override fun getDividerDrawable(): Drawable =
        try {
            // If the dotted-line drawable fails to load for any reason, a plain ColorDrawable of a
            // fixed color is used as the divider instead.
            JarUtils.getResources().getDrawable(R.drawable.nsdk_icar_ic_lane_dotted_line)
        } catch (e: Throwable) {
            ColorDrawable(Color.parseColor("#cc77797A"))
        }
}
