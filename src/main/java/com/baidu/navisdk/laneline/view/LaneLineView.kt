/*
 * Renders a horizontal row of lane icons inside an inflated container, one cell per lane id, with
 * optional dotted dividers and a pulsing highlight on recommended lanes. updateLaneLines drives
 * everything: it picks a size level (0 big, 1 medium, any other value small) from the available
 * width and resizes the container. It then builds each cell through generateLaneLineView and each
 * divider through generateDividerView. Cells and dividers are cached by index in SparseArrays and
 * reused across updates, and each view's tag holds the size level or height it was last laid out
 * for. Most measurements and resources come from open methods that subclasses can override.
 */
package com.baidu.navisdk.laneline.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.laneline.LaneLineDrawableUtils
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.ui.routeguide.model.LaneIconModel
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 车道线View（包含车道线图片、虚线及分割线）
 *
 */
open class LaneLineView(val portraitMode: Boolean, context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Root view kept from the inflation in initViews; while it is null, updateLaneLines only logs.
     */
    private var laneLineContainer: ViewGroup? = null
    /**
     * Lane cells keyed by lane index; a cell's tag holds the size level its layout params were
     * last set for.
     */
    private var lineViewCache: SparseArray<ViewGroup>? = null
    /**
     * Divider views keyed by the index of the lane to their left; each tag holds the height last
     * applied to it.
     */
    private var dividerViewCache: SparseArray<ImageView>? = null
    /**
     * Written by handleLaneCountChange and read only in its log message.
     */
    private var lastLaneCount = 0
    /**
     * Current size level set by updateLaneLines; getDividerLineHeight and
     * getCurLaneViewCollisionHeight read it, so it must be set before dividers are built.
     */
    protected var mLaneImageSize = 0
    /**
     * Fixed in init and read only by the debug log in updateLaneLines.
     */
    private var laneType: Int

    /**
     * Starts nextAnimation on the same view when this one ends; paired with
     * ReverseLoopAnimationListener on the opposite animation, it makes an endless back-and-forth
     * fade.
     */
    class LoopAnimationListener(private val view: View, private val nextAnimation: Animation) :
        Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}

        override fun onAnimationEnd(animation: Animation) {
            view.startAnimation(nextAnimation)
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }

    /**
     * Same behaviour as LoopAnimationListener; it is attached to the returning half of the pair.
     */
    class ReverseLoopAnimationListener(private val view: View, private val nextAnimation: Animation) :
        Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}

        override fun onAnimationEnd(animation: Animation) {
            view.startAnimation(nextAnimation)
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }

    /**
     * initViews runs during construction, so subclass overrides of getLayoutId and getBgResId are
     * called before the subclass's own properties are initialized and must not depend on them.
     */
    init {
        laneType = 101
        initViews()
    }

    /**
     * Rebuilds the row from scratch. list holds one lane id per cell, and laneInfo.lineItems
     * supplies each lane's recommended flag at the same index, so lineItems needs at least
     * list.size entries. If the container, list or lineItems is null, only a debug log is written.
     */
    fun updateLaneLines(list: ArrayList<Int>?, laneInfo: LaneLineInfo?) {

        val rgLineItemList = laneInfo?.lineItems

        if (context != null && laneLineContainer != null && list != null && rgLineItemList != null) {
            val containerView = laneLineContainer!!
            // Cached cells are detached here and re-added below, so each update shows only the
            // current list.
            containerView.removeAllViews()

            val size = list.size
            // The level has to be known before the widths, heights and cached cells below are
            // computed.
            mLaneImageSize = computeLaneSizeLevel(size)

            containerView.setBackgroundResource(getBgResId())
            val singleLineWidth = getSingleLineWidth()
            // Example: 3 lanes at 100 px each with a 1 px divider give 3*100 + 2*1 = 302 px. With
            // the base getSingleLineWidth of 0, the callback gets true whenever any lane is
            // present.
            val lineWidth = size * getLaneLineImageWidth(mLaneImageSize) + (size - 1) * getDividerWidth()
            onLaneLineStateChanged(singleLineWidth < lineWidth)
            if (NavLog.COMMON_UI.isDebugEnabled()) {
                NavLog.COMMON_UI.debug(
                    "BNLaneLineView",
                    "updateImageView -> type:$laneType" + "list = " + list.size + ", mLaneImageSize = " + mLaneImageSize
                )
            }
            handleLaneCountChange(size)
            updateContainerHeight(mLaneImageSize)
            for (i in 0 until size) {
                val laneId = list[i]

                // Lane id 99 is drawn with the plain colour from getErrorColorDrawable instead of
                // a lane icon.
                val drawable: Drawable? = if (laneId == 99) {
                    val errorDrawable = getErrorColorDrawable()
                    if (NavLog.COMMON_UI.isErrorEnabled()) {
                        NavLog.COMMON_UI.error("BNLaneLineView", ("get error drawble"))
                    }
                    errorDrawable
                } else {
                    var drawable1 = UiUtils.getLaneDrawable(laneId)
                    val laneSize = laneInfo?.laneSize ?: 0
                    // Only when the road has a single lane, ids that LaneIconModel reports as
                    // needing conversion get their drawable passed through
                    // LaneLineDrawableUtils.convertDrawable.
                    if (laneSize == 1 && LaneIconModel.needsConversion(laneId)) {
                        drawable1 = LaneLineDrawableUtils.convertDrawable(drawable1)
                    }
                    drawable1
                }
                if (NavLog.COMMON_UI.isErrorEnabled()) {
                    NavLog.COMMON_UI.error(
                        "BNLaneLineView",
                        ("updateImageView: " + laneId + "，" + drawable)
                    )
                }

                // When the cloud switch turns animation off, the recommended flags on the shared
                // lineItems are cleared in place. No cell then pulses unless the lane-line debug
                // setting is on, and every gap gets a divider. Clearing i+1 as well means the
                // divider check below already sees the right neighbour cleared.
                if (CloudConfigManager.getInstance().commonConfig.laneLineAnimationOff == 1) {
                    // 关闭显示车道线动画
                    if (NavLog.COMMON_UI.isDebugEnabled()) {
                        NavLog.COMMON_UI.debug(
                            "BNLaneLineView",
                            "云控关闭车道线动画"
                        )
                    }
                    rgLineItemList[i]!!.bRecommend = false
                    if (i < size - 1) {
                        // 不是最后一条车道线数据
                        rgLineItemList[i + 1]!!.bRecommend = false
                    }
                }

                // Returns the cached cell for index i when one exists, resized if its level
                // changed.
                val lineView: ViewGroup =
                    generateLaneLineView(i, drawable!!, mLaneImageSize, size, rgLineItemList[i]!!.bRecommend)
                if (NavLog.COMMON_UI.isErrorEnabled()) {
                    NavLog.COMMON_UI.error("BNLaneLineView", ("updateImageView end: " + i + "，" + lineView))
                }
                if (NavLog.COMMON_UI.isErrorEnabled()) {
                    NavLog.COMMON_UI.error(
                        "BNLaneLineView",
                        ("updateImageView lp: " + lineView.layoutParams)
                    )
                }
                containerView.addView(lineView)

                //add vertical line if necessary
                if (i < size - 1 && !rgLineItemList[i]!!.bRecommend && !rgLineItemList[i + 1]!!.bRecommend) {
                    // A divider goes only between two lanes that are both not recommended, so
                    // highlighted cells sit directly beside their neighbours; the last lane never
                    // gets one.
                    val dividerView: View = generateDividerView(i)
                    containerView.addView(dividerView)
                }
            }
        } else if (NavLog.COMMON_UI.isDebugEnabled()) {
            NavLog.COMMON_UI.debug(
                "BNLaneLineView",
                ("updateImageView -> mContext = " + (context != null) + ", mLaneLineView = " + (laneLineContainer != null) + ", list= " + list + ", rgLineItemList = " + rgLineItemList)
            )
        }
    }

    /**
     * Resets both caches, then inflates getLayoutId() attached to this view and keeps the result
     * as the container. Without a context it stops after resetting the caches, leaving the
     * container null.
     */
    fun initViews() {
        lineViewCache = SparseArray()
        dividerViewCache = SparseArray()

        if (context == null) {
            if (NavLog.COMMON_UI.isErrorEnabled()) {
                NavLog.COMMON_UI.error("BNLaneLineView", ("initViews: mContext is null"))
            }
            return
        }
        laneLineContainer = JarUtils.inflate(context, getLayoutId(), this, true) as ViewGroup?
        if (laneLineContainer != null) {
            laneLineContainer!!.setBackgroundResource(getBgResId())
        }

        if (NavLog.COMMON_UI.isErrorEnabled()) {
            NavLog.COMMON_UI.error(
                "BNLaneLineView",
                ("initViews: mLaneLineView hashCode:" + laneLineContainer?.hashCode())
            )
        }
    }

    /**
     * Applies the follow-layout height for the given level to the container's existing layout
     * params. Returns true only when the height actually changed; if there are no params, nothing
     * is set.
     */
    private fun updateContainerHeight(laneLineImageSize: Int): Boolean {
        if (NavLog.COMMON_UI.isDebugEnabled()) {
            NavLog.COMMON_UI.debug("BNLaneLineView", "updateContainerHeight -> laneLineImageSize = $laneLineImageSize")
        }
        if (laneLineContainer != null) {
            val lp = laneLineContainer!!.layoutParams
            if (lp != null) {
                val height = getFollowLayoutHeight(laneLineImageSize)
                if (NavLog.COMMON_UI.isDebugEnabled()) {
                    NavLog.COMMON_UI.debug(
                        "BNLaneLineView",
                        "updateContainerHeight -> layoutParams.height = " + lp.height + ", height = " + height
                    )
                }
                if (lp.height != height) {
                    lp.height = height
                    laneLineContainer!!.layoutParams = lp
                    return true
                }
            }
        }
        return false
    }


    /**
     * 根据尺寸档次返回车道线图片高度
     * @param laneLineImageSize
     */
    open fun getLaneLineImageHeight(laneLineImageSize: Int): Int {
        // Level 0 maps to the big dimension, 1 to medium and any other value to small; the width
        // and follow-height getters use the same mapping.
        if (laneLineImageSize == 0) {
            return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_big)
        } else if (laneLineImageSize == 1) {
            return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_medium)
        }
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_height_small)
    }

    /**
     * When a subclass returns true, computeLaneSizeLevel uses getLaneLineViewContainerWidth as the
     * whole budget, ignoring orientation and the road condition bar.
     */
    open fun isContainerWidthForced(): Boolean {
        return false
    }

    open fun getLaneLineItemId(): Int {
        return R.layout.nsdk_layout_lane_line_item
    }

    open fun getLayoutId(): Int {
        return R.layout.nsdk_layout_lane_line
    }

    open fun getBgResId(): Int {
        return R.drawable.bnav_rg_bg_lane_line
    }

    open fun getScreenHeight(): Int {
        return 0
    }

    /**
     * Serves as the width budget in landscape and whenever the width is forced; returns 0 in this
     * class.
     */
    open fun getLaneLineViewContainerWidth(): Int {
        return 0
    }

    /**
     * Chooses the biggest size level whose row, dividers included, leaves at least 30dp of free
     * width. Example: maxWidth 1000 px, 10 lanes, big 100 px, medium 80 px, divider 1 px, 30dp as
     * 60 px. Big needs 1009 px and leaves -9 < 60; medium needs 809 px and leaves 191 >= 60, so
     * the level is 1. Small is returned without any fit check.
     */
    private fun computeLaneSizeLevel(size: Int): Int {
        var maxWidth: Int
        val orientation = getScreenOrientation()
        // Any orientation other than landscape, including the 0 this class's getScreenOrientation
        // returns, counts as portrait. With the base getScreenWidth of 0, the budget becomes
        // negative and the level ends at 2.
        val isOrientationPortrait = orientation != Configuration.ORIENTATION_LANDSCAPE
        if (isOrientationPortrait) {
            maxWidth = getScreenWidth() - getPortViewHorizontalPaddings() * 2
        } else {
            maxWidth = getLaneLineViewContainerWidth()
        }

        if (NavLog.COMMON_UI.isDebugEnabled()) {
            NavLog.COMMON_UI.debug("BNLaneLineView", "getLaneLineImageSize -> maxWidth <= 0," + "isOrientationPortrait: " + isOrientationPortrait + ", maxWidth = " + maxWidth)
        }
        // 如果车道线和底部组件在一行显示（横屏模式底部路况条在屏幕右下角），需要把距离也算进去计算
        if (!isOrientationPortrait && isRoadConditionVisible()) {
            maxWidth -= getRoadConditionWidth() * 2
        }
        if (isContainerWidthForced()) {
            //强制布局宽度为最大宽度
            maxWidth = getLaneLineViewContainerWidth()
        }
        // 计算可用车道线显示宽度是否满足高一档次的图片宽度
        val showDelta = JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_30dp)
        // Spare width if every lane used the big image; the next line computes the same for the
        // medium image.
        val currentHasWidth = maxWidth - (getLaneLineImageWidth(0) * size + (size - 1) * getDividerWidth())
        val smallerWidth = maxWidth - (getLaneLineImageWidth(1) * size + (size - 1) * getDividerWidth())
        return if (currentHasWidth < showDelta) {
            if (smallerWidth >= showDelta) {
                1
            } else {
                2
            }
        } else {
            0
        }
    }

    open fun getRoadConditionWidth(): Int {
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_road_condition_bar_width)
    }

    /**
     * Falls back to a flat grey ColorDrawable if loading the dotted-line resource throws anything.
     */
    open fun getLaneLineDividerDrawable(): Drawable? {
        try {
            return JarUtils.getResources().getDrawable(R.drawable.nsdk_ic_lane_dotted_line)
        } catch (ignore: Throwable) {
            return ColorDrawable(
                Color.parseColor("#77797A")
            )
        }
    }

    open fun isRoadConditionVisible(): Boolean {
        return false
    }

    open fun getErrorColorDrawable(): ColorDrawable? {
        return ColorDrawable(5149694)
    }

    /**
     * Height the row takes at the current level, that is, the follow-layout height for
     * mLaneImageSize.
     */
    open fun getCurLaneViewCollisionHeight(): Int {
        return getFollowLayoutHeight(mLaneImageSize)
    }

    /**
     * Overrides LinearLayout's divider width. The 1dp value sets the image side margins, the
     * divider view width and the recommended-lane right margin, and it also enters the row-width
     * sums in computeLaneSizeLevel and updateLaneLines.
     */
    override fun getDividerWidth(): Int {
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_1dp)
    }

    /**
     * Dividers match the lane image height of the current level, so they resize when the level
     * changes.
     */
    open fun getDividerLineHeight(): Int {
        return getLaneLineImageHeight(mLaneImageSize)
    }

    open fun getLaneLineImageWidth(laneLineImageSize: Int): Int {
        if (laneLineImageSize == 0) {
            return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_big)
        } else if (laneLineImageSize == 1) {
            return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_medium)
        }
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_lane_line_image_width_small)
    }

    open fun getFollowLayoutHeight(laneLineImageSize: Int): Int {
        if (laneLineImageSize == 0) {
            return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_follow_layout_height_big)
        } else if (laneLineImageSize == 1) {
            return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_follow_layout_height_medium)
        }
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_follow_layout_height_small)
    }

    /**
     * Only records the count for the next log line; no views change here.
     */
    protected fun handleLaneCountChange(laneCount: Int) {
        if (NavLog.COMMON_UI.isErrorEnabled()) {
            NavLog.COMMON_UI.error(
                "BNLaneLineView",
                "handleLaneCountChange: " + laneCount + "," + "mLastLaneCount: " + lastLaneCount + ", "
            )
        }
        lastLaneCount = laneCount
    }

    /**
     * Receives whether the row is wider than getSingleLineWidth; empty in this class.
     */
    open fun onLaneLineStateChanged(isChanged: Boolean) {}


    /**
     * 生成渲染的车道线View（split view）
     *
     * @param lane             车道序号
     * @param laneColorDrawale 车道资源
     * @param laneImageSize    车道大小
     * @param laneImageCount   车道数
     * @param isLaneRecommend  是否是导航线
     */
    private fun generateLaneLineView(
        lane: Int,
        laneColorDrawale: Drawable,
        laneImageSize: Int,
        laneImageCount: Int,
        isLaneRecommend: Boolean
    ): ViewGroup {
        if (NavLog.COMMON_UI.isErrorEnabled()) {
            NavLog.COMMON_UI.error(
                "BNLaneLineView",
                ("generateLaneLineView: " + lane + "," + laneColorDrawale + "," + laneImageSize + "," + laneImageCount + ", " + isLaneRecommend)
            )
        }
        // All three sizes come from the same level, so the image, cell and container heights
        // agree.
        val viewWidth = getLaneLineImageWidth(laneImageSize)
        val viewHeight = getLaneLineImageHeight(laneImageSize)
        val followHeight = getFollowLayoutHeight(laneImageSize)

        var lineViewCache = this.lineViewCache
        if (lineViewCache == null) {
            lineViewCache = SparseArray<ViewGroup>()
            this.lineViewCache = lineViewCache
        }
        // A cache hit reuses the inflated cell and rewrites its layout params only if its tagged
        // level differs. A miss inflates a new cell and stores it under this index.
        var lineLayout = lineViewCache[lane]
        if (NavLog.COMMON_UI.isErrorEnabled()) {
            NavLog.COMMON_UI.error(
                "BNLaneLineView",
                ("generateLaneLineView2: " + lineLayout + "," + viewWidth + "," + viewHeight + "," + followHeight)
            )
        }
        val navLineImageView: ImageView
        val coverRlView: ImageView
        if (lineLayout == null) {
            lineLayout = JarUtils.inflate(context, getLaneLineItemId(), null) as ViewGroup
            navLineImageView = lineLayout.findViewById<View>(R.id.line_imageview) as ImageView
            coverRlView = lineLayout.findViewById<View>(R.id.line_coverview) as ImageView

            // The image is centred in its cell with a divider-width margin on each side.
            val lpImg = RelativeLayout.LayoutParams(viewWidth, viewHeight)
            val lpLin = LayoutParams(viewWidth, followHeight)
            lpImg.rightMargin = getDividerWidth()
            lpImg.leftMargin = lpImg.rightMargin
            lpImg.addRule(RelativeLayout.CENTER_IN_PARENT)
            navLineImageView.layoutParams = lpImg
            // A recommended lane that is not the last gets a right margin on its cell, keeping a
            // gap where updateLaneLines adds no divider.
            if (lane != laneImageCount - 1) {
                if (isLaneRecommend) {
                    //车道虚线适配
                    lpLin.rightMargin = getDividerWidth()
                }
            }
            lineLayout.layoutParams = lpLin
            lineLayout.tag = laneImageSize
            lineViewCache.put(lane, lineLayout)
        } else {
            navLineImageView = lineLayout.findViewById<View>(R.id.line_imageview) as ImageView
            coverRlView = lineLayout.findViewById<View>(R.id.line_coverview) as ImageView
            // The right margin is set only here and at creation, so it changes only when the level
            // differs from the tag.
            if (lineLayout.tag as Int != laneImageSize) {
                lineLayout.tag = laneImageSize
                val lpLin = lineLayout.layoutParams as LayoutParams
                lpLin.width = viewWidth
                lpLin.height = followHeight
                if (lane != laneImageCount - 1) {
                    if (isLaneRecommend) {
                        //车道虚线适配
                        lpLin.rightMargin = getDividerWidth()
                    }
                }
                lineLayout.layoutParams = lpLin
            }
        }

        // Cells are reused, so any pulse left from a previous update is stopped before the
        // recommendation state is worked out again.
        coverRlView.clearAnimation()
        navLineImageView.clearAnimation()

        navLineImageView.setImageDrawable(laneColorDrawale)
        val radius = getRadius()
        val shaderTranStartColor = Color.parseColor("#00FFFFFF")
        val shaderSolidStartColor = Color.parseColor("#4DFFFFFF")
        val clearBg = shaderTranStartColor
        // Left-to-right gradient that runs from translucent white at both edges to transparent in
        // the middle; it is shown behind recommended lanes.
        val backgroundShader = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(
                shaderSolidStartColor, clearBg, shaderSolidStartColor
            )
        )

        if (NavLog.COMMON_UI.isDebugEnabled()) {
            NavLog.COMMON_UI.debug(
                "BNLaneLineView",
                "车道线推荐 ： " + isLaneRecommend + "工程模式设置：" + BNSettingManager.isLaneLineDebugEnabled()
            )
        }
        var setUIState: Int
        // The lane-line debug setting makes every lane behave as recommended.
        if (isLaneRecommend || BNSettingManager.isLaneLineDebugEnabled()) {//可执行道路
            // The image pulses between full and 0.2 alpha, and the cover between full and 0.6.
            // Each pair of listeners restarts the other animation, so the fade keeps looping.
            val toBig: Animation = createAlphaAnimation(1f, 0.2f)
            val toSmall: Animation = createAlphaAnimation(0.2f, 1f)
            navLineImageView.animation = toBig
            navLineImageView.animation = toSmall
            toBig.setAnimationListener(LoopAnimationListener(navLineImageView, toSmall))
            toSmall.setAnimationListener(ReverseLoopAnimationListener(navLineImageView, toBig))

            val toBackgroundBig: Animation = createAlphaAnimation(1f, 0.6f)
            val toBackgroundSmall: Animation = createAlphaAnimation(0.6f, 1f)
            coverRlView.animation = toBackgroundBig
            coverRlView.animation = toBackgroundSmall
            toBackgroundBig.setAnimationListener(LoopAnimationListener(coverRlView, toBackgroundSmall))
            toBackgroundSmall.setAnimationListener(ReverseLoopAnimationListener(coverRlView, toBackgroundBig))
            // State codes used below: 0 not recommended, 1 inner, 2 leftmost, 3 rightmost, 4
            // single lane.
            when (lane) {
                0 -> {
                    //最左
                    setUIState = 2
                }

                laneImageCount - 1 -> {
                    //最右
                    setUIState = 3
                }

                else -> {
                    //内侧
                    setUIState = 1
                }
            }
        } else {
            //不推荐
            setUIState = 0
        }

        // A single lane is both first and last, so its state becomes 4 and all four corners are
        // rounded.
        if (setUIState != 0 && laneImageCount == 1) {
            //单车道
            setUIState = 4
        }

        when (setUIState) {
            1 -> {
                coverRlView.visibility = VISIBLE
            }

            2 -> {
                coverRlView.visibility = VISIBLE
                // cornerRadii holds x/y pairs for top-left, top-right, bottom-right and
                // bottom-left, so this rounds only the left side; state 3 rounds only the right.
                // With the base getRadius of 0, no corner is visibly rounded.
                backgroundShader.cornerRadii = floatArrayOf(
                    radius.toFloat(),
                    radius.toFloat(),
                    0f,
                    0f,
                    0f,
                    0f,
                    radius.toFloat(),
                    radius.toFloat()
                )
            }

            3 -> {
                coverRlView.visibility = VISIBLE
                backgroundShader.cornerRadii = floatArrayOf(
                    0f, 0f,
                    radius.toFloat(),
                    radius.toFloat(),
                    radius.toFloat(),
                    radius.toFloat(),
                    0f, 0f
                )
            }

            4 -> {
                coverRlView.visibility = VISIBLE
                backgroundShader.cornerRadii = floatArrayOf(
                    radius.toFloat(), radius.toFloat(),
                    radius.toFloat(), radius.toFloat(),
                    radius.toFloat(), radius.toFloat(),
                    radius.toFloat(), radius.toFloat()
                )
            }

            else -> {
                // Non-recommended lanes hide the cover; state 1 keeps it visible with square
                // corners.
                coverRlView.visibility = GONE
            }
        }
        // The gradient is set even when the cover is hidden, replacing whatever a reused cell
        // showed before.
        coverRlView.setImageDrawable(backgroundShader)
        return lineLayout
    }

    open fun getRadius(): Int {
        return 0
    }

    /**
     * Each half of a pulse lasts 440 ms and slows toward its end value.
     */
    open fun createAlphaAnimation(start: Float, end: Float): Animation {
        val result = AlphaAnimation(start, end)
        result.interpolator = DecelerateInterpolator()
        result.duration = 220L * 2
        return result
    }

    /**
     * Same two-animation loop as in generateLaneLineView, for any view and alpha range.
     */
    fun startAlphaAnimationLoop(view: View, start: Float, end: Float) {
        val toBig: Animation = createAlphaAnimation(start, end)
        val toSmall: Animation = createAlphaAnimation(end, start)
        view.animation = toBig
        view.animation = toSmall
        toBig.setAnimationListener(LoopAnimationListener(view, toSmall))
        toSmall.setAnimationListener(ReverseLoopAnimationListener(view, toBig))
    }

    /**
     * 生成vertical dotted line
     */
    private fun generateDividerView(laneIndex: Int): ImageView {
        // Reuses the divider cached for this index and changes only its height when
        // getDividerLineHeight differs from the tagged value. New dividers are created vertically
        // centred and stretched with FIT_XY.
        var dividerViewCache = this.dividerViewCache
        if (dividerViewCache == null) {
            dividerViewCache = SparseArray<ImageView>()
            this.dividerViewCache = dividerViewCache
        }
        var dividerImageView = dividerViewCache[laneIndex]
        if (dividerImageView == null) {
            dividerImageView = ImageView(this.context)
            val dividerHeight = getDividerLineHeight()
            val lp = LayoutParams(getDividerWidth(), dividerHeight)
            lp.gravity = Gravity.CENTER_VERTICAL
            dividerImageView.tag = dividerHeight
            dividerImageView.layoutParams = lp
            dividerImageView.scaleType = ImageView.ScaleType.FIT_XY
            dividerImageView.setImageDrawable(getLaneLineDividerDrawable())
            dividerViewCache.put(laneIndex, dividerImageView)
        } else {
            val dividerLineHeight = getDividerLineHeight()
            if (dividerImageView.tag as Int != dividerLineHeight) {
                dividerImageView.tag = dividerLineHeight
                val lpLin = dividerImageView.layoutParams
                lpLin.height = dividerLineHeight
                dividerImageView.layoutParams = lpLin
            }
        }
        return dividerImageView
    }

    /**
     * Width compared against the full row width in updateLaneLines; returns 0 in this class.
     */
    open fun getSingleLineWidth(): Int {
        return 0
    }

    open fun getScreenWidth(): Int {
        return 0
    }

    open fun getScreenOrientation(): Int {
        return 0
    }

    open fun getPortViewHorizontalPaddings(): Int {
        // In portrait, computeLaneSizeLevel subtracts this padding twice from the screen width.
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_shadow_left)
    }
}
