/*
 * Keeps the user's chosen multi-map mode (D2, D3, SPLIT or INVALID) and applies it to the map
 * through a MultiMapFunc. HD guide state messages reach handleLaneMsg, which decides whether to
 * preload, apply or clear that mode in MultiMapStateModel. The model's live data then calls back
 * into onMultiMapChange, which tells the native guidance layer and records statistics. Callers can
 * ask through handleApi for temporary 2D or 3D overrides, each under a key, and the user mode
 * comes back only once every key has been released. onStart must run before any of this takes
 * effect, and onStop undoes it by forcing D2 and removing the listener.
 */
package com.baidu.navisdk.pronavi.logic.service.mutilmap

import android.content.res.Configuration
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.hd.interfaces.HdGuideListener
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideEtaModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.pronavi.logic.func.multimap.MultiMapFunc
import com.baidu.navisdk.pronavi.logic.func.multimap.enums.D3MapType
import com.baidu.navisdk.pronavi.logic.func.multimap.enums.MapLaneType
import com.baidu.navisdk.pronavi.logic.func.multimap.params.AnimParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.ContainerParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.D3MapParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.SwitchParams
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.ProNaviStatItem
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import java.util.HashSet

class RGMultiMapStateService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context),
    MultiMapStateApi {
    companion object {
        /**
         * Reads a stored priority level: 2 becomes SPLIT, 3 becomes D3, and any other value,
         * including 0 or a negative, falls back to D2.
         */
        fun fromStateCode(code: Int): MultiMapState {
            return when (code) {
                2 -> MultiMapState.SPLIT
                3 -> MultiMapState.D3
                else -> MultiMapState.D2
            }
        }

        /**
         * Gives the string codes used only in the user-operation statistics: D3 becomes "2", SPLIT
         * becomes "3", and D2 or INVALID becomes "1".
         */
        fun toStateCode(state: MultiMapState): String = when (state) {
            MultiMapState.D3 -> "2"
            MultiMapState.SPLIT -> "3"
            else -> "1"
        }
    }

    /**
     * Created lazily once, so the same instance is passed to addHdGuideListener in onStart and to
     * removeHdGuideListener in onStop.
     */
    private val hdGuideListener: HdGuideListener by lazy {
        object : HdGuideListener {
            override fun onGuideStateChanged(type: Int) {
                if (NavLog.PRO_NAV.isDebug()) {
                    NavLog.PRO_NAV.e(
                        tag,
                        "onHdGuideChange: $type"
                    )
                }
                // Every guide state code from the manager goes to handleLaneMsg. There, 1 may
                // preload, 2 or 3 apply the user mode, and any other code clears it.
                handleLaneMsg(type)
            }
        }
    }

    /**
     * Shared model whose live data and flag link handleLaneMsg, the override methods and the
     * onMultiMapChange observer.
     */
    private val stateModel by lazy {
        context.getLogicModel(MultiMapStateModel::class.java)
    }

    /**
     * Keys of the callers that currently hold a temporary 2D or 3D override. Since it is a set,
     * adding the same key twice keeps one entry, and one restore with that key releases it.
     */
    private val tempExitKeys by lazy {
        HashSet<String>(4, 1f)
    }

    // 存在临时退出或分屏时为true
    private val isTempExiting: Boolean
        get() {
            // True while any override key is held or while the context reports split mode; in both
            // cases handleLaneMsg leaves the user mode unapplied.
            return if (tempExitKeys.isNotEmpty()) {
                true
            } else context.isSplitMode()
        }

    /** 用户设置的状态 */
    private var currentState: MultiMapState = readInitialState()

    /**
     * Runs during construction to seed currentState from the context's priority level through
     * fromStateCode.
     */
    private fun readInitialState(): MultiMapState {
        return fromStateCode(context.getPriorityLevel())
    }

    /**
     * Null until onStart looks it up, so every call before that, or when the lookup fails, is
     * skipped by the safe calls.
     */
    private var multiMapFunc: MultiMapFunc? = null

    /** 上一次的预加载时间 */
    private var lastPreloadTime = 0L
    /**
     * Last orientation passed to updateCurrentOrientation, starting as portrait; every switch,
     * preload and lane update reuses it.
     */
    private var currentOrientation: Int = Configuration.ORIENTATION_PORTRAIT

    //-----------------------------------------------------------------------------------
    override fun getServiceName(): String {
        return "RGMultiMapStateService"
    }

    //-----------------------------------------------------------------------------------
    override fun onStart() {
        // The func is looked up before super.onStart runs and before the listener and observer are
        // registered, so their first callbacks already find it set.
        multiMapFunc = funcMap.getFunc("RGMultiMapStateFunc") as MultiMapFunc?
        super.onStart()
        CrossRoadGreenWaveManager.getInstance().addHdGuideListener(this.hdGuideListener)
        // The service itself is the lifecycle owner of this observer, so each value posted to the
        // model's state reaches onMultiMapChange.
        stateModel.multiMapStateLiveData.observe(this) {
            onMultiMapChange(it)
        }
    }

    override fun onStop() {
        super.onStop()
        // Reads the mode the model last posted, not the user's currentState, because only a mode
        // actually shown needs to be switched back.
        val currentState = stateModel.multiMapStateLiveData.value?.currentState ?: MultiMapState.D2
        // 状态切换到2D
        if (currentState == MultiMapState.SPLIT || currentState == MultiMapState.D3) {
            // Puts the map back to plain 2D before the listener is removed, so no lane view stays
            // on screen after the service stops.
            multiMapFunc?.setMapState(
                SwitchParams(MapLaneType.D2, null, currentOrientation)
            )
        }
        // 取消监听
        CrossRoadGreenWaveManager.getInstance().removeHdGuideListener(this.hdGuideListener)
    }

    override fun onSizeChanged() {
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(tag, "onSizeChanged: ")
        // A size change only redraws the overlays; it does not change the mode.
        this.multiMapFunc?.refreshOverlays()
    }

    //-----------------------------------------------------------------------------------
    private fun handleLaneMsg(type: Int) {
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(tag, "handleLaneMsg: $type（）")
        // The raw code is stored first so that the model sees the latest scene whichever branch
        // runs.
        stateModel.sceneCode = type
        when (type) {
            1 -> {
                val isTempExiting = isTempExiting
                val currentTime = System.currentTimeMillis()
                // Preloading is limited, but lastPreloadTime is reset on every type-1 message,
                // even a skipped one. Messages at 0, 2000 and 4000 ms therefore preload only at 0,
                // because each gap is measured from the message before it.
                if (currentTime - lastPreloadTime > 3000) {
                    if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(
                        tag, "handleLaneMsg: preload， $currentState "
                    )
                    // 如果用户设置了车道模式，则预加载
                    if (!isTempExiting) {
                        if (this.currentState == MultiMapState.SPLIT || this.currentState == MultiMapState.D3) {
                            // 处理状态
                            stateModel.updateFlagValue(true)
                            multiMapFunc?.preloadMapResources(currentOrientation, null)
                        }
                    }
                }
                lastPreloadTime = currentTime
            }

            // Entering the scene clears the preload flag, because the mode is about to be applied
            // for real.
            2, 3 -> {
                stateModel.updateFlagValue(false)
                val isTempExiting = isTempExiting
                if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(
                    tag, "handleLaneMsg default state: $currentState, $isTempExiting"
                )
                // While an override or split mode is active, the override's mode stays in place
                // and the user mode waits for restoreUserSettingMapIfNeed.
                if (!isTempExiting) {
                    // 更新状态
                    stateModel.updateCurrentType(currentState)
                    if (currentState == MultiMapState.SPLIT || currentState == MultiMapState.D3) {
                        // 更新数据
                        notifyMapLaneDataUpdate(currentState)
                    }
                }
            }

            else -> {
                // A true flag means only a preload happened. For example, a type-1 message with
                // SPLIT set, followed by code 0, sends INVALID below, and the map falls back to D2
                // lane data.
                val needUpdate = stateModel.flagLiveData.value ?: false
                // 更新标记值
                stateModel.updateFlagValue(false)
                // 更新状态
                stateModel.updateCurrentType(MultiMapState.INVALID)
                if (needUpdate) {
                    if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(tag, "preload -> normal")
                    // 如果是预加载进来的，这里需要还原底层地图状态
                    notifyMapLaneDataUpdate(MultiMapState.INVALID)
                }
            }
        }
    }

    //-----------------------------------------------------------------------------------
    override fun handleApi(api: ApiRequest): ApiResult? {
        // Requests not handled here go to the base service. Handled ids that give no value of
        // their own return null at the end.
        when (api.getId()) {
            // 更新用户设置类型
            1 -> {
                // The int is used as an ordinal of MultiMapState, so a value outside the enum's
                // range throws instead of returning a result.
                val paramA: MultiMapState = MultiMapState.values()[api.getInt("paramA")]
                val paramB: Boolean = api.getBoolean("paramB", true)

                // resultA carries the same Boolean that updateCurrentState would return.
                val result = onUserUpdateCurrentState(paramA, paramB)
                return ApiResult.create().put("resultA", result)
            }
            // 进入到2D模式
            524289 -> {
                val paramA: String = api.getString("paramA")
                val paramB: Boolean = api.getBoolean("paramB", true)
                // Each override request carries a caller key; a later restore must use the same
                // key.
                tempExitTo2DMap(paramA, paramB)
            }
            // 进入到3D模式
            524290 -> {
                val paramA: String = api.getString("paramA")
                val paramB: Boolean = api.getBoolean("paramB", true)
                tempExitTo3DMap(paramA, paramB)
            }
            //  恢复用户设置的地图模式
            524291 -> {
                val paramA: String = api.getString("paramA")
                val paramB: Boolean = api.getBoolean("paramB", true)
                restoreUserSettingMapIfNeed(paramA, paramB)
            }

            524292 -> {
                val paramA: Boolean = api.getBoolean("paramA", true)
                // Shows or hides the multi-map view; no state is changed.
                multiMapFunc?.setVisible(paramA, null)
            }

            else -> return super.handleApi(api)
        }
        return null
    }

    //-----------------------------------------------------------------------------------
    /** 2D模式（仅2D） */
    private fun tempExitTo2DMap(key: String, needEffect: Boolean) {
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(tag, "tempExitTo2DMap: $key")
        // The key is recorded whatever the scene, so 2D stays forced until this key is restored.
        this.tempExitKeys.add(key)
        // 需要进行2D覆盖处理
        stateModel.updateOwnsState(MultiMapState.D2, needEffect)
    }

    /** 3D模式（分屏强制仅3D） */
    private fun tempExitTo3DMap(key: String, needEffect: Boolean) {
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(
            tag, "tempExitTo3DMap: $key, ${stateModel.isSceneMultiMap}, ${stateModel.isSplit}"
        )
        // 只有在车道模式和分屏下才拦截
        if (stateModel.isSceneMultiMap && stateModel.isSplit) {
            // A 3D override is recorded only while in the scene and in split mode; in any other
            // case nothing happens and no key is added.
            this.tempExitKeys.add(key)
            // 需要进行3D覆盖处理
            stateModel.updateOwnsState(MultiMapState.D3, needEffect)
        }
    }

    //-----------------------------------------------------------------------------------
    /** 恢复用户设置的状态 */
    private fun restoreUserSettingMapIfNeed(key: String, needEffect: Boolean) {
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(
            tag, "restoreUserSettingMapIfNeed: $key, $tempExitKeys, $currentState"
        )
        // A restore with no held keys does nothing, so extra restore calls are harmless.
        if (tempExitKeys.isEmpty()) return
        tempExitKeys.remove(key)
        // 不存在临时退出的场景时，还原为用户请求的状态
        if (tempExitKeys.isEmpty()) {
            // 当前是否存在车道模式场景
            if (stateModel.isSceneMultiMap) {
                // Only when the last key is released does the user mode come back, or INVALID if
                // the lane scene has already ended.
                stateModel.updateOwnsState(currentState, needEffect)
            } else {
                // 不存在车道模式场景
                stateModel.updateOwnsState(MultiMapState.INVALID, needEffect)
            }
        }
    }

    /** 更新用户状态 */
    override fun updateCurrentState(state: MultiMapState): Boolean {
        // Same as a user change that also switches the base map.
        return onUserUpdateCurrentState(state, true)
    }

    /** 用户更新状态，needUpdateBaseMapMsg=false时不发起切换 */
    fun onUserUpdateCurrentState(
        state: MultiMapState,
        needUpdateBaseMapMsg: Boolean
    ): Boolean {
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(
            tag,
            "onUserUpdateCurrentState: $currentState -> $state, ${context.isSplitSupported(context.navState)}, $needUpdateBaseMapMsg"
        )
        // 不支持分屏时使用3D模式
        val needUpdateState =
            if (state == MultiMapState.SPLIT && !context.isSplitSupported(context.navState)) MultiMapState.D3 else state
        currentState = needUpdateState

        // 更新数据
        if (NaviFeatureFlags.useCommSetting()) {
            // The mode is saved through one of two settings stores, chosen by a feature flag, as
            // the numeric code from toMapTypeCode.
            BNCommSettingManager.getInstance().updateUserSetMultiMapState(toMapTypeCode(needUpdateState))
        } else {
            SettingApi.getInstance().setMultiMapState(toMapTypeCode(needUpdateState))
        }
        CrossRoadGreenWaveManager.getInstance().updateMultiMapType(toMapTypeCode(needUpdateState))

        var res = false
        // 是否需要支持状态切换
        if (stateModel.isSceneMultiMap && needUpdateBaseMapMsg) {
            // 更新状态
            stateModel.updateCurrentType(needUpdateState)
            res = true
        }
        // Returns true for D2 or INVALID even when nothing switched. For example, SPLIT turned
        // into D3 outside the scene returns false, because the choice is saved but not shown.
        return needUpdateState == MultiMapState.D2 || needUpdateState == MultiMapState.INVALID || res
    }

    override fun updateCurrentOrientation(
        orientation: Int,
        BlParams: ContainerParams?,
        needUpdateBaseMapMsg: Boolean
    ) {
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(
            tag,
            "updateCurrentOrientation: $currentOrientation -> $orientation, $needUpdateBaseMapMsg"
        )
        // Stored before the func update, so the lane refresh below and later switches use the new
        // orientation.
        currentOrientation = orientation
        multiMapFunc?.updateMapState(
            currentOrientation, BlParams, null, needUpdateBaseMapMsg
        )
        // 如果当前时车道模式，则需要更新数据
        val currentState = stateModel.multiMapStateLiveData.value?.currentState ?: MultiMapState.INVALID
        // Lane data is reloaded only when the model shows a lane mode; a missing value counts as
        // INVALID and skips the reload.
        if (currentState == MultiMapState.SPLIT || currentState == MultiMapState.D3) {
            notifyMapLaneDataUpdate(currentState)
        }
    }

    // 更新车道可见性
    override fun updateLaneVisibility(visible: Boolean) {
        multiMapFunc?.setHelperVisible(visible)
    }

    override fun switchState(
        orientation: Int,
        typeState: MultiMapStateModel.MultiMapTypeState,
        ctrParams: ContainerParams?,
        animParam: AnimParams?
    ) {
        // Each branch keeps the LANE 3D map parameters and passes the same orientation, animation
        // and container. Only the lane type differs, and INVALID is shown as D2.
        val switchParams = when (typeState.currentState) {
            MultiMapState.SPLIT -> SwitchParams(
                state = MapLaneType.SPLIT,
                d3Map = D3MapParams(D3MapType.LANE),
                orientation = orientation,
                anim = animParam,
                container = ctrParams,
            )

            MultiMapState.D3 -> SwitchParams(
                state = MapLaneType.D3,
                d3Map = D3MapParams(D3MapType.LANE),
                orientation = orientation,
                anim = animParam,
                container = ctrParams,
            )

            else -> {
                SwitchParams(
                    state = MapLaneType.D2,
                d3Map = D3MapParams(D3MapType.LANE),
                orientation = orientation,
                anim = animParam,
                container = ctrParams,
                )
            }
        }
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(tag, "switchState: $switchParams")
        multiMapFunc?.setMapState(switchParams)
    }

    //-----------------------------------------------------------------------------------
    /** 通知底图更新车道数据 */
    private fun notifyMapLaneDataUpdate(state: MultiMapState) {
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(
            tag,
            "notifyMapLaneDataUpdate: $state"
        )

        // INVALID and D2 both map to MapLaneType.D2, which is how a preloaded lane view gets
        // reset.
        val laneType = when (state) {
            MultiMapState.SPLIT -> MapLaneType.SPLIT
            MultiMapState.D3 -> MapLaneType.D3
            else -> MapLaneType.D2
        }

        this.multiMapFunc?.update3DMap(currentOrientation, laneType)
    }

    //-----------------------------------------------------------------------------------
    /** 处理底图状态变更 */
    private fun onMultiMapChange(state: MultiMapStateModel.MultiMapTypeState) {
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(
            tag,
            "onMultiMapChange: $state"
        )
        when (state.currentState) {
            MultiMapState.SPLIT, MultiMapState.D3 -> {
                // The enter steps run only when coming from a non-lane mode, so a change between
                // SPLIT and D3 does not repeat them.
                if (state.lastState != MultiMapState.SPLIT && state.lastState != MultiMapState.D3) {
                    // 功能屏蔽
                    shieldFunctions()
                    // The remaining light count is 0 when the ETA model or its destination lights
                    // are missing.
                    val targetEta = context.getLogicModel(RouteGuideEtaModel::class.java)
                    val light = targetEta?.getDestinationLights()?.remainLights ?: 0
                    ProNaviStatItem.getInstance().onEnterLaneGuide(light)
                    // 切换车道模式
                    JNIGuidanceControl.getInstance().setInCarLaneGuide(1)
                }
            }

            else -> {
                // 切出车道模式
                if (state.lastState != MultiMapState.D2 && state.lastState != MultiMapState.INVALID) {
                    restoreFunctions()
                    val targetEta = context.getLogicModel(RouteGuideEtaModel::class.java)
                    val light = targetEta?.getDestinationLights()?.remainLights ?: 0
                    ProNaviStatItem.getInstance().onExitLaneGuide(light)
                    // 切换非车道模式
                    JNIGuidanceControl.getInstance().setExitCarLaneGuide(1)
                }
            }
        }

        // Runs on every posted change, including ones that skip both branches above, and records
        // orientation, new mode and previous mode.
        UserOpStatistics.getInstance().add(
            "11.0.2.1597",
            "$currentOrientation",
            toStateCode(state.currentState),
            toStateCode(state.lastState)
        )
    }

    //-----------------------------------------------------------------------------------
    private fun shieldFunctions() {
        // Called when the lane mode starts; the body shown only writes a debug log.
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(
            tag,
            "shieldFunctions: "
        )
    }

    //-----------------------------------------------------------------------------------
    private fun restoreFunctions() {
        // Called when the lane mode ends; the body shown only writes a debug log.
        if (NavLog.PRO_NAV.isDebug()) NavLog.PRO_NAV.e(
            tag,
            "restoreFunctions: "
        )
    }
}

/**
 * Gives the numeric code saved to settings and sent to the green wave manager: D3 becomes 3, SPLIT
 * becomes 2, and D2 or INVALID becomes 0.
 */
fun toMapTypeCode(state: MultiMapState): Int = when (state) {
    MultiMapState.D3 -> 3
    MultiMapState.SPLIT -> 2
    else -> 0
}
