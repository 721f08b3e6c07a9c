/*
 * Groups the UGC child components and decides which one serves each report request. onCreate
 * initialises MapModeHelper's UGC params and looks up three children by name: the classic
 * RGUgcComponent, the talos report panel and the congestion photos component. It also fixes
 * useTalos from the cloud config and the presence of the talos child; onDestroy undoes the param
 * init. handleApi translates group codes into child codes: queries go to whichever reporter
 * useTalos selects, while close and destroy codes send code 12 to the talos child first and then
 * reach the classic child. useTalos is set only in onCreate, so later cloud-config changes apply
 * from the next creation.
 */
package com.baidu.navisdk.pronavi.ui.ugc

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ugc.replenishdetails.ReplenishDetailsManager
import com.baidu.navisdk.ugc.utils.AudioFocusHelper
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeHelper
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * 上报模块
 *
 */
class RGUgcGroupComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {
    /**
     * Child references resolved by name in onCreate; null when the group has no child of that
     * name.
     */
    private var ugcComponent: RGUgcComponent<C>? = null
    private var talosReportComponent: RGUgcReportPanelTalosComponent<C>? = null
    private var picComponent: RGUgcPicComponent<C>? = null
    /**
     * True only when the cloud UGC switch is on and a talos child was found.
     */
    private var useTalos: Boolean = false

    override fun getComponentName(): String {
        return "RGUgcGroupComponent"
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // Stays null for 10002 and 10012. For 10003 and 10008 only the classic child's result is
        // returned, and the talos child's result is discarded.
        var result: ApiResult? = null
        when (api.code) {
            10002 -> {
                showUgcReport(
                    api.getInt("paramA"),
                    api.getBoolean("paramB"),
                    api.getBoolean("paramC")
                )
            }
            10001 -> {
                // A fresh request with code 10001 is sent, so no parameters from the incoming
                // request are forwarded.
                if (useTalos) {
                    //talos上报
                    talosReportComponent?.let {
                        result = it.handleApi(ApiRequest.obtain().find(10001))
                    }
                } else {
                    // 经典
                    ugcComponent?.let {
                        result = it.handleApi(ApiRequest.obtain().find(10001))
                    }
                }
            }
            10003 -> {
                // The talos child gets code 12 before the classic child runs; the classic close
                // still runs when talos is in use.
                if (useTalos) {
                    //talos上报
                    talosReportComponent?.let {
                        val apiRequest = ApiRequest.obtain().find(12)
                        it.handleApi(apiRequest)
                    }
                }
                ugcComponent?.let {
                    result = it.handleApi(ApiRequest.obtain().find(10003))
                }
            }
            10008 -> {
                if (useTalos) {
                    //talos上报
                    talosReportComponent?.let {
                        val apiRequest = ApiRequest.obtain().find(12)
                        it.handleApi(apiRequest)
                    }
                }
                ugcComponent?.let {
                    result = it.handleApi(ApiRequest.obtain().find(10008))
                }
            }
            10012 -> {
                // Static reset on MapModeHelper; no child is involved.
                MapModeHelper.reset()
            }
            else -> {
                result = super.handleApi(api)
            }
        }
        return result
    }

    override fun createContainer(index: Int, parentView: View?): ViewGroup? {
        // The parent doubles as the container when it is a ViewGroup; otherwise null.
        val groupView = parentView as? ViewGroup
        return groupView
    }

