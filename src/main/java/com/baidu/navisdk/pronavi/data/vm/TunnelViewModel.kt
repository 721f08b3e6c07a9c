/*
 * Lays out a tunnel guide bar and keeps per-point distance labels current while the car drives
 * through a tunnel. onInit subscribes stateData to the TunnelModel's tunnel-info and flag streams.
 * Each tunnel-info update with a nonzero state first runs handleTunnelInfoUpdate, which places
 * divergence points, the tunnel end and an optional exit flag as fractions of the bar. It then
 * runs handleAddDistUpdate, which uses those points to publish distance texts, visibility and
 * bubble sizes through getPointData. The two handlers share tunnelLength, passedDistance, scale
 * and uiPoints, so handleAddDistUpdate yields points only after a layout has run; state 0 and
 * handleExitTunnel clear this state and publish null to both holders.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.api.routeguide.tunnel.data.RGTunnelData
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.TunnelModel
import com.baidu.navisdk.pronavi.data.vm.tunnel.TunnelDistanceState
import com.baidu.navisdk.pronavi.data.vm.tunnel.TunnelInfo
import com.baidu.navisdk.pronavi.util.UiDimens
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import kotlin.math.roundToInt

internal class TunnelViewModel : PronaviBaseViewModel() {
    /**
     * Points from the last layout: divergence points in list order, then the end point, then the
     * exit flag point when present; null before the first layout and after an exit.
     */
    private var uiPoints: ArrayList<TunnelInfo.TunnelPointData>? = null
    private var tunnelLength = 0
    private var passedDistance = 0
    private var totalDistance = 0
    /**
     * Bar position of the exit flag point; it is set only when the last divergence lies outside
     * the tunnel, and otherwise keeps its previous value.
     */
    private var lastPercent = 0f
    /**
     * Both holders are created lazily on first access through their getters.
     */
    private val stateLiveData = lazy { MediatorLiveData2<TunnelInfo>() }
    private val pointLiveData = lazy { ObservableValue<TunnelDistanceState>() }
    private val distanceStateData: ObservableValue<TunnelDistanceState>
        get() = pointLiveData.value
    /**
     * Upper bound, as a bar fraction, for divergence points and the position of the end point; it
     * also multiplies the car's progress so that full progress through the tunnel lands on the end
     * point.
     */
    private var scale: Float = 1f
    val stateData: MediatorLiveData2<TunnelInfo>
        get() = stateLiveData.value

    /**
     * Horizontal inset in pixels on each side of the bar; the portrait check comes first, so an
     * icar layout in portrait uses the portrait padding and only icar landscape gets 0.
     */
    val horizontalPadding: Int
        get() {
            return if (uiContext?.isPortrait == true) {
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_tunnel_guide_panel_padding_h)
            } else if (uiContext?.isUsingIcarVm == true) {
                0
            } else {
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left)
            }
        }

    /**
     * Converts a pixel dimension into a fraction of the usable bar (available minus both
     * paddings), e.g. 30 px on a 600 px usable bar gives 0.05. Icar landscape reads its own
     * dimension, every other layout the shared one; the next three properties follow the same
     * pattern with their own dimensions.
     */
    val endOutPointPercent: Float
        get() {
            val internalPercent = if (uiContext?.isUsingIcarVm == true) {
                if (uiContext?.isPortrait == true) {
                    JarUtils.getResources()
                        .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_tunnel_guide_end_out_point_dis)
                } else {
                    JarUtils.getResources()
                        .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_icar_tunnel_guide_end_out_point_dis)
                }
            } else {
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_tunnel_guide_end_out_point_dis)
            }
            return internalPercent.toFloat() / (available - horizontalPadding * 2)
        }
    /**
     * Smallest gap allowed between two adjacent points, as a bar fraction; isTooClose,
     * adjustPercent and the compression loop all measure against it.
     */
    val minPointDisPercent: Float
        get() {
            val internalPercent = if (uiContext?.isUsingIcarVm == true) {
                if (uiContext?.isPortrait == true) {
                    JarUtils.getResources()
                        .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_tunnel_guide_point_min_dis)
                } else {
                    JarUtils.getResources()
                        .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_icar_tunnel_guide_point_min_dis)
                }
            } else {
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_tunnel_guide_point_min_dis)
            }
            return internalPercent.toFloat() / (available - horizontalPadding * 2)
        }
    /**
     * Gap kept between the exit flag point and the far end of the bar.
     */
    val minEndPaddingPercent: Float
        get() {
            val internalPercent = if (uiContext?.isUsingIcarVm == true) {
                if (uiContext?.isPortrait == true) {
                    JarUtils.getResources()
                        .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_tunnel_guide_point_min_end_padding)
                } else {
                    JarUtils.getResources()
                        .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_icar_tunnel_guide_point_min_end_padding)
                }
            } else {
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_tunnel_guide_point_min_end_padding)
            }
            return internalPercent.toFloat() / (available - horizontalPadding * 2)
        }
    /**
     * Gap kept before the first point; getPercentAt turns it into a virtual predecessor for index
     * 0.
     */
    val minStartPaddingPercent: Float
        get() {
            val internalPercent = if (uiContext?.isUsingIcarVm == true) {
                if (uiContext?.isPortrait == true) {
                    JarUtils.getResources()
                        .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_tunnel_guide_point_min_start_padding)
                } else {
                    JarUtils.getResources()
                        .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_icar_tunnel_guide_point_min_start_padding)
                }
            } else {
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_tunnel_guide_point_min_start_padding)
            }
            return internalPercent.toFloat() / (available - horizontalPadding * 2)
        }
    /**
     * Bar length in pixels before padding: screen width in portrait, a fixed land-view dimension
     * for icar landscape, otherwise the guide panel size from the component query, falling back to
     * the default panel size when the query yields null.
     */
    private val available: Int
        get() {
            return when {
                uiContext?.isPortrait == true -> {
                    // In portrait, screenWidth is used as the bar length.
                    uiContext?.screenWidth ?: 0
                }
                uiContext?.isUsingIcarVm == true -> {
                    JarUtils.getResources()
                        .getDimensionPixelOffset(UiDimens.INSTANCE.getLandViewWidth())
                }
                else -> {
                    uiContext?.getApiResultInt(
                        "RGGuidePanelGroupComponent",
                        10001
                    ) ?: RouteGuideUtils.getDefaultGuidePanelSize()
                }
            }
        }

    override fun onInit() {
        super.onInit()
        uiContext?.guideState
        val tunnelModel = uiContext?.getLogicModel(TunnelModel::class.java)
        if (tunnelModel != null) {
            // A tunnel-info emission re-lays out the bar and then refreshes the distances at that
            // emission's car position, so labels match the new points.
            stateLiveData.value.addSource(tunnelModel.tunnelInfoLiveData) { state ->
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(TAG, "tunnelInfoUpdate: $state")
                    NavLog.PRO_NAV.e(TAG, "getMinPointDisPercent: $minPointDisPercent")
                }
                // 状态为 0 时按出隧道处理
                if (state.state == 0) {
                    handleExitTunnel()
                } else {
                    state.let { handleTunnelInfoUpdate(it) }
                    state.carLogoAddDist.let {
                        handleAddDistUpdate(addDist = state.carLogoAddDist)
                    }
                }
            }
            // Flag stream emissions carry only a car position; they refresh labels against the
            // existing layout without re-placing points.
            stateLiveData.value.addSource(tunnelModel.tunnelFlagLiveData) {
                handleAddDistUpdate(it)
            }
        }
    }

    /**
     * Pixel-based gaps and the bar length depend on orientation, so the current tunnel info is
     * laid out again; a null tunnel info falls into the else branch and changes nothing.
     */
    fun onConfigurationChanged(orientation: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onConfigurationChanged: $orientation")
        }
        uiContext?.getLogicModel(TunnelModel::class.java)?.tunnelInfo.let { state ->
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(TAG, "onConfigurationChanged state: ${state?.toString()}")
            }
            if (state?.state == 0) {
                handleExitTunnel()
            } else {
                if (state != null) {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        if (state.divergenceDataList?.isNotEmpty() == true) {
                            NavLog.PRO_NAV.e(
                                TAG,
                                "onConfigurationChanged divergenceDataList.size: ${state.divergenceDataList?.size}"
                            )
                        } else {
                            NavLog.PRO_NAV.e(
                                TAG,
                                "onConfigurationChanged divergenceDataList.size: null"
                            )
                        }
                    }
                }
                if (state != null) {
                    handleTunnelInfoUpdate(state)
                }
                state?.carLogoAddDist?.let {
                    handleAddDistUpdate(addDist = it)
                }
            }
        }
    }

    fun getPointData(): ObservableValue<TunnelDistanceState> {
        return distanceStateData
    }

    /**
     * With scale 0 and no uiPoints, any later handleAddDistUpdate publishes a zero percent and no
     * points until the next layout.
     */
    fun handleExitTunnel() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "handleExitTunnel exit")
        }
        tunnelLength = 0
        passedDistance = 0
        totalDistance = 0
        uiPoints = null
        lastPercent = 0.0F
        scale = 0.0F
        stateData.value = null
        distanceStateData.value = null
    }

    /**
     * Returns the top limit for point placement. When exiting it is 1 minus the end padding minus
     * the flag gap, e.g. 1 - 0.1 - 0.15 = 0.75, leaving room for the flag point at 0.9; otherwise
     * it is 1 minus the start padding.
     */
    fun getExitPercent(exitTunnel: Boolean): Float {
        val bubbleTopPercent: Float
        val bubblePaddingPercent: Float
        if (exitTunnel) {
            bubbleTopPercent = 1 - minEndPaddingPercent
            bubblePaddingPercent = endOutPointPercent
        } else {
            bubbleTopPercent = 1f
            bubblePaddingPercent = minStartPaddingPercent
        }
        return (bubbleTopPercent - bubblePaddingPercent)
    }

    /**
     * Tries to move a crowded point within its slot; it is called with the new point as
     * maxPercent, scale as minPercent and the previous point as currentPercent. If the point is
     * far enough from its predecessor, the crowding is at the top, so it snaps to the field scale
     * minus one gap. If it is far enough from the top, it moves to predecessor plus one gap, and
     * -1 means neither fits. Example with gap 0.05, scale 0.75, previous 0.5: 0.73 gives 0.7, and
     * 0.52 gives 0.55.
     */
    fun adjustPercent(
        maxPercent: Float,
        minPercent: Float,
        currentPercent: Float
    ): Float {
        return when {
            (maxPercent - currentPercent) > minPointDisPercent -> {
                scale - minPointDisPercent
            }
            (minPercent - maxPercent) > minPointDisPercent -> {
                currentPercent + minPointDisPercent
            }
            else -> {
                -1.0F
            }
        }
    }

    /**
     * Distances become fractions of the tunnel between startAddDist and endAddDist, are scaled
     * into [0, scale], then nudged so neighbours keep minPointDisPercent apart. Example: start
     * 1000, end 3000, a divergence at 2000 gives 0.5, and times scale 0.75 that is 0.375.
     */
    private fun handleTunnelInfoUpdate(state: RGTunnelData) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "handleTunnelInfoUpdate: $state")
        }
        tunnelLength = state.endAddDist - state.startAddDist
        passedDistance = state.startAddDist
        totalDistance = state.endAddDist
        val uiPercentList = arrayListOf<Float>()
        val percentList = arrayListOf<Float>()
        val newUiPointList = arrayListOf<TunnelInfo.TunnelPointData>()
        // An empty divergence list yields a default in-tunnel entry, so exitTunnel is false and no
        // flag point is added.
        val flagData = if (state.divergenceDataList.isNotEmpty()) {
            state.divergenceDataList.last()
        } else {
            RGTunnelData.DivergenceData(true, 0, "", 0)
        }
        // A last divergence lying outside the tunnel marks an exit flag; it is drawn separately at
        // lastPercent and left out of the loop below.
        val exitTunnel = !flagData.isInTunnel
        // bubblePoint is used only to compute the flag position and is never added to the list.
        val bubblePoint = TunnelInfo.TunnelPointData(false, false)
        if (exitTunnel) {
            bubblePoint.percent = 1 - minEndPaddingPercent
            lastPercent = bubblePoint.percent
        }
        val flagPoint = buildUiPoint(flagData, lastPercent)
        scale = getExitPercent(exitTunnel)
        // Without exit data the end point sits at endAddDist with icon id -1; buildUiPoint
        // replaces its addDist with passedDistance + tunnelLength either way.
        val endData = state.exitData ?: RGTunnelData.DivergenceData(
            true,
            totalDistance,
            "",
            -1
        )
        val endPoint = buildUiPoint(endData, scale, true)
        val last = if (exitTunnel) {
            state.divergenceDataList.size - 1
        } else {
            state.divergenceDataList.size
        }
        for (i in 0 until last) {
            val data = state.divergenceDataList[i]
            // Raw fraction of the tunnel covered at this point; the Float numerator keeps the
            // division by the Int tunnelLength fractional.
            var percent = (data.addDist - passedDistance).toFloat() / tunnelLength
            percentList.add(percent)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(TAG, "handleTunnelInfoUpdate: $percent $scale ${getPercentAt(i, uiPercentList)}")
            }
            percent *= scale
            // The slot is bounded by the previous placed point (or, for index 0, a virtual one
            // just below the start padding) and by scale.
            if (isTooClose(percent, scale, getPercentAt(i, uiPercentList))) {
                val adjustPercent = adjustPercent(percent, scale, getPercentAt(i, uiPercentList))
                if (adjustPercent > 0) {
                    percent = adjustPercent
                } else {
                    // 向前逐个挤压已放置的点，直到腾出足够空间
                    var normal = false
                    var startIndex = i - 1
                    while (startIndex >= 0) {
                        var adjust: Float
                        // Room needed for the points from startIndex through the new one, counted
                        // as two gaps each. If the space from startIndex up to scale exceeds it,
                        // the excess is shifted out and the walk stops; otherwise the slack
                        // between startIndex and its predecessor beyond one gap is removed and the
                        // walk moves one point further back.
                        val maxPointSpace = (2 * (i - startIndex + 1)) * minPointDisPercent
                        if ((scale - uiPercentList[startIndex]) - maxPointSpace > 0) {
                            adjust = (scale - uiPercentList[startIndex]) - maxPointSpace
                            normal = true
                        } else {
                            adjust = (uiPercentList[startIndex]
                                    - getPercentAt(startIndex, uiPercentList)) - minPointDisPercent
                        }
                        percent -= adjust
                        // The already placed points from startIndex to i-1 move by the same
                        // amount, keeping their spacing.
                        for (j in startIndex until i) {
                            uiPercentList[j] = (uiPercentList[j] - adjust)
                        }
                        if (normal) {
                            break
                        }
                        startIndex--
                    }
                    // When no shift frees enough room, the new point goes midway between its
                    // shifted predecessor and scale. Example: gap 0.05, start padding 0.1, scale
                    // 0.75, list [0.7], new 0.72: adjustPercent gives -1, the walk moves 0.7 down
                    // by 0.6 to 0.1, and the point lands at 0.1 + 0.65 / 2 = 0.425.
                    if (!normal) {
                        val startPercent = getPercentAt(i, uiPercentList)
                        percent = startPercent + (scale - startPercent) / 2
                    }
                }
            }
            uiPercentList.add(percent)
            newUiPointList.add(buildUiPoint(data, percent))
        }
        // The end point follows the divergence points and the exit flag comes last;
        // handleAddDistUpdate reads neighbours by index in this order.
        newUiPointList.add(endPoint)
        if (exitTunnel) {
            newUiPointList.add(flagPoint)
        }
        uiPoints = newUiPointList
        val tunnelState = TunnelInfo()
        // isInTunnel receives exitTunnel here, so it is true when the last divergence lies outside
        // the tunnel.
        tunnelState.isInTunnel = exitTunnel
        if (uiPoints != null) {
            tunnelState.points.addAll(uiPoints!!)
        }
        // Usable bar width in pixels, the base every percent in this layout was measured against.
        tunnelState.availableWidth = available - horizontalPadding * 2
        stateData.value = tunnelState
    }

    /**
     * addDist is the car's cumulative distance on the same scale as the points' addDist. Progress
     * is (addDist - startAddDist) / tunnelLength times scale, and 0 before the tunnel or with no
     * layout; e.g. a car at 2000 in a 1000 to 3000 tunnel with scale 0.75 gives 0.375.
     */
    private fun handleAddDistUpdate(addDist: Int) {
        // 根据车标累计距离刷新各点的文案与状态
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "handleAddDistUpdate: $addDist")
        }
        val state = TunnelDistanceState()
        val length = tunnelLength
        val passed = addDist - passedDistance
        val percent = if (length > 0 && passed > 0) {
            (passed.toFloat() / length) * scale
        } else {
            0f
        }
        state.passedDistance = addDist
        state.percent = percent
        val dataCount = uiPoints?.size ?: 0
        var skip = false
        for (i in 0 until dataCount) {
            val bean = TunnelDistanceState.TunnelDistancePoint()
            val data = uiPoints?.get(i) ?: continue
            // Remaining distance to the point; it is negative once the point is passed.
            val dist = data.addDist - addDist
            bean.distanceText = formatDistance(data.addDist - addDist, data.isInTunnel)
            // Units match formatDistance's phrase thresholds: at or below 124 m, or 324 m inside
            // the tunnel, the text rounds to a phrase and gets no unit. From 975 m the text rounds
            // to 1 or more and gets km.
            bean.unitText = if (dist > 124 && (dist > 324 || !data.isInTunnel)) {
                if (dist >= 975) {
                    "km"
                } else {
                    "m"
                }
            } else {
                ""
            }
            // A passed point clears skip, so after it the next eligible exit point can be
            // highlighted again; skip allows at most one highlight per run.
            bean.isPassed = data.addDist <= addDist
            if (bean.isPassed) {
                skip = false
            }
            // Among the points built by handleTunnelInfoUpdate, only the end point has isExit set,
            // so it is the only one that can be highlighted or visible.
            if (!skip && (!bean.isPassed || data.isInTunnel) && data.isExit) {
                bean.isHighlighted = true
                skip = true
            } else {
                bean.isHighlighted = false
            }
            // The point is visible only when its label is a phrase: outside the tunnel while it is
            // still ahead, inside the tunnel also once it is passed.
            bean.isVisible = if (!data.isInTunnel) {
                (dist <= 124 || bean.unitText.isEmpty()) && !bean.isPassed && data.isExit
            } else {
                (dist <= 324 || bean.unitText.isEmpty()) && data.isExit
            }
            // 当前的高亮，需要参考前一个点的可见性，所以放在最后计算
            bean.pointScale = if (bean.isVisible || data.isInTunnel) {
                1.0F
            } else if (i >= 1 && !data.isExit) {
                if (state.points[i - 1].isVisible) {
                    val beforePoint = uiPoints?.get(i - 1)
                    if (beforePoint != null && beforePoint.isInTunnel) {
                        1.0F
                    } else {
                        0.5F
                    }
                } else {
                    0.5F
                }
            } else {
                0.5F
            }
            // Visibility and highlight are passed as getBubbleSize's two flags.
            bean.bubbleSize = getBubbleSize(bean.isVisible, bean.isHighlighted)
            state.points.add(bean)
        }
        distanceStateData.value = state
    }

    /**
     * Copies a divergence entry into a bar point at the given percent; for the end point (isExit)
     * addDist is recomputed as passedDistance + tunnelLength, which equals endAddDist after
     * handleTunnelInfoUpdate.
     */
    fun buildUiPoint(
        tunnelPointData: RGTunnelData.DivergenceData,
        percent: Float,
        isExit: Boolean = false
    ): TunnelInfo.TunnelPointData {
        val point = TunnelInfo.TunnelPointData()
        point.isInTunnel = tunnelPointData.isInTunnel
        point.iconId = tunnelPointData.iconId
        point.percent = percent
        point.isExit = isExit
        point.addDist = if (isExit) {
            passedDistance + tunnelLength
        } else {
            tunnelPointData.addDist
        }
        return point
    }

    /**
     * True when the point is within one minimum gap of the point below or of the top limit; e.g.
     * with gap 0.05, 0.72 between 0.5 and 0.75 is too close to the top.
     */
    fun isTooClose(
        point: Float,
        top: Float,
        bottom: Float
    ): Boolean {
        return point - bottom < minPointDisPercent || top - point < minPointDisPercent
    }

    /**
     * Index 0 gets a virtual predecessor one gap below the start padding, so the first point must
     * sit at least minStartPaddingPercent from the start of the bar.
     */
    fun getPercentAt(
        index: Int,
        uiPercentList: List<Float>
    ): Float {
        if (index == 0) {
            return minStartPaddingPercent - minPointDisPercent
        }
        return uiPercentList[index - 1]
    }

    /**
     * Returns the number or phrase part of a distance label, in km from 1000 m and in rounded
     * meters below; the unit comes from handleAddDistUpdate.
     */
    fun formatDistance(remainDis: Int, isInTunnel: Boolean): String {
        return when {
            // From 10000 m, whole km truncated, e.g. 12345 gives "12".
            remainDis >= 10000 -> {
                "${remainDis / 1000}"
            }
            // From 1000 to 9999 m, km rounded to one decimal with a trailing .0 dropped, e.g. 1449
            // gives "1.4" and 1960 gives "2"; %.1f uses the default locale's decimal separator.
            remainDis >= 1000 -> {
                var dis = ((remainDis / 1000.0).toFloat())
                val decimalDigits = 10
                dis = ((dis * decimalDigits).roundToInt() / decimalDigits.toFloat())
                val disInt = dis.toInt()
                if (disInt.toFloat() == dis) {
                    java.lang.String.format("%d", disInt)
                } else {
                    java.lang.String.format("%.1f", dis)
                }
            }
            else -> {
                // Rounds to the nearest 50 by integer division, e.g. 974 gives 950 and 975 gives
                // 1000, which prints as "1" (km).
                val distance = (remainDis + 25) / 50 * 50
                when {
                    distance == 1000 -> {
                        "1"
                    }
                    // 近距离场景特殊文案
                    distance <= 300 && isInTunnel -> {
                        "即将驶出"
                    }
                    // The in-tunnel case is checked first, so inside the tunnel every rounded
                    // value up to 300 reads as the near-exit phrase, and the near-junction phrase
                    // appears only outside it.
                    distance <= 100 -> {
                        "临近路口"
                    }
                    else -> {
                        distance.toString()
                    }
                }
            }
        }
    }

    /**
     * isNote selects a text bubble over the small exit bubble, and isChinese picks the
     * chinese-size dimension over the remaining-distance or mile size; icar landscape reads its
     * own dimensions.
     */
    fun getBubbleSize(isNote: Boolean, isChinese: Boolean): Float {
        return if (isNote) {
            if (uiContext?.isUsingIcarVm == true) {
                if (uiContext?.isPortrait == true) {
                    if (isChinese) {
                        JarUtils.getResources().getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_tunnel_guide_bubble_chinese_size)
                    } else {
                        JarUtils.getResources().getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_tunnel_guide_bubble_remain_dist_text_size)
                    }
                } else {
                    if (isChinese) {
                        JarUtils.getResources()
                            .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_icar_tunnel_guide_bubble_chinese_size)
                    } else {
                        JarUtils.getResources()
                            .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_icar_tunnel_guide_bubble_mile_size)
                    }
                }
            } else {
                if (isChinese) {
                    JarUtils.getResources().getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_tunnel_guide_bubble_chinese_size)
                } else {
                    JarUtils.getResources().getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_tunnel_guide_bubble_remain_dist_text_size)
                }
            }
        } else {
            if (uiContext?.isUsingIcarVm == true) {
                if (uiContext?.isPortrait == true) {
                    JarUtils.getResources()
                        .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_tunnel_guide_exit_small_bubble_size)
                } else {
                    JarUtils.getResources()
                        .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_icar_tunnel_guide_exit_small_bubble_size)
                }
            } else {
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_tunnel_guide_exit_small_bubble_size)
            }
        }.toFloat()
    }

    companion object {
        private const val TAG = "RGTunnelVM"
    }
}
