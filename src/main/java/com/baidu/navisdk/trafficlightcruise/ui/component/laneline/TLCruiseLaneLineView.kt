/*
 * Sizes and lays out the lane line view used in traffic-light cruise, choosing its dimensions,
 * backgrounds and widths from car mode, the portraitMode flag and the lane image size code (0 big,
 * 1 medium, any other value small). When the base view reports that the lanes appeared or
 * disappeared, onLaneLineStateChanged notifies the center group. It also sends a lane line request
 * to TLCruiseLaneLineComponent, which passes the same parameters on to the speed and voice button
 * components. The collision height sent with that request comes from the follow layout height, so
 * both use the same size code.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.laneline

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.baidu.baidumaps.common.util.ScreenUtils
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.cruise.ui.CruiseComponentType
import com.baidu.navisdk.cruise.ui.CruiseGroupType
import com.baidu.navisdk.cruise.ui.screenutil.CruiseScreenUtil
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.laneline.view.LaneLineView
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 红绿灯巡航车道线View
 */
class TLCruiseLaneLineView(
    val uiContext: TLCruiseUiContext,
    isPortraitMode: Boolean = false,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LaneLineView(isPortraitMode, context, attrs, defStyle) {

    override fun onLaneLineStateChanged(laneLineHide: Boolean) {
        // The center group receives true when lanes are shown, the inverse of laneLineHide.
        uiContext.apiCenter.target("CruiseCenterGroup")
            .setAction(CruiseGroupType.CruiseCenter.getId())
            .setParamA(!laneLineHide)
            .send()

        if (!laneLineHide) {
            // paramA is VISIBLE here and GONE when lanes are hidden, and paramC carries
            // the collision height only when lanes are shown.
            uiContext.apiCenter.target("CruiseLaneLineComponent")
                .setAction(CruiseComponentType.CruiseLaneLine.getId())
                .setParamA(View.VISIBLE)
                .setParamB(3)
                .setParamC(getCurLaneViewCollisionHeight())
                .send()
        } else {
            // Hidden lanes send a zero collision height.
            uiContext.apiCenter.target("CruiseLaneLineComponent")
                .setAction(CruiseComponentType.CruiseLaneLine.getId())
                .setParamA(View.GONE)
                .setParamB(5)
                .setParamC(0)
                .send()
        }
    }

    override fun getLaneLineImageHeight(laneSize: Int): Int {
        // Car mode shrinks the images to 80%; for example, a 47 px dimension gives 37.6, and toInt
        // truncates this to 37.
        val scale = if (uiContext.isCarMode) {
            0.8
        } else {
            1.0
        }
        // Size code 0 picks the big image, 1 the medium one and any other code the small one.
        return when (laneSize) {
            1 -> {
                (JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_medium) * scale).toInt()
            }
            0 -> {
                (JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_big) * scale).toInt()
            }
            else -> {
                (JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_small) * scale).toInt()
            }
        }
    }

    override fun getLaneLineImageWidth(laneSize: Int): Int {
        // Width uses the same scale and size codes as the height, so the images keep their
        // proportions in car mode.
        val scale = if (uiContext.isCarMode) {
            0.8
        } else {
            1.0
        }
        return when (laneSize) {
            1 -> {
                (JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_medium) * scale).toInt()
            }
            0 -> {
                (JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_big) * scale).toInt()
            }
            else -> {
                (JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_small) * scale).toInt()
            }
        }
    }

    override fun getFollowLayoutHeight(laneSize: Int): Int {
        // In portraitMode one fixed height is used whatever the lane count; the size code matters
        // only otherwise.
        return when {
            portraitMode -> {
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_tl_cruise_lane_line_height)
            }
            laneSize == 0 -> {
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_follow_layout_height_big)
            }
            laneSize == 1 -> {
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_follow_layout_height_medium)
            }
            else -> {
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_follow_layout_height_small)
            }
        }
    }

    override fun getBgResId(): Int {
        return if (portraitMode) {
            R.drawable.bnav_icar_tl_cruise_lane_line_bg
        } else {
            // Codes 0 and 1 share the large background; 2 and any other value use the small one.
            when (mLaneImageSize) {
                0 -> {
                    R.drawable.bnav_tl_cruise_lane_line_l_bg
                }
                1 -> {
                    R.drawable.bnav_tl_cruise_lane_line_l_bg
                }
                2 -> {
                    R.drawable.bnav_tl_cruise_lane_line_s_bg
                }
                else -> {
                    R.drawable.bnav_tl_cruise_lane_line_s_bg
                }
            }
        }
    }

    override fun getRadius(): Int {
        return if (portraitMode) {
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_10dp)
        } else {
            // Unlike the background, the radius has a separate medium value for code 1, with
            // unknown codes falling back to the small radius.
            when (mLaneImageSize) {
                0 -> {
                    JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_tl_cruise_lane_line_l_radius)
                }
                1 -> {
                    JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_tl_cruise_lane_line_m_radius)
                }
                2 -> {
                    JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_tl_cruise_lane_line_s_radius)
                }
                else -> {
                    JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_tl_cruise_lane_line_s_radius)
                }
            }
        }
    }

    override fun getSingleLineWidth(): Int {
        // The space left for one row of lanes is the available width minus the widgets beside it
        // on the same row.
        return if (portraitMode) {
            if (uiContext.isLandscape()) {
                // In landscape the width comes from the lane line container rather than the
                // screen, minus the speed view and a shadow inset.
                getLaneLineViewContainerWidth() - JarUtils.getResources().getDimensionPixelOffset(
                    R.dimen.nsdk_rg_icar_speed_view_size
                ) - JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_icar_bg_shadow_5)
            } else {
                getScreenWidth() - JarUtils.getResources().getDimensionPixelOffset(
                    R.dimen.nsdk_rg_icar_speed_view_size
                ) - JarUtils.getResources().getDimensionPixelOffset(
                    R.dimen.nsdk_icar_tl_cruise_voice_btn_size
                )
            }
        } else {
            // For example, a 1080 px screen minus a 200 px speed view, a 150 px voice button and
            // two 30 px margins leaves 670 px.
            getScreenWidth() - JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_2d_speed_view_size) - JarUtils.getResources().getDimensionPixelOffset(
                R.dimen.nsdk_tl_cruise_voice_btn_size
            ) - JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_tl_cruise_speed_margin_left) - JarUtils.getResources().getDimensionPixelOffset(
                R.dimen.nsdk_tl_cruise_voice_btn_margin_right
            )
        }
    }

    override fun getCurLaneViewCollisionHeight(): Int {
        // Follow layout height plus the collision margin minus the top widget spacing; for
        // example, 120 + 10 - 8 gives 122 px, which is sent as paramC when the lanes are shown.
        return getFollowLayoutHeight(
            mLaneImageSize
        ) + JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tl_cruise_lane_line_collision_margin) - JarUtils.getResources().getDimensionPixelOffset(
            R.dimen.nsdk_tl_cruise_top_widget_neg_spaceing
        )
    }

    override fun getLaneLineDividerDrawable(): Drawable {
        var drawable: Drawable
        // If the dotted divider cannot be loaded, any Throwable falls back to a plain colour
        // drawable so a divider is always returned.
        try {
            drawable = JarUtils.getResources().getDrawable(R.drawable.nsdk_ic_lane_dotted_line)
        } catch (e: Throwable) {
            drawable = ColorDrawable(Color.parseColor("#77797A"))
        }
        return drawable
    }

    override fun getLaneLineViewContainerWidth(): Int {
        // With the flag enabled outside car mode, the page width is used in both orientations;
        // otherwise a fixed dimension is used.
        if (NaviFeatureFlags.isEnabled() && !uiContext.isCarMode) {
            return if (uiContext.isPortrait()) {
                ScreenUtils.getPageWidth()
            } else {
                ScreenUtils.getPageWidth()
            }
        }
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_icar_tl_cruise_search_width)
    }

    override fun getScreenWidth(): Int {
        return CruiseScreenUtil.getUiScreenWidth()
    }

    override fun getScreenHeight(): Int {
        return CruiseScreenUtil.getUiScreenHeight()
    }

    override fun getScreenOrientation(): Int {
        // Reads the orientation from the activity's current configuration on every call, so it
        // reflects the latest rotation.
        return uiContext.getActivity().getResources().getConfiguration().orientation
    }
}
