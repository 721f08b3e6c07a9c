/*
 * Rotates a list of texts in a single-line view, using a main-thread Handler and property
 * animators instead of the system marquee. setMarqueeData resets the list and shows the first
 * entry. showNextText then advances currentIndex and posts runSwitch, which fades out, swaps the
 * text in refreshText, fades in and calls showNextText again. stop or destroy removes the pending
 * post and the animator listeners that keep this loop going.
 */
package com.baidu.navisdk.pronavi.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * 文件描述：带渐显渐隐效果的跑马灯 TextView，不依赖系统事件
 *
 */
class BNMarqueeFadeTextView(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private val texts = mutableListOf<CharSequence>()
    /**
     * Index of the entry to show next; showNextText advances it before the fade starts, so
     * refreshText already reads the following entry.
     */
    private var currentIndex = 0
    private val handler = Handler(Looper.getMainLooper())
    /**
     * With 5000 ms here and 500 ms fades, the text changes every 6000 ms: the swap happens at 5500
     * ms, the view is fully visible at 6000 ms, and the next fade-out starts at 11000 ms.
     */
    private var intervalMs: Long = 5000
    private var fadeDurationMs: Long = 500

    var animatorSet: AnimatorSet? = null;
    var fadeIn: ObjectAnimator? = null;
    var fadeOut: ObjectAnimator? = null;

    init {
        setSingleLine(true)
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.LEFT
        setHorizontallyScrolling(true)

        val density = resources.displayMetrics.density
    }

    private fun runSwitch() {
        playFadeAnimation()
    }

    private fun showNextText() {
        if (texts.isEmpty()) return
        text = texts[currentIndex];
        // An empty entry ends the cycle here: the index does not advance and no further switch is
        // posted.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // Wraps to the start; with 3 entries, index 2 becomes 0.
        currentIndex = (currentIndex + 1) % texts.size

        handler.postDelayed({ runSwitch() }, intervalMs)
    }

    /**
     * 执行属性动画
     */
    @Synchronized
    private fun playFadeAnimation() {
        fadeOut = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)
        fadeOut?.setDuration(fadeDurationMs)
        fadeOut?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                refreshText()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        fadeIn = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)
        fadeIn?.setDuration(fadeDurationMs)
        fadeIn?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                showNextText()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        // The set plays fade-out then fade-in in sequence, so the text swap in refreshText happens
        // while alpha is 0.
        animatorSet = AnimatorSet()
        animatorSet?.playSequentially(fadeOut, fadeIn)
        animatorSet?.start()
    }

    /**
     * 刷新文案
     */
    fun refreshText() {
        if (texts.isNotEmpty()) {
            text = texts[currentIndex];
        }
    }

    /**
     * 取消属性动画
     */
    fun cancelAnimations() {
        // Listeners are removed before cancel because cancelling fires onAnimationEnd, which would
        // otherwise refresh the text or schedule another switch.
        animatorSet?.removeAllListeners()

        fadeIn?.removeAllListeners()
        fadeOut?.removeAllListeners()

        animatorSet?.cancel()
        fadeIn?.cancel()
        fadeOut?.cancel()

        fadeIn = null
        fadeOut = null
        animatorSet = null
    }

    /**
     * 停止播放
     */
    fun stop() {
        handler.removeCallbacksAndMessages(null)
        cancelAnimations()
        clearAnimation()
    }

    /**
     * 启动播放
     */
    fun setMarqueeData(contents: List<CharSequence>) {
        // An empty list is ignored and leaves any current rotation running.
        if (contents.isEmpty()) return
        stop()
        texts.clear()
        texts.addAll(contents)
        currentIndex = 0
        showNextText()
    }

    /**
     * 销毁时调用
     */
    fun destroy() {
        handler.removeCallbacksAndMessages(null)
        stop()
    }
}
