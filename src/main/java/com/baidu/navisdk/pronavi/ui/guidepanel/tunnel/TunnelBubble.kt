/*
 * Abstract base for a tunnel-guide bubble that inflates a layout chosen by a subclass, shows a
 * distance text with its unit, and switches between a big and a small form. updateFromModel is the
 * entry point. It stores the model's text, size and alpha, then does one of three things: animates
 * the bubble's width and height over 500 ms when the big/small flag flips, applies the final form
 * directly on first use, or only refreshes the text views. setToBigBubble and setToSmallBubble set
 * sizeApplied and call subclass hooks for extra sizing and style. A flicker on
 * mFadeOutAnimationView runs only while the car logo is near and the bubble is big, and reset
 * clears the animations and flags so the next model applies its size again.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.tunnel

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.tunnel.TunnelDistanceState.TunnelDistancePoint
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.util.TextViewUtils
import com.baidu.navisdk.ui.widget.BNRelativeLayout
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * getLayoutResId and bindViews are called from the base init block, before a subclass's own
 * property initializers run, so overrides must not rely on subclass fields set in their
 * constructors.
 */
abstract class TunnelBubble(
    val orientation: Int,
    uiContext: UiContext,
    attrs: AttributeSet?,
    defStyle: Int
) : BNRelativeLayout(uiContext.context, attrs, defStyle) {

    var uiContext = uiContext

    protected var textView: TextView? = null

    protected var textUnitView: TextView? = null

    private var text: String? = null

    private var textUnit: String? = null

    protected var mBubbleView: View? = null

    private var flickerAnimation: AlphaAnimation? = null

    private var sizeAnimation: ValueAnimator? = null

    /**
     * Starts false, so a first model with isBigBubble true counts as a change and animates, while
     * a first small model is applied directly through the sizeApplied branch.
     */
    protected var isBigBubble: Boolean = false

    protected var carLogoNear: Boolean = false

    /**
     * Pixel size, applied with COMPLEX_UNIT_PX in updateTextViews.
     */
    protected var textViewSize: Float = 0f

    /**
     * Target of the flicker; it stays null here, so the flicker has a visible effect only once a
     * subclass assigns it.
     */
    protected var mFadeOutAnimationView: View? = null

    protected var bubbleAlpha: Float = 1f

    /** 是否已经通过 updateText 正确地设置过 大/小 泡 */
    private var sizeApplied = false

    /**
     * Inflation must come first, because bindViews looks up children of the inflated layout.
     */
    init {
        bindAdapter(uiContext.context, this.uiContext, orientation)
        bindViews(this.uiContext)
    }

    private fun bindAdapter(context: Context, uiContext: UiContext, orientation: Int) {
        val adapterWrapper = uiContext.uiAdapter
        // attachToRoot is true, so the layout's views become children of this bubble.
        adapterWrapper.inflate(context, getLayoutResId(uiContext, orientation), this, true)
    }

    abstract fun getLayoutResId(uiContext: UiContext, orientation: Int): Int

    open fun bindViews(uiContext: UiContext) {
        this.textView = this.findViewById(R.id.text)
        this.textUnitView = this.findViewById(R.id.text_unit)
        this.mBubbleView = this.findViewById(R.id.top_bubble)
    }

    /**
     * Setting the field to null makes the isRunning check in updateFromModel read false until a
     * new animation starts.
     */
    private fun cancelSizeAnimation() {
        this.sizeAnimation?.cancel()
        this.sizeAnimation?.removeAllListeners()
        this.sizeAnimation = null
    }

    /** The icon beside the text; the bubbles that show one set it. */
    open fun setSubImageResource(resId: Int) {
    }

    open fun onLayoutReset() {
        // 子类实现
    }

    /** Shows or hides the views beside the text; the bubbles that have them do it. */
    open fun refreshSubView() {
    }

    /** The views beside the text show with the big bubble only. */
    protected fun isSubShown(): Boolean = isBigBubble

    /** The big bubble's sizes and style; the bubbles that have more views size them. */
    open fun refreshLayoutSize() {
    }

    /** The small bubble's sizes and style; the exit bubble sizes its text for it. */
    open fun applyExitSmallStyle() {
    }

    private fun startBubbleSizeAnimation(isBigBubble: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "startBubbleSizeAnimation: $isBigBubble")
        }
        cancelSizeAnimation()
        this.onLayoutReset()
        val startSize = getStartSize(isBigBubble)
        val endSize = getEndSize(isBigBubble)
        // The starting height is that of the opposite form, because the animation always runs from
        // the other form toward the requested one.
        val oldSize = getBubbleHeight(!isBigBubble)
        val newSize = getBubbleHeight(isBigBubble)
        this.sizeAnimation = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 500L
            addUpdateListener {
                // Start values and differences are passed so each frame interpolates linearly: for
                // a start width of 100, an end of 300 and a fraction of 0.25, the width becomes
                // 100 + 200 * 0.25 = 150.
                updateBubbleSize(isBigBubble, startSize, endSize - startSize, oldSize, newSize - oldSize, it)
            }
            start()
        }
    }

    private fun updateBubbleSize(
        isBigBubble: Boolean,
        startSize: Int,
        diffSize: Int,
        startHeight: Int,
        diffHeight: Int,
        va: ValueAnimator
    ) {
        val animatedFraction = va.animatedValue as Float
        // On the last frame the final form is applied instead of an interpolated size, which also
        // hands control to the subclass hooks and sets sizeApplied.
        if (animatedFraction == 1f) {
            if (isBigBubble) {
                setToBigBubble()
            } else {
                setToSmallBubble()
            }
        } else {
            mBubbleView?.layoutParams?.also { lp ->
                lp.width =  (startSize + diffSize * animatedFraction).toInt()
                lp.height = (startHeight + diffHeight * animatedFraction).toInt()
                mBubbleView?.layoutParams = lp
            }
        }
    }

    open fun setToBigBubble() {
        this.sizeApplied = true
        // Raises the big bubble above its siblings; setToSmallBubble does not change the z-order.
        this.bringToFront()
        this.mBubbleView?.let { v ->
            v.layoutParams?.also { lp ->
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.height = getBubbleHeight(true)
                this.mBubbleView?.layoutParams = lp
            }
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "setToBigBubble: $isBigBubble")
        }
        // The hooks use the field isBigBubble, which updateFromModel has already set before this
        // point.
        refreshLayoutSize()
        updateTextViews(isBigBubble)
    }

    open fun setToSmallBubble() {
        this.sizeApplied = true
        this.mBubbleView?.let { v ->
            v.layoutParams?.also { lp ->
                lp.width = getSmallBubbleWidth()
                lp.height = getBubbleHeight(false)
                this.mBubbleView?.layoutParams = lp
            }
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "setToSmallBubble: $isBigBubble")
        }
        applyExitSmallStyle()
        updateTextViews(isBigBubble)
    }

    /**
     * WRAP_CONTENT by default; subclasses may return a fixed small width.
     */
    open fun getSmallBubbleWidth(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Width the animation starts from: when growing to big, the bubble-height dimension; when
     * shrinking, the measured text width. getEndSize mirrors this, so the two values swap roles
     * between directions.
     */
    open fun getStartSize(isBigBubble: Boolean): Int {
        return if (isBigBubble) {
            if (isIcar(uiContext)) {
                //iCar大屏适配时
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_normal_bubble_height)
            } else {
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_tunnel_guide_top_bubble_big_height)
            }
        } else {
            getBubbleWidth(isBigBubble)
        }
    }

    open fun getEndSize(isBigBubble: Boolean): Int {
        return if (isBigBubble) {
            getBubbleWidth(isBigBubble)
        } else {
            if (isIcar(uiContext)) {
                //iCar大屏适配时
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_normal_bubble_height)
            } else {
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_tunnel_guide_top_bubble_big_height)
            }
        }
    }

    /**
     * 获取文本框宽度
     */
    open fun getBubbleWidth(isBigBubble: Boolean): Int {
        // Sum of the measured widths of the number text and the unit, with a null string measured
        // as "".
        return TextViewUtils.measureTextWidth(textView, text ?: "") +
                TextViewUtils.measureTextWidth(textUnitView, textUnit ?: "")
    }

    /**
     * 获取泡泡高度
     */
    open fun getBubbleHeight(bigBubble: Boolean): Int {
        // Both forms get one height here, so the size animation changes only the width unless a
        // subclass overrides this.
        return if (isIcar(uiContext)) {
            //iCar大屏适配时
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_normal_bubble_height)
        } else {
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_tunnel_guide_top_bubble_big_height)
        }
    }

    /**
     * 泡泡的父布局高度
     */
    open fun getLayoutHeight(): Int {
        // Each layout getter picks the iCar dimension only when isIcar holds, that is, iCar view
        // model plus landscape.
        return if (isIcar(uiContext)) {
            //iCar大屏适配时
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_bubble_layout_height)
        } else {
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_tunnel_guide_bubble_layout_height)
        }
    }

    /**
     * 泡泡的父布局最大宽度
     */
    open fun getLayoutMaxWidth(): Int {
        return if (isIcar(uiContext)) {
            //iCar大屏适配时
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_bubble_layout_max_width)
        } else {
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_tunnel_guide_bubble_max_width)
        }
    }

    /**
     * 更新显示文本
     *
     * @param model
     */
    open fun updateFromModel(model: TunnelDistancePoint) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "updateText: text:${model.text}, textUnit:${model.textUnit}, isBigBubble:${model.isBigBubble}, isCarLogoNear:${model.isCarLogoNear}, ${model.alpha}")
        }
        // Alpha is applied on every update, even while a size animation is running.
        this.bubbleAlpha = model.alpha
        this.text = model.text
        this.textUnit = model.textUnit
        this.mBubbleView?.alpha = bubbleAlpha
        this.textViewSize = model.textSize
        val oldIsBigBubble = this.isBigBubble
        if (oldIsBigBubble != model.isBigBubble) {
            NavLog.PRO_NAV.e(logTag, "updateText: this.isBigBubble != isBigBubble")
            this.isBigBubble = model.isBigBubble
            // Shows the new text before the animation, even when shrinking; setToSmallBubble hides
            // the views again when the animation ends.
            updateTextViews(true) // 更新一下
            startBubbleSizeAnimation(model.isBigBubble)
        } else if (sizeAnimation?.isRunning == true) {
            // 正在修改大小，不处理
            NavLog.PRO_NAV.e(logTag, "updateText: mSizeAnimation is running")
        } else {
            // After construction or reset, the final form is applied without animation.
            if (!this.sizeApplied) {
                if (model.isBigBubble) {
                    setToBigBubble()
                } else {
                    setToSmallBubble()
                }
            } else {
                updateTextViews(isBigBubble = model.isBigBubble)
            }
        }
        // The flicker is reconsidered when the near flag changes or the size flips. For example,
        // if the car stays near but the bubble turns small, the flicker stops.
        if (this.carLogoNear != model.isCarLogoNear || oldIsBigBubble != model.isBigBubble) {
            this.carLogoNear = model.isCarLogoNear
            if (this.carLogoNear && this.isBigBubble) {
                this.startFlickerAnimation()
            } else {
                this.stopFlickerAnimation()
            }
        }
    }

    private fun updateTextViews(isBigBubble: Boolean) {
        // 更新下文字高度
        this.textView?.let {
            it.text = this.text
            // The number and unit show only on the big bubble and only when their text is
            // non-empty; otherwise they are GONE and take no space.
            it.visibility = if (isBigBubble && this.text.isNullOrEmpty().not()) {
                VISIBLE
            } else {
                GONE
            }
            // TextView.textSize returns pixels, so it compares directly with textViewSize, and the
            // size is set only when they differ.
            if (it.textSize != this.textViewSize) {
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textViewSize)
            }
        }
        this.textUnitView?.let {
            it.text = this.textUnit
            it.visibility = if (isBigBubble && this.textUnit.isNullOrEmpty().not()) {
                VISIBLE
            } else {
                GONE
            }
        }
    }

    private fun startFlickerAnimation() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGBubble", "startFlickerAnimation: ")
        }
        // Stopping first ensures that two flickers never stack on the view.
        this.stopFlickerAnimation()
        // Fades from full opacity to 0.3 in 500 ms and back, repeating until it is cleared.
        this.flickerAnimation = AlphaAnimation(1.0f, 0.3f).also { alphaAni ->
            alphaAni.duration = 500
            alphaAni.repeatCount = Animation.INFINITE
            alphaAni.repeatMode = Animation.REVERSE
            this.mFadeOutAnimationView?.startAnimation(alphaAni)
        }
    }

    private fun stopFlickerAnimation() {
        if (flickerAnimation != null) {
            this.mFadeOutAnimationView?.clearAnimation()
            flickerAnimation?.cancel()
        }
        flickerAnimation = null
    }

    /**
     * 重置泡子状态
     */
    fun reset() {
        this.stopFlickerAnimation()
        this.cancelSizeAnimation()
        this.isBigBubble = false
        this.carLogoNear = false
        this.sizeApplied = false
    }

    /** The panel hid: the bubble stops its animations. */
    fun onHide() {
        reset()
    }

    /** A value of the panel changed; no bubble uses it. */
    open fun onValueChanged(param: Int?) {
    }

    /**
     * 方向改变
     */
    open fun onOrientationChanged(newOrientation: Int) {

    }

    /**
     * 配置修改
     */
    fun onConfigurationChanged(orientation: Int?) {
        // The orientation is only logged; the flicker is restarted or stopped from the stored
        // flags.
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "onConfigurationChanged:$orientation ")
        }
        if (this.carLogoNear && this.isBigBubble) {
            this.startFlickerAnimation()
        } else {
            this.stopFlickerAnimation()
        }
    }

    /**
     * 判断 横屏iCar车机
     */
    protected fun isIcar(uiContext: UiContext?, mOrientation: Int = orientation): Boolean {
        // True only for the iCar view model in landscape; the orientation defaults to the one
        // given to the constructor.
        return uiContext?.isUsingIcarVm() == true && mOrientation == Configuration.ORIENTATION_LANDSCAPE
    }

    /**
     * Subclasses may override this to tell their log lines apart.
     */
    open val logTag: String
        get() = "RGBubbleView"

}
