/*
 * Turns route-guidance data into the single GuidePanel3DShowModel that the guide panel observes.
 * Once release() finds a RouteGuideModel, the mediator listens to both its guidance-data and
 * guide-state LiveData. A change in either runs handleGuideData with the newest value of the
 * other. handleGuideData resets the shared panelState and then picks a waiting, yawing or no-data
 * panel, or hands off to one handler chosen by guideMode; it always publishes panelState through
 * notifyDataChange at the end. Besides panelState itself, mainRoadDistance is the one field
 * carried from one update to the next, as the baseline of the exit-progress bar.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide

import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.api.routeguide.guidance.data.GuidanceType
import com.baidu.navisdk.api.routeguide.guidance.data.GuidePanelData
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.guide.RouteStateData
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanel3DShowModel
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.jar.JarUtils

/**
 * Its only public accessor is getPanelLiveData; every handler is private and is reached only
 * through the mediator sources added in release().
 */
class RouteGuideViewModel : PronaviBaseViewModel() {

    /**
     * Remaining distance captured on the first EXIT_MAIN_ROAD update of a run. It is the
     * denominator of exitProgress and is set back to 0 whenever another guide mode arrives, so the
     * next exit run captures a fresh baseline.
     */
    private var mainRoadDistance = 0f
    /**
     * Fallback used when the model has no guide state. Nothing here ever changes it, so it only
     * supplies RouteStateData's initial values.
     */
    private val guideStatus = RouteStateData()
    /**
     * One instance changed in place on every update; this same instance is passed to
     * notifyDataChange each time.
     */
    private val panelState = GuidePanel3DShowModel()
    private val panelLiveData = MediatorLiveData2<GuidePanel3DShowModel>()

    /**
     * Assigned in release(); the source callbacks read it again to get the other half of the
     * data/state pair.
     */
    private var routeModel: RouteGuideModel? = null

    /**
     * Looks up RouteGuideModel from uiContext and adds its two LiveData as mediator sources. If
     * there is no uiContext or no model, no source is added and panelLiveData receives nothing
     * from this view model.
     */
    override fun release() {
        super.release()
        val dc = uiContext

        if (dc != null) {
            routeModel = dc.getLogicModel(RouteGuideModel::class.java)
            routeModel?.let {
                // New guidance data is paired with the model's current guide state. That state may
                // be null, in which case handleGuideData uses guideStatus.
                panelLiveData.addSource(it.guidanceDataLiveData) { guideData ->
                    handleGuideData(guideData, routeModel?.guideState)
                }
                // A new guide state is paired with the model's current guidance data. If that data
                // is still null, handleGuideData only republishes panelState.
                panelLiveData.addSource(it.guideStateLiveData) { route ->
                    handleGuideData(routeModel?.guidanceData, route)
                }
            }
        }
    }

    /**
     * Returned as the plain MediatorLiveData type, so callers observe it without depending on
     * MediatorLiveData2.
     */
    fun getPanelLiveData(): MediatorLiveData<GuidePanel3DShowModel> {
        return panelLiveData
    }

