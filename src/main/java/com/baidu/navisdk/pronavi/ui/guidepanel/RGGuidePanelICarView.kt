/*
 * Extends the 2D guide panel for an in-car layout, adding an animated bottom container whose top
 * position follows the panel height. GuidePanelHeightHelper holds the height inputs, and each
 * change (a newly measured panel height, a margin from setBottomMarginTop, or resetPanel) asks it
 * for a resulting height and hands that to BottomAnimatorHelper. Showing and hiding the container
 * go through that helper with animation controlled by animatorEnabled, and the hide listener sets
 * the container GONE once its animation ends. When a margin is set with animation, the height
 * update is deferred by 500 ms through a LiteTask.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.helper.BottomAnimatorHelper
import com.baidu.navisdk.pronavi.ui.guidepanel.helper.GuidePanelHelper
import com.baidu.navisdk.pronavi.util.UiDimens
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * 一体车机但父类
 */
open class RGGuidePanelICarView : RGGuidePanel2DView {

    /**
     * 是否开启动画
     */
    private var animatorEnabled = true

    /**
     * 动画管理类， 控制 guideBottomContainer
     */
    private var bottomHelper: BottomAnimatorHelper? = null
    /**
     * Built from the shadow-top and landscape-height dimensions; the dynamic and enlarged heights
     * start at -1 until set.
     */
    private val heightHelper = GuidePanelHeightHelper(
        JarUtils.getResources()
            .getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_icar_l_shadow_top),
        JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_icar_land_height)
    )

    /**
     * 延迟更新底部容器边距
     */
    private val baseMarginUpdater = object : LiteTask("BNWorkerCenter-onReallytoUpdateBaseMargin") {
        // The height is computed when the task runs, not when it is posted, so margin or size
        // changes made during the 500 ms wait are included.
        override fun run() {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.log(
                    "BNWorkerCenter", "update bottom container base margin"
                )
            }
            bottomHelper?.updateHeight(heightHelper.getGuidePanelHeight2(), true)
        }
    }


    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    /**
     * After the base constructor returns, this class's property initializers and init block run in
     * declaration order, so heightHelper and baseMarginUpdater exist before init builds the bottom
     * helper.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    private fun bindAnimatorListener() {
        // The show listener only forwards to the adapter's default callbacks.
        bottomHelper?.addShowListener(PassthroughAnimatorListener())
        // The container becomes GONE only at animation end, so it stays visible while the hide
        // animation plays.
        bottomHelper?.addHideListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.log(
                        TAG, "onAnimationEnd guideBottomContainer gone "
                    )
                }
                guideBottomContainer?.setVisibility(View.GONE)
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }
        })
    }

    private fun updateLeftPanelWidth() {
        // 修改左侧引导view的宽度
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.log(TAG, "changeLandLeftPanelOriginWidth: ${width}")
        }
        // The dimension id comes from UiDimens for the landscape view and is converted to pixels
        // here.
        val leftPanelWidth =
            JarUtils.getResources().getDimensionPixelOffset(UiDimens.INSTANCE.getLandViewWidth())
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.log(TAG, "changeLandLeftPanelWidth: $leftPanelWidth")
        }
        // 宽度没有变化不修改布局
        mainGuideView?.run {
            // The cast needs margin layout params; any other layout params type throws
            // ClassCastException.
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            // An unchanged width skips requestLayout and its layout pass.
            if (lp.width != leftPanelWidth) {
                lp.width = leftPanelWidth
                requestLayout()
            }
        }
    }

    /**
     * 初始化 bottom container visibility 管理类
     */
    private fun initBottomHelper() {
        // The non-null assertion makes construction throw if the inflated layout lacks the bottom
        // container.
        val bottomContainer = guideBottomContainer!!
        val guidePanelHeight = this@RGGuidePanelICarView.guidePanelHeight
        val bottomContainerHeight = JarUtils.getResources()
            .getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_icar_bottom_container_height)
        val bottomContainerBgHeight = JarUtils.getResources()
            .getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_icar_lane_container_height)
        // The helper receives this view, the container, the base panel height, and the container
        // and container-background heights in pixels.
        bottomHelper = BottomAnimatorHelper(
            this,
            bottomContainer,
            guidePanelHeight,
            bottomContainerHeight,
            bottomContainerBgHeight
        )
    }

    /**
     * Supplies the car-specific layout resource in place of the base one.
     */
    override fun layoutId() = R.layout.nsdk_layout_rg_mapmode_guide_panel_carlife

    /**
     * Keeps a local copy so show and hide calls on the bottom helper use the same flag.
     */
    override fun setSupportAnimator(isSupportAnimator: Boolean) {
        super.setSupportAnimator(isSupportAnimator)
        animatorEnabled = isSupportAnimator
    }

    /**
     * Order matters: the bottom helper has to exist before listeners are bound to it, and the base
     * view's construction runs first so the views and guidePanelHeight are ready.
     */
    init {
        // During construction the view is not attached yet, so rootView is this panel itself.
        UiUtils.setBackground(rootView, R.drawable.nsdk_rg_icar_guide_panel_bg)
        initBottomHelper()
        bindAnimatorListener()
        updateLeftPanelWidth()
    }

    /**
     * Cancelling after the base hide keeps a running show or hide animation from continuing to
     * move the container.
     */
    override fun hideBottom() {
        super.hideBottom()
        bottomHelper?.cancelAnimations()
    }

    /**
     * The height is passed on unchanged, then the left panel width is re-read and applied only if
     * it differs.
     */
    override fun onHeightChanged(integer: Int?) {
        super.onHeightChanged(integer)
        updateLeftPanelWidth()
    }

    override fun onGuidePanelSizeChanged(oldw: Int, w: Int, oldh: Int, h: Int) {
        // This compares the old height against the new height. Whenever they differ, the new
        // height becomes the dynamic height used to build the bottom container
        // height.
        if (oldh != h) {
            heightHelper.setDynaHeight(h)
            // Example: not enlarged, new height 300 and shadow top 20 give a bottom height of 320,
            // applied immediately.
            bottomHelper?.updateHeight(heightHelper.getGuidePanelHeight2(), true)
        }
    }

    /**
     * The container is not set GONE here; the hide listener does that when the animation ends.
     */
    override fun hideBottomContainer() {
        bottomHelper?.hideBottom(animatorEnabled)
    }

    /**
     * 延迟处理事件
     */
    fun getDelayRunnable(): LiteTask = baseMarginUpdater

    /**
     * Acts only while the guide is visible; the container is made visible before the show
     * animation so the animation can be seen.
     */
    override fun refreshBottomContainer() {
        if (isGuideVisible) {
            guideBottomContainer?.visibility = View.VISIBLE
            bottomHelper?.showBottom(animatorEnabled)
        }
    }

    /**
     * Stores the flag through the base setter, then shows the bottom container for a visible car
     * point, or hides it only if it is currently visible, so no hide animation runs on an already
     * hidden container.
     */
    override fun setCarPointShow2(show: Boolean) {
        setCarPointShow(show)
        if (show) {
            refreshBottomContainer()
        } else {
            if (guideBottomContainer?.visibility == View.VISIBLE) {
                hideBottomContainer()
            }
        }
    }

    /**
     * The callback is added to the bottom helper, which init always creates.
     */
    override fun setBottomListener(listener: GuidePanelHelper) {
        bottomHelper?.addCallback(listener)
    }

    override fun setBottomMarginTop(margin: Int, animate: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.log(TAG, "setBottomContainerMarginTop margin = $margin")
        }
        // The animate flag doubles as enlarge state: with true the margin itself becomes the
        // height; with false it is stored but ignored in favour of dynamic or default height plus
        // shadow.
        heightHelper.setEnlargeState(animate)
        heightHelper.setEnlargeMapHeight(margin)
        if (animate) {
            // Example: margin 600 with animate true yields a height of 600, applied 500 ms later
            // by baseMarginUpdater rather than now.
            LiteWorkerCenter.postDelayed(baseMarginUpdater, 500)
        } else {
            bottomHelper?.updateHeight(heightHelper.getGuidePanelHeight2(), true)
        }
    }

    /**
     * 重置面板区域
     */
    override fun resetPanel() {
        // setBottomMarginTop sets the enlarge state false again and stores guidePanelHeight as the
        // enlarged-map height, so the applied height is dynamic or default height plus shadow,
        // updated at once.
        heightHelper.setEnlargeState(false)
        setBottomMarginTop(guidePanelHeight, false)
    }

    // 透传底部容器动画监听

    class PassthroughAnimatorListener internal constructor() : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
        }

        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
        }
    }

    /**
     * 拼接引导面板高度
     */
    class GuidePanelHeightHelper(
        private val topShadowHeight: Int,
        private val defaultHeight: Int,
        private var dynaHeight: Int = -1,
        private var enlargeMapHeight: Int = -1,
        private var enlargeState: Boolean = false
    ) {
        fun setDynaHeight(dynaHeight: Int) {
            this.dynaHeight = dynaHeight
        }

        fun setEnlargeMapHeight(enlargeMapHeight: Int) {
            this.enlargeMapHeight = enlargeMapHeight
        }

        fun setEnlargeState(enlargeState: Boolean) {
            this.enlargeState = enlargeState
        }

        /**
         * In enlarged state the enlarged-map height is returned as is, -1 if never set; otherwise
         * a positive dynamic height wins over the default, plus the top shadow. Example: dynamic
         * -1, default 200, shadow 16 gives 216.
         */
        fun getGuidePanelHeight2(): Int {
            return when (enlargeState) {
                true -> enlargeMapHeight
                false -> {
                    val valueUsed = if (dynaHeight > 0) dynaHeight else defaultHeight
                    valueUsed + topShadowHeight
                }
            }
        }

        /**
         * Compares all five fields, so helpers with the same heights but a different enlarge state
         * are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GuidePanelHeightHelper) return false

            if (topShadowHeight != other.topShadowHeight) return false
            if (defaultHeight != other.defaultHeight) return false
            if (dynaHeight != other.dynaHeight) return false
            if (enlargeMapHeight != other.enlargeMapHeight) return false
            return enlargeState == other.enlargeState
        }

        /**
         * Hashes the same five fields that equals compares, with the usual 31 multiplier, keeping
         * hash and equality consistent.
         */
        override fun hashCode(): Int {
            var result = topShadowHeight
            result = 31 * result + defaultHeight
            result = 31 * result + dynaHeight
            result = 31 * result + enlargeMapHeight
            result = 31 * result + (if (enlargeState) 1 else 0)
            return result
        }

        override fun toString(): String {
            return "RGGuidePanelHeightHelper(" +
                    "topShadowHeight=$topShadowHeight, " +
                    "defaultGuidePanelHeight=$defaultHeight, " +
                    "dynaGuidePanelHeight=$dynaHeight, " +
                    "enlargeMapHeight=$enlargeMapHeight, " +
                    "isEnlargeState=$enlargeState)"
        }
    }
}
