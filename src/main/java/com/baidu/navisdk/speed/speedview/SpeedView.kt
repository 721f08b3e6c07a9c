/*
 * Draws the round current-speed badge: a background, an outer ring, an inner front view with
 * background and base layers, and the speed and unit texts, all inflated from getLayoutId in the
 * init block. Callers feed setCurSpeed, which updates the texts and switches between the normal
 * and over-speed states. Each state asks the open get*Res methods for resources and pushes them
 * through setters that skip unchanged values and hide ring views whose resource is 0. Entering
 * over speed starts the helper animation once, and leaving it stops the animation. Subclasses
 * restyle the badge by overriding those getters, getLayoutId and getRealAnimationHelper.
 */
package com.baidu.navisdk.speed.speedview

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.speed.speedview.helper.DefaultSpeedAnimationHelper
import com.baidu.navisdk.speed.speedview.helper.SpeedAnimationHelper
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog.PRO_NAV
import com.baidu.navisdk.util.jar.JarUtils

/**
 * @Description 自定义车速显示组件
 */
open class SpeedView(
    val icarStyle: Boolean,
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    // 是否正在超速
    private var animating = false

    // 当前车速颜色
    private var curSpeedColor = 0

    // 车速单位颜色
    private var speedUnitColor = 0

    // 整体背景资源
    private var bgRes = 0

    // 中心前景view的背景资源
    private var innerBgRes = 0

    // 中心背景view的背景资源
    private var innerBgViewRes = 0

    // 中心背景底部view的背景资源
    private var innerBaseBgRes = 0

    // 外环view背景资源
    private var outerViewRes = 0

    // 车速单位样式
    private var speedUnitTypeface: Typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

    /**
     * 是否支持夜间模式
     */
    open var supportNightMode = true

    /**
     * 是否支持[animationHelper]
     */
    private var supportAnimator = true

    /**
     * 中心环形颜色及动画助手类，提供默认实现[getRealAnimationHelper]。
     */
    private val animationHelper: SpeedAnimationHelper by lazy {
        // Lazy, so the helper is built on first use, after init has found the inner view that
        // getRealAnimationHelper passes with !!; the setCurSpeed call in the init block triggers
        // it.
        getRealAnimationHelper()
    }

    /**
     * Called from the init block, so an override runs before the subclass's own fields are set.
     */
    open fun getLayoutId() = R.layout.bnav_layout_rg_2d_speed_view

    /**
     * 更改中心环动效及颜色的实例
     */
    open fun getRealAnimationHelper(): SpeedAnimationHelper {
        // Requires the inner front view to exist in the layout, since the !! throws otherwise.
        return DefaultSpeedAnimationHelper(this, mInnerView!!)
    }

    // 以下组件可供子类访问

    private var outView: View? = null // 外环view
    private var innerView: View? = null // 中心前景view
    private var innerBgView: View? = null // 中心背景view
    private var innerBaseBgView: View? = null // 中心背景底部view
    private var speedText: TextView? = null // 车速
    private var speedUnitText: TextView? = null // 车速单位

    /**
     * Protected accessors give subclasses the otherwise private ring views.
     */
    protected var mOutView: View?
        get() = outView
        set(value) {
            outView = value
        }

    protected var mInnerView: View?
        get() = innerView
        set(value) {
            innerView = value
        }

    protected var mInnerBgView: View?
        get() = innerBgView
        set(value) {
            innerBgView = value
        }

    protected var mInnerBaseBgView: View?
        get() = innerBaseBgView
        set(value) {
            innerBaseBgView = value
        }

    init {
        // The layout is attached directly to this view, so the ids below are looked up inside it.
        UiUtils.inflate(context, getLayoutId(), this, true)
        mOutView = findViewById(R.id.bnav_rg_speed_out_circle_bg_layout)
        mInnerBgView = findViewById(R.id.bnav_rg_speed_inner_circle_bg_layout)
        mInnerView = findViewById(R.id.bnav_rg_speed_inner_circle_front_layout)
        mInnerBaseBgView = findViewById(R.id.bnav_rg_speed_inner_circle_base_bg_layout)
        speedText = findViewById(R.id.bnav_rg_cp_cur_car_speed)
        speedUnitText = findViewById(R.id.bnav_rg_cp_cur_car_speed_unit)
        // 消耗触摸事件
        setOnTouchListener(
            View.OnTouchListener { v: View?, event: MotionEvent? -> true })
        // These views start hidden because the setters skip a resource equal to the cached 0, so a
        // getter returning ID_NULL (0) would otherwise never hide them.
        mInnerBgView?.visibility = GONE
        mInnerBaseBgView?.visibility = GONE
        outView?.visibility = GONE
        // Applies the normal-state style once, so a fresh view shows 0 in km/h with normal colors.
        setCurSpeed("0", false)
    }


    // 以下方法可由子类覆写，以实现样式区分

    /**
     * 整体背景颜色
     */
    open fun getBgRes(isOverSpeed: Boolean) = Resources.ID_NULL

    /**
     * 中心环颜色
     */
    open fun getInnerBgRes(isOverSpeed: Boolean) = Resources.ID_NULL

    /**
     * 车速文字颜色
     */
    open fun getCurSpeedColorRes(isOverSpeed: Boolean) =
        if (isOverSpeed) R.color.bnav_speed_view_over_speed_text_color
        else R.color.bnav_speed_view_normal_speed_text_color

    /**
     * 外环颜色
     */
    open fun getOuterViewRes(isOverSpeed: Boolean) = Resources.ID_NULL

    /**
     * 中心环背景色
     */
    open fun getInnerBgViewRes(isOverSpeed: Boolean) = Resources.ID_NULL

    /**
     * 中心环背景色底色
     */
    open fun getInnerBaseBgRes(isOverSpeed: Boolean) = Resources.ID_NULL

    /**
     * 车速单位样式
     */
    open fun getSpeedUnitStyle(): Typeface = Typeface.defaultFromStyle(Typeface.NORMAL)


    // 以下方法为内部实现

    /**
     * 切换为超速状态
     */
    private fun applyOverSpeedState() {
        // Starts the animation only on entering over speed, so repeated over-speed updates do not
        // restart it.
        if (!animating) {
            startOverSpeedAnim()
        }
        // Set even when animation is disabled, so the flag follows over-speed state; after
        // setSupportAnimator turns animation back on, the animation starts only on the next entry
        // into over speed from the normal state.
        animating = true
        setViewStyle(true)
    }

    /**
     * 切换为普通状态
     */
    private fun applyNormalState() {
        // Every normal update calls stopAnimation on the helper, even when nothing is running.
        animating = false
        stopOverSpeedAnim()
        setViewStyle(false)
    }

    /**
     * 开启超速动效
     */
    private fun startOverSpeedAnim() {
        if (PRO_NAV.isOpen()) {
            PRO_NAV.e("BNSpeedView", "startOverSpeedAnim: " + supportAnimator)
        }
        // With animation disabled only the style changes, and the helper is not touched.
        if (!supportAnimator) {
            return
        }
        animationHelper.startAnimation()
    }

    /**
     * 结束超速动效
     */
    private fun stopOverSpeedAnim() {
        animating = false
        animationHelper.stopAnimation()
    }

    /**
     * 设置车速文本颜色
     */
    private fun setCurSpeedColor(color: Int) {
        // Skips work when the color resource is unchanged; curSpeedColor starts at 0, so the first
        // call with a real resource id always applies.
        if (curSpeedColor != color) {
            curSpeedColor = color
            val textView = speedText
            if (textView != null) {
                // With night-mode support the color goes through UiUtils; otherwise it is read
                // straight from JarUtils resources.
                if (supportNightMode) {
                    UiUtils.setTextColor(textView, curSpeedColor)
                } else {
                    textView.setTextColor(JarUtils.getResources().getColor(curSpeedColor))
                }
            }
        }
    }

    /**
     * 设置速度单位文本颜色
     */
    private fun setSpeedUnitColor(color: Int) {
        // Mirrors setCurSpeedColor for the unit text.
        if (speedUnitColor != color) {
            speedUnitColor = color
            val textView = speedUnitText
            if (textView != null) {
                if (supportNightMode) {
                    UiUtils.setTextColor(textView, speedUnitColor)
                } else {
                    textView.setTextColor(JarUtils.getResources().getColor(speedUnitColor))
                }
            }
        }
    }

    private fun setSpeedUnitStyle(typeface: Typeface) {
        // Compared with equals, so the same Typeface returned by defaultFromStyle is applied only
        // once.
        if (speedUnitTypeface == typeface) return
        speedUnitTypeface = typeface
        speedUnitText?.typeface = speedUnitTypeface
    }

    /**
     * 设置背景drawable/颜色
     */
    fun setBg(resId: Int) {
        if (bgRes != resId) {
            bgRes = resId
            // A 0 id clears the background, and setBackgroundResource(0) removes any drawable left
            // on the view.
            if (resId == 0) {
                UiUtils.clearBackground(this)
                setBackgroundResource(resId)
            } else {
                if (supportNightMode) {
                    UiUtils.setBackground(this, bgRes)
                } else {
                    background = JarUtils.getResources().getDrawable(resId, null)
                }
            }
        }
    }

    /**
     * 设置环形背景drawable/颜色
     */
    fun setOuterViewBgRes(resId: Int) {
        outView?.apply {
            // The cache check sits inside the null-safe block, so outerViewRes is updated only
            // when outView exists.
            if (outerViewRes != resId) {
                outerViewRes = resId
                if (resId == 0) {
                    UiUtils.clearBackground(this)
                    setBackgroundResource(resId)
                } else {
                    if (supportNightMode) {
                        UiUtils.setBackground(this, outerViewRes)
                    } else {
                        background = JarUtils.getResources().getDrawable(resId, null)
                    }
                }
                // A 0 resource hides the outer ring; any other resource shows it.
                visibility = if (resId == 0) GONE else VISIBLE
            }
        }
    }

    /**
     * 设置中心背景环形背景drawable/颜色
     */
    fun setInnerBgViewBgRes(resId: Int) {
        if (innerBgViewRes != resId) {
            innerBgViewRes = resId
            mInnerBgView?.apply {
                if (resId == 0) {
                    UiUtils.clearBackground(this)
                    setBackgroundResource(resId)
                } else {
                    if (supportNightMode) {
                        UiUtils.setBackground(this, innerBgViewRes)
                    } else {
                        background = JarUtils.getResources().getDrawable(resId, null)
                    }
                }
                visibility = if (resId == 0) GONE else VISIBLE
            }
        }
    }

    /**
     * 设置中心背景环形中心前景drawable/颜色
     */
    fun setInnerBgRes(resId: Int) {
        // Unlike the other ring setters, this one leaves visibility alone, so the front view stays
        // shown and only loses its background at 0.
        if (innerBgRes != resId) {
            innerBgRes = resId
            mInnerView?.apply {
                if (resId == 0) {
                    UiUtils.clearBackground(this)
                    setBackgroundResource(resId)
                } else {
                    if (supportNightMode) {
                        UiUtils.setBackground(this, innerBgRes)
                    } else {
                        background = JarUtils.getResources().getDrawable(resId, null)
                    }
                }
            }
        }
    }

    /**
     * 设置中心背景环形中心背景底色drawable/颜色
     */
    fun setInnerBaseBgViewBgRes(resId: Int) {
        if (innerBaseBgRes != resId) {
            innerBaseBgRes = resId
            mInnerBaseBgView?.apply {
                if (resId == 0) {
                    UiUtils.clearBackground(this)
                    setBackgroundResource(resId)
                } else {
                    if (supportNightMode) {
                        UiUtils.setBackground(this, innerBaseBgRes)
                    } else {
                        background = JarUtils.getResources().getDrawable(resId, null)
                    }
                }
                visibility = if (resId == 0) GONE else VISIBLE
            }
        }
    }

    /**
     * 设置是否支持超速动效
     */
    fun setSupportAnimator(enable: Boolean) {
        // Turning animation off also ends any running animation and clears the animating flag.
        supportAnimator = enable
        if (!supportAnimator) {
            stopOverSpeedAnim()
        }
    }

    /**
     * currentSpeedLimit is the over-speed flag; for example, setCurSpeed("120", true) applies the
     * resources each getter returns for true and starts the animation if it is allowed and not
     * already running.
     */
    fun setCurSpeed(
        curSpeed: String, // 当前车速
        currentSpeedLimit: Boolean, // 是否超速
        speedTextSize: Int = JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_text_size),
        speedUnit: String? = "km/h",
    ) {
        speedText?.apply {
            // Digits get slightly tighter letter spacing, while the "--" placeholder keeps normal
            // spacing.
            setLetterSpacing(if (curSpeed == "--") 0f else -0.05f)
            text = curSpeed
            setTextSize(TypedValue.COMPLEX_UNIT_PX, speedTextSize.toFloat())
        }
        // 切换样式
        if (currentSpeedLimit) {
            applyOverSpeedState()
        } else {
            applyNormalState()
        }
        speedUnitText?.apply {
            // A null unit falls back to km/h, the same as the default argument.
            text = speedUnit ?: "km/h"
        }
    }

    /**
     * 根据是否超速设置样式
     */
    private fun setViewStyle(isOverSpeed: Boolean) {
        if (PRO_NAV.isOpen()) {
            PRO_NAV.e("BNSpeedView", "setViewStyle: " + isOverSpeed)
        }

        // Each setter skips an unchanged resource, so calling this on every speed update costs
        // little while the state is stable.
        setBg(getBgRes(isOverSpeed))
        setOuterViewBgRes(getOuterViewRes(isOverSpeed))
        setInnerBgViewBgRes(getInnerBgViewRes(isOverSpeed))
        setInnerBaseBgViewBgRes(getInnerBaseBgRes(isOverSpeed))
        setInnerBgRes(getInnerBgRes(isOverSpeed))
        setCurSpeedColor(getCurSpeedColorRes(isOverSpeed))
        // The unit text takes the same color resource as the speed text.
        setSpeedUnitColor(getCurSpeedColorRes(isOverSpeed))
        setSpeedUnitStyle(getSpeedUnitStyle())
    }
}
