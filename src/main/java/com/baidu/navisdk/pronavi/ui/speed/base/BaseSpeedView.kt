/*
 * Shows the current vehicle speed as a FrameLayout holding a number, a unit or warning line and up
 * to four stacked background views, in either a normal or an over-speed style. setCurSpeed is the
 * entry point: it updates the number, then goes through enterOverSpeed or setNormalStyle, and both
 * paths end in setViewStyle, which asks the overridable getters for resources and passes them to
 * cached setters. Each setter remembers the last id it applied and returns early when the id is
 * unchanged, so repeated speed updates skip redundant background and color work. The constructor
 * must inflate and look up the child views before the first setCurSpeed call, because the setters
 * skip views that are null.
 */
package com.baidu.navisdk.pronavi.ui.speed.base

import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.helper.AnimationHelper
import com.baidu.navisdk.pronavi.ui.speed.helper.OverSpeedAnimationHelper
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 显示当前车速的自定义view
 * 动画只会在超速时才会响起
 */
open class BaseSpeedView : FrameLayout {

    /**
     * Set once in the constructor and used there to inflate the layout.
     */
    var uiContext: UiContext

    //车速文字颜色，子类可按超速状态重写
    open fun getSpeedTextColorRes(isOverSpeed: Boolean): Int {
        // Default colors; the same getter also feeds the unit text color in setViewStyle.
        return if (isOverSpeed) R.color.bnav_speed_view_over_speed_text_color
        else R.color.bnav_smart_green_light_text_color
    }

    /**
     * True from enterOverSpeed until exitOverSpeed, so the animation starts only on the change
     * into over-speed.
     */
    private var overSpeedActive: Boolean = false

    /**
     * Last color resource applied to the speed number; the starting 0 makes the first real color
     * always apply.
     */
    private var curSpeedColor: Int = 0

    private var speedUnitColor: Int = 0

    //是否启用UiUtils的关键词去改变bg
    private var styleEnabled = true