    /**
     * Builds panelState from one data/state pair in a fixed order of precedence. First, a waiting
     * message is shown until the data is ready. Next, real yawing wins, then a free car logo. Only
     * after those does guideMode pick a handler.
     */
    private fun handleGuideData(guidePanelData: GuidePanelData?, guideState: RouteStateData?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGGuidePanel3DViewVM",
                "handleGuideData: $guidePanelData, $guideState"
            )
        }

        // A null state becomes the default RouteStateData, so the checks below never deal with
        // null.
        val gState = guideState ?: guideStatus
        if (guidePanelData != null) {
            // Runs before any branch writes fields, so each branch starts from the reset state
            // rather than from the previous update's fields.
            panelState.reset()
            val defaultGuideData = guidePanelData.normalGuideData
            // Missing normal guide data counts as not ready.
            var isFirstDataOk = defaultGuideData?.isFirstDataOk ?: false
            val calcRouteFail = gState.isCalcRouteFail
            // Content is built when the navi setting flag is on or the first data is ready;
            // otherwise the else branch shows a waiting message.
            if (uiContext?.isNaviSettingOn == true || isFirstDataOk) {
                // Fake yawing is not treated as yawing: it falls through to the car-logo check and
                // the guide-mode dispatch.
                if (gState.isYawing() && !gState.isFakeYawing()) {
                    panelState.setPanelShowType(2)
                    panelState.yawing = true
                    // The indoor-park flag only picks which yawing text is shown; the show type
                    // and yawing flag are the same either way.
                    if (isIndoorParkEnabled()) {
                        panelState.loadingContent = UiUtils.getString(R.string.nsdk_string_indoor_nav_route_plan_yawing_text)
                    } else {
                        panelState.loadingContent = UiUtils.getString(R.string.nsdk_string_rg_nav_route_plan_yawing_text)
                    }
                } else if (gState.isCarLogoFree) {
                    handleNoDataRoad()
                } else {
                    // Any mode except EXIT_MAIN_ROAD clears both the baseline and the shown
                    // progress, so leaving and later re-entering exit mode restarts at 0.
                    if (guidePanelData.guideMode != GuidanceType.EXIT_MAIN_ROAD) {
                        mainRoadDistance = 0f
                        panelState.exitProgress = 0f
                    }
                    // Modes with no branch leave the panel as reset() left it, and it is still
                    // published below.
                    when (guidePanelData.guideMode) {
                        GuidanceType.NORMAL -> {
                            handleNormal(guidePanelData)
                        }

                        GuidanceType.HIGHWAY -> {
                            handleHighway(guidePanelData)
                        }

                        GuidanceType.FUZZY -> {
                            handleFuzzy(guidePanelData)
                        }

                        GuidanceType.VDR_FUZZY -> {
                            handleVdrFuzzy(guidePanelData)
                        }

                        GuidanceType.VDR_LOW_PRECISION -> {
                            handleVdrLowPrecision(guidePanelData)
                        }

                        GuidanceType.EXIT_MAIN_ROAD -> {
                            handleExitMainRoad(guidePanelData)
                        }

                        // Only clears showGuidePanel; the rest of panelState keeps its reset
                        // values.
                        GuidanceType.HIDE_GUIDE -> {
                            panelState.showGuidePanel = false
                        }

                        GuidanceType.SERVICE_AREA_FUZZY -> {
                            handleServiceAreaFuzzy(guidePanelData)
                        }

                        else -> {

                        }
                    }
                }
            } else {
                // Not ready: the text depends only on whether route calculation failed, not on
                // guideMode.
                panelState.setPanelShowType(2)
                if (calcRouteFail) {
                    panelState.loadingContent = UiUtils.getString(R.string.nsdk_string_rg_is_wait_recalc_route)
                } else {
                    panelState.loadingContent = UiUtils.getString(R.string.nsdk_string_rg_is_preparing_nav)
                }
            }

        }
        // Also runs when guidePanelData is null, re-posting panelState unchanged.
        notifyDataChange(panelLiveData, panelState)
    }

    /**
     * Fills show type 0 from normalGuideData: turn icon, distance split into number and unit,
     * action word and road name.
     */
    private fun handleNormal(normalGuidePanelData: GuidePanelData) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGGuidePanel3DViewVM",
                "handleDefaultGuideInfo: ${normalGuidePanelData.normalGuideData}"
            )
        }
        val data = normalGuidePanelData.normalGuideData

        panelState.setPanelShowType(0)
        panelState.turnKind = data.turnKind
        panelState.indoorParkFloor = data.indoorParkFloor
        val turnToResId = data.turnToResId
        val remainDist = data.remainDist
        // Empty names become the no-name-road string before the 目的地 comparisons below, so they get
        // the enter wording.
        val nextRoad: String = if (TextUtils.isEmpty(data.nextRoad)) {
            UiUtils.getString(R.string.nsdk_string_navi_no_name_road)
        } else {
            data.nextRoad
        }

        // A zero resource id or a straight segment falls back to the along icon.
        panelState.turnIconRes = if (turnToResId == 0 || data.isStraight) {
            R.drawable.nsdk_drawable_rg_ic_turn_along
        } else {
            turnToResId
        }
        val formatDistance = RouteGuideUtils.formatDistance(remainDist)

        // The formatted distance is split in two; if either part is null, no distance field is
        // written and the reset values remain.
        val number = StringUtils2.getNumber(formatDistance)
        val unit = StringUtils2.getUnit(formatDistance)

        var isHideRemainDist = data.isHideRemainDist
        // In indoor parking the data flag is ignored and distance is hidden at 5 or less. For
        // example, remainDist 5 hides it and 6 shows it.
        if (isIndoorParkEnabled()) {
            isHideRemainDist = remainDist <= 5
        }

        if (number != null && unit != null) {
            if (!isHideRemainDist) {
                panelState.distance = number
                panelState.distanceUnit = unit
            } else {
                // For turnKind 70 the number is blanked. The unit slot shows a fixed literal when
                // the next road is 目的地, and the unit otherwise.
                if (data.turnKind == 70) {
                    panelState.distance = ""
                    panelState.distanceUnit = if (nextRoad == "目的地") {
                        "即将进入"
                    } else {
                        unit
                    }
                } else {
                    // Other hidden cases replace the number with the nsdk_string_now text and an
                    // empty unit.
                    panelState.distance = UiUtils.getString(R.string.nsdk_string_now)
                    panelState.distanceUnit = ""
                }
            }
        }

        // Compared with the unformatted nextRoad, before formatRoadName runs.
        panelState.gotoContent = if (nextRoad == "目的地") {
            UiUtils.getString(R.string.nsdk_string_rg_arrive)
        } else {
            UiUtils.getString(R.string.nsdk_string_rg_enter) // 进入
        }

        panelState.nextRoadName = RouteGuideUtils.formatRoadName(nextRoad)
    }

    /**
     * Show type 0 with the along icon. The distance comes from highwayGuideData's ready-made text
     * rather than from remainDist.
     */
    private fun handleHighway(highwayGuidePanelData: GuidePanelData) {
        panelState.setPanelShowType(0)
        panelState.turnIconRes = R.drawable.nsdk_drawable_rg_ic_turn_along

        val hwDistanceText = highwayGuidePanelData.highwayGuideData.remainDistText
        val number = StringUtils2.getNumber(hwDistanceText)
        val unit = StringUtils2.getUnit(hwDistanceText)
        panelState.distance = number
        panelState.distanceUnit = unit

        // 获取IC
        val holderBundle = GuideHolderUtils.getGpInfo(
            highwayGuidePanelData.normalGuideData.gpAddDist,
            highwayGuidePanelData.normalGuideData.gpLength,
            highwayGuidePanelData
        )
        // Both keys are optional; a null bundle gives a null id and a null name.
        val id = holderBundle?.getString("id", null)
        val name = holderBundle?.getString("name", null)

        panelState.exitDirectionName = name
        // exitId is written only for a non-empty id; otherwise it keeps what reset() left.
        if (!TextUtils.isEmpty(id)) {
            panelState.exitId = UiUtils.getFormattedString(R.string.nsdk_string_hw_ic_code, id)
        }

        // 出口方向
        if (panelState.exitId.isNullOrEmpty()) {
            // 出口方向为空，则从HighWayGuideData里面获取
            panelState.exitDirectionName = highwayGuidePanelData.highwayGuideData.exitDirectionName
        }

        // 去往下一条路
        val exitDirection = panelState.exitId
        // Along mode holds when there is no exit id or it equals the next road name. Example: no
        // id, so along mode shows nextRoadName. With an id that differs, the destine-for and
        // direction words frame the exit instead.
        panelState.highWayAlongMode =
            exitDirection.isNullOrEmpty() || exitDirection == highwayGuidePanelData.highwayGuideData.nextRoadName
        if (panelState.highWayAlongMode) {
            panelState.nextRoadName = highwayGuidePanelData.highwayGuideData.nextRoadName
        } else {
            // 驶向
            panelState.gotoContent = UiUtils.getString(R.string.nsdk_string_rg_destine_for)
            // "方向"
            panelState.directionContent = UiUtils.getString(R.string.bnav_string_hw_direction)
        }
    }

    /**
     * Show type 2 with the along icon. The road name is wrapped into one sentence using a
     * hard-coded prefix and suffix that depend on the English setting.
     */
    private fun handleVdrLowPrecision(vdrLowGuidePanelData: GuidePanelData) {
        panelState.setPanelShowType(2)

        panelState.turnIconRes = R.drawable.nsdk_drawable_rg_ic_turn_along

        val isEnglish = NaviConfig.getInstance().isEnglish
        if (isEnglish) {
            panelState.gotoContent = "To "
        } else {
            panelState.gotoContent = "往"
        }

        // 高速模式，显示预测下个高速
        if (vdrLowGuidePanelData.containsGuideMode(GuidanceType.HIGHWAY)) {
            // Type 4 from highwayGuideData is tried first; a null result falls back to the normal
            // next road.
            val name = vdrLowGuidePanelData.highwayGuideData.getRoadNameByType(4)
            if (name != null) {
                panelState.nextRoadName = name
            } else {
                // 如果预测失败，则使用当前高速
                panelState.nextRoadName = vdrLowGuidePanelData.normalGuideData.nextRoad
            }
        } else {
            panelState.nextRoadName = vdrLowGuidePanelData.normalGuideData.nextRoad
        }

        panelState.directionContent = if (isEnglish) "" else "方向"

        // The three parts are combined into one string; in English mode no direction word is
        // appended.
        panelState.nextRoadName =
            "${panelState.gotoContent}${panelState.nextRoadName}${panelState.directionContent}"
    }

    /**
     * Used when the car logo is free, whatever the guide mode: a loading panel with a fixed
     * Chinese message.
     */
    private fun handleNoDataRoad() {
        panelState.setPanelShowType(2)
        panelState.loadingContent = "行驶在无数据道路上"
    }

    /**
     * Show type 3 showing only the service-area name, with a fixed fallback when the name is
     * missing.
     */
    private fun handleServiceAreaFuzzy(panelData: GuidePanelData) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGGuideViewVM",
                "handleServiceAreaFuzzyGuideInfo: ${panelData.serviceAreaData}"
            )
        }

        panelState.setPanelShowType(3)
        if (panelData.serviceAreaData.name.isNullOrEmpty()) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    "RGGuideViewVM",
                    "handleFuzzyGuideInfo: fuzzyNextRoadName is null"
                )
            }

            // The fallback is written into the incoming serviceAreaData, so the model's object
            // keeps this substituted name afterwards.
            panelData.serviceAreaData.name = "行驶到服务区出口"
        }

        panelState.nextRoadName = panelData.serviceAreaData.name
    }

    /**
     * The distance is always copied. nextRoadName is set only for a non-empty fuzzy name, wrapped
     * by nsdk_string_rg_fuzzy_panel_text.
     */
    private fun handleFuzzy(fuzzyGuidePanelData: GuidePanelData) {
        panelState.distance = fuzzyGuidePanelData.fuzzyGuideData.distance
        panelState.setPanelShowType(2)
        if (fuzzyGuidePanelData.fuzzyGuideData.fuzzyNextRoadName.isNotEmpty()) {
            val format = com.baidu.navisdk.ui.util.UiUtils.getFormattedString(
                R.string.nsdk_string_rg_fuzzy_panel_text,
                fuzzyGuidePanelData.fuzzyGuideData.fuzzyNextRoadName
            )
            panelState.nextRoadName = format
        }
    }

    /**
     * Same as handleFuzzy except that it reads vdrFuzzyNextRoadName.
     */
    private fun handleVdrFuzzy(vdrFuzzyGuidePanelData: GuidePanelData) {
        panelState.distance = vdrFuzzyGuidePanelData.fuzzyGuideData.distance
        panelState.setPanelShowType(2)
        if (vdrFuzzyGuidePanelData.fuzzyGuideData.vdrFuzzyNextRoadName.isNotEmpty()) {
            val format = UiUtils.getFormattedString(
                R.string.nsdk_string_rg_fuzzy_panel_text,
                vdrFuzzyGuidePanelData.fuzzyGuideData.vdrFuzzyNextRoadName
            )
            panelState.nextRoadName = format
        }
    }


    /**
     * Show type 1: exit progress, turn icon, split distance, optional interchange id, exit
     * direction built from the current road, and the target name.
     */
    private fun handleExitMainRoad(routeGuidePanelData: GuidePanelData) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGGuidePanel3DViewVM",
                "handleExitMainRoadInfo: ${routeGuidePanelData.normalGuideData}"
            )
        }
        panelState.setPanelShowType(1)
        // 图标
        val turnToResId = routeGuidePanelData.normalGuideData.turnToResId
        val remainDist = routeGuidePanelData.normalGuideData.remainDist
        val nextRoad = routeGuidePanelData.normalGuideData.nextRoad

        // 距离

        if (mainRoadDistance == 0f) {
            // The first update of a run stores its remaining distance; later updates keep that
            // value.
            mainRoadDistance = remainDist.toFloat()
        }
        // Fraction of the exit stretch already driven. Example: the first update has remainDist
        // 800, so the baseline is 800 and progress is 0; a later update with 200 gives (800 - 200)
        // / 800 = 0.75.
        panelState.setExitProgress((mainRoadDistance - remainDist) / mainRoadDistance)
        panelState.turnIconRes =
            if (turnToResId == 0 || routeGuidePanelData.normalGuideData.isStraight) R.drawable.nsdk_drawable_rg_ic_turn_along else turnToResId

        val isHideRemainDist = routeGuidePanelData.normalGuideData.isHideRemainDist
        val formatDistance = RouteGuideUtils.formatDistance(remainDist)
        val number = StringUtils2.getNumber(formatDistance)
        val unit = StringUtils2.getUnit(formatDistance)
        // Unlike handleNormal, there is no indoor or turnKind case here: a hidden distance always
        // shows the nsdk_string_now text.
        if (number != null && unit != null) {
            if (!isHideRemainDist) {
                panelState.distance = number
                panelState.distanceUnit = unit
            } else {
                panelState.distance = UiUtils.getString(R.string.nsdk_string_now)
                panelState.distanceUnit = ""
            }
        }

        // GP识别码，立体交叉口
        val holderBundle = GuideHolderUtils.getGpInfo(
            routeGuidePanelData.normalGuideData.gpAddDist,
            routeGuidePanelData.normalGuideData.gpLength,
            routeGuidePanelData
        )
        val baseId = holderBundle?.getString("id", null)
        val gpName = holderBundle?.getString("name", null)
        if (!baseId.isNullOrEmpty()) {
            panelState.exitId =
                UiUtils.getFormattedString(
                    R.string.nsdk_string_hw_ic_code,
                    baseId
                )
        }

        // 出口方向
        val curRoadName = routeGuidePanelData.normalGuideData.curRoadName
        // Prefixes the current road name with the nsdk_rg_go_out text and two spaces; an empty
        // name leaves exitDirectionName unset.
        if (!TextUtils.isEmpty(curRoadName)) {
            panelState.exitDirectionName =
                "${
                    JarUtils.getResources().getString(
                        R.string.nsdk_rg_go_out
                    )
                }  $curRoadName"
        }

        // 目的地，立交名，或者道路名
        val formatRoadName = RouteGuideUtils.formatRoadName(nextRoad)
        // With an interchange name, the word is always destine-for. Without one, a road name
        // ending in 方向 gets destine-for, exactly 目的地 gets arrive, and anything else gets enter.
        val gotoContent = if (gpName.isNullOrEmpty()) {
            if (formatRoadName.endsWith("方向")) {
                UiUtils.getString(R.string.nsdk_string_rg_destine_for)
            } else if (TextUtils.equals("目的地", formatRoadName)) {
                UiUtils.getString(R.string.nsdk_string_rg_arrive)
            } else {
                UiUtils.getString(R.string.nsdk_string_rg_enter)
            }
        } else {
            UiUtils.getString(R.string.nsdk_string_rg_destine_for)
        }

        panelState.gotoContent = gotoContent

        // The interchange name wins over the road name. An empty nextRoad sets nextRoadName to
        // null even though gotoContent was already chosen.
        if (!gpName.isNullOrEmpty()) {
            panelState.nextRoadName = gpName
        } else if (nextRoad.isNotEmpty()) {
            panelState.nextRoadName = formatRoadName
        } else {
            panelState.nextRoadName = null
        }
    }


}
