/*
 * Builds the display state for the floating route-guide panel from the route guide model's
 * guidance data and guide state. onInit adds both live data streams as sources of one mediator. A
 * change in either stream calls handleGuideData, which pairs the new value with the model's latest
 * value of the other stream. handleGuideData resets the single shared GuidePanelShowModel and
 * picks a loading, yawing, no-data-road or per-guidance-type branch to fill it. It then publishes
 * that same instance. Distance and road-condition streams are passed through lazily from
 * RoadConditionModel.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide.floatview

import androidx.lifecycle.LiveData
import com.baidu.navisdk.api.routeguide.guidance.data.GuidanceType
import com.baidu.navisdk.api.routeguide.guidance.data.GuidePanelData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.guide.RouteStateData
import com.baidu.navisdk.pronavi.data.model.RoadConditionModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2

class FloatViewRouteGuideVm : PronaviBaseViewModel() {

    /**
     * Resolved on first access; if getUiContext() returns null at that point, the !! throws.
     */
    private val panelModel: RoadConditionModel by lazy { pageFrameOf(this)!!.getLogicModel(RoadConditionModel::class.java) }
    val distanceLiveData by lazy { panelModelOf(this).distanceLiveData }
    val roadConditionLiveData by lazy { panelModelOf(this).roadConditionListLiveData }
    val yawingLiveData = ObservableValue<Boolean>()

    private var routeDataModel: RouteGuideModel? = null
    /**
     * Used in place of a null guide state, so that handleGuideData can always read its flags.
     */
    private val defaultGuide: RouteStateData = RouteStateData()
    /**
     * A single instance is mutated and re-published on every update, so observers always receive
     * the same object.
     */
    private val panelShowModel = GuidePanelShowModel()
    private val _panelLiveData = MediatorLiveData2<GuidePanelShowModel>()
    val panelLiveData: LiveData<GuidePanelShowModel>
        get() = _panelLiveData

    /**
     * If there is no UI context or no RouteGuideModel, no sources are added, routeDataModel stays
     * null and the panel is never updated.
     */
    override fun onInit() {
        super.onInit()
        pageFrameOf(this)?.let {
            routeDataModel =
                it.getLogicModel(RouteGuideModel::class.java)?.also { routeModel ->
                    _panelLiveData.addSource(routeModel.guidanceDataLiveData) { guidanceData ->
                        onRouteInfoChanged(
                            this,
                            guidanceData
                        )
                    }
                    _panelLiveData.addSource(routeModel.guideStateLiveData) { guideState -> onGuideChanged(this, guideState) }
                }
        }
    }

    companion object {
        private fun pageFrameOf(it: FloatViewRouteGuideVm) = it.getUiContext()
        private fun panelModelOf(it: FloatViewRouteGuideVm) = it.panelModel
        /**
         * New guidance data is combined with the model's current guide state; the final true flag
         * is only written to the log.
         */
        private fun onRouteInfoChanged(vm: FloatViewRouteGuideVm, it: GuidePanelData?) {
            vm.handleGuideData(it, vm.routeDataModel?.guideState, true)
        }

        /**
         * A new guide state is combined with the model's current guidance data, so a state change
         * re-renders the last guidance.
         */
        private fun onGuideChanged(vm: FloatViewRouteGuideVm, it: RouteStateData?) {
            vm.handleGuideData(vm.routeDataModel?.guidanceData, it, false)
        }
    }

    /**
     * Style 1. The distance string is copied as is. The road name is formatted only when a fuzzy
     * name exists; otherwise it stays null from reset.
     */
    private fun handleFuzzyGuide(data: GuidePanelData) {
        panelShowModel.distance = data.fuzzyGuideData.distance
        panelShowModel.guidePanelStyle = 1
        if (!data.fuzzyGuideData.fuzzyNextRoadName.isNullOrEmpty()) {
            panelShowModel.nextRoadName = UiUtils.formatString(
                R.string.nsdk_string_rg_fuzzy_panel_text,
                data.fuzzyGuideData.fuzzyNextRoadName
            )
        }
    }

    private fun handleHighwayGuide(data: GuidePanelData) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGFloatViewRouteGuideVM", "handleHighwayGuideInfo: $data")
        }
        panelShowModel.guidePanelStyle = 6
        panelShowModel.turnIconRes = R.drawable.nsdk_drawable_rg_ic_turn_along
        // The formatted remaining distance is split into its number part and its unit part for
        // separate display.
        val hwyRemainDistance = RouteGuideUtils.formatDistance(data.highwayGuideData.remainDist)
        val distanceNumber = StringUtils2.getNumberPart(hwyRemainDistance)
        val distanceUnit = StringUtils2.getUnitPart(hwyRemainDistance)
        panelShowModel.distance = distanceNumber
        panelShowModel.distanceUnit = distanceUnit
        // Exit names are joined with commas, so ["A","B"] becomes "A,B". A null list gives null
        // and an empty list gives "", and both of these switch on along mode.
        panelShowModel.nextDirectionName = data.highwayGuideData.exitDirectionNames?.joinToString(",")
        panelShowModel.highWayAlongMode = panelShowModel.nextDirectionName.isNullOrEmpty()
        // In along mode the highway's next road is shown with a bare unit. Otherwise the joined
        // exit names are shown and the unit gets the "后" suffix.
        if (panelShowModel.highWayAlongMode) {
            panelShowModel.nextRoadName = data.highwayGuideData.nextRoadName
        } else {
            panelShowModel.nextRoadName = panelShowModel.nextDirectionName
            panelShowModel.distanceUnit = "${distanceUnit}后"
        }
    }

    private fun handleServiceAreaFuzzyGuide(data: GuidePanelData) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGGuideViewVM",
                "handleServiceAreaFuzzyGuideInfo: " + data.serviceAreaData
            )
        }
        // Style 9 with the set-off icon.
        panelShowModel.guidePanelStyle = 9
        if (data.serviceAreaData.name.isNullOrEmpty()) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("RGGuideViewVM", "handleFuzzyGuideInfo: fuzzyNextRoadName is null")
            }
            // The default name is written into the incoming data's serviceAreaData itself, so it
            // stays on that object after this call.
            data.serviceAreaData.name = "行驶到服务区出口"
        }
        panelShowModel.nextRoadName = data.serviceAreaData.name
        panelShowModel.turnIconRes = R.drawable.bnav_drawable_set_off
    }

    /**
     * Both branches use the along icon and "往" as the go-to text.
     */
    private fun handleVdrLowPrecisionGuide(data: GuidePanelData) {
        panelShowModel.turnIconRes = R.drawable.nsdk_drawable_rg_ic_turn_along
        panelShowModel.gotoContent = "往"
        // In highway mode (style 4), the type-4 highway road name is preferred. Only a null name
        // falls back to the normal next road; an empty string does not. Other modes use style 3
        // with the normal next road.
        if (data.containsGuideMode(GuidanceType.HIGHWAY)) {
            panelShowModel.guidePanelStyle = 4
            val nextRoad = data.highwayGuideData.getRoadNameByType(4)
            panelShowModel.nextRoadName = nextRoad ?: data.normalGuideData.nextRoad
        } else {
            panelShowModel.guidePanelStyle = 3
            panelShowModel.nextRoadName = data.normalGuideData.nextRoad
        }
    }

    /**
     * Style 8 with a two-line message and no icon or distance set.
     */
    private fun showNoDataRoad() {
        panelShowModel.guidePanelStyle = 8
        panelShowModel.setDirectionTexts("当前行驶在", "无数据道路上")
    }

    private fun handleExitMainRoadGuide(data: GuidePanelData) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGFloatViewRouteGuideVM",
                "handleExitMainRoadInfo: " + data.normalGuideData
            )
        }
        // Style 5. Unlike handleDefaultGuide, this never sets along mode, so a visible distance
        // always carries the "后" suffix.
        panelShowModel.guidePanelStyle = 5
        var turnIcon = data.normalGuideData.turnToResId
        val remainDist = data.normalGuideData.remainDist
        val nextRoad = data.normalGuideData.nextRoad
        val nextRoadName = if (nextRoad.isNullOrEmpty()) {
            UiUtils.getString(R.string.nsdk_string_navi_no_name_road)
        } else {
            nextRoad
        }
        // A missing icon (0) or a straight maneuver falls back to the along icon.
        if (turnIcon == 0 || data.normalGuideData.isStraight) {
            turnIcon = R.drawable.nsdk_drawable_rg_ic_turn_along
        }
        panelShowModel.turnIconRes = turnIcon
        val hideRemainDist = data.normalGuideData.isHideRemainDist
        val remainDistStr = RouteGuideUtils.formatDistance(remainDist)
        val distanceNumber = StringUtils2.getNumberPart(remainDistStr)
        val distanceUnit = StringUtils2.getUnitPart(remainDistStr)
        // The distance is written only when both parts could be extracted. Otherwise distance and
        // unit stay null from reset.
        if (distanceNumber != null && distanceUnit != null) {
            if (!hideRemainDist) {
                panelShowModel.distance = distanceNumber
                panelShowModel.distanceUnit = "${distanceUnit}后"
            } else {
                panelShowModel.distance = UiUtils.getString(R.string.nsdk_string_now)
                panelShowModel.distanceUnit = ""
            }
        }
        panelShowModel.nextRoadName = RouteGuideUtils.formatRoadName(nextRoadName)
    }

    /**
     * Same as handleFuzzyGuide but with style 2 and the VDR fuzzy road name.
     */
    private fun handleVdrFuzzyGuide(data: GuidePanelData) {
        panelShowModel.distance = data.fuzzyGuideData.distance
        panelShowModel.guidePanelStyle = 2
        if (!data.fuzzyGuideData.vdrFuzzyNextRoadName.isNullOrEmpty()) {
            panelShowModel.nextRoadName = UiUtils.formatString(
                R.string.nsdk_string_rg_fuzzy_panel_text,
                data.fuzzyGuideData.vdrFuzzyNextRoadName
            )
        }
    }

    private fun handleGuideData(
        guidanceData: GuidePanelData?,
        guideState: RouteStateData?,
        isRouteInfo: Boolean
    ) {
        // Null guidance data skips reset and every branch, so the previous panel state is
        // published again unchanged.
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGFloatViewRouteGuideVM",
                "handleGuideData: $guidanceData, $guideState, $isRouteInfo"
            )
        }
        // The branches below are checked in order of priority. First comes a loading panel while
        // navigation data is not ready. Next comes a real yaw, then a car logo that is not matched
        // to a road. Only after these is the panel built by guidance mode.
        val guide = guideState ?: defaultGuide
        if (guidanceData != null) {
            panelShowModel.reset()
            val firstGuideReady = guidanceData.normalGuideData.isFirstDataOk
            // "!= true" treats a missing UI context as the setting being off. A ready first datum
            // or the setting being on skips the loading panel.
            if (getUiContext()?.isNaviSettingOn != true && !firstGuideReady) {
                panelShowModel.guidePanelStyle = 7
                panelShowModel.turnIconRes = R.drawable.bnav_common_progress_cycle
                // A failed route calculation shows the wait-for-recalculation text instead of the
                // preparing text.
                if (guide.isCalcRouteFail) {
                    panelShowModel.loadingContent =
                        UiUtils.getString(R.string.nsdk_string_rg_is_wait_recalc_route)
                } else {
                    panelShowModel.loadingContent =
                        UiUtils.getString(R.string.nsdk_string_rg_is_preparing_nav)
                }
            } else if (guide.isYawing && !guide.isFakeYawing) {
                // Fake yawing does not reach this branch and falls through to the later checks.
                panelShowModel.guidePanelStyle = 7
                panelShowModel.yawing = true
                panelShowModel.turnIconRes = R.drawable.bnav_common_progress_cycle
                panelShowModel.loadingContent =
                    UiUtils.getString(R.string.nsdk_string_rg_nav_route_plan_yawing_text)
            } else if (guide.isCarLogoFree) {
                showNoDataRoad()
            } else {
                // An unlisted mode leaves the reset defaults: style 0 and a visible but empty
                // panel.
                val curGuideStyle = guidanceData.guideMode
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(
                        "RGFloatViewRouteGuideVM",
                        "handleGuideData curGuideStyle: $curGuideStyle"
                    )
                }
                when (curGuideStyle) {
                    GuidanceType.VDR_FUZZY -> handleVdrFuzzyGuide(guidanceData)
                    GuidanceType.FUZZY -> handleFuzzyGuide(guidanceData)
                    GuidanceType.VDR_LOW_PRECISION -> handleVdrLowPrecisionGuide(guidanceData)
                    GuidanceType.HIGHWAY -> handleHighwayGuide(guidanceData)
                    GuidanceType.EXIT_MAIN_ROAD -> handleExitMainRoadGuide(guidanceData)
                    GuidanceType.NORMAL -> handleDefaultGuide(guidanceData)
                    // Only the visibility flag changes; all other fields keep their reset values.
                    GuidanceType.HIDE_GUIDE -> panelShowModel.showGuidePanel = false
                    GuidanceType.SERVICE_AREA_FUZZY -> handleServiceAreaFuzzyGuide(guidanceData)
                    else -> {}
                }
            }
        }
        // Notifies even when guidanceData was null, with the unchanged model.
        notifyDataChange(_panelLiveData, panelShowModel)
    }

    private fun handleDefaultGuide(guideData: GuidePanelData) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGFloatViewRouteGuideVM",
                "handleDefaultGuideInfo: " + guideData.normalGuideData
            )
        }
        // Style 0. The icon, road name and distance come from the normal guide data, and an empty
        // next road is replaced with the no-name-road string.
        panelShowModel.guidePanelStyle = 0
        var iconId = guideData.normalGuideData.turnToResId
        val remainDist = guideData.normalGuideData.remainDist
        val nextRoad = guideData.normalGuideData.nextRoad
        val nextRoadName = if (nextRoad.isNullOrEmpty()) {
            UiUtils.getString(R.string.nsdk_string_navi_no_name_road)
        } else {
            nextRoad
        }
        val hideRemainDist = guideData.normalGuideData.isHideRemainDist
        val remainDistStr = RouteGuideUtils.formatDistance(remainDist)
        val distanceNumber = StringUtils2.getNumberPart(remainDistStr)
        val distanceUnit = StringUtils2.getUnitPart(remainDistStr)
        // A missing icon or a straight maneuver uses the along icon and turns on along mode. This
        // changes the unit text below: with unit U, a turn shows "U后", while going straight shows
        // just "U".
        if (iconId == 0 || guideData.normalGuideData.isStraight) {
            panelShowModel.highWayAlongMode = true
            iconId = R.drawable.nsdk_drawable_rg_ic_turn_along
        }
        panelShowModel.turnIconRes = iconId
        panelShowModel.nextRoadName = RouteGuideUtils.formatRoadName(nextRoadName)
        // Both parts must be extracted, otherwise distance and unit stay null. A hidden distance
        // shows the "now" string with an empty unit.
        if (distanceNumber != null && distanceUnit != null) {
            if (!hideRemainDist) {
                panelShowModel.distance = distanceNumber
                if (!panelShowModel.highWayAlongMode) {
                    panelShowModel.distanceUnit = "${distanceUnit}后"
                } else {
                    panelShowModel.distanceUnit = distanceUnit
                }
            } else {
                panelShowModel.distance = UiUtils.getString(R.string.nsdk_string_now)
                panelShowModel.distanceUnit = ""
            }
        }
    }
}