    protected open fun getDefaultSpeedSize(): Int {
        return JarUtils.getResources()
            .getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_text_size)
    }

    protected open fun getLayoutId(): Int {
        return R.layout.bnav_layout_rg_speed_view
    }

    // 最外层背景图对应
    protected var mOutView: View? = null

    // 数字后面罗盘的背景图对应
    protected var mInnerBgView: View? = null

    // 数字前面罗盘的背景图对应
    protected var mInnerView: View? = null

    //容器间的背景图
    protected var mInnerBaseBgView: View? = null

    //当前车速数字
    private var speedText: TextView? = null

    //公里/时 与超速警告文本
    private var speedUnitText: TextView? = null

    /**
     * Starts as the default normal typeface, so an equal getSpeedUnitStyle result never calls
     * setTypeface and the layout's typeface stays.
     */
    private var speedUnitTypeface: Typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

    /**
     * These resource caches start at 0, which also means no background, so a first call with 0
     * returns early and leaves the layout's own state.
     */
    private var bgRes: Int = 0

    private var innerBgRes: Int = 0

    private var innerBgViewBgRes: Int = 0

    private var innerBaseBgViewBgRes: Int = 0

    private var outerViewBgRes: Int = 0

    /**
     * With styleEnabled, 0 clears through applyBg and a non-zero id goes through the applyBgRes
     * hook; the root view never changes visibility.
     */
    fun setBg(res: Int) {
        if (bgRes == res) {
            return
        }
        bgRes = res
        if (styleEnabled) {
            if (res == 0) {
                applyBg(this)
                setBackgroundResource(res)
            } else {
                applyBgRes(this, res)
            }
        } else {
            setBackgroundResource(res)
        }
    }

    fun setOuterViewBgRes(res: Int) {
        if (this.outerViewBgRes == res) {
            return
        }
        // Returns before caching res, so a later call with the same id tries again; the sibling
        // setters cache first.
        val outView = this.mOutView ?: return
        outerViewBgRes = res
        if (styleEnabled) {
            if (res == 0) {
                applyBg(outView)
                outView.setBackgroundResource(res)
            } else {
                applyBgRes(outView, res)
            }
        } else {
            outView.setBackgroundResource(res)
        }
        // Visibility follows the resource: 0 hides the layer, any other id shows it.
        outView.visibility = if (res == 0) View.GONE else View.VISIBLE
    }

    fun setInnerBgViewBgRes(res: Int) {
        if (this.innerBgViewBgRes == res) {
            return
        }
        innerBgViewBgRes = res
        // res is cached before the null check, so with no such view in the layout later equal
        // calls are no-ops.
        val innerBgView = this.mInnerBgView ?: return
        if (this.styleEnabled) {
            if (res == 0) {
                applyBg(innerBgView)
                innerBgView.setBackgroundResource(res)
            } else {
                applyBgRes(innerBgView, res)
            }
        } else {
            innerBgView.setBackgroundResource(res)
        }
        innerBgView.visibility = if (res == 0) View.GONE else View.VISIBLE
    }

    fun setInnerBaseBgViewBgRes(res: Int) {
        if (this.innerBaseBgViewBgRes == res) {
            return
        }
        innerBaseBgViewBgRes = res
        val innerBaseBgView = this.mInnerBaseBgView ?: return
        if (this.styleEnabled) {
            if (res == 0) {
                applyBg(innerBaseBgView)
                innerBaseBgView.setBackgroundResource(res)
            } else {
                applyBgRes(innerBaseBgView, res)
            }
        } else {
            innerBaseBgView.setBackgroundResource(res)
        }
        innerBaseBgView.visibility = if (res == 0) View.GONE else View.VISIBLE
    }

    /**
     * Unlike the other layers, the inner front view keeps its visibility at 0, since it is the
     * view the animation helper drives.
     */
    fun setInnerBgRes(res: Int) {
        if (innerBgRes == res) {
            return
        }
        innerBgRes = res
        val mInnerView = this.mInnerView ?: return
        if (styleEnabled) {
            if (res == 0) {
                applyBg(mInnerView)
                mInnerView.setBackgroundResource(res)
            } else {
                applyBgRes(mInnerView, res)
            }
        } else {
            mInnerView.setBackgroundResource(res)
        }
    }

    /**
     * 允许动画
     */
    private var supportAnimator = true

    /**
     * 当前车速
     * @param sizePx speed size
     */
    fun setCurSpeed(
        speed: String,
        isOverSpeed: Boolean,
        @Px sizePx: Int = 0,
        warnString: String? = ""
    ) {
        speedText?.run {
            // The "--" placeholder keeps normal spacing, while digits are tightened by 0.05 em.
            val preFontSpace = if (speed == "--") 0.0f else -0.05f
            letterSpacing = preFontSpace
            text = speed
            // sizePx 0 means the default dimension; for example, setCurSpeed("60", false) uses
            // nsdk_rg_new_speed_text_size.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                (if (sizePx == 0) getDefaultSpeedSize() else sizePx).toFloat()
            )
        }
        if (isOverSpeed)
        //超速
            enterOverSpeed()
        else
        //正常态
            setNormalStyle()
        // null and the default both clear the unit line, so callers must pass the text on every
        // update to keep it.
        speedUnitText?.text = warnString ?: ""
    }

    /**
     * Lazy, so the helper is built after mInnerView is found; the first access is the
     * constructor's setCurSpeed through exitOverSpeed.
     */
    private val animationHelper: AnimationHelper by lazy {
        getRealAnimationHelper()
    }

    /**
     * Overrides run during the base constructor, before subclass properties are initialized, so
     * they must not read them.
     */
    open fun getRealAnimationHelper(): AnimationHelper {
        // Throws if the layout has no inner front view.
        return OverSpeedAnimationHelper(this, mInnerView!!)
    }

    /**
     * Hook for clearing a background; subclasses can replace the UiUtils styling.
     */
    protected open fun applyBg(itemView: View) {
        UiUtils.clearBackground(itemView)
    }

    protected open fun applyBgRes(itemView: View, @DrawableRes res: Int) {
        UiUtils.setBackgroundResource(itemView, res)
    }

    protected open fun applyTextColor(itemView: TextView, @ColorRes res: Int) {
        UiUtils.setTextColor(itemView, res)
    }

    /**
     * All resource getters return 0 by default, so the base view shows no backgrounds and keeps
     * the three optional layers hidden.
     */
    open fun getInnerBgRes(isOverSpeed: Boolean): Int {
        return 0
    }

    open fun getOuterBgRes(isOverSpeed: Boolean): Int {
        return 0
    }

    /**
     * 最外面层的父背景
     */
    open fun getBgRes(isOverSpeed: Boolean): Int {
        return 0
    }

    open fun getInnerBgViewRes(isOverSpeed: Boolean): Int {
        return 0
    }

    open fun getInnerBaseBgRes(isOverSpeed: Boolean): Int {
        return 0
    }

    /**
     * 支持动画
     */
    fun setSupportAnimator(supported: Boolean) {
        // Turning support off stops a running animation at once; turning it on waits for the next
        // change into over-speed.
        supportAnimator = supported
        if (!supported)
            exitOverSpeed()
    }

    protected open fun inflateLayout(uiContext: UiContext) {
        UiUtils.inflate(uiContext.context, getLayoutId(), this, true)
    }

    constructor(uiContext: UiContext, attr: AttributeSet?, defStyle: Int) : super(
        uiContext.context,
        attr,
        defStyle
    ) {
        // The order matters: inflate, look up the children, then style, because every setter reads
        // the looked-up views.
        this.uiContext = uiContext
        inflateLayout(uiContext)
        mOutView = findViewById(R.id.bnav_rg_speed_out_circle_bg_layout)
        mInnerBgView = findViewById(R.id.bnav_rg_speed_inner_circle_bg_layout)
        mInnerView = findViewById(R.id.bnav_rg_speed_inner_circle_front_layout)
        mInnerBaseBgView = findViewById(R.id.bnav_rg_speed_inner_circle_base_bg_layout)
        speedText = findViewById(R.id.bnav_rg_cp_cur_car_speed)
        speedUnitText = findViewById(R.id.bnav_rg_cp_cur_car_speed_unit)
        // Consumes every touch so it does not pass through to views underneath.
        setOnTouchListener { v, event ->
            return@setOnTouchListener true
        }
        // The setters would skip 0 on their first call, so the layers are hidden here directly.
        mInnerBgView?.visibility = View.GONE
        mInnerBaseBgView?.visibility = View.GONE
        mOutView?.visibility = View.GONE
        // Applies the normal style and, through exitOverSpeed, creates the animation helper.
        setCurSpeed(
            speed = "",
            isOverSpeed = false
        )

    }

    private fun startOverSpeedAnim() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNSpeedView", "startOverSpeedAnim: $supportAnimator")
        }
        // With animation disabled, over-speed still changes the style but nothing moves.
        if (!supportAnimator)
            return
        animationHelper.startAnimation()
    }

    private fun enterOverSpeed() {
        // Three over-speed updates in a row start the animation once, on the first.
        if (!overSpeedActive) startOverSpeedAnim() //未进入超速态
        overSpeedActive = true
        setViewStyle(true)
    }

    private fun setNormalStyle() {
        overSpeedActive = false
        // Resets the animation on every normal update, even if none was running.
        exitOverSpeed()
        setViewStyle(false)
    }

    /**
     * Runs on every update; the cached setters make repeated calls with the same state cheap.
     */
    private fun setViewStyle(isOverSpeed: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNSpeedView", "setViewStyle: $isOverSpeed")
        }
        setBg(getBgRes(isOverSpeed))
        setOuterViewBgRes(getOuterBgRes(isOverSpeed))
        setInnerBgViewBgRes(getInnerBgViewRes(isOverSpeed))
        setInnerBaseBgViewBgRes(getInnerBaseBgRes(isOverSpeed))
        setInnerBgRes(getInnerBgRes(isOverSpeed))
        setCurSpeedColor(getSpeedTextColorRes(isOverSpeed))
        // The unit text follows the speed color rather than having its own getter.
        setSpeedUnitColor(getSpeedTextColorRes(isOverSpeed))
        setSpeedUnitStyle(getSpeedUnitStyle())
    }

    private fun exitOverSpeed() {
        overSpeedActive = false
        animationHelper.reset()
    }

    private fun setCurSpeedColor(@ColorRes colorRes: Int) {
        if (curSpeedColor == colorRes) {
            return
        }
        curSpeedColor = colorRes
        speedText?.run {
            if (styleEnabled) {
                applyTextColor(this, colorRes)
            } else {
                // Without styleEnabled the color is read directly from the resource instead of
                // through the hook.
                setTextColor(ContextCompat.getColor(context, colorRes))
            }
        }
    }

    private fun setSpeedUnitColor(@ColorRes colorRes: Int) {
        if (speedUnitColor == colorRes) {
            return
        }
        speedUnitColor = colorRes
        speedUnitText?.run {
            if (styleEnabled) {
                applyTextColor(this, colorRes)
            } else {
                setTextColor(ContextCompat.getColor(context, colorRes))
            }
        }
    }

    /**
     * Hook for subclasses; the result is compared to the cached typeface before it is applied.
     */
    open fun getSpeedUnitStyle(): Typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

    private fun setSpeedUnitStyle(speedUnitTypeface: Typeface) {
        if (this.speedUnitTypeface == speedUnitTypeface) {
            return
        }
        this.speedUnitTypeface = speedUnitTypeface
        speedUnitText?.setTypeface(speedUnitTypeface)
    }

    fun stopAnimation() {
        // Also clears overSpeedActive, so the next over-speed update starts the animation again
        // even if the speed never fell back to normal.
        exitOverSpeed()
    }
}
