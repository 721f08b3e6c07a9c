/*
 * Turns route guidance data and route state into one panel model that a view can observe. In
 * release, a RouteGuideModel is taken from uiContext and both of its LiveData streams are added as
 * sources of a mediator. Whenever either source emits, handleGuideData is called with the new
 * value plus the model's current copy of the other value. handleGuideData clears the one reused
 * GuidePanelShowModel, picks a panel style by checking state flags first and then the guidance
 * mode, fills in the fields, and publishes the result through notifyDataChange.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.LiveData
import com.baidu.navisdk.api.routeguide.guidance.data.GuidanceType
import com.baidu.navisdk.api.routeguide.guidance.data.GuidePanelData
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.module.pronavi.message.model.RouteGuideMessage
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.guide.RouteStateData
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2

class RouteGuideViewModel3 : PronaviBaseViewModel() {

    /**
     * Mediator that merges both model streams; it is private so that only this class can post
     * values, and views see it through guideInfoLiveData.
     */
    private val guideInfoMediator = MediatorLiveData2<GuidePanelShowModel>()

    val guideInfoLiveData: LiveData<GuidePanelShowModel>
        get() = guideInfoMediator

    /**
     * Set only inside release; until then both change handlers pass null for the value they read
     * from it.
     */
    private var dataModel: RouteGuideModel? = null

    /**
     * Used when no route state is available, so that the flag checks in handleGuideData never have
     * to deal with null.
     */
    private val defaultGuideState = RouteStateData()

    /**
     * The single instance that is edited and published on every update; each handler writes into
     * it after reset, so observers get the same object reference every time.
     */
    private val guideInfo = GuidePanelShowModel()

    /**
     * Registers the two sources only when uiContext is non-null and it returns a RouteGuideModel;
     * otherwise the mediator gets no sources and never emits.
     */
    override fun release() {
        super.release()
        uiContext?.let { context ->
            dataModel = context.getLogicModel(RouteGuideModel::class.java)
            dataModel?.let { model ->
                guideInfoMediator.addSource(model.guidanceDataLiveData) {
                    onGuidanceInfoChanged(it)
                }
                guideInfoMediator.addSource(model.guideStateLiveData) {
                    onGuideStateChanged(it)
                }
            }
        }
    }

    /**
     * A guidance change is combined with the model's stored route state, so a new panel also
     * reflects the current yaw and loading flags.
     */
    private fun onGuidanceInfoChanged(guidanceInfo: GuidePanelData?) {
        handleGuideData(guidanceInfo, dataModel?.guideState, true)
    }

    /**
     * A state change reuses the model's stored guidance data; if that data is null,
     * handleGuideData only re-publishes the previous panel.
     */
    private fun onGuideStateChanged(guideState: RouteStateData?) {
        handleGuideData(dataModel?.guidanceData, guideState, false)
    }

    /**
     * useNewSource only appears in the log line. When guidePanelData is null, guideInfo is neither
     * reset nor changed, yet it is still published at the end, so observers get the last panel
     * again.
     */
    private fun handleGuideData(guidePanelData: GuidePanelData?, routeStateData: RouteStateData?, useNewSource: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGGuideViewVM", "handleGuideData: $guidePanelData, $routeStateData, $useNewSource")
        }
        // A null state falls back to a default RouteStateData, so none of the flag checks below
        // need a null check.
        val stateData = routeStateData ?: defaultGuideState
        guidePanelData?.let {
            // Clears fields set by the previous update; without this, values such as exitId or
            // highWayAlongMode from an earlier style would stay on the new panel.
            guideInfo.reset()

            guideInfo.guideData = it.signGuideData
            guideInfo.run {
                // The sign data supplies a first turn icon based on remainDist; most branches
                // below replace it, but the car-logo-free, fuzzy and service-area branches keep
                // it.
                turnIconRes =
                    it.signGuideData.getTurnIconRes(guidePanelData.normalGuideData.remainDist)
            }

            val hasBackupRoute = guidePanelData.normalGuideData.isFirstDataOk
            // Branch order sets priority: loading comes before yawing, yawing before
            // car-logo-free, and only after all three is the guidance mode used. uiContext being
            // null counts as the setting being off, so the loading panel shows whenever
            // isFirstDataOk is false.
            if ((uiContext?.isNaviSettingOn != true) && !hasBackupRoute) {
                guideInfo.guidePanelStyle = 7
                guideInfo.turnIconRes = R.drawable.bnav_common_progress_cycle
                // A failed route calculation shows the wait-for-recalculation text; in every other
                // case the preparing text is shown.
                if (stateData.isCalcRouteFail) {
                    guideInfo.loadingContent = UiUtils.getString(R.string.nsdk_string_rg_is_wait_recalc_route)
                } else {
                    guideInfo.loadingContent = UiUtils.getString(R.string.nsdk_string_rg_is_preparing_nav)
                }
            } else if (stateData.isYawing && !stateData.isFakeYawing) {
                guideInfo.guidePanelStyle = 7
                guideInfo.yawing = true
                // In an indoor park, a dedicated icon and text replace the spinner and the outdoor
                // yawing text.
                if (isIndoorParkEnabled) {
                    guideInfo.turnIconRes = R.drawable.nsdk_rg_indoor_yawing
                    guideInfo.loadingContent =
                        UiUtils.getString(R.string.nsdk_string_indoor_nav_route_plan_yawing_text)
                } else {
                    guideInfo.turnIconRes = R.drawable.bnav_common_progress_cycle
                    guideInfo.loadingContent =
                        UiUtils.getString(R.string.nsdk_string_rg_nav_route_plan_yawing_text)
                }
            } else if (stateData.isCarLogoFree) {
                handleNoDataRoad()
            } else {
                val curGuideStyle = guidePanelData.guideMode
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e("RGGuideViewVM", "handleGuideData curGuideStyle: $curGuideStyle")
                }
                // Each handler only adds style-specific fields to the freshly reset guideInfo; a
                // mode with no match leaves it at its reset values, and that panel is still
                // published.
                when (curGuideStyle) {
                    GuidanceType.VDR_FUZZY -> handleVdrFuzzyGuideInfo(guidePanelData)
                    GuidanceType.FUZZY -> handleFuzzyGuideInfo(guidePanelData)
                    GuidanceType.VDR_LOW_PRECISION -> handleVdrLowPrecisionGuideInfo(guidePanelData)
                    GuidanceType.HIGHWAY -> handleHighwayGuideInfo(guidePanelData)
                    GuidanceType.EXIT_MAIN_ROAD -> handleExitMainRoad(guidePanelData)
                    GuidanceType.NORMAL -> handleDefaultGuideInfo(guidePanelData)
                    GuidanceType.SERVICE_AREA_FUZZY -> handleServiceAreaFuzzyGuideInfo(guidePanelData)
                    GuidanceType.HIDE_GUIDE ->{
                        //隐藏导航引导面板
                        guideInfo.showGuidePanel = false
                    }
                    else -> {}
                }
            }
        }

        notifyDataChange(guideInfoMediator, guideInfo)
    }


    /**
     * Builds the panel for leaving a main road as style 5: a turn icon, the distance, an optional
     * exit code, a line from the current road name, and a target text chosen from the exit name or
     * the next road.
     */
    private fun handleExitMainRoad(guideData: GuidePanelData) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGGuideViewVM", "handleExitMainRoadInfo: ${guideData.normalGuideData}")
        }

        guideInfo.guidePanelStyle = 5

        val turnIconId = guideData.normalGuideData.turnToResId
        val remainDist = guideData.normalGuideData.remainDist
        // 拿到下一条引导路名称
        val nextRoadName = guideData.normalGuideData.nextRoad
        // A turnToResId of 0 or a straight maneuver falls back to the go-along icon.
        guideInfo.turnIconRes =
            if (turnIconId == 0 || guideData.normalGuideData.isStraight) R.drawable.nsdk_drawable_rg_ic_turn_along else turnIconId

        // 是否沿路行驶，当处于沿路行驶时，不播报剩余距离
        val alongRun: Boolean = guideData.normalGuideData.isHideRemainDist

        // 剩余路程
        val distance = RouteGuideUtils.formatDistance(remainDist)
        // 数字距离
        val distNum: String? = StringUtils2.getDistanceNum(distance)
        // 单位
        val distanceUnit: String? = StringUtils2.getDistanceUnit(distance)
        // If the formatted distance cannot be split into number and unit, both distance fields
        // keep their reset values.
        if (distNum != null && distanceUnit != null) {
            if (!alongRun) {
                guideInfo.distance = distNum
                guideInfo.distanceUnit = distanceUnit
            } else {
                guideInfo.distance = UiUtils.getString(R.string.nsdk_string_now)
                guideInfo.distanceUnit = ""
            }
        }

        // The bundle is looked up from the gp distance and length; a null bundle leaves both the
        // id and the name null.
        val mExitIdPair: Bundle? = GuideHolderUtils.getGpInfo(
            guideData.normalGuideData.gpAddDist, guideData.normalGuideData.gpLength
        , guideData)
        val nextRoadId = mExitIdPair?.getString("id", null)
        var exitDirectionName = mExitIdPair?.getString("name", null)

        var exitId: String? = nextRoadId
        // The debug-long-text mode, which needs both the log switch and the flag, adds a long
        // suffix so the layout can be tested for overflow.
        if (NavLog.PRO_NAV.isOpen() && GuideHolderUtils.debugLongText) {
            exitId = if (TextUtils.isEmpty(nextRoadId)) "" else nextRoadId
            exitId = "$exitId--12345678912"
        }
        // The exit code is shown only when it is non-empty, and it is wrapped in the highway code
        // format string.
        if (!TextUtils.isEmpty(exitId)) {
            guideInfo.exitId = UiUtils.getFormatString(R.string.nsdk_string_hw_ic_code, arrayOf<Any?>(exitId))
        }

        // 路名称
        val exitName = guideData.normalGuideData.curRoadName
        // exitDirectionName on the panel comes from curRoadName, while the local exitDirectionName
        // from the bundle drives gotoContent and nextRoadName below.
        if (!TextUtils.isEmpty(exitName)) {
            var goOutText = UiUtils.getString(R.string.nsdk_rg_go_out) + "  " + exitName
            if (NavLog.PRO_NAV.isOpen() && GuideHolderUtils.debugLongText) {
                goOutText = "$goOutText--测试路名折行效果测试路名折行效果测试路名折行效果测试路名折行效果"
            }
            guideInfo.exitDirectionName = goOutText
        }

        val goOutRoadName = RouteGuideUtils.formatRoadName(nextRoadName)

        // 正在转向
        val goTo: String = if (TextUtils.isEmpty(exitDirectionName)) {
            if (goOutRoadName.endsWith("方向")) {
                UiUtils.getString(R.string.nsdk_string_rg_destine_for)
            } else {
                if (TextUtils.equals("目的地", goOutRoadName)) {
                    UiUtils.getString(R.string.nsdk_string_rg_arrive)
                } else {
                    UiUtils.getString(R.string.nsdk_string_rg_enter)
                }
            }

        } else {
            UiUtils.getString(R.string.nsdk_string_rg_destine_for)
        }

        guideInfo.gotoContent = goTo

        // The bundle name, with the direction suffix in non-English builds, has priority. After
        // that comes the formatted next road, which is used only if the raw nextRoad is non-empty;
        // with neither, the field is null.
        if (!TextUtils.isEmpty(exitDirectionName)) {
            if (NavLog.PRO_NAV.isOpen() && GuideHolderUtils.debugLongText) {
                exitDirectionName =
                    "$exitDirectionName--测试路名折行效果测试路名折行效果测试路名折行效果测试路名折行效果"
            }
            // The " 方向" suffix is dropped in English.
            guideInfo.nextRoadName = exitDirectionName +
                    if (NaviConfig.getInstance().isEnglish) "" else " 方向"
        } else if (!TextUtils.isEmpty(nextRoadName)) {
            guideInfo.nextRoadName = goOutRoadName
        } else {
            guideInfo.nextRoadName = null
        }
    }

    /**
     * Style 1 for fuzzy guidance: the distance is copied directly, with no split into number and
     * unit.
     */
    private fun handleFuzzyGuideInfo(guidePanelData: GuidePanelData) {
        guideInfo.distance = guidePanelData.fuzzyGuideData.distance
        guideInfo.guidePanelStyle = 1

        val fuzzyNextRoadName: String? = guidePanelData.fuzzyGuideData.fuzzyNextRoadName
        val isHasNextRoad = !TextUtils.isEmpty(fuzzyNextRoadName)
        if (!isHasNextRoad) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("RGGuideViewVM", "handleFuzzyGuideInfo: fuzzyNextRoadName is null")
            }
            // When the fuzzy name is empty, the native guidance control fills a bundle, and its
            // planar_name is written back into guidePanelData itself, so later reads of the same
            // data object see it.
            val bundle = Bundle()
            JNIGuidanceControl.getInstance().getFirstRouteGuideInfo(bundle)
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("RGGuideViewVM", "getFuzzyTV - bundle : $bundle")
            }
            // A bundle without "planar_name" leaves the name empty, so no road name is shown.
            guidePanelData.fuzzyGuideData.fuzzyNextRoadName = bundle.getString("planar_name") ?: ""
        }

        // 路名可能已由引导信息补全，重新读取
        if (guidePanelData.fuzzyGuideData.fuzzyNextRoadName.isNotEmpty()) {
            val nextRoadNameTV = UiUtils.getFormatString(
                R.string.nsdk_string_rg_fuzzy_panel_text,
                arrayOf<Any>(guidePanelData.fuzzyGuideData.fuzzyNextRoadName)
            )
            guideInfo.nextRoadName = nextRoadNameTV
            // The same formatted text shown on the panel is also sent through BNRouteGuider
            // messageCallback.
            BNRouteGuider.getInstance().messageCallback(1, 0, 0, RouteGuideMessage(nextRoadNameTV))
        }
    }

    /**
     * Style 6 for highways: a fixed go-along icon, a distance taken from remainDistText, and
     * either along mode or an exit-code layout.
     */
    private fun handleHighwayGuideInfo(guidePanelData: GuidePanelData) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGGuideViewVM", "handleHighwayGuideInfo: $guidePanelData")
        }
        guideInfo.guidePanelStyle = 6
        guideInfo.turnIconRes = R.drawable.nsdk_drawable_rg_ic_turn_along

        // 高速收费口额外信息
        // 高速收费口剩余距离
        val highWayRemaindisTV: String? = guidePanelData.highwayGuideData.remainDistText
        // 数字距离
        val highWayRemaindisNum: String? = StringUtils2.getDistanceNum(highWayRemaindisTV)
        // 单位
        val highWayRemaindisUnit: String? = StringUtils2.getDistanceUnit(highWayRemaindisTV)
        guideInfo.distance = highWayRemaindisNum
        guideInfo.distanceUnit = highWayRemaindisUnit

        //高速收费口出口编号
        val mExitIdPair: Bundle? = GuideHolderUtils.getGpInfo(
            guidePanelData.normalGuideData.gpAddDist, guidePanelData.normalGuideData.gpLength, guidePanelData
        )
        val nextRoadId = mExitIdPair?.getString("id", null)
        // The bundle name is shown first and is replaced below by the highway exit direction if no
        // exit code is produced.
        guideInfo.exitDirectionName = mExitIdPair?.getString("name", null)

        var directionExitId: String? = nextRoadId
        // 测试出口编号代码是否超出容器宽度
        if (NavLog.PRO_NAV.isOpen() && GuideHolderUtils.debugLongText) {
            directionExitId = if (TextUtils.isEmpty(directionExitId)) "" else directionExitId
            directionExitId = "$directionExitId--12345678912"
        }

        if (!TextUtils.isEmpty(directionExitId)) {
            guideInfo.exitId = UiUtils.getFormatString(R.string.nsdk_string_hw_ic_code, arrayOf<Any?>(directionExitId))
        }

        // 出口编号为空，显示方向名
        if (TextUtils.isEmpty(guideInfo.exitId)) {
            guideInfo.exitDirectionName = guidePanelData.highwayGuideData.exitDirectionName
        }
        // 下一条引导路名称
        guideInfo.nextDirectionName = guidePanelData.highwayGuideData.exitDirectionName

        // 测试路名是否超出容器宽度
        if (NavLog.PRO_NAV.isOpen() && GuideHolderUtils.debugLongText) {
            // This debug line overwrites the exit direction with the exit code plus test text, not
            // with the direction name.
            guideInfo.exitDirectionName = "${guideInfo.exitId}--测试路名折行效果测试路名折行效果测试路名折行效果测试路名折行效果"
        }

        // 判断：出口编号为空，或与收费站名称相同时，用沿路模式展示
        val highWayAlongMode = TextUtils.isEmpty(guideInfo.exitId)
                || guideInfo.exitId == guidePanelData.highwayGuideData.nextRoadName

        // 沿路模式开关
        guideInfo.highWayAlongMode = highWayAlongMode
        if (guideInfo.highWayAlongMode) {
            // 沿路模式
            guideInfo.nextRoadName =  guidePanelData.highwayGuideData.nextRoadName
        } else {
            // 没进出口，高速面板 往
            val goTo: String = UiUtils.getString(R.string.nsdk_string_rg_destine_for)
            val direction = UiUtils.getString(R.string.bnav_string_hw_direction)

            // 往广州方向
            guideInfo.gotoContent = goTo
            guideInfo.directionContent = direction
        }
    }

    /**
     * Style 9 for service-area fuzzy guidance; an empty name is replaced in the data object by a
     * fixed text, and that text is then shown.
     */
    private fun handleServiceAreaFuzzyGuideInfo(guidePanelData: GuidePanelData){
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGGuideViewVM", "handleServiceAreaFuzzyGuideInfo: ${guidePanelData.serviceAreaData}")
        }
        guideInfo.guidePanelStyle = 9
        val fuzzyNextRoadName: String? = guidePanelData.serviceAreaData.name
        val isHasNextRoad = !TextUtils.isEmpty(fuzzyNextRoadName)
        if (!isHasNextRoad) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("RGGuideViewVM", "handleFuzzyGuideInfo: fuzzyNextRoadName is null")
            }
            guidePanelData.serviceAreaData.name = "行驶到服务区出口"
        }
        guideInfo.nextRoadName = guidePanelData.serviceAreaData.name
    }

    /**
     * Style 2 for fuzzy dead-reckoning guidance; an empty name leaves nextRoadName at its reset
     * value and sends no message.
     */
    private fun handleVdrFuzzyGuideInfo(guidePanelData: GuidePanelData) {
        guideInfo.distance = guidePanelData.fuzzyGuideData.distance
        guideInfo.guidePanelStyle = 2

        val fuzzyVdrTvNextRoadName: String = guidePanelData.fuzzyGuideData.vdrFuzzyNextRoadName
        val isHasNextRoad = fuzzyVdrTvNextRoadName.isNotEmpty()
        isHasNextRoad.takeIf { it }?.also {
            // 接下来模糊引导文字
            val fuzzyVdrTvContent = UiUtils.getFormatString(
                R.string.nsdk_string_rg_fuzzy_panel_text,
                arrayOf<Any>(guidePanelData.fuzzyGuideData.vdrFuzzyNextRoadName)
            )

            guideInfo.nextRoadName = fuzzyVdrTvContent
            BNRouteGuider.getInstance().messageCallback(1, 0, 0, RouteGuideMessage(fuzzyVdrTvContent))
        }
    }

    /**
     * A low-precision dead-reckoning panel always uses the go-along icon and a fixed go-to
     * literal; the style is 4 when highway guidance is also present and 3 when it is not.
     */
    private fun handleVdrLowPrecisionGuideInfo(
        guidePanelData: GuidePanelData
    ) {
        guideInfo.turnIconRes = R.drawable.nsdk_drawable_rg_ic_turn_along
        guideInfo.gotoContent = "往"
        if (guidePanelData.containsGuideMode(GuidanceType.HIGHWAY)) {
            guideInfo.guidePanelStyle = 4

            // 下一条道路名称，引导路名称，高速为收费口名称，普通道路退化为路名
            guideInfo.nextRoadName =
                guidePanelData.highwayGuideData.getRoadNameByType(4) ?: guidePanelData.normalGuideData.nextRoad
        } else {
            guideInfo.guidePanelStyle = 3

            // 下一条道路名称，引导路名称，高速为收费口名称，普通道路退化为路名
            guideInfo.nextRoadName = guidePanelData.normalGuideData.nextRoad
        }
        // The direction word is left empty for English so the English layout carries no Chinese
        // suffix.
        guideInfo.directionContent =
            if (NaviConfig.getInstance().isEnglish) "" else "方向"
    }

    /**
     * Style 8 with a fixed two-line loading text; it is reached whenever the state reports
     * isCarLogoFree, whatever the guidance mode.
     */
    private fun handleNoDataRoad() {
        guideInfo.guidePanelStyle = 8
        guideInfo.loadingContent = "当前行驶在\n\t无数据道路上"
    }

    /**
     * Style 0 for normal turn-by-turn guidance: turn kind, indoor floor, turn icon, distance or
     * now text, a go-to verb and the formatted next road name.
     */
    private fun handleDefaultGuideInfo(guidePanelData: GuidePanelData) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGGuideViewVM", "handleDefaultGuideInfo: ${guidePanelData.normalGuideData}")
        }
        guideInfo.guidePanelStyle = 0
        guideInfo.turnKind = guidePanelData.normalGuideData.turnKind
        guideInfo.indoorParkFloor = guidePanelData.normalGuideData.indoorParkFloor
        val remainDist = guidePanelData.normalGuideData.remainDist
        val roadName = guidePanelData.normalGuideData.nextRoad
        // 下一条引导路名称
        val nextRoadName =
            if (roadName.isNullOrEmpty()) UiUtils.getString(R.string.nsdk_string_navi_no_name_road) else roadName
        guideInfo.turnIconRes =
            if (guidePanelData.normalGuideData.turnToResId == 0 || (guidePanelData.normalGuideData.isStraight)) R.drawable.nsdk_drawable_rg_ic_turn_along else guidePanelData.normalGuideData.turnToResId

        // 是否沿路行驶，当处于沿路行驶时，不播报剩余距离
        val alongRun: Boolean = guidePanelData.normalGuideData.isHideRemainDist

        // 剩余路程
        val speakDistance = RouteGuideUtils.formatDistance(remainDist)
        // 数字距离
        val distanceNum: String? = StringUtils2.getDistanceNum(speakDistance)
        // 单位
        val distanceUnit: String? = StringUtils2.getDistanceUnit(speakDistance)

        // 室内导航时按剩余距离判断是否显示"现在"
        val speakDistanceNow =
            if (isIndoorParkEnabled) remainDist <= 5 else alongRun
        if (distanceNum != null && distanceUnit != null) {
            if (!speakDistanceNow) {
                guideInfo.distance = distanceNum
                guideInfo.distanceUnit = distanceUnit
            } else if (guidePanelData.normalGuideData.turnKind == 70) {

                guideInfo.distance = ""
                guideInfo.distanceUnit = "即将进入"
            } else {

                guideInfo.distance = UiUtils.getString(R.string.nsdk_string_now)
                guideInfo.distanceUnit = ""
            }
        }

        // The check uses the unformatted name, so only an exact match with the destination literal
        // shows the arrive text.
        val goTo: String = if ("目的地" == nextRoadName) {
            UiUtils.getString(R.string.nsdk_string_rg_arrive)
        } else {
            UiUtils.getString(R.string.nsdk_string_rg_enter)
        }
        guideInfo.gotoContent = goTo

        guideInfo.nextRoadName = RouteGuideUtils.formatRoadName(nextRoadName)
    }

    fun getTurnIcon(): Int {
        return guideInfo.guidePanelStyle
    }
}
