/*
 * FrameLayout that inflates a button layout with an icon image and a red-point tip image. setIcon
 * shows either a local drawable, optionally tinted, or, for the VALUE_CODE_NOT_INIT sentinel, a
 * remote image chosen by day or night mode. When needAnimation is set, a switch into or out of the
 * sentinel is wrapped in a fade-out and fade-in through FadeAnimationHelper. showTip only toggles
 * the tip image.
 */
package com.baidu.navisdk.pronavi.icar.ui.fixedbtn.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.imageloader.ImageLoader
import com.baidu.navisdk.pronavi.ui.carlife.controller.CarlifeController
import com.baidu.navisdk.ui.alphaanim.FadeAnimationHelper
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.ImageTintUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

@SuppressLint("ResourceType", "ResourceAsColor")
class RGICarBottomFixedBtnView : FrameLayout {

    /**
     * 当前按钮的图标，初始为VALUE_CODE_NOT_INIT；
     * 传入VALUE_CODE_NOT_INIT时显示搜索gif
     */
    private var currentIcon = VALUE_CODE_NOT_INIT

    private var tipView: ImageView? = null
    private var iconView: ImageView? = null
    private var alphaAnimator: FadeAnimationHelper? = null
    /**
     * Set by RGBottomFixedBtnLayout for type 1 buttons; it gates the fades in setIcon.
     */
    var needAnimation: Boolean = false

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflation attaches to this view, so the lookups below find its children; if either is
        // missing, calls on it become no-ops.
        UiUtils.inflateLayout(context, R.layout.bnav_rg_icar_bottom_fixed_btn_layout, this, true)
        iconView = findViewById(R.id.rg_bottom_fixed_btn_image)
        tipView = findViewById(R.id.rg_bottom_fixed_btn_tip_red_point)

        iconView?.apply {
            // The fade helper exists only when the icon view was found, so without it setIcon
            // changes icons without animating.
            alphaAnimator = FadeAnimationHelper(this@RGICarBottomFixedBtnView, this)

        }
    }

    fun showTip(show: Boolean) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(TAG, "showTip:$show")
        }
        // GONE, not INVISIBLE, so a hidden tip takes no space.
        tipView?.visibility = if (show) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun setIcon(@DrawableRes resId: Int, @ColorRes tintColor: Int) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(TAG, "setIcon resID = $resId cur dat style is ${UiUtils.isDayMode()}")
        }
        // Returns before currentIcon is updated, so the next call still compares against the last
        // icon actually applied.
        if(RouteGuideManager.getInstance()?.activity?.isDestroyed == true){
            return
        }
        // True only when entering or leaving the sentinel. Example: -100 to 10 is true, 10 to 20
        // is false, 20 to -100 is true.
        val isChanged = currentIcon != resId && (currentIcon == VALUE_CODE_NOT_INIT || resId == VALUE_CODE_NOT_INIT)
        currentIcon = resId
        if (needAnimation && isChanged) {
            alphaAnimator?.startHideAnimation()
        }
        if (resId == VALUE_CODE_NOT_INIT) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(TAG, "setIcon: set search_gif, cur dat style is ${UiUtils.isDayMode()}")
            }
            // Clears any tint left by a previous local icon so the remote image shows untinted.
            UiUtils.resetIcon(iconView)//清除Tint效果
            ImageLoader.with(context)
                .load(
                        if (UiUtils.isDayMode()) {
                            URL_SEARCH_DRAWABLE
                        } else {
                            URL_SEARCH_DRAWABLE_NIGHT
                        }
                )
                .error(R.drawable.nsdk_drawable_common_ic_route_search)
                .into(iconView)
        } else {
            // A tintColor of 0 means no tint; otherwise the color resource is resolved through
            // UiUtils.getTintColor.
            if (tintColor != 0) {
                iconView?.setImageDrawable(
                        ImageTintUtils.tint(
                                JarUtils.getResources().getDrawable(resId),
                                UiUtils.getTintColor(tintColor)
                        )
                )
            } else {
                UiUtils.applyIcon(iconView, resId)
            }
        }
        // This method only sets the background while connected; it does not reset it otherwise.
        if (CarlifeController.getInstance().isConnected) {
            background = UiUtils.getDrawable(R.drawable.carlife_bg_item_selector)
        }
        // Runs after the new image is set, pairing with the hide animation started above.
        if (needAnimation && isChanged) {
            alphaAnimator?.startShowAnimation()
        }
    }

    companion object {
        private const val TAG = "RGICarBottomFixedBtnView"
        private const val URL_SEARCH_DRAWABLE =
                "https://assets.example/base/online/20230406141653/route_exploring_day@3x.gif"
        private const val URL_SEARCH_DRAWABLE_NIGHT =
                "https://assets.example/base/online/20230406164553/route_exploring_night@3x.gif"
        /**
         * Passing this as resId requests the remote image; it is also the starting value, so the
         * first real icon counts as a change.
         */
        private const val VALUE_CODE_NOT_INIT = -100
    }
}
