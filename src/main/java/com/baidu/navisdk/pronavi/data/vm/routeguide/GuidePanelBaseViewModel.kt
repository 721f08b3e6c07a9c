/*
 * Turns route-guidance data and route state into one panel model and publishes it through a
 * mediator live data. Once release has run, two streams from RouteGuideModel feed it: guidance
 * data and guide state. A change on either stream calls handleGuideData with the other stream's
 * current value. handleGuideData resets the shared panelData, picks a branch from the yaw and
 * car-logo-free flags or the guidance mode, lets one handler fill fields, then notifies observers
 * with the same instance. baseDistance is kept across calls so the exit-main-road handler can
 * measure progress over successive updates.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide

import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.api.routeguide.guidance.data.GuidanceType
import com.baidu.navisdk.api.routeguide.guidance.data.GuidePanelData
import com.baidu.navisdk.api.routeguide.guidance.data.NormalGuideData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.guide.RouteStateData
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.MultiGuidePanelShowModel
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 引导面板基础VM
 *
 */
open class GuidePanelBaseViewModel : PronaviBaseViewModel() {

    /**
     * Holds the merged panel model; panelLiveData returns this same object typed as
     * MediatorLiveData.
     */
    private val guidePanelLiveData: MediatorLiveData2<MultiGuidePanelShowModel> = MediatorLiveData2()

    val panelLiveData: MediatorLiveData<MultiGuidePanelShowModel>
        get() = guidePanelLiveData

    /**
     * Set in release before the sources are added, because each source callback reads the other
     * stream's latest value from it.
     */
    private var guideModel: RouteGuideModel? = null

    // 出主路全程距离，用于计算出口进度条的进度
    private var baseDistance = 0f
    /**
     * Fallback state used until a real route state arrives, so the branch tests always have flags
     * to read.
     */
    private val guideDefault = RouteStateData()
    /**
     * Single model mutated in place on every update and re-sent to observers, rather than a new
     * object per update.
     */
    private val panelData = MultiGuidePanelShowModel()

    /**
     * Subscribes to both model streams only when a UI context and its RouteGuideModel exist;
     * otherwise the panel live data never gets values from here.
     */
    override fun release() {
        super.release()
        val context = uiContext
        if (context != null) {
            val model = context.getLogicModel(RouteGuideModel::class.java)
            guideModel = model
            if (model != null) {
                // A guidance change is paired with the model's current guide state.
                guidePanelLiveData.addSource(model.guidanceDataLiveData) { guidePanelData ->
                    handleGuideData(guidePanelData, guideModel?.guideState)
                }

                // A state change is paired with the model's current guidance data; if that is
                // null, handleGuideData only re-sends the existing panelData.
                guidePanelLiveData.addSource(model.guideStateLiveData) {
                    handleGuideData(guideModel?.guidanceData, it)
                }
            }
        }
    }