    override fun onCreate() {
        super.onCreate()
        // Params are initialised before the children are resolved. The casts that follow yield
        // null for a missing child but throw for a child of another type.
        MapModeHelper.initUgcParamConfig()
        // 普通短时上报
        ugcComponent = this.getChildModule("RGUgcComponent") as RGUgcComponent<C>?
        // talos上报
        talosReportComponent = this.getChildModule("RGUgcReportPanelTalosComponent") as RGUgcReportPanelTalosComponent<C>?
        picComponent = this.getChildModule("RGCongestionPhotosComponent") as RGUgcPicComponent<C>?
        useTalos = CloudConfigManager.getInstance().ugcConfig.enabled && talosReportComponent != null
        if (NavLog.PRO_NAV.isEnabled) {
            NaviFeatureFlags.refresh()
            NavLog.PRO_NAV.debug(logTag, "onCreate: $useTalos, ${CloudConfigManager.getInstance().ugcConfig.enabled}, $talosReportComponent")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Errors from un-initialising are logged and swallowed so that onDestroy completes.
        try {
            MapModeHelper.uninitUgcParamConfig()
        } catch (e: Exception) {
            NavLog.PRO_NAV.error("uninitUgcParamConfig err :" + e.localizedMessage);
        }
    }

    /**
     * Routes a report request in a fixed order, and the first matching branch handles it. Example:
     * with isDynamicBucketClick false, useTalos true, not blocked, supply enabled and
     * isSupplyDetail false, the classic child gets 10005 with comeFrom and isHudMode, and one
     * statistic is logged.
     */
    private fun showUgcReport(comeFrom: Int, isHudMode: Boolean, isDynamicBucketClick: Boolean) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.debug(logTag, "showUgcReport comeFrom:$comeFrom, $isHudMode, isTalos:$useTalos, isDynamicBucketClick:$isDynamicBucketClick")
        }
        // A dynamic-bucket click that the replenish manager allows opens the photos component with
        // comeFrom and returns, skipping both reporters even if the photos child is null.
        if (isDynamicBucketClick && ReplenishDetailsManager.getInstance().isShowable(2)){
            picComponent?.let {
                val apiRequest = ApiRequest.obtain().target("RGCongestionPhotosComponent").find(10001).setA(comeFrom)
                it.handleApi(apiRequest)
            }
            return
        }
        // The talos path is taken only when talos is in use and the replenish manager does not
        // block it; otherwise the classic child opens its panel.
        if (useTalos && !ReplenishDetailsManager.getInstance().isBlocked(2)) {
            // 可能进补传流程
            if (ReplenishDetailsManager.getInstance().isSupplyEnabled(2)){
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.debug(logTag, "showUgcReport: ${ReplenishDetailsManager.getInstance().isSupplyDetail}")
                }
                // Supply detail goes straight to the talos child with the supply parameters;
                // otherwise the classic first-level list is opened.
                if (ReplenishDetailsManager.getInstance().isSupplyDetail){
                    //直接补传
                    talosReportComponent?.let {
                        val apiRequest = ApiRequest.obtain().target("RGUgcReportPanelTalosComponent").find(11)
                            .setA("supply_detail").setB(ReplenishDetailsManager.getInstance().supplyDetailParams)
                        it.handleApi(apiRequest)
                    }
                } else {
                    //先进一级列表 再点检进去
                    // 经典
                    ugcComponent?.let {
                        val apiRequest = ApiRequest.obtain().find(10005).setA(comeFrom).setB(isHudMode)
                        it.handleApi(apiRequest)
                    }
                }
                // Logged for both supply sub-branches, including the current supply count.
                UserOpStatistics.getInstance().log(
                    "8.8.1.5",
                    AudioFocusHelper.getVehicleTypeCode(),
                    "2",
                    "${ReplenishDetailsManager.getInstance().supplyCount}"
                )
            } else {
                // A plain talos report when supply is not enabled.
                talosReportComponent?.let {
                    val apiRequest = ApiRequest.obtain().target("RGUgcReportPanelTalosComponent").find(11).setA("report")
                    it.handleApi(apiRequest)
                }
            }
        } else {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.debug(logTag, "showUgcReport: isShowEventVerifyPanel || isUseTalos:$useTalos")
            }
            // 经典
            ugcComponent?.let {
                var apiRequest = ApiRequest.obtain().find(10005).setA(comeFrom).setB(isHudMode)
                it.handleApi(apiRequest)
            }
        }

    }

}
