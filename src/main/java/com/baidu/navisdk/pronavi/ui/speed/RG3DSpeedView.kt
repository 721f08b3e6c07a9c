/*
 * Draws a 3D speed badge of stacked layers (whole-view background, outer ring, inner background,
 * extra front, inner front) with speed and unit text, and moves it between normal, green-light and
 * over-speed states. updateSpeed is the entry point: it sets the text, asks SpeedLevelJudge for a
 * level, then calls setOverSpeed, onGreenSpeed or onNormalSpeed. Those start or stop
 * SpeedAnimHelper animations and then call applyViewStyle, which takes resources from the open
 * get*ResId hooks. Each setter caches the last id it applied and skips repeats, and the active
 * flags keep an animation from restarting on every update in the same state.
 */
package com.baidu.navisdk.pronavi.ui.speed

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.speed.helper.SpeedAnimHelper
import com.baidu.navisdk.ui.routeguide.ace.SpeedLevelJudge
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

open class RG3DSpeedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned from the inflated layout by both init and initViews; SpeedAnimHelper is built with
     * innerCircleBgView and innerExtraFrontView.
     */
    private var outCircleView: View? = null
    private var innerCircleBgView: View? = null
    private var innerFrontView: View? = null
    private var innerExtraFrontView: View? = null
    private var speedText: TextView? = null
    private var speedUnitText: TextView? = null
    private var animHelper: SpeedAnimHelper? = null

    // 是否支持绿灯
    private var greenLightSupported = false
    /**
     * These flags record which animations have been started, so repeated updates in the same state
     * do not restart them.
     */
    private var overSpeedActive = false
    private var superOverSpeedActive = false
    private var greenLightActive = false

    /**
     * 是否支持动画
     */
    private var supportAnimator = true

    /**
     * 当前速度值颜色
     */
    private var curSpeedColor = 0

    /**
     * 当前速度单位颜色
     */
    private var speedUnitColor = 0
    /**
     * Last id applied to the whole view's background; 0 before the first apply and again after
     * initViews.
     */
    private var bgResId = 0

    /**
     * 内圈背景图
     */
    private var innerResId = 0

    /**
     * 内圈的单独背景组件的图片
     */
    private var innerCircleBgResId = 0

    /**
     * 内圈下面的额外朝前的组件图片
     */
    private var innerExtraFrontResId = 0

    /**
     * 外圈的背景图
     */
    private var outerResId = 0
    /**
     * Fixed to true, so the setters apply backgrounds and colours through UiUtils.
     */
    private val useBgHelper = true

    /**
     * Inflates and attaches the layout, then hides the three optional layers until a non-zero
     * drawable is applied to them. The !! throws during construction if the layout lacks either
     * animated view.
     */
    init {
        UiUtils.inflate(context, R.layout.bnav_layout_rg_3d_speed_view, this, true)
        outCircleView = findViewById<View>(R.id.bnav_rg_speed_out_circle_bg_layout)
        innerCircleBgView = findViewById<View>(R.id.bnav_rg_speed_inner_circle_bg_layout)
        innerExtraFrontView = findViewById<View>(R.id.bnav_rg_speed_inner_circle_extra_front_layout)
        innerFrontView = findViewById<View>(R.id.bnav_rg_speed_inner_circle_front_layout)
        speedText = findViewById<TextView>(R.id.bnav_rg_cp_cur_car_speed)
        speedUnitText = findViewById<TextView>(R.id.bnav_rg_cp_cur_car_speed_unit)
        // Returning true consumes every touch the badge receives, so touches do not pass to views
        // underneath.
        setOnTouchListener { v, event -> true }
        innerCircleBgView?.visibility = GONE
        innerExtraFrontView?.visibility = GONE
        outCircleView?.visibility = GONE
        animHelper = SpeedAnimHelper(
            this,
            innerCircleBgView!!,
            innerExtraFrontView!!
        )
    }

    /**
     * Repeats the init steps on a fresh set of children and a new SpeedAnimHelper, then zeroes all
     * cached ids and colours. Without that reset the setters would compare against stale values.
     * For example, if innerResId still held the over-speed drawable, setInnerBgRes would return
     * early and leave the new front view with no background.
     */
    private fun initViews() {
        UiUtils.inflate(context, R.layout.bnav_layout_rg_3d_speed_view, this, true)
        outCircleView = findViewById<View>(R.id.bnav_rg_speed_out_circle_bg_layout)
        innerCircleBgView = findViewById<View>(R.id.bnav_rg_speed_inner_circle_bg_layout)
        innerExtraFrontView = findViewById<View>(R.id.bnav_rg_speed_inner_circle_extra_front_layout)
        innerFrontView = findViewById<View>(R.id.bnav_rg_speed_inner_circle_front_layout)
        speedText = findViewById<TextView>(R.id.bnav_rg_cp_cur_car_speed)
        speedUnitText = findViewById<TextView>(R.id.bnav_rg_cp_cur_car_speed_unit)
        setOnTouchListener { v, event -> true }
        innerCircleBgView?.visibility = GONE
        innerExtraFrontView?.visibility = GONE
        outCircleView?.visibility = GONE
        animHelper = SpeedAnimHelper(
            this, innerCircleBgView!!, innerExtraFrontView!!
        )
        // The chained assignment sets all seven cache fields to 0.
        bgResId = 0
        outerResId = bgResId
        innerResId = 0
        innerCircleBgResId = innerResId
        innerExtraFrontResId = innerCircleBgResId
        curSpeedColor = innerExtraFrontResId
        speedUnitColor = curSpeedColor
    }

    /**
     * 绿灯速度
     */
    private fun onGreenSpeed() {
        // The green animation starts only on entering the green state and only while
        // greenLightSupported is true. When support is off, greenLightActive stays false and the
        // view is styled as normal.
        overSpeedActive = false
        stopOverSpeedAnim()
        if (!greenLightActive && greenLightSupported) {
            startGreenLightAnim()
            greenLightActive = true
        }
        applyViewStyle(false, greenLightActive, false)
    }

    /**
     * 正常速度
     */
    private fun onNormalSpeed() {
        // Clears both state flags and stops both kinds of animation before styling the view as
        // plain normal.
        overSpeedActive = false
        greenLightActive = overSpeedActive
        stopOverSpeedAnim()
        stopGreenLightAnim()
        applyViewStyle(false, false, false)
    }

    /**
     * 绿灯动画
     */
    private fun startGreenLightAnim() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "startGreenLightAnim: $supportAnimator")
        }
        // The helper is skipped while animations are disabled, but callers still set their active
        // flags. So after animations are re-enabled, nothing starts until the state is left and
        // entered again.
        if (!supportAnimator) {
            return
        }
        animHelper?.startGreenLightAnim()
    }

    /**
     * 超速动画
     */
    private fun startOverSpeedAnim() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "startOverSpeedAnim: $supportAnimator")
        }
        if (!supportAnimator) {
            return
        }
        animHelper?.startOverSpeedAnim()
    }

    /**
     * 超级超速动画
     */
    private fun startSuperOverSpeedAnim() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "startSuperOverSpeedAnim: $supportAnimator")
        }
        if (!supportAnimator) {
            return
        }
        animHelper?.startSuperOverSpeedAnim()
    }

    private fun stopGreenLightAnim() {
        greenLightActive = false
        animHelper?.stopGreenLightAnim()
    }

    /**
     * Also stops the super-over-speed animation and clears its flag, because the super animation
     * is only started together with the base over-speed one.
     */
    private fun stopOverSpeedAnim() {
        overSpeedActive = false
        superOverSpeedActive = overSpeedActive
        animHelper?.stopOverSpeedAnim()
        animHelper?.stopSuperOverSpeedAnim()
    }

    private fun stopSuperOverSpeedAnim() {
        superOverSpeedActive = false
        animHelper?.stopSuperOverSpeedAnim()
    }

    /**
     * 当前速度颜色
     */
    private fun setCurSpeedColor(color: Int) {
        // Returns early when the id matches the cache; initViews sets the cache to 0, so the first
        // real colour after a rebuild always applies.
        if (curSpeedColor == color) return

        curSpeedColor = color
        speedText?.let {
            if (useBgHelper) {
                UiUtils.setTextColor(it, curSpeedColor)
            } else {
                it.setTextColor(ContextCompat.getColor(it.context, curSpeedColor))
            }
        }
    }

    /**
     * 超速
     */
    private fun setOverSpeed(isSuperOverSpeed: Boolean) {
        // Example: the first super update with neither flag set starts both animations and sets
        // both flags, so the later !overSpeedActive check is false. A following plain over-speed
        // update finds superOverSpeedActive set, stops only the super animation, and leaves the
        // base one running.
        greenLightActive = false
        stopGreenLightAnim()
        if (isSuperOverSpeed) {
            if (!superOverSpeedActive) {
                startOverSpeedAnim()
                startSuperOverSpeedAnim()
                superOverSpeedActive = true
                overSpeedActive = true
            }
        } else if (superOverSpeedActive) {
            stopSuperOverSpeedAnim()
        }
        if (!overSpeedActive) {
            startOverSpeedAnim()
            overSpeedActive = true
        }
        applyViewStyle(true, greenLightActive, isSuperOverSpeed)
    }

    /**
     * 速度单位颜色
     */
    private fun setSpeedUnitColor(color: Int) {
        if (speedUnitColor == color) return

        speedUnitColor = color
        speedUnitText?.let {
            if (useBgHelper) {
                UiUtils.setTextColor(it, speedUnitColor)
            } else {
                it.setTextColor(ContextCompat.getColor(it.context, speedUnitColor))
            }
        }
    }

    /**
     * Drops all children and rebuilds them; the old helper is replaced without being stopped, so
     * the component calls stopAllAnims first.
     */
    fun reinflate() {
        removeAllViews()
        initViews()
    }

    /**
     * Subclass access to the layer views; assigning one does not rebind SpeedAnimHelper, which
     * keeps the views it was built with.
     */
    protected var mInnerBgView: View?
        get() = innerCircleBgView
        set(view) {
            innerCircleBgView = view
        }
    protected var mInnerView: View?
        get() = innerFrontView
        set(view) {
            innerFrontView = view
        }
    protected var mInnerextraFrontView: View?
        get() = innerExtraFrontView
        set(view) {
            innerExtraFrontView = view
        }
    protected var mOutView: View?
        get() = outCircleView
        set(view) {
            outCircleView = view
        }

    fun stopAllAnims() {
        stopGreenLightAnim()
        stopOverSpeedAnim()
    }

    /**
     * 设置整个view的背景
     */
    fun setBg(resId: Int) {
        // For id 0, the background is cleared through UiUtils and then set to resource 0, which in
        // Android removes the background.
        if (bgResId == resId) return
        bgResId = resId
        if (useBgHelper) {
            if (resId == 0) {
                UiUtils.clearBackground(this)
                setBackgroundResource(resId)
            } else {
                UiUtils.setBackground(this, resId)
            }
        } else {
            setBackgroundResource(resId)
        }
    }

    /**
     * 内圈背景图
     */
    fun setInnerBgRes(resId: Int) {
        if (innerResId == resId) return
        innerResId = resId
        innerFrontView?.let {
            if (useBgHelper) {
                if (resId == 0) {
                    UiUtils.clearBackground(it)
                    it.setBackgroundResource(resId)
                } else {
                    UiUtils.setBackground(it, resId)
                }
            } else {
                it.setBackgroundResource(resId)
            }
        }
    }

    /**
     * 内圈的单独背景组件
     */
    fun setInnerBgViewBgRes(resId: Int) {
        if (innerCircleBgResId == resId) return

        innerCircleBgResId = resId
        innerCircleBgView?.run {
            if (useBgHelper) {
                if (resId == 0) {
                    UiUtils.clearBackground(this)
                    setBackgroundResource(resId)
                } else {
                    UiUtils.setBackground(this, resId)
                }
            } else {
                setBackgroundResource(resId)
            }
            // Alpha follows overSpeedActive at the moment applyViewStyle runs: 0.4 inside
            // setOverSpeed, 1.0 otherwise. It is only refreshed when the resource id changes.
            this.alpha = if (overSpeedActive) 0.4f else 1.0f
            visibility = if (resId == 0) GONE else VISIBLE
        }
    }

    /**
     * 内圈下面额外的朝前的背景图
     */
    fun setInnerExtraFrontBgRes(resId: Int) {
        if (innerExtraFrontResId == resId) return

        innerExtraFrontResId = resId
        innerExtraFrontView?.run {
            if (useBgHelper) {
                if (resId == 0) {
                    UiUtils.clearBackground(this)
                    setBackgroundResource(resId)
                } else {
                    UiUtils.setBackground(this, resId)
                }
            } else {
                setBackgroundResource(resId)
            }
            visibility = if (resId == 0) GONE else VISIBLE
        }
    }

    /**
     * 设置外圈背景图
     */
    fun setOuterViewBgRes(resId: Int) {
        // The cache here is updated only when outCircleView exists, so a missing ring view leaves
        // outerResId unchanged.
        if (outerResId == resId) return
        outCircleView?.let {
            outerResId = resId
            if (useBgHelper) {
                if (resId == 0) {
                    UiUtils.clearBackground(it)
                    it.setBackgroundResource(resId)
                } else {
                    UiUtils.setBackground(it, resId)
                }
            } else {
                it.setBackgroundResource(resId)
            }
            it.visibility = if (resId == 0) GONE else VISIBLE
        }
    }

    /**
     * 是否启用动画
     */
    fun setSupportAnimator(isSupportAnimator: Boolean) {
        // Disabling stops every animation and clears the flags; enabling starts nothing by itself.
        supportAnimator = isSupportAnimator
        if (!isSupportAnimator) {
            stopGreenLightAnim()
            stopOverSpeedAnim()
        }
    }

    /**
     * 根据速度数据，设置对应样式
     * 正常状态下-不处于绿灯；展示绿灯
     * 条件：
     * 1、dbd支持绿灯信息
     * 2、速度处于在阈值范围内
     */
    fun updateSpeed(
        curSpeed: String,
        isOverSpeedByDBD: Boolean,
        isSuperOverSpeed: Boolean,
        supportGreenLight: Boolean,
        maxSpeedTextSize: Int,
        speedUnit: String?,
        thresholdGreenLight: Int,
        thresholdYellowLight: Int,
        thresholdRedLight: Int
    ) {
        speedText?.let {
            // letterSpacing is in ems: 0 for the "--" placeholder, -0.05 for real digits.
            it.letterSpacing = if ("--" == curSpeed) 0f else -0.05f
            it.text = curSpeed
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, maxSpeedTextSize.toFloat())
        }
        // Only levels 2 and 3 are acted on below; any other level leads to the normal state.
        val speedLevel = SpeedLevelJudge.getSpeedLevel(
            curSpeed, thresholdGreenLight,
            thresholdYellowLight, thresholdRedLight
        )
        greenLightSupported = supportGreenLight
        if (!supportGreenLight) {
            stopGreenLightAnim()
        }
        // Over-speed wins when the caller flags it or the level is 3, but never when
        // thresholdRedLight is -1. For example, a caller-flagged over-speed with red -1, green
        // support and level 2 shows green.
        if ((isOverSpeedByDBD || 3 == speedLevel) && thresholdRedLight != -1) {
            setOverSpeed(isSuperOverSpeed)
        } else if (supportGreenLight && 2 == speedLevel) {
            onGreenSpeed()
        } else {
            onNormalSpeed()
        }
        // Falls back to "km/h" when no unit is given.
        speedUnitText?.text = speedUnit ?: "km/h"
    }

    /**
     * 获取背景图
     */
    open fun getBgResId(isOverSpeed: Boolean, isGreeLight: Boolean): Int {
        return R.drawable.bnav_3d_speed_view_out_circle_bg
    }

    /**
     * 内圆背景单独的组件背景图
     */
    open fun getInnerCircleBgResId(isOverSpeed: Boolean, isGreeLight: Boolean): Int {
        return if (isOverSpeed) R.drawable.bn_rg_ic_3d_speed_over_inner else R.drawable.bnav_3d_speed_view_inner_circle_bg
    }

    /**
     * 内圆，下部位额外的朝前的背景
     */
    open fun getInnerExtraFrontResId(
        isOverSpeed: Boolean,
        isSuperOver: Boolean
    ): Int {
        // Non-zero only when both flags hold, so the extra front layer is hidden in every other
        // case, because setInnerExtraFrontBgRes sets GONE for 0.
        return if (isOverSpeed && isSuperOver) R.drawable.bn_rg_ic_3d_speed_super_over else 0
    }

    /**
     * 速度、速度单位颜色
     */
    open fun getSpeedTextColorRes(
        isOverSpeed: Boolean,
        isGreenLight: Boolean
    ): Int {
        // Over-speed takes precedence over green, so a caller passing both gets the over-speed
        // colour.
        return if (isOverSpeed) {
            R.color.bnav_3d_speed_view_over_speed_text_color
        } else if (isGreenLight) {
            R.color.bnav_3d_speed_view_green_speed_text_color
        } else {
            R.color.bnav_3d_speed_view_normal_speed_text_color
        }
    }

    /**
     * 内圆背景图
     */
    open fun getInnerResId(isOverSpeed: Boolean, isGreenLight: Boolean): Int {
        return if (isOverSpeed) {
            R.drawable.bn_rg_ic_3d_speed_over_inner
        } else if (isGreenLight) {
            R.drawable.bn_rg_ic_3d_speed_green_inner
        } else {
            R.drawable.bn_rg_ic_3d_speed_normal_inner
        }
    }

    /**
     * 外层背景图
     */
    open fun getOuterResId(isOverSpeed: Boolean, isGreenLight: Boolean): Int {
        // Returns 0, which keeps the outer ring hidden through setOuterViewBgRes.
        return 0
    }

    /**
     * Applies the whole background, the outer ring, the inner background, the extra front and the
     * inner front, then the text colours. The speed and its unit always get the same colour id.
     */
    private fun applyViewStyle(
        isOverSpeed: Boolean,
        isGreenLight: Boolean,
        isSuperOver: Boolean
    ) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "setViewStyle: $isOverSpeed")
        }
        setBg(getBgResId(isOverSpeed, isGreenLight))

        setOuterViewBgRes(getOuterResId(isOverSpeed, isGreenLight))

        setInnerBgViewBgRes(getInnerCircleBgResId(isOverSpeed, isGreenLight))
        setInnerExtraFrontBgRes(getInnerExtraFrontResId(isOverSpeed, isSuperOver))
        setInnerBgRes(getInnerResId(isOverSpeed, isGreenLight))

        setCurSpeedColor(getSpeedTextColorRes(isOverSpeed, isGreenLight))
        setSpeedUnitColor(getSpeedTextColorRes(isOverSpeed, isGreenLight))
    }

    companion object {
        private const val TAG: String = "BN3DSpeedView"
    }
}
