/*
 * Owns one fade-out and one fade-in AlphaAnimation, each 250 ms, for a single view and starts them
 * on request. Callers chain them through listeners, as BNTextViewFadeInOut does by starting the
 * fade-in when the fade-out ends. Both animations are built lazily and reused, and a listener on
 * the parent view clears any running animation when the parent leaves the window.
 */
package com.baidu.navisdk.ui.alphaanim

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import com.baidu.navisdk.util.common.NavLog

/**
 * 封装一个文字两个动画的帮助类
 */
class FadeAnimationHelper(private val parentView: View, private val alphaView: View) {
    /**
     * The lazy initializers are the function objects below; each animation instance, and the
     * listener set on it, is reused for every run.
     */
    private val hideAnimation: AlphaAnimation by lazy(FadeOutAnimation)
    private val showAnimation: AlphaAnimation by lazy(FadeInAnimation)
    private val attachListener: View.OnAttachStateChangeListener by lazy { DetachListener(this) }

    /**
     * Each instance adds one listener to the parent at construction; release removes it.
     */
    init {
        registerAttachListener()
    }


    private fun registerAttachListener() {
        parentView.addOnAttachStateChangeListener(attachListener)
    }

    /**
     * 清除动画
     */
    fun clearAnimations() {
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "endAllAnimation: ")
        }
        alphaView.clearAnimation()
    }

    /**
     * 释放资源
     */
    fun release() {
        // Touching both lazy animations here builds any that were never used, only to clear their
        // listeners.
        hideAnimation.setAnimationListener(null)
        showAnimation.setAnimationListener(null)
        clearAnimations()
        parentView.removeOnAttachStateChangeListener(attachListener)
    }

    /**
     * 启动隐藏
     */
    fun startHideAnimation() {
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "startHideAnimation: ")
        }
        // Clearing first drops a fade still in progress before the new one starts on the same
        // view.
        alphaView.clearAnimation()
        alphaView.startAnimation(hideAnimation)
    }

    /**
     * 启动显示动画
     */
    fun startShowAnimation() {
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "startShowAnimation: ")
        }
        alphaView.clearAnimation()
        alphaView.startAnimation(showAnimation)
    }

    /**
     * 设置隐藏监听
     */
    fun setHideListener(listener: Animation.AnimationListener) {
        hideAnimation.setAnimationListener(listener)
    }

    /**
     * 设置显示监听
     */
    fun setShowListener(listener: Animation.AnimationListener) {
        showAnimation.setAnimationListener(listener)
    }

    /**
     * FadeOut动画
     */
    private object FadeOutAnimation : () -> AlphaAnimation {
        override fun invoke(): AlphaAnimation {
            // Fades from fully opaque to fully transparent.
            val alpha = AlphaAnimation(1f, 0f)
            alpha.duration = 250L
            return alpha
        }
    }

    private object FadeInAnimation : () -> AlphaAnimation {
        override fun invoke(): AlphaAnimation {
            val alpha = AlphaAnimation(0f, 1f)
            alpha.duration = 250L
            return alpha
        }
    }

    private class DetachListener(private val fadeHelper: FadeAnimationHelper) :
            View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
        }

        /**
         * Stops any fade on the text view when the parent leaves the window.
         */
        override fun onViewDetachedFromWindow(v: View) {
            if (LOGGER.isDebug()) {
                LOGGER.e(TAG, ":onViewDetachedFromWindow ")
            }
            fadeHelper.clearAnimations()
        }
    }

    companion object {
        //日志控制
        private val LOGGER = NavLog.PRO_NAV
        private const val TAG = "RGAlphaAnimationHelper"
    }
}
