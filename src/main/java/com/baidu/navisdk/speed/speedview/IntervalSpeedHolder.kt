/*
 * Hosts the interval speed-camera bar: it inflates its layout into itself, finds the distance,
 * average-speed and limit text views, and hands the containers to an IntervalSpeedHelper that
 * plays the show animations. A SpeedView built by getSpeedView sits inside parentView and is
 * replaced when the speed mode changes. Speed values go straight to that child view, and interval
 * figures go to the text views. show, showDirect and hide toggle root visibility around the
 * helper's animations.
 */
package com.baidu.navisdk.speed.speedview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.speed.speedview.helper.IntervalSpeedHelper
import com.baidu.navisdk.speed.viewmodel.BaseSpeedViewModel.SpeedMode
import com.baidu.navisdk.speed.viewmodel.BaseSpeedViewModel.SpeedViewShowModel
import com.baidu.navisdk.speed.viewmodel.IntervalSpeedViewModel.IntervalSpeedShowModel
import com.baidu.navisdk.ui.speed.interval.RGMMIntervalSpeedBgView
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog.PRO_NAV

/**
 * @Description 区间测速栏
 */
open class IntervalSpeedHolder(
    private val icar: Boolean,
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Fills every view field from the inflated layout; if inflation returns null, all fields stay
     * null and later methods do nothing through their safe calls.
     */
    private fun initViews() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("IntervalSpeedHolder", "initViewById,mRootView:$mRootView")
        }
        // Must come before the helper setup below, because getContainerHeightPort reads mContext
        // with !!.
        mContext = context
        mRootView = UiUtils.inflate(context, getLayoutId(), this, true)
        if (mRootView != null) {
            bgView = findViewById(R.id.container_bg)
            // Passes the same drawable, chosen by getBackgroundId, for both arguments.
            bgView?.setBackgroundResIds(getBackgroundId(), getBackgroundId())
            bgView?.setIsSupportNightMode(true)

            remainDisContainer = findViewById(R.id.bnav_remain_dis_container)
            averageSpeedContainer = findViewById(R.id.bnav_speed_average_container)
            remainDisText = findViewById(R.id.bnav_remain_dis_tv)
            remainDisDescText = findViewById(R.id.bnav_remain_dis_desc)

            averageSpeedText = findViewById(R.id.bnav_interval_average_speed_tv)
            averageSpeedDescText = findViewById(R.id.bnav_interval_average_speed_desc)
            limitSpeedText = findViewById(R.id.bnav_interval_limit_speed_tv)
            limitSpeedDescText = findViewById(R.id.bnav_interval_limit_speed_desc)
            speedLimitContainer = findViewById(R.id.bnav_speed_limit_container)

            dividerView = findViewById(R.id.bnav_interval_divider)

            parentView = findViewById(R.id.bnva_interval_speed_parent_view)

            // The helper receives the containers, background, root and divider, and show,
            // showDirect, setSupportAnimator and hide drive it; its height comes from
            // getContainerHeightPort, which subclasses may override.
            intervalHelper = IntervalSpeedHelper().apply {
                bindViews(
                    mContext,
                    bgView,
                    speedLimitContainer,
                    averageSpeedContainer,
                    remainDisContainer,
                    mRootView,
                    dividerView
                )
                setContainerHeight(getContainerHeightPort())
            }
        }
    }

    open fun getBackgroundId() = if (icar)
        R.drawable.bnav_interval_icar_bg else R.drawable.bnav_interval_2d_bg

    open fun getContainerHeightPort() = if (icar)
        mContext!!.resources.getDimensionPixelOffset(R.dimen.nsdk_rg_icar_interval_speed_bg_height)
    else
        mContext!!.resources.getDimensionPixelOffset(R.dimen.nsdk_rg_new_interval_speed_bg_height)

    open fun getLayoutId() =
        if (icar) R.layout.bnav_rg_icar_interval_speed_layout
        else R.layout.bnav_rg_interval_speed_layout

    /**
     * 中心车速显示view
     */
    open fun getSpeedView(): SpeedView = BoldSpeedView(icar, mContext!!)


    protected var mContext: Context? = null
    private var mRootView: View? = null

    private var remainDisText: TextView? = null  // 剩余距离
    private var remainDisDescText: TextView? = null  // 剩余距离描述

    private var averageSpeedText: TextView? = null  // 平均速度
    private var averageSpeedDescText: TextView? = null  // 平均速度描述
    private var limitSpeedText: TextView? = null // 限速
    private var limitSpeedDescText: TextView? = null // 限速描述

    private var dividerView: View? = null

    private var intervalHelper: IntervalSpeedHelper? = null
    private var remainDisContainer: View? = null
    private var averageSpeedContainer: View? = null
    private var speedLimitContainer: View? = null
    private var bgView: RGMMIntervalSpeedBgView? = null

    private var parentView: ViewGroup? = null // 中心车速控件父容器（用于动态添加）
    private var speedView: SpeedView? = null // 中心车速显示控件

    /**
     * Read by show to choose between animated and direct display; setSupportAnimator also pushes
     * it to the speed view.
     */
    private var supportAnimator = true // 是否支持切换动画
    /**
     * Last applied mode; it stays null until the init block applies COMMON, so the first
     * setSpeedStyle call always builds a speed view.
     */
    private var mode: SpeedMode? = null

    val isIcar: Boolean
        get() = icar

    /**
     * Kept below the field declarations because Kotlin runs initializers in textual order; placed
     * above them, the null initializers would wipe out the views found by initViews.
     */
    init {
        initViews()
        setSpeedStyle(SpeedMode.COMMON)
    }

    fun setSpeedStyle(curMode: SpeedMode) {
        if (PRO_NAV.isOpen()) PRO_NAV.e(
            "IntervalSpeedHolder",
            "updateSpeedView: $mode -> $curMode"
        )
        // Repeating the same mode is a no-op, so the existing speed view and the speed it shows
        // are kept.
        if (mode == curMode) return
        mode = curMode
        // 切换车速paint样式
        val curSpeedView = getSpeedView().apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        // The default getSpeedView builds a new view on each call, so the field is always replaced
        // here; the fresh view starts at its init state of 0 km/h with animation enabled, so
        // callers should push the current speed and animator setting again after a mode change.
        if (curSpeedView != speedView) {
            speedView = curSpeedView
        }
        // removeAllViews first keeps exactly one speed view in the parent; if parentView was not
        // found, the new view is created but never attached.
        parentView?.apply {
            speedView?.let {
                removeAllViews()
                addView(it)
            }
        }
    }

    fun show():Boolean {
        if (LogUtil.LOGGABLE) {
            if (mRootView == null) {
                LogUtil.e("IntervalSpeedHolder", "show->mRootView = null")
            } else {
                LogUtil.e(
                    "IntervalSpeedHolder", "show->mRootView.getVisibility:"
                            + mRootView!!.visibility + ", mRootView.isShown:" + mRootView!!.isShown
                )
            }
        }
        // The root is made visible before the helper runs, so its animation or direct display can
        // be seen.
        mRootView?.visibility = VISIBLE

        // With animations off the bar jumps to its final state; clearing the listener and
        // cancelling first keeps an earlier animation from finishing after this call.
        if (!supportAnimator) { // 不支持动画时直接展示
            intervalHelper?.apply {
                setAnimatorListener(null)
                cancelAnimation()
                showDirectly(displayMode)
            }
            return true
        } else {
            intervalHelper?.apply {
                setAnimatorListener(null)
                cancelAnimation()
                showWithAnimation(displayMode)
            }
        }

        intervalHelper?.setAnimatorListener(null)
        intervalHelper?.cancelAnimation()
        intervalHelper?.showWithAnimation(displayMode)
        return true
    }

    /**
     * Display mode that show and showDirect pass to the helper.
     */
    private var displayMode = 1

    /**
     * Like show, but it never animates, whatever supportAnimator holds.
     */
    fun showDirect() {
        mRootView?.visibility = VISIBLE

        intervalHelper?.setAnimatorListener(null)
        intervalHelper?.cancelAnimation()
        intervalHelper?.showDirectly(displayMode)
    }


    fun setSupportAnimator(supportAnimator: Boolean) {
        this.supportAnimator = supportAnimator
        // Forwarded so the current speed view also stops or allows its over-speed animation.
        speedView?.setSupportAnimator(supportAnimator)
        if (!this.supportAnimator) {
            intervalHelper?.apply {
                setAnimatorListener(null)
                cancelAnimation()
                // Only a visible bar is snapped to its final state; a hidden one waits for the
                // next show call.
                if (mRootView != null && mRootView!!.visibility == VISIBLE) {
                    showDirectly(1)
                }
            }
        }
    }

    /**
     * A null model is ignored and the speed view keeps what it shows; otherwise the model's speed
     * text, over-speed flag, text size and unit are forwarded.
     */
    fun updateCurSpeed(showModel: SpeedViewShowModel?) {
        if (PRO_NAV.isOpen()) {
            PRO_NAV.e(
                "IntervalSpeedHolder",
                "updateCurSpeed: $showModel "
            )
        }
        speedView?.run {
            if (showModel != null) {
                setCurSpeed(
                    showModel.speedContent,
                    showModel.isOverSpeed,
                    showModel.textSize,
                    showModel.speedUnit
                )
            }
        }
    }

    /**
     * Same forwarding as updateCurSpeed, for callers holding separate values; a null speedUnit
     * becomes km/h inside SpeedView.
     */
    fun setCurSpeed(
        speedContent: String,
        overSpeed: Boolean,
        speedSize: Int,
        speedUnit: String?
    ) {
        if (PRO_NAV.isOpen()) {
            PRO_NAV.e(
                "IntervalSpeedHolder", "setCurSpeed: "
                        + "speedContent=" + speedContent + "  "
                        + "isOverSpeed=" + overSpeed + " "
                        + "speedSize=" + speedSize + " "
                        + "speedUnit=" + speedUnit
            )
        }
        speedView?.setCurSpeed(
            speedContent,
            overSpeed,
            speedSize,
            speedUnit
        )
    }

    /**
     * 更新区间测速数据
     */
    fun updateIntervalSpeed(intervalSpeedData: IntervalSpeedShowModel) {
        if (PRO_NAV.isOpen()) {
            PRO_NAV.e("IntervalSpeedHolder", "updateIntervalSpeed:$intervalSpeedData ")
        }
        // Each text view is null-checked on its own, so a layout missing some of them still gets
        // the rest filled.
        if (averageSpeedText != null) {
            averageSpeedText!!.text = intervalSpeedData.averageSpeed.toString()
            UiUtils.setTextColor(averageSpeedText!!, intervalSpeedData.averageSpeedColor)
        }
        if (averageSpeedDescText != null) {
            // In English a fixed "Average" label replaces the unit text from the model.
            averageSpeedDescText!!.text =
                if (NaviConfig.getInstance().isEnglish()) "Average" else intervalSpeedData.averageSpeedUnit
            UiUtils.setTextColor(averageSpeedDescText!!, intervalSpeedData.averageSpeedSecondColor)
        }
        // The limit value and its label use fixed color resources instead of colors from the
        // model.
        if (limitSpeedText != null) {
            limitSpeedText!!.text = intervalSpeedData.limitSpeed.toString()
            UiUtils.setTextColor(limitSpeedText!!, R.color.nsdk_interval_avge_speed_color)
        }
        if (limitSpeedDescText != null) {
            limitSpeedDescText!!.text =
                UiUtils.getString(R.string.nsdk_string_range_speed_limit)
            UiUtils.setTextColor(
                limitSpeedDescText!!,
                R.color.nsdk_interval_avge_speed_second_color
            )
        }
        if (remainDisText != null) {
            remainDisText!!.text = intervalSpeedData.remainDist
            UiUtils.setTextColor(remainDisText!!, intervalSpeedData.remainDistColor)
        }
        if (remainDisDescText != null) {
            remainDisDescText!!.text = intervalSpeedData.remainDistUnit
            UiUtils.setTextColor(remainDisDescText!!, intervalSpeedData.speedUnitColor)
        }
    }

    fun hide() {
        // Cancels the helper's animation before hiding, so no show animation is left running on
        // the hidden bar.
        intervalHelper?.cancelAnimation()
        mRootView?.visibility = GONE
    }
}