    /**
     * Builds the panel for one update. If navi setting is on or the first data is ready, real yaw
     * wins over car-logo-free, which wins over mode dispatch. If neither holds, a loading panel
     * shows a recalc-wait or preparing message, chosen by isCalcRouteFail.
     */
    private fun handleGuideData(
        guidePanelData: GuidePanelData?, routeState: RouteStateData?
    ) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGGuidePanelBaseViewVM", "handleGuideData: $guidePanelData, $routeState"
            )
        }
        val guideState: RouteStateData = (routeState ?: guideDefault)
        guidePanelData?.let {
            // Reset runs once per update, before any branch writes to panelData.
            panelData.reset()
            val normalGuideData: NormalGuideData? = guidePanelData.normalGuideData
            val isFirstDataOk =  normalGuideData?.isFirstDataOk!!
            if ((uiContext?.isNaviSettingOn == true) || isFirstDataOk) {
                when {
                    // Only real yaw shows the re-planning panel; a fake yaw falls through to the
                    // car-logo-free check or the mode dispatch.
                    guideState.isYawing && !guideState.isFakeYawing -> {
                        panelData.panelShowType = 2
                        panelData.yawing = true
                        panelData.isVisible = true
                        panelData.turnIconRes = getPanelBgResId()
                        // Indoor parking uses its own yaw text resource.
                        if (isIndoorParkEnabled) {
                            panelData.loadingContent =
                                UiUtils.getString(R.string.nsdk_string_indoor_nav_route_plan_yawing_text)
                        } else {
                            panelData.loadingContent =
                                UiUtils.getString(R.string.nsdk_string_rg_nav_route_plan_yawing_text)
                        }
                    }

                    guideState.isCarLogoFree -> handleOutOfDataRoad()
                    else -> {
                        // Any mode other than exit-main-road clears the saved exit length and
                        // progress. The next exit-main-road run then takes a fresh base from its
                        // first remaining distance.
                        if (guidePanelData.guideMode != GuidanceType.EXIT_MAIN_ROAD) {
                            baseDistance = 0f
                            panelData.exitProgress = 0f
                        }
                        // Each handler writes only the fields of its own mode; modes not listed
                        // here leave the panel as reset.
                        when (guidePanelData.guideMode) {
                            GuidanceType.VDR_FUZZY -> {
                                handleVdrFuzzyGuide(guidePanelData)
                            }

                            GuidanceType.FUZZY -> {
                                handleFuzzyGuide(guidePanelData)
                            }

                            GuidanceType.VDR_LOW_PRECISION -> {
                                handleVdrLowPrecisionGuide(guidePanelData)
                            }

                            GuidanceType.HIGHWAY -> {
                                handleHighwayGuide(guidePanelData)
                            }

                            GuidanceType.EXIT_MAIN_ROAD -> {
                                handleExitMainRoadInfo(guidePanelData)
                            }

                            GuidanceType.NORMAL -> {
                                handleNormalGuide(guidePanelData)
                            }

                            GuidanceType.SERVICE_AREA_FUZZY -> {
                                handleServiceAreaFuzzyGuide(guidePanelData)
                            }

                            GuidanceType.HIDE_GUIDE -> {
                                // 隐藏引导面板
                                panelData.showGuidePanel = false
                            }

                            else -> {
                            }
                        }
                    }
                }
            } else {
                // Loading panel shown until guidance data is usable, with the same icon as the yaw
                // case.
                panelData.panelShowType = 2
                panelData.isVisible = true
                panelData.turnIconRes = getPanelBgResId()
                if (guideState.isCalcRouteFail) {
                    panelData.loadingContent =
                        UiUtils.getString(R.string.nsdk_string_rg_is_wait_recalc_route)
                } else {
                    panelData.loadingContent = UiUtils.getString(R.string.nsdk_string_rg_is_preparing_nav)
                }
            }
        }
        // Runs on every call, including null guidance data, always passing the same panelData
        // instance.
        notifyDataChange(guidePanelLiveData, panelData)
    }

    /**
     * Icon for the loading and yaw panels; subclasses override it, and the car variant returns 0.
     */
    open fun getPanelBgResId(): Int {
        return R.drawable.bnav_common_progress_cycle
    }

    /**
     * 正常导航引导信息
     */
    private fun handleNormalGuide(guidePanelData: GuidePanelData) {
        val normalGuideData = guidePanelData.normalGuideData
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGGuidePanelBaseViewVM", "handleDefaultGuideInfo: $normalGuideData"
            )
        }
        // Normal guidance: turn icon, split distance, go-to label and next road name.
        panelData.panelShowType = 0
        panelData.turnKind = normalGuideData.turnKind
        panelData.indoorParkFloor = normalGuideData.indoorParkFloor
        val turnToResId = normalGuideData.turnToResId
        val remainDist = normalGuideData.remainDist
        var nextRoad = normalGuideData.nextRoad
        // An empty next road gets the no-name text, and that text is what the destination
        // comparisons below see.
        if (nextRoad.isEmpty()) {
            nextRoad = UiUtils.getString(R.string.nsdk_string_navi_no_name_road)
        }
        // A zero resource id or a straight move falls back to the go-along icon.
        panelData.turnIconRes =
            if (turnToResId == 0 || normalGuideData.isStraight) R.drawable.nsdk_drawable_rg_ic_turn_along else turnToResId
        var isHideRemainDist = normalGuideData.isHideRemainDist
        // The formatted distance is split into number and unit; if either part is null, the
        // distance fields are left as reset.
        val newDistStr = RouteGuideUtils.formatDistance(remainDist)
        val distance = StringUtils2.getDistanceNumber(newDistStr)
        val unit = StringUtils2.getDistanceUnit(newDistStr)
        // Indoor parking replaces the model's hide flag with a threshold: remainDist 5 hides the
        // distance, 6 shows it.
        if (isIndoorParkEnabled) {
            isHideRemainDist = remainDist <= 5
        }
        if (distance != null && unit != null) {
            if (!isHideRemainDist) {
                panelData.distance = distance
                panelData.distanceUnit = unit
            } else {
                // For turnKind 70 the number is blanked, and the unit slot shows a fixed phrase
                // when the next road is the destination literal, or otherwise the parsed unit.
                // Other turn kinds show the now text with an empty unit.
                if (normalGuideData.turnKind == 70) {
                    val newDistance = ""
                    val newUnit =
                        if ("目的地" == nextRoad) "即将进入" else unit
                    panelData.distance = newDistance
                    panelData.distanceUnit = newUnit
                } else {
                    panelData.distance = UiUtils.getString(R.string.nsdk_string_now)
                    panelData.distanceUnit = ""
                }
            }
        }
        // The destination literal gets the arrive label; every other road gets the enter label.
        panelData.gotoContent =
            if ("目的地" == nextRoad) UiUtils.getString(R.string.nsdk_string_rg_arrive) else UiUtils.getString(R.string.nsdk_string_rg_enter)
        panelData.nextRoadName = RouteGuideUtils.formatRoadName(nextRoad)
    }

    /**
     * 服务区猜测引导信息
     */
    private fun handleServiceAreaFuzzyGuide(guidePanelData: GuidePanelData) {
        val serviceAreaData = guidePanelData.serviceAreaData
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGGuideViewVM", "handleServiceAreaFuzzyGuideInfo: ${serviceAreaData}"
            )
        }
        // Service-area guidance shows only a road name.
        panelData.panelShowType = 3
        var fuzzyNextRoadName = serviceAreaData.name
        // A missing name gets a default text, which is also written back into serviceAreaData so
        // later reads of that object see the same text.
        if (fuzzyNextRoadName.isNullOrEmpty()) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(
                    "RGGuideViewVM", "handleFuzzyGuideInfo: fuzzyNextRoadName is null"
                )
            }
            fuzzyNextRoadName = "行驶到服务区出口"
            serviceAreaData.name = fuzzyNextRoadName
        }
        panelData.nextRoadName = serviceAreaData.name
    }


    /**
     * VDR丢点猜路
     */
    private fun handleVdrFuzzyGuide(guidePanelData: GuidePanelData) {
        // The fuzzy distance is copied as given. The guessed road is wrapped in the fuzzy format
        // string, and an empty guess leaves nextRoadName unset.
        val fuzzyGuide = guidePanelData.fuzzyGuideData
        panelData.distance = fuzzyGuide.distance
        panelData.panelShowType = 2
        if (fuzzyGuide.vdrFuzzyNextRoadName.isNotEmpty()) {
            panelData.nextRoadName = UiUtils.formatString(
                R.string.nsdk_string_rg_fuzzy_panel_text, fuzzyGuide.vdrFuzzyNextRoadName
            )
        }
    }

    /**
     * 丢点猜路
     */
    private fun handleFuzzyGuide(guidePanelData: GuidePanelData) {
        // Same as the VDR case, but reads fuzzyNextRoadName.
        val fuzzyGuide = guidePanelData.fuzzyGuideData
        panelData.distance = fuzzyGuide.distance
        panelData.panelShowType = 2
        if (fuzzyGuide.fuzzyNextRoadName.isNotEmpty()) {
            panelData.nextRoadName = UiUtils.formatString(
                R.string.nsdk_string_rg_fuzzy_panel_text, fuzzyGuide.fuzzyNextRoadName
            )
        }
    }

    /**
     * VDR低精度引导
     */
    private fun handleVdrLowPrecisionGuide(guidePanelData: GuidePanelData) {
        panelData.panelShowType = 2
        panelData.turnIconRes =  R.drawable.nsdk_drawable_rg_ic_turn_along
        panelData.gotoContent = "往"
        // When highway guidance is also present, its road name of type 4 is preferred, with the
        // normal next road as fallback if it is null.
        if (guidePanelData.containsGuideMode(GuidanceType.HIGHWAY)) {
            //包含高速道路引导
            val data = guidePanelData.highwayGuideData
            val roadName = data.getRoadNameByType(4)
            panelData.nextRoadName = roadName ?: guidePanelData.normalGuideData.nextRoad
        } else {
            panelData.nextRoadName = guidePanelData.normalGuideData.nextRoad
        }
        panelData.directionContent = "方向"
        // The final name joins prefix, road and suffix without spaces, while gotoContent and
        // directionContent stay set as well.
        panelData.nextRoadName =  panelData.gotoContent + panelData.nextRoadName + panelData.directionContent
    }

    /**
     * 高速引导
     */
    private fun handleHighwayGuide(guidePanelData: GuidePanelData) {
        panelData.panelShowType = 0
        panelData.turnIconRes =  R.drawable.nsdk_drawable_rg_ic_turn_along
        // Distance comes from the highway's ready-made text, and its parsed parts are written even
        // when null.
        val newDistStr = guidePanelData.highwayGuideData.remainDistText
        val distance = StringUtils2.getDistanceNumber(newDistStr)
        val unit = StringUtils2.getDistanceUnit(newDistStr)
        panelData.distance = distance
        panelData.distanceUnit = unit
        val normalGuideData = guidePanelData.normalGuideData
        // Exit info is looked up from the normal data's gp offset and length; gpId and gpName stay
        // null when no info is found.
        val gpInfo =
            GuideHolderUtils.getGpInfo(normalGuideData.gpAddDist, normalGuideData.gpLength, guidePanelData)
        val gpId: String? = gpInfo?.getString("id", null)
        val gpName: String? = gpInfo?.getString("name", null)
        panelData.exitDirectionName = gpName
        //出口编号
        if (!gpId.isNullOrEmpty()) {
            panelData.exitId = UiUtils.formatString(R.string.nsdk_string_hw_ic_code, gpId)
        }

        //处理出口编号为空的情况
        if (panelData.exitId.isNullOrEmpty()) {
            // Without an exit id, the highway data's direction name replaces the gp name set
            // above.
            panelData.exitDirectionName = guidePanelData.highwayGuideData.exitDirectionName
        }

        // Along mode applies when there is no exit id or the id equals the next road name. It
        // shows the road name; otherwise destine-for and direction labels frame the exit.
        panelData.highWayAlongMode = panelData.exitId.isNullOrEmpty() || panelData.exitId.equals(
            guidePanelData.highwayGuideData.nextRoadName
        )
        if (panelData.highWayAlongMode) {
            panelData.nextRoadName = guidePanelData.highwayGuideData.nextRoadName
        } else {
            panelData.gotoContent = UiUtils.getString(R.string.nsdk_string_rg_destine_for)
            panelData.directionContent = UiUtils.getString(R.string.bnav_string_hw_direction)
        }
    }

    private fun handleExitMainRoadInfo(guidePanelData: GuidePanelData) {
        // 出主路
        val normalGuideData = guidePanelData.normalGuideData
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGGuidePanelBaseViewVM", "handleExitMainRoadInfo: $normalGuideData"
            )
        }
        // Exit-main-road guidance adds an exit id, an exit direction name and a progress value to
        // the normal fields.
        panelData.panelShowType = 1
        val turnToResId = normalGuideData.turnToResId
        val remainDist = normalGuideData.remainDist
        val nextRoad = normalGuideData.nextRoad
        // The first remaining distance after any other mode becomes the full length.
        if (baseDistance == 0f) {
            baseDistance = remainDist.toFloat()
        }
        // Fraction of the exit length already covered; e.g. baseDistance 1000 and remainDist 250
        // give (1000 - 250) / 1000 = 0.75.
        panelData.exitProgress = (baseDistance - remainDist) / baseDistance
        panelData.turnIconRes =
            if (turnToResId == 0 || normalGuideData.isStraight) R.drawable.nsdk_drawable_rg_ic_turn_along else turnToResId
        // Unlike normal guidance, there is no indoor override or turnKind case here; a hidden
        // distance always shows the now text.
        val isHideRemainDist = normalGuideData.isHideRemainDist
        val newDistStr = RouteGuideUtils.formatDistance(remainDist)
        val distance = StringUtils2.getDistanceNumber(newDistStr)
        val unit = StringUtils2.getDistanceUnit(newDistStr)
        if (distance != null && unit != null) {
            if (!isHideRemainDist) {
                panelData.distance = distance
                panelData.distanceUnit = unit
            } else {
                panelData.distance = UiUtils.getString(R.string.nsdk_string_now)
                panelData.distanceUnit = ""
            }
        }
        val gpInfo =
            GuideHolderUtils.getGpInfo(normalGuideData.gpAddDist, normalGuideData.gpLength, guidePanelData)
        val gpId: String? = gpInfo?.getString("id", null)
        val gpName: String? = gpInfo?.getString("name", null)
        if (!gpId.isNullOrEmpty()) {
            panelData.exitId = UiUtils.formatString(R.string.nsdk_string_hw_ic_code, gpId)
        }
        var curRoadName = normalGuideData.curRoadName
        //出引导区域标题后的文字：如有GP出口名，则显示GP出口名，否则为下条路名
        val nextRoadName = RouteGuideUtils.formatRoadName(nextRoad)
        // A non-empty current road is shown as the exit direction name, after the go-out text and
        // two spaces.
        if (!TextUtils.isEmpty(curRoadName)) {
            curRoadName =
                JarUtils.getResources().getString(R.string.nsdk_rg_go_out) + "  " + curRoadName
            panelData.exitDirectionName = curRoadName
        }
        // With a gp name the label is destine-for. Without one, a road name ending in the
        // direction suffix also gets destine-for, the destination literal gets arrive, and any
        // other name gets enter.
        val goToName: String = if (TextUtils.isEmpty(gpName)) {
            when {
                !nextRoadName.endsWith("方向") -> {
                    if (TextUtils.equals("目的地", nextRoadName)) {
                        UiUtils.getString(R.string.nsdk_string_rg_arrive)
                    } else {
                        UiUtils.getString(R.string.nsdk_string_rg_enter)
                    }
                }

                else -> {
                    UiUtils.getString(R.string.nsdk_string_rg_destine_for)
                }
            }
        } else {
            UiUtils.getString(R.string.nsdk_string_rg_destine_for)
        }
        panelData.gotoContent = goToName
        // The gp name is preferred, then the formatted next road; an empty raw next road sets the
        // name to null.
        if (!gpName.isNullOrEmpty()) {
            panelData.nextRoadName = gpName
        } else if (nextRoad.isNotEmpty()) {
            panelData.nextRoadName = nextRoadName
        } else {
            panelData.nextRoadName = null
        }
    }

    /**
     * 处理无数据道路逻辑
     */
    private fun handleOutOfDataRoad() {
        // Loading-style panel with a fixed text, and no icon set.
        panelData.panelShowType = 2
        panelData.loadingContent = "行驶在无数据道路上"
    }


}
