/*
 * Moves the bottom view of the guide panel between a collapsed and an expanded position by
 * animating its top margin, and reports each step to registered GuidePanelHelper callbacks so
 * other views can follow the same motion. updateHeight derives the base margin from the panel
 * height and rebuilds both 500 ms animators. showBottom and hideBottom then either start an
 * animator or jump straight to the end position, and the shared isShow flag turns repeated calls
 * into no-ops unless forced. Start, end and cancel events reach the callbacks through the two
 * private animator listeners, while the immediate path calls the same notify methods itself in
 * start, change, end order.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.helper

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelICarViewModel
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import java.lang.ref.WeakReference

/**
 * 处理RG页面底部面板的动画逻辑。
 * 1，处理显示隐藏动画
 * 2，处理子算容器的布局：设置距离顶部距离完成移除动画
 * 3，通过回调更新控件高度，才子控件的位置（RG）跟随着动画一块走
 */
class BottomAnimatorHelper(private val parentView: View, //动画容器根视图
                           private val animView: View, //底部位置动画显示的视图
                           private val fullHeight: Int, //完整【试图】高度
                           private val collapseHeight: Int, //折叠的时【试图】高度
                           private val animatorHeight: Int //需要动画上下移动的【中间态】高度
) {
    //是否是显示状态
    private var isShow = false

    /**
     * Both animators are replaced on every updateHeight call, so listeners attached through
     * addShowListener or addHideListener stay only on the instances that existed when they were
     * added.
     */
    private var showAnimator: ValueAnimator? = null
    private var hideAnimator: ValueAnimator? = null
    //底部距离【rg】容器顶部的基准距离：用于计算动画的实时高度之根据根据动画step，动态调整动底部距离顶部的图高度大小
    private var bottomMarginTop = 0
    //从0到中间态高度需要增加快速的高度
    private val showMarginTopStartY = 0
    /**
     * The show animator adds 0 up to animatorHeight on top of bottomMarginTop, and the hide
     * animator starts from this same offset.
     */
    private val showMarginTopEndY = animatorHeight

    //高度变化监听listeners
    private val heightListeners = ArrayList<WeakReference<GuidePanelHelper>>(4)
    //监听器
    private val showAnimatorListener = ShowAnimatorListener(this)
    private val hideAnimatorListener = HideAnimatorListener(this)
    /**
     * Only logs when the parent view is detached and changes no state.
     */
    private val attachStateChangeListener = AttachStateListener()
    //子视图当前的真是高度
    private var currentViewHeight = 0

    /**
     * This block comes after every property initializer, and Kotlin runs them in declaration
     * order, so heightListeners, the animator listeners and currentViewHeight already exist when
     * updateHeight runs.
     */
    init {
        registerAttachListener()

        bottomMarginTop = fullHeight - collapseHeight
        updateHeight(fullHeight)
    }


    private fun registerAttachListener() {
        // 监听 parentView 的 attach 状态
        parentView.addOnAttachStateChangeListener(attachStateChangeListener)
    }

    /**
     * raw is the total height before the movement, target is the total after it, and value is the
     * offset currently added to bottomMarginTop.
     */
    private fun notifyHeightChanged(raw:Int
                                    ,target:Int
                                    ,value: Int,isShow:Boolean) {
        // A callback that has been garbage collected is skipped by the safe call, but its empty
        // reference stays in the list.
        heightListeners.forEach {
            it.get()?.onHeightChanged(raw, target, value, isShow)
        }
    }

    private fun notifyEnd(isShow:Boolean) {
        heightListeners.forEach {
            it.get()?.onEnd(isShow)
        }
    }

    private fun notifyStart(isShow:Boolean) {
        heightListeners.forEach {
            it.get()?.onStart(isShow)
        }
    }

    private fun notifyCancel(isShow: Boolean) {
        heightListeners.forEach {
            it.get()?.onCancel(isShow)
        }
    }

    /**
     * 用于设置RGGuidePanel的高度。改此不仅需要改变底部面板的高度和偏移量，还需要更新动画相关的一些参数。
     */
    fun updateHeight(height: Int, isAnim: Boolean = false) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGGuidePanelICarBottomAnimatorHelper", "updateAnimatorHelper height to $height")
        }
        // Example: height 300, collapseHeight 100 and animatorHeight 80 give bottomMarginTop 200,
        // so the shown position is a top margin of 280 and the hidden position is 200.
        currentViewHeight = height
        bottomMarginTop = height - collapseHeight
        showAnimator = null
        showAnimator = ObjectAnimator.ofInt(showMarginTopStartY, showMarginTopEndY)
        showAnimator?.duration = 500
        // Each frame reads bottomMarginTop and currentViewHeight at that moment, so halfway
        // through the example the margin is 200 + 40 = 240.
        showAnimator?.addUpdateListener {
            val value = it.animatedValue as Int
            setBottomMarginTop(bottomMarginTop + value)
            notifyHeightChanged(currentViewHeight, animatorHeight + currentViewHeight, value,true)
        }
        showAnimator?.addListener(showAnimatorListener)

        // The hide animator ends 2dp below the start offset, so an animated hide leaves the margin
        // at bottomMarginTop minus 2dp, while the immediate hide sets exactly bottomMarginTop.
        val hideMarginTopEndY =
                    showMarginTopStartY - JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_2dp)
        hideAnimator = null
        hideAnimator = ObjectAnimator.ofInt(showMarginTopEndY, hideMarginTopEndY)
        hideAnimator?.duration = 500
        hideAnimator?.addUpdateListener {
            val value = it.animatedValue as Int
            setBottomMarginTop(bottomMarginTop + value)
            notifyHeightChanged(currentViewHeight + animatorHeight, currentViewHeight, value,false)
        }
        hideAnimator?.addListener(hideAnimatorListener)


        // With isAnim true, the current state is applied at once with force set, which bypasses
        // the isShow guard and snaps the view to the position for the new height. With false, only
        // the animators are rebuilt and the margin stays where it is.
        if (!isAnim) {
            return
        }
        //有的界面是直接切换的，同时需要实时的更新布局和可视和不可视状态
        if (isShow) {
            showBottom(false, true)
        } else {
            hideBottom(false,true)
        }

    }

    /**
     * 显示底部 这里会有多次调到 ，在isShow为真表示处于显示状态后，就不需要重写显示。
     */
    fun showBottom(isAnim: Boolean = true, isFore: Boolean = false) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGGuidePanelICarBottomAnimatorHelper", "showBottom isAnimator = $isAnim, isForce = $isFore, isShow = $isShow\"")
        }


        if (isShow && !isFore) return


        val state = RouteGuideManager.getInstance().uiContext.getUiModel(GuidePanelICarViewModel::class.java)
        // The !! throws if the ui model is missing. The reported total is the view height plus
        // animatorHeight.
        state!!.updateGuidePanelTotalHeight(currentViewHeight+animatorHeight)

        if (isAnim) {
            // On this path, ShowAnimatorListener sends the start and end notifications and the
            // update listener sends each height change.
            showAnimator?.start()
        } else {
            // If the animator is running, cancelling it makes Android call onAnimationCancel and
            // then onAnimationEnd, so callbacks get cancel and end before the start, change and
            // end sequence below.
            showAnimator?.cancel()
            notifyStart(true)
            setBottomMarginTop(bottomMarginTop + animatorHeight)
            notifyHeightChanged(currentViewHeight,animatorHeight + currentViewHeight, animatorHeight,true)
            notifyEnd(true)
        }
        // isShow changes as soon as the call returns, before any animation finishes, so a call
        // made during the animation sees the new state.
        isShow = true

    }

    /**
     * 隐藏底部面版 这里会有多次调到 ，在isShow为假表示处于隐藏状态后，就不需要重复隐藏。
     */
    fun hideBottom(isAnim: Boolean = true, isFore: Boolean = false) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGGuidePanelICarBottomAnimatorHelper", "hideBottom isAnimator = $isAnim, isForce = $isFore, isShow = $isShow")
        }


        if (!isShow && !isFore) return
        // Reports only currentViewHeight as the total. If the context or the model is missing,
        // this step is skipped.
        RouteGuideManager.getInstance().uiContext?.getUiModel(GuidePanelICarViewModel::class.java)?.updateGuidePanelTotalHeight(currentViewHeight)

        if (isAnim) {
            hideAnimator?.start()
        } else {
            hideAnimator?.cancel()
            notifyStart(false)
            setBottomMarginTop(bottomMarginTop)
            // An offset of 0 tells callbacks the panel is at the collapsed end state.
            notifyHeightChanged(currentViewHeight + animatorHeight,currentViewHeight,0,false)
            notifyEnd(false)
        }
        isShow = false

    }

    fun addCallback(listener: GuidePanelHelper?) {
        if(null == listener) return
        // Matching uses == on the live referents, so a helper is added only once. The weak
        // reference means registering does not keep the helper alive.
        if (containsListener(listener)) return
        heightListeners.add(WeakReference<GuidePanelHelper>(listener))
    }

    private fun containsListener(listener: GuidePanelHelper): Boolean {
        heightListeners.forEach {
            if (it.get() == listener) {
                return true
            }
        }
        return false
    }

    /**
     * 添加渐显动画的监听器
     */
    fun addShowListener(listener: Animator.AnimatorListener) {
        showAnimator?.addListener(listener)
    }

    fun addHideListener(listener: Animator.AnimatorListener) {
        hideAnimator?.addListener(listener)
    }

    /**
     * 显示动画的监听器
     */
    private class ShowAnimatorListener(private val animatorHelper: BottomAnimatorHelper) :
        AnimatorListenerAdapter() {
        /**
         * Runs when start() is called on showAnimator and forwards a show start to the callbacks.
         */
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGGuidePanelICarBottomAnimatorHelper", "showBottom onAnimationStart")
            }

            animatorHelper.notifyStart(true)
         }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGGuidePanelICarBottomAnimatorHelper", "showBottom onAnimationEnd")
            }

           animatorHelper.notifyEnd(true)
        }


        override fun onAnimationCancel(animation: Animator) {
            super.onAnimationCancel(animation)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "RGGuidePanelICarBottomAnimatorHelper",
                    "showBottom onAnimationCancel"
                )
            }

            animatorHelper.notifyCancel(true)
        }

    }

    /**
     * 隐藏动画的监听器
     */
    private class HideAnimatorListener(private val animatorHelper: BottomAnimatorHelper) :
        AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGGuidePanelICarBottomAnimatorHelper", "hideBottom onAnimationStart")
            }

            animatorHelper.notifyStart(false)
        }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "RGGuidePanelICarBottomAnimatorHelper",
                    "hideBottom onAnimationEnd"
                )
            }

            animatorHelper.notifyEnd(false)
        }


        override fun onAnimationCancel(animation: Animator) {
            super.onAnimationCancel(animation)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "RGGuidePanelICarBottomAnimatorHelper",
                    "hideBottom onAnimationCancel"
                )
            }

            animatorHelper.notifyCancel(false)
        }
    }

    private fun setBottomMarginTop(value: Int) {

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGGuidePanelICarBottomAnimatorHelper", "changeBottomMarginTop value = $value")
        }


        // Only MarginLayoutParams can hold a top margin, so with any other type this call does
        // nothing. Assigning layoutParams again makes the view request a new layout, which applies
        // the margin.
        val layoutParams = animView.layoutParams as? ViewGroup.MarginLayoutParams
        if (layoutParams != null) {
            layoutParams.topMargin = value
            animView.layoutParams = layoutParams
        }

    }

    /**
     * Also clears any View animation on animView. isShow is left as it is, so the margin stays
     * wherever the cancel stopped it.
     */
    fun cancelAnimations() {
        showAnimator?.cancel()
        hideAnimator?.cancel()
        animView.clearAnimation()
    }

    private class AttachStateListener : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
        }

        override fun onViewDetachedFromWindow(v: View) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGGuidePanelICarBottomAnimatorHelper",
                    ":onViewDetachedFromWindow ")
            }

        }

    }
}
