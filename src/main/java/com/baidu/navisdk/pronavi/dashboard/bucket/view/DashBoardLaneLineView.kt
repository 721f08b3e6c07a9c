/*
 * Fits the shared lane-line view into the dashboard by overriding the sizing and resource hooks
 * that LaneLineView queries. Sizes come from dimension resources read through JarUtils. Screen
 * width and height come from BNMapController rather than from this view's own measurements, while
 * orientation is read from the activity of the dashboard UI context. Image sizes switch on a mode
 * value: 0 picks the big size, 1 the medium size, and any other value the small size.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.laneline.view.LaneLineView
import com.baidu.navisdk.pronavi.dashboard.uiframe.RGDashBoardUiContext
import com.baidu.navisdk.util.jar.JarUtils

class DashBoardLaneLineView(
    val uiContext: RGDashBoardUiContext,
    isAnimationEnabled: Boolean = false,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LaneLineView(isAnimationEnabled, context, attrs, defStyle) {
    override fun isContainerWidthForced(): Boolean {
        return true
    }

    override fun getCurLaneViewCollisionHeight(): Int {
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_60dp)
    }

    /**
     * The width is the screen width minus, on each side, the interval speed view width plus a 12dp
     * gap. For example, a 1080 screen with a 200 speed view and a 36 gap gives 1080 - (200 + 36) *
     * 2 = 608. Nothing clamps the result.
     */
    override fun getLaneLineViewContainerWidth(): Int {
        return BNMapController.getInstance().screenWidth - (JarUtils.getResources()
            .getDimensionPixelOffset(R.dimen.nsdk_rg_dash_board_interval_speed_view_width)
                + JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_12dp)) * 2
    }

    /**
     * Unlike the width and height, which come from the map controller, orientation comes from the
     * dashboard activity's current configuration.
     */
    override fun getScreenOrientation(): Int {
        return uiContext.getActivity().resources.configuration.orientation
    }

    override fun getScreenWidth(): Int {
        return BNMapController.getInstance().screenWidth
    }

    override fun getScreenHeight(): Int {
        return BNMapController.getInstance().screenHeight
    }

    override fun getBgResId(): Int {
        return R.drawable.bnav_dash_board_tl_cruise_lane_line_bg
    }

    override fun getRadius(): Int {
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_12dp)
    }


    /**
     * If loading the dotted-line drawable throws, a solid ColorDrawable built from the fixed color
     * string is returned instead, so callers always get a non-null Drawable.
     */
    override fun getLaneLineDividerDrawable(): Drawable {
        var drawable: Drawable
        try{
            drawable = JarUtils.getResources().getDrawable(R.drawable.nsdk_ic_lane_dotted_line)
        }catch (t:Throwable){
            drawable = ColorDrawable(Color.parseColor("#77797A"))
        }
        return drawable
    }

    /**
     * Mode 0 selects the big width and 1 the medium width; every other value, including negatives,
     * falls to the small width.
     */
    override fun getLaneLineImageWidth(mode:Int): Int {
        when (mode) {
            0 -> {
                return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_big)
            }
            1 -> {
                return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_medium)
            }
            else -> return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_small)
        }
    }

    /**
     * Uses the same mode mapping as getLaneLineImageWidth, so a mode's width and height come from
     * matching big, medium or small resources.
     */
    override fun getLaneLineImageHeight(mode:Int): Int {
        when (mode) {
            0 -> {
                return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_big)
            }
            1 -> {
                return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_medium)
            }
            else -> return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_small)
        }
    }

    /**
     * The mode is ignored, and the height equals the 60dp collision height.
     */
    override fun getFollowLayoutHeight(mode:Int): Int {
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_60dp)
    }

}
