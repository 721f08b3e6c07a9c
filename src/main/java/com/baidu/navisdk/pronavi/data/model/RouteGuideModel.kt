/*
 * Keeps the route-guidance state of the navigation page: one mutable GuidePanelData with the
 * active guide modes and their data, one RouteStateData with the yawing and route-failure flags,
 * and turn-icon lookup tables. The VDR and service-area handlers change guidanceData in place by
 * adding or removing GuidanceType modes, then publish that same instance through
 * notifyGuidanceDataChanged. The state setters skip unchanged values and notify only when asked,
 * so callers can batch changes. Icon names map to resource ids through a table built at
 * construction, and to descriptions through one built on first use.
 */
package com.baidu.navisdk.pronavi.data.model

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.lifecycle.LiveData
import com.baidu.navisdk.api.routeguide.guidance.data.ExitGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.GuidanceType
import com.baidu.navisdk.api.routeguide.guidance.data.GuidePanelData
import com.baidu.navisdk.api.routeguide.guidance.data.NormalGuideData
import com.baidu.navisdk.comapi.routeguide.RouteGuideParams
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.module.pronavi.constant.TurnIconResources
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.data.guide.RouteStateData
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import kotlin.LazyThreadSafetyMode

class RouteGuideModel : FrameworkModel<LogicDataCenter>() {

    private val logTag = "RGRouteGuideM"

    /**
     * Created once per model and returned by getGuideStatus.
     */
    private val guideStatus = GuideStatus()

    /** The guide status; nothing in this build enables it. */
    fun getGuideStatus(): GuideStatus? = guideStatus

    class GuideStatus {
        fun isEnabled(): Boolean = false
    }

    /**
     * The single guidance instance; every method edits it in place, and the live data only
     * receives it when a notify method runs.
     */
    private val guidanceDataInternal: GuidePanelData = GuidePanelData()
    private val guidanceDataMutable: ObservableValue<GuidePanelData> = ObservableValue()
    val guidanceData: GuidePanelData get() = guidanceDataInternal
    val guidanceDataLiveData: LiveData<GuidePanelData> get() = guidanceDataMutable

    /**
     * Holds the last exit state passed to updateExitMainRoadGuide; a missing value is read as 0.
     */
    private val exitMainRoadLiveData: ObservableValue<Int> by lazy(mode = LazyThreadSafetyMode.NONE) {
        ObservableValue<Int>()
    }

    // 快速驶出、掉头隧道被动切换诱导视图数据
    private val fastWayExitModel: ExitGuideData by lazy(mode = LazyThreadSafetyMode.NONE) {
        ExitGuideData()
    }
    /**
     * Receives fastWayExitModel only through resetFastWayExitModel with notify set.
     */
    private val fastWayExitModelLiveData: ObservableValue<ExitGuideData> = ObservableValue()

    /**
     * Like guidanceData, this one object is mutated by the setters and pushed to guideStateMutable
     * by notifyGuideStateChanged.
     */
    private val guideStateInternal by lazy {
        RouteStateData()
    }
    val guideState: RouteStateData get() = guideStateInternal
    private val guideStateMutable = ObservableValue<RouteStateData>()
    val guideStateLiveData: LiveData<RouteStateData> get() = guideStateMutable

    val guideInfo: NormalGuideData get() = this.guidanceData.normalGuideData

    /**
     * Filled once in init and never cleared, so icon lookups work right after construction.
     */
    private var turnIconIdMap: HashMap<String, Int>? = null

    /**
     * Stays null until the first getTurnIconDesc call with a non-empty name.
     */
    private var turnIconDescMap: HashMap<String, String>? = null

    init {
        // 获取UI设置的转向图
        val turnIconIds = TurnIconResources.turnIconIds
        // 构造icon映射表
        initTurnIconMap(turnIconIds)
        lazy(LazyThreadSafetyMode.NONE) { exitMainRoadLiveData }
    }

