package com.baidu.navisdk.pronavi.logic.service.skybox

import com.baidu.baidunavis.maplayer.MapLayer
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.api.setting.daynight.interfaces.DayNightListener
import com.baidu.navisdk.api.setting.navihdmode.interfaces.LaneNaviTypeObserver
import com.baidu.navisdk.api.skybox.SkyBoxManager
import com.baidu.navisdk.api.skybox.data.SkyBoxBean
import com.baidu.navisdk.api.skybox.data.SkyBoxStyle
import com.baidu.navisdk.api.skybox.interfaces.SkyBoxObserver
import com.baidu.navisdk.comapi.commontool.NaviCommonTool
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.ui.multimap.SplitMapPolicy
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.util.common.NavLog
import java.util.Calendar

/**
 * Links three event sources to the map's sky box: sky box data updates set the base map style,
 * while day/night and lane-navigation mode changes start or stop the SkyBoxManager timer under the
 * "SkyBox" key that every start and stop call in this class uses.
 */
class RGSkyBoxService <C: RGBaseContext> (context: C) : RGBaseLogicService<C>(context) {

    /**
     * Read only by the day/night listener, which checks the current multi-map state before
     * starting the timer at night.
     */
    private val multiMapModel: MultiMapStateModel by lazy { context.getLogicModel(MultiMapStateModel::class.java) }
    /**
     * Last day/night mode seen; -1 until onCreate seeds it from settings. The lane-mode observer
     * starts the timer only when this equals 1.
     */
    @Volatile
    private var dayNightState: Int = -1
    /**
     * Last lane-navigation state; seeded in onCreate so that a callback repeating the current
     * state is ignored.
     */
    @Volatile
    private var lastState: Int = -1

    /**
     * Starts at -1, so the first sky box update whose normalized style differs from it (for
     * example 0) reapplies auto day/night mode.
     */
    @Volatile
    private var lastSkyBoxStyle: Int = -1

    private val skyBoxObserver by lazy {
        object : SkyBoxObserver {
            override fun onSkyBoxChanged(skyBoxBean: SkyBoxBean) {
                if (NavLog.COMMON.isEnabled()) NavLog.COMMON.e(tag, "onSkyBoxStateUpdate: $skyBoxBean")
                val controller = MapLayer.getInstance()?.getMapView()?.controller
                if (NavLog.COMMON.isEnabled()) NavLog.COMMON.e(
                    tag,
                    "onSkyBoxStateUpdate baseMap.skyboxStyle: ${controller?.baseMap?.skyboxStyle}"
                )
                if (NavLog.COMMON.isEnabled()) NavLog.COMMON.e(
                    tag,
                    "onSkyBoxStateUpdate skyboxStyle: ${skyBoxBean.skyBoxStyle?.value}"
                )

                // A null style becomes 0, and the plain day and night styles are also folded to 0,
                // the same default setDefaultSkyBoxStyleId uses. For example, a skyBoxNight bean
                // arriving while lastSkyBoxStyle is 0 sets style 0 and skips setAutoDayNightMode.
                var skyBoxStyle = skyBoxBean.skyBoxStyle?.value ?: 0
                when(skyBoxStyle){
                    SkyBoxStyle.skyBoxDay.value, SkyBoxStyle.skyBoxNight.value ->{
                        skyBoxStyle = 0
                    }
                }
                // Auto day/night mode is reapplied only when the normalized style changes;
                // repeated identical updates just set the same map style again.
                if(skyBoxStyle != lastSkyBoxStyle ){
                    if(NavLog.COMMON.isEnabled())NavLog.COMMON.e(tag,"onSkyBoxStateUpdate setAutoDayNightMode")
                    NaviCommonTool.getInstance().setAutoDayNightMode()
                }

                // When there is no map layer, view or controller, nothing is applied.
                // lastSkyBoxStyle is still updated, so a later identical update will not call
                // setAutoDayNightMode again.
                controller?.baseMap?.setSkyboxStyle(skyBoxStyle)
                lastSkyBoxStyle = skyBoxStyle
            }
        }
    }

