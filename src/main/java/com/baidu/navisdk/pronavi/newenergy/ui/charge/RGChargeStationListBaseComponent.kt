/*
 * Tells the route planner how the charging-station list should be requested, by calling
 * setChargeRequestListShowType with 1, 2 or 3 as the navigation state changes and as the charging
 * recommendation switch toggles. The switch starts from the stored setting and then follows
 * RecommendSwitchModel's chargingSwitchLive, which onInit observes. While the switch is off, state
 * changes send nothing, and turning it off sends 2 once. Subclasses decide through isSwitchBlocked
 * whether to suppress the list request, which turns a would-be 1 into 2.
 */
package com.baidu.navisdk.pronavi.newenergy.ui.charge

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel
import com.baidu.navisdk.pronavi.newenergy.NewEnergyContext
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.util.common.NavLog

/**
 * Description: 充电列表和充电推荐开关通用组件
 */
internal abstract class RGChargeStationListBaseComponent(context: NewEnergyContext) :
    RGUiComponent<NewEnergyContext>(context) {

    // 当前充电站推荐开关，true：开、false：关
    private var chargingRecommendSwitch = BNCommSettingManager.getInstance().rgChargingRecommendSwitch
    // 当前充电列表是否已经显示
    private var chargeListReady = false
    // 充电列表是否正在显示
    protected val isListVisible: Boolean get() = contentView?.visibility == View.VISIBLE && chargeListReady

    // 列表布局方式，2：右侧面板，其它：全宽；nothing in the tree sets another (0)
    protected val layoutMode: Int = 0

    // 列表所在的容器
    protected val listContainer: ViewGroup? get() = containerView

    /**
     * isListShowing and getChargeListReady both return the raw flag; isListVisible also requires
     * contentView to be VISIBLE.
     */
    protected fun isListShowing(): Boolean = chargeListReady

    /**
     * Writes the same flag as setChargeListReady and does not touch the view's visibility.
     */
    protected fun setListVisible(visible: Boolean) {
        chargeListReady = visible
    }

    protected fun getChargeListReady(): Boolean {
        return chargeListReady
    }

    protected fun setChargeListReady(ready: Boolean) {
        chargeListReady = ready
    }

    override fun onStateChanged(fromState: String?, toState: String?, stateParams: Bundle?) {
        super.onStateChanged(fromState, toState, stateParams)
        if (!chargingRecommendSwitch) {
            return
        }
        when {
            // when takes the first matching branch, so leaving DynamicLayer for Fullview or
            // NearbySearch falls into the next branch and sends 3.
            toState == "Car3D" || toState == "North2D" -> {
                BNRoutePlaner.getInstance().setChargeRequestListShowType(3)
            }

            (fromState == "DynamicLayer" && toState != "DynamicLayer") -> {
                BNRoutePlaner.getInstance().setChargeRequestListShowType(3)
            }

            toState == "DynamicLayer" -> {
                // A null bundle or a missing key gives 0. For example, a value of 6 that is not
                // blocked sends 1, and 6 while blocked sends 2.
                val showViewType =
                    stateParams?.getInt("key_type_show_views") ?: 0
                if (showViewType == 6 && !isSwitchBlocked()) {
                    BNRoutePlaner.getInstance().setChargeRequestListShowType(1)
                } else {
                    BNRoutePlaner.getInstance().setChargeRequestListShowType(2)
                }
            }

            toState == "NearbySearch"  -> {
                BNRoutePlaner.getInstance().setChargeRequestListShowType(2)
            }

            toState == "Fullview" -> {
                // This checks the context's current state rather than toState: if it reports
                // DynamicLayer or NearbySearch the type is 2, otherwise 1.
                if (!mContext.isCurrentStateIn("DynamicLayer", "NearbySearch")) {
                    BNRoutePlaner.getInstance().setChargeRequestListShowType(1)
                } else {
                    BNRoutePlaner.getInstance().setChargeRequestListShowType(2)
                }

            }
        }
    }

    /**
     * 是否屏蔽请求展示充电列表
     */
    abstract fun isSwitchBlocked(): Boolean

    override fun onInit() {
        super.onInit()
        (mContext as NewEnergyContext).getLogicModel(RecommendSwitchModel::class.java)?.chargingSwitchLive?.observe(this) {
            onSwitchChanged(it)
        }
    }

    private fun onSwitchChanged(switchOn: Boolean) {
        if (NavLog.PRO_NAV.isEnabled())
            NavLog.PRO_NAV.e(tag, "chargingRecommendSwitch change:$chargingRecommendSwitch -> $switchOn ")
        // Stored before handling, so later onStateChanged calls gate on the new value.
        chargingRecommendSwitch = switchOn
        // Unlike onStateChanged, this path reads the current glass state instead of a transition
        // target.
        handleSwitchChange(chargingRecommendSwitch)
    }

    // 充电站推荐开关变更处理
    private fun handleSwitchChange(switchOn: Boolean) {
        if (NavLog.PRO_NAV.isEnabled())
            NavLog.PRO_NAV.e(tag, "handleSwitchChange: $switchOn")

        if (switchOn) {
            // Glass states other than Car3D, North2D and Fullview send nothing here.
            if (mContext.isCurrentGlassStateIn("Car3D", "North2D")) {
                BNRoutePlaner.getInstance().setChargeRequestListShowType(3)
            } else if (mContext.isCurrentGlassStateIn("Fullview")) {
                if (mContext.isCurrentStateIn("NearbySearch")) {
                    BNRoutePlaner.getInstance().setChargeRequestListShowType(2)
                } else if (mContext.isCurrentStateIn("DynamicLayer")) {
                    // A 1 is sent only if the list is both ready and on screen and isSwitchBlocked
                    // is false.
                    if (isListVisible && !isSwitchBlocked()) {
                        BNRoutePlaner.getInstance().setChargeRequestListShowType(1)
                    } else {
                        BNRoutePlaner.getInstance().setChargeRequestListShowType(2)
                    }
                } else {
                    BNRoutePlaner.getInstance().setChargeRequestListShowType(1)
                }
            }

        } else {
            // Any switch-off sends 2 whatever the current state.
            BNRoutePlaner.getInstance().setChargeRequestListShowType(2)
        }
    }
}