    private fun initTurnIconMap(turnIconIds: IntArray) {
        val length = RouteGuideParams.gTurnIconName.size
        // A load factor of 1 lets all length entries fit without a rehash. turnIconIds must have
        // at least as many entries as gTurnIconName, or the indexing below throws.
        turnIconIdMap = HashMap(length, 1f)
        for (i in 0 until length) {
            turnIconIdMap!![RouteGuideParams.gTurnIconName[i]] = turnIconIds[i]
        }
    }

    /**
     * 设置主辅路出口提醒状态
     * @param state 状态值
     */
    fun updateExitMainRoadGuide(state: Int) {
        // On the first call the stored value is absent, so a request for 0 counts as unchanged and
        // returns at once.
        val originState = exitMainRoadLiveData.value ?: 0
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                logTag,
                "updateIsShowExitMainRoadGuide:$originState -> $state, "
            )
        }

        // 出口类型未发生变化时，直接返回
        if (state == originState) return

        exitMainRoadLiveData.value = state
        // State 0 removes the EXIT_MAIN_ROAD mode and any other value adds it, so 0 to 2 adds the
        // mode while 2 to 3 only stores 3. No notify happens here; observers see the change at the
        // next notifyGuidanceDataChanged.
        if (state == 0) {
            // 只有显示的诱导信息包含主辅路出口时，才隐藏
            if (guidanceData.containsGuideMode(GuidanceType.EXIT_MAIN_ROAD)) {
                guidanceData.removeGuideMode(GuidanceType.EXIT_MAIN_ROAD)
            }
        } else {
            if (!guidanceData.containsGuideMode(GuidanceType.EXIT_MAIN_ROAD)) {
                guidanceData.addGuideMode(GuidanceType.EXIT_MAIN_ROAD)
            }
        }

    }

    fun onServiceAreaStateChange(serviceAreaState: Int, serviceAreaName: String?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                logTag, "onServiceAreaStateChange: " +
                        "$serviceAreaState, $serviceAreaName"
            )
        }
        // 状态没有变化，不做处理
        if (guidanceData.serviceAreaData.state == serviceAreaState && guidanceData.serviceAreaData.name == serviceAreaName) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    logTag, "onServiceAreaStateChange: not change " +
                            guidanceData.serviceAreaData
                )
            }
            return
        }
        guidanceData.serviceAreaData.state = serviceAreaState
        // A null name is stored as an empty string.
        guidanceData.serviceAreaData.name = serviceAreaName ?: ""
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                logTag, "onServiceAreaStateChange: change " +
                        guidanceData.serviceAreaData
            )
        }
        // State 0 adds the SERVICE_AREA_FUZZY mode and every other state removes it.
        if (serviceAreaState == 0) {
            guidanceData.addGuideMode(GuidanceType.SERVICE_AREA_FUZZY)
        } else {
            guidanceData.removeGuideMode(GuidanceType.SERVICE_AREA_FUZZY)
        }
        notifyGuidanceDataChanged()

    }

    /**
     * 处理VDR状态变化
     *
     * @param vdrState 当前VDR状态值。
     */
    fun handleVdrStateChange(vdrState: Int, vdrRoadName: String?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                logTag, "handleVdrStateChange: " +
                        "$vdrState, $vdrRoadName"
            )
        }

        // State 4 returns before anything is touched, so it neither sets isFirstDataOk nor
        // notifies.
        if (vdrState == 4) { // 忽略
            return
        }

        // Every other state marks the first data as received, even one the when below does not
        // list.
        this.guidanceData.normalGuideData.isFirstDataOk = true

        // States -1 to 2 clear both VDR modes and the road name, 3 switches to low precision, and
        // 5 stores the name and switches to fuzzy. An unlisted state such as 6 changes no mode but
        // still notifies.
        when (vdrState) {
            -1,
            0,
            1,
            2,
            -> {
                guidanceData.removeGuideMode(GuidanceType.VDR_FUZZY)
                guidanceData.removeGuideMode(GuidanceType.VDR_LOW_PRECISION)
                guidanceData.fuzzyGuideData.vdrFuzzyNextRoadName = ""
            }
            3 -> {
                guidanceData.removeGuideMode(GuidanceType.VDR_FUZZY)
                guidanceData.addGuideMode(GuidanceType.VDR_LOW_PRECISION)
            }
            5 -> {
                guidanceData.fuzzyGuideData.vdrFuzzyNextRoadName = vdrRoadName ?: ""
                guidanceData.removeGuideMode(GuidanceType.VDR_LOW_PRECISION)
                guidanceData.addGuideMode(GuidanceType.VDR_FUZZY)
            }
        }

        notifyGuidanceDataChanged()
    }

    /**
     * 获取转向图标的文本描述
     */
    fun getTurnIconDesc(mTurnPng: String): String? = if (TextUtils.isEmpty(mTurnPng)) {
        ""
    } else {
        // Descriptions pair with names by index, so gVoiceTurnTypeDesc must be at least as long as
        // gTurnIconName; an unknown name returns null, an empty one returns "".
        if (turnIconDescMap == null) {
            turnIconDescMap = HashMap()
            val length = RouteGuideParams.gTurnIconName.size
            for (i in 0 until length) {
                turnIconDescMap?.put(
                    RouteGuideParams.gTurnIconName[i],
                    RouteGuideParams.gVoiceTurnTypeDesc[i]
                )
            }
        }
        turnIconDescMap?.get(mTurnPng)
    }

    /**
     * 清楚所有诱导数据
     */
    fun clearAllData() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "clearAllData ")
        }
        // The guidance reset runs first. The exit call then also sets the stored exit state back
        // to 0, which it returns early on when that state is already 0. Neither step notifies
        // observers.
        guidanceData.reset()
        updateExitMainRoadGuide(0) // 主辅路出口
        guideState.reset()
    }

    fun notifyGuidanceDataChanged() {
        notifyDataChange(this.guidanceDataMutable, this.guidanceData)
    }

    private fun notifyGuideStateChanged() {
        notifyDataChange(guideStateMutable, guideState)
    }


    /**
     * Same as clearAllData.
     */
    fun onClearAllData() = clearAllData()

    fun onGuidanceRefresh() {
        notifyGuidanceDataChanged()
    }

    fun setIsYawingGuide(yawing: Boolean, needNotify: Boolean) {
        // Stores the value in isCarLogoFree; unlike the other state setters, it logs nothing and
        // needNotify has no default.
        if (guideState.isCarLogoFree == yawing) {
            return
        }
        guideState.isCarLogoFree = yawing
        if (needNotify) {
            notifyGuideStateChanged()
        }
    }

    /**
     * 设置是否处于偏航状态
     */
    fun setIsYawing(isYawing: Boolean, needNotify: Boolean = true) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "setIsYawing = $isYawing")
        }
        // An unchanged value returns before any notify, so needNotify = true with the same value
        // sends nothing.
        if (guideState.isYawing == isYawing) {
            return
        }
        guideState.isYawing = isYawing
        if (needNotify) {
            notifyGuideStateChanged()
        }
    }

    /**
     * 设置是否算路失败
     */
    fun setIsCalcRouteFail(isCarLogoFree: Boolean, needNotify: Boolean = true) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "setIsCalcRouteFail = $isCarLogoFree")
        }
        // The parameter named isCarLogoFree is written to isCalcRouteFail.
        if (guideState.isCalcRouteFail == isCarLogoFree) {
            return
        }
        guideState.isCalcRouteFail = isCarLogoFree
        if (needNotify) {
            notifyGuideStateChanged()
        }
    }

    /**
     * 重置高速诱导信息
     */
    fun resetHighwayGuide(needNotify: Boolean) {
        guidanceData.highwayGuideData.reset()
        guidanceData.removeGuideMode(GuidanceType.HIGHWAY)
        // With needNotify false the mode is removed, but observers only see it at the next notify
        // call.
        if (needNotify) {
            notifyGuidanceDataChanged()
        }
    }

    /**
     * 从诱导数据中移除指定GuideStyle
     */
    fun isGuideStyleActive(guideStyle: GuidanceType): Boolean {
        // Returns whatever removeGuideMode returns, and the call removes guideStyle from the
        // active modes.
        return guidanceData.removeGuideMode(guideStyle)
    }

    /**
     * 设置是否处于假偏航状态
     * @param isFakeYawing  是否处于假偏航状态
     */
    fun setIsFakeYawing(isFakeYawing: Boolean, needNotify: Boolean = true) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "setIsFakeYawing = $isFakeYawing, $needNotify")
        }
        if (guideState.isFakeYawing == isFakeYawing) {
            return
        }
        guideState.isFakeYawing = isFakeYawing
        if (needNotify) {
            notifyGuideStateChanged()
        }
    }

    /**
     * 获取转向图标的Drawable实例
     */
    fun getTurnIconDrawable(iconName: String?): Drawable? {

        // A null or empty name skips the lookup, so iconRes stays 0, as it does for a name missing
        // from the table.
        val iconKey = if (iconName.isNullOrEmpty()) {
            null
        } else {
            turnIconIdMap
        }

        var iconRes: Int = 0

        iconKey?.let { it[iconName] }?.let {
            iconRes = it
        }

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "getTurnIconRes() in=$iconName, id=$iconRes")
        }
        var drawable: Drawable? = null
        // A zero id yields no drawable; the NotFoundException is only handed to
        // printExceptionOrThrow when logging and throwing are both enabled.
        if (iconRes == 0) {
            if (NavLog.PRO_NAV.isEnabled() && NavLog.PRO_NAV.isThrowEnabled()) {
                NavLog.PRO_NAV.printExceptionOrThrow(
                    "turnIconName=${iconName}",
                    Resources.NotFoundException("iconName"),
                    true
                )
            }
        } else {
            // A failed resource load is caught and logged, and the method returns null.
            try {
                drawable = JarUtils.getResources().getDrawable(iconRes)
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.printException("turnIconName=${iconName}", e)
                }
            }
        }
        return drawable
    }

    /**
     * 重置快速驶出、掉头隧道被动切换模型
     */
    fun resetFastWayExitModel(notify: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "resetFastWayExitModel: ")
        }
        // The first call here creates the ExitGuideData lazily before resetting it.
        fastWayExitModel.reset()
        if (notify) {
            notifyDataChange(
                fastWayExitModelLiveData,
                this.fastWayExitModel
            )
        }
    }

    /**
     * 获取转向图标Id
     */
    fun getTurnIconRes2(iconName: String?): Int {
        // Same lookup as getTurnIconDrawable, returning the raw id; 0 means a null, empty or
        // unknown name.
        val iconKey = if (iconName.isNullOrEmpty()) {
            null
        } else {
            turnIconIdMap
        }

        var iconRes: Int = 0

        iconKey?.let { it[iconName] }?.let {
            iconRes = it
        }

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "getTurnIconRes() in=$iconName, id=$iconRes")
        }
        return iconRes
    }

    /**
     * 设置预偏航状态
     *
     * @param isPreYawing 当前是否处于预偏航状态
     * @param needNotify  是否立刻通知观察者
     */
    fun setIsPreYawing(isPreYawing: Boolean, needNotify: Boolean = true) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                logTag,
                "setIsPreYawing = $isPreYawing, $needNotify"
            )
        }
        // Same skip-then-optional-notify pattern as setIsYawing.
        if (guideState.isPreYawing == isPreYawing) {
            return
        }
        guideState.isPreYawing = isPreYawing
        if (needNotify) {
            notifyGuideStateChanged()
        }
    }


}