    private val laneNaviTypeObserver by lazy {
        object : LaneNaviTypeObserver {
            override fun onNaviHdModeChanged(state: Int) {
                if (NavLog.COMMON.isEnabled()) NavLog.COMMON.e(
                    tag, "onLaneNaviTypeChanged state: $state, lastState: $lastState"
                )

                if (lastState == state) {
                    if (NavLog.COMMON.isEnabled()) NavLog.COMMON.e(tag, "onLaneNaviTypeChanged lastState == state: $lastState")
                    // 如果状态未变化，直接返回
                    return
                }

                // Recorded before branching, so states that only stop the timer are remembered
                // too.
                lastState = state
                when (state) {
                    // This is the same 2-or-3 pair onCreate checks. Within it, the timer runs only
                    // in night mode; otherwise it is stopped and the map falls back to style 0.
                    2, 3 -> {
                        if (dayNightState == 1) {
                            // play SkyBox timer
                            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "SINGLE startSkyBoxTimer")
                            SkyBoxManager.getInstance().startSkyBoxTimer("SkyBox")
                        } else {
                            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "SINGLE stopSkyBoxTimer")
                            SkyBoxManager.getInstance().stopSkyBoxTimer("SkyBox")
                            setDefaultSkyBoxStyleId()
                        }

                    }
                    else -> {
                        // stop SkyBox timer
                        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "2D stopSkyBoxTimer")
                        SkyBoxManager.getInstance().stopSkyBoxTimer("SkyBox")
                        setDefaultSkyBoxStyleId()
                    }
                }
            }
        }
    }

    private val dayNightObserver by lazy {
        object : DayNightListener {
            override fun onDayNightChanged(nightMode: Int) {
                if (NavLog.COMMON.isEnabled()) NavLog.COMMON.e(
                    tag, "onDayNightChanged: $nightMode, dayNightState: $dayNightState"
                )
                // Stored first so that a later lane-mode change sees the new value.
                dayNightState = nightMode
                // Any value other than 1, including an unseeded -1, stops the timer and resets the
                // style.
                if (nightMode != 1) {
                    SkyBoxManager.getInstance().stopSkyBoxTimer("SkyBox")
                    setDefaultSkyBoxStyleId()
                } else {
                    // At night the timer starts only in SPLIT or D3; a null LiveData value matches
                    // neither, so nothing starts. Unlike the lane observer, this path reads the
                    // LiveData, not lastState.
                    if (multiMapModel.multiMapStateLiveData.value?.currentState == MultiMapState.SPLIT
                        || multiMapModel.multiMapStateLiveData.value?.currentState == MultiMapState.D3
                    ) {
                        if (NavLog.COMMON.isEnabled()) NavLog.COMMON.e(
                            tag,
                            "onDayNightChanged: $nightMode, " + "MultiMapState.state: ${multiMapModel.multiMapStateLiveData.value?.currentState}"
                        )
                        SkyBoxManager.getInstance().startSkyBoxTimer("SkyBox")
                    }
                }
            }
        }
    }

    // Feeds the sky box manager a schedule starting a few minutes from now, for testing
    fun initTestData() {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "initTestData start")
        // Repeats the debug check so that a direct call outside debug logging does nothing.
        if (!NavLog.PRO_NAV.isEnabled() || !NavLog.PRO_NAV.isDebug()) return

        val bean = SkyBoxBean()
        // All times derive from clones of this one Calendar. For example, at 10:00 the start is
        // 10:05, the end 10:09, start prepare 10:01, start ready 10:03, end prepare 10:05 and end
        // ready 10:07.
        val c = Calendar.getInstance()
        val startAt = (c.clone() as? Calendar)?.apply {
            add(Calendar.MINUTE, 5)
        }
        // Falls back to 0 if the clone cast yields null.
        bean.setStartTime(startAt?.timeInMillis ?: 0)

        val endAt = (c.clone() as? Calendar)?.apply {
            add(Calendar.MINUTE, 9)
        }
        bean.setEndTime(endAt?.timeInMillis ?: 0)

        bean.setStartPrepareTime((startAt?.clone() as? Calendar)?.apply {
            add(Calendar.MINUTE, -4)
        }?.timeInMillis ?: 0)

        bean.setStartReadyTime((startAt?.clone() as? Calendar)?.apply {
            add(Calendar.MINUTE, -2)
        }?.timeInMillis ?: 0)

        bean.setEndPrepareTime((endAt?.clone() as? Calendar)?.apply {
            add(Calendar.MINUTE, -4)
        }?.timeInMillis ?: 0)

        bean.setEndReadyTime((endAt?.clone() as? Calendar)?.apply {
            add(Calendar.MINUTE, -2)
        }?.timeInMillis ?: 0)


        // Hour and minute fields are filled only when both calendars exist.
        if (startAt != null && endAt != null) {
            bean.setStartHour(startAt.get(Calendar.HOUR_OF_DAY))
            bean.setStartMinute(startAt.get(Calendar.MINUTE))
            bean.setEndHour(endAt.get(Calendar.HOUR_OF_DAY))
            bean.setEndMinute(endAt.get(Calendar.MINUTE))
        }

        SkyBoxManager.getInstance().updateSkyBoxData(bean)
    }

    /**
     * Style 0 is the shared default: null, day and night styles all map to it in the sky box
     * observer.
     */
    fun setDefaultSkyBoxStyleId() {
        if (NavLog.COMMON.isEnabled()) NavLog.COMMON.e(tag, "setDefaultSkyBoxStyleId skyboxStyle:")
        val controller = MapLayer.getInstance()?.getMapView()?.controller
        controller?.baseMap?.setSkyboxStyle(0)
    }

    override fun onCreate() {
        super.onCreate()
        // Both fields are seeded before the observers are registered, so the first callbacks
        // compare against current settings rather than -1.
        dayNightState = SettingApi.getInstance().dayNightMode
        lastState = SettingApi.getInstance().getMultiMapState(SplitMapPolicy.getSplitMapState(ProNavConfig.instance.isMultiMapEnabled(), context.getActivity()))
        SkyBoxManager.getInstance().addSkyBoxObserver(skyBoxObserver)
        SettingApi.getInstance().addListener(dayNightObserver)
        SettingApi.getInstance().addListener(laneNaviTypeObserver)
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(
            tag, "onCreate dayNightState: $dayNightState  lastState: $lastState"
        )
        // Test data is injected only when debug logging is on and the manager reports test data
        // enabled.
        if (NavLog.PRO_NAV.isEnabled() && NavLog.PRO_NAV.isDebug() && SkyBoxManager.getInstance().isTestDataEnabled()) {
            NavLog.PRO_NAV.e(tag, "onCreate initTestData")
            initTestData()
        }

        // Because the lane observer reacts only to changes, a start-up state that already
        // qualifies (night plus state 2 or 3) must start the timer here.
        if (dayNightState == 1 && (lastState == 2 || lastState == 3)) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "startSkyBoxTimer from onCreate")
            SkyBoxManager.getInstance().startSkyBoxTimer("SkyBox")
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregisters all three observers, stops the timer and resets the style to 0, so the map
        // is not left showing a sky box style after the service ends.
        SkyBoxManager.getInstance().removeSkyBoxObserver(skyBoxObserver)
        SettingApi.getInstance().removeListener(laneNaviTypeObserver)
        SettingApi.getInstance().removeListener(dayNightObserver)
        SkyBoxManager.getInstance().stopSkyBoxTimer("SkyBox")
        setDefaultSkyBoxStyleId()
    }


    /**
     * Name this service reports through getFuncName.
     */
    override fun getFuncName(): String = "RGSkyBoxService"
}
