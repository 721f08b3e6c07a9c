/*
 * Answers navigation-context queries for the route-guidance page. It combines the optional
 * PronaviModel parameters with global singletons: the navigation config, route-guide state
 * machine, node holder, module state, split-map policy and settings. Most answers fall back to
 * fixed defaults when navParams is null. Route nodes are resolved through a chain of sources.
 * onRoutePlanNode writes the chosen node back to the shared node holder as the destination and
 * clears the start and via nodes.
 */
package com.baidu.navisdk.pronavi.logic

import android.app.Activity
import android.content.Context
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.module.pronavi.ProNavModuleState
import com.baidu.navisdk.module.pronavi.model.PronaviModel
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc
import com.baidu.navisdk.pronavi.ui.multimap.SplitMapPolicy
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.util.common.NavLog

open class LogicContext(
    activity: Activity,
    dataCenter: DataCenter,
    isOnForeground: Boolean,
    param: PronaviModel?
) : RGBaseContext(activity, "RGLogicContext", dataCenter, isOnForeground) {

    private val navParams: PronaviModel? = param

    override fun allowsExit(): Boolean {
        // Exit is allowed while navigation is active or the route is locked; a null navParams
        // counts as unlocked.
        return NaviConfig.getInstance().isNaviActive || navParams?.isRouteLocked == true
    }

    override fun isNavParamFlagOn(): Boolean {
        return navParams?.isFlagOn == true
    }

    init {
        canAttachContext(InterfaceManager.getInstance().frameworkContext)
    }

    override fun canAttachContext(fContext: Context): Boolean {
        return SplitMapPolicy.Instance.isSupportSplitMap(fContext)
    }

    override fun getCurrentState(): String {
        return RouteGuideFSM.getInstance()?.currentState ?: ""
    }

    override fun getRoutePlanNode(): RoutePlanNode? {
        // The route-plan model is fetched and cast before any fallback is tried, so it must be
        // registered even when a parameter node exists.
        val routePlanModel = ModelFactory.getInstance()
            .getModel("RoutePlanModel") as RoutePlanModel

        // The node is the first non-null of: primaryNode, fallbackNode, the start node of the
        // RGRoutePlanFunc in the current logic frame, then the model's default node.
        var node = navParams?.primaryNode
        if (node == null) {
            node = navParams?.fallbackNode
        }

        if (node == null) {
            val frame = RouteGuideManager.getInstance().logicFrame
            if (frame != null) {
                val routePlanFunc: RGRoutePlanFunc<*>? =
                    frame.findFunc("RGRoutePlanFunc") as RGRoutePlanFunc<*>?
                if (routePlanFunc != null) {
                    node = routePlanFunc.getStartNode()
                }
            }
        }
        return node ?: routePlanModel.getDefaultNode()
    }

    override fun getStartNode(): RoutePlanNode? {
        // The holder's destination node, which onRoutePlanNode sets, takes precedence over the
        // getRoutePlanNode chain.
        return RouteGuideManager.getInstance().nodeHolder.destNode ?: getRoutePlanNode()
    }

    override fun isVisibleOnStart(): Boolean {
        // Defaults to visible when no parameters were given.
        return navParams?.isVisibleOnStartMode ?: true
    }

    override fun isBackEnabled(): Boolean {
        return PronaviModel.backEnabled
    }

    override fun isInteractive(): Boolean {
        // Interactive only when isEnabled, the route lock and active navigation are all false.
        if (isEnabled()
            || navParams?.isRouteLocked == true
            || NaviConfig.getInstance().isNaviActive
        ) {
            return false
        } else {
            return true
        }
    }

    override fun isMapLocked(): Boolean {
        // The map counts as locked exactly when the module's step count is 2.
        return 2 == ProNavModuleState.stepCount
    }

    override fun shouldKeepAlive(): Boolean {
        var mapLocked = isMapLocked()
        // The mock_navi_support_hd_navi setting unlocks a locked map for this check only. For
        // example, a step count of 2 with the setting off gives a locked map and so returns false.
        if (mapLocked && BNSettingManager.getBoolean(
                "mock_navi_support_hd_navi",
                false
            )
        ) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log("setInitHDMapModeToRGEngine: MOCK_NAVI_SUPPORT_HD_NAVI")
            }
            mapLocked = false
        }
        // Keep-alive needs an unlocked map and the cloud HD config disabled.
        return !mapLocked && !CloudConfigManager.getInstance().hdConfig.isEnabled
    }

    override fun needsGps(): Boolean {
        return RouteGuideFSM.getInstance()?.isTopState("IndoorPark") ?: false
    }

    override fun getTimeout(): Int {
        return ProNavModuleState.stepCount
    }

    override fun getMinLevel(): Int {
        return ProNavModuleState.retryCount
    }

    override fun getRetryCount(): Int {
        // Returns 2 only in half-screen mode without overlay, otherwise 0.
        return if (ProNavConfig.isHalfScreen && !ProNavConfig.isOverlay()) 2 else 0
    }

    override fun getFuncName(): String? {
        return ProNavModuleState.lastPageTag
    }

    override fun getPriorityLevel(): Int {
        val state: Int =
            SplitMapPolicy.Instance.getSplitMapState(isEnabled(), context)
        val setting = SettingApi.getInstance().getSettingMode(state)
        val supportSplit: Boolean = SplitMapPolicy.Instance.isSupportSplitMap(context)
        // 不支持分屏时，模式 2 换成模式 3
        return if (!supportSplit && 2 == setting) {
            3
        } else {
            setting
        }
    }

    override fun getDefaultPriority(): Int {
        // Defaults to 1 without parameters.
        return navParams?.priority ?: 1
    }

    override fun isSplitMode(): Boolean {
        // Search and dynamic-layer states count as split mode whatever the map dimension is.
        if (isCurrentStateIn(
                "NearbySearch",
                "DynamicLayer",
                "OnWaySearch"
            )
        ) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log("RGLogicContext", "isTempShieldHDNavi FsmState.NearbySearch or DynamicLayer")
            }
            return true
        }
        val isBrowseState = isCurrentStateIn("BrowseMap")
        // A browse state counts only when the multi-map model reports 2D or invalid.
        val isCur2D = getLogicModel(MultiMapStateModel::class.java).isD2OrInvalid
        if (isBrowseState && isCur2D) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log("RGLogicContext", "isTempShieldHDNavi: isOperateState && isCur2D")
            }
            return true
        }
        return false
    }

    override fun onRoutePlanNode(node: RoutePlanNode?) {
        // Start and via are cleared before the destination is set, so the holder is left with only
        // this node, which getStartNode then returns.
        RouteGuideManager.getInstance().nodeHolder.setStartNode(null)
        RouteGuideManager.getInstance().nodeHolder.setViaNode(null)
        RouteGuideManager.getInstance().nodeHolder.setDestNode(node)
    }
}
