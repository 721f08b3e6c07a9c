/*
 * Builds the list of mark settings shown in the custom guide settings screen. Each entry carries a
 * fixed drawable, a Chinese label, a remote icon URL, a MarkType index and its current on/off
 * state read from SettingApi. The constructor reads the guide mode once from the route guide
 * model. getItems then refills one shared list, either with the service-area entry alone or,
 * through addItems, with entries gated by night mode, route lock, a feature flag and guide
 * readiness.
 */
package com.baidu.navisdk.module.newguide.settings

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.newguide.settings.customguideui.ImageRecyclerViewItem
import com.baidu.navisdk.module.pronavi.model.PronaviModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.repository.BaseRepository

class CustomGuideItemRepository(
    private val baseUi: UiContext?,
) : BaseRepository() {
    
    /**
     * Taken from RouteGuideManager at construction; it stays null when the manager or its model is
     * unavailable.
     */
    private var routeInfo: PronaviModel?
    private var guideMode: Int? = -1
    private var items: ArrayList<ImageRecyclerViewItem> = arrayListOf()
    
    init {
        val recordController = RouteGuideManager.getInstance()
        routeInfo = recordController?.getPronaviModel()
        routeInfo?.let {
            guideMode = it.getLocGuideMode()
        }
    }
    
    /**
     *  设置项对应的标识类型
     */
    enum class MarkType(val index: Int) {
        /**
         * Items receive index, which differs from the ordinal: RG_ACCIDENT_MARK is declared first
         * (ordinal 0) but has index 5.
         */
        RG_ACCIDENT_MARK(5),
        RG_ALONG_MARK(0),
        RG_DEST_MARK(1),
        RG_SERVICE_AEAR(2),
        RG_DEST_PARK(3),
        RG_CHARGING_MARK(4)
    }
    
    /**
     * Appends without clearing, so it relies on getItems emptying the list first. A null baseUi
     * counts as day mode and unlocked (null != true), but not ready to guide (null == true is
     * false). Example: day mode, unlocked, flag on and ready to guide gives six entries in the
     * order along, destination, service area, destination parking, charging, road events. Night
     * mode with the flag on and not ready gives service area, destination parking, road events.
     */
    private fun addItems() {
        if (baseUi?.isNightMode() != true) {
            if (baseUi?.isRouteLocked() != true) {
                if (NaviFeatureFlags.isExtendedFeatureEnabled()) {
                    // 沿途
                    items.add(
                        ImageRecyclerViewItem(
                            R.drawable.nsdk_rg_setting_default_recommend,
                            "沿途种草",
                            MarkUrl.RG_ALONG_MARK_URL.url,
                            MarkType.RG_ALONG_MARK.index,
                            SettingApi.getInstance().isAlongMarkEnabled()))
                    // 终点
                    items.add(
                        ImageRecyclerViewItem(
                            R.drawable.nsdk_rg_setting_default_recommend,
                            "终点惠",
                            MarkUrl.RG_DEST_MARK_URL.url,
                            MarkType.RG_DEST_MARK.index,
                            SettingApi.getInstance().isDestMarkEnabled()))
                }
            }
        }
        // 服务区
        items.add(
            ImageRecyclerViewItem(
                R.drawable.nsdk_rg_setting_default_recommend,
                "服务区",
                MarkUrl.RG_SERVICE_AEAR_URL.url,
                MarkType.RG_SERVICE_AEAR.index,
                SettingApi.getInstance().isServiceAreaEnabled()))
        // 停车
        if (NaviFeatureFlags.isExtendedFeatureEnabled()) {
            // Destination parking needs only the extended-feature flag; the charging entry below
            // also needs isReadyToGuide to be true.
            items.add(
                ImageRecyclerViewItem(
                    R.drawable.nsdk_rg_setting_default_recommend,
                    "终点停车",
                    MarkUrl.RG_DEST_PARK_URL.url,
                    MarkType.RG_DEST_PARK.index,
                    SettingApi.getInstance().isDestParkEnabled()))

            // 充电站
            if (baseUi?.isReadyToGuide() == true) {
                items.add(
                    ImageRecyclerViewItem(
                        R.drawable.nsdk_rg_setting_default_recommend,
                        "充电站",
                        MarkUrl.RG_CHARGING_MARK_URL.url,
                        MarkType.RG_CHARGING_MARK.index,
                        SettingApi.getInstance().isChargingMarkEnabled()))
            }
        }
        // 路况
        items.add(
            ImageRecyclerViewItem(
                R.drawable.nsdk_rg_setting_default_recommend,
                "路况事件",
                MarkUrl.RG_ACCIDENT_MARK_URL.url,
                MarkType.RG_ACCIDENT_MARK.index,
                SettingApi.getInstance().isAccidentMarkEnabled()))
    }
    
    /**
     * 线上标识链接
     */
    enum class MarkUrl(val url: String) {
        RG_ALONG_MARK_URL("https://icons.example/base/online/20240115141103/icon_setting_service_via@3x.png"),
        RG_DEST_MARK_URL(
            "https://icons.example/base/online/20240115140338/icon_setting_service_destination@3x.png"),
        RG_SERVICE_AEAR_URL(
            "https://icons.example/base/online/20240115115952/icon_setting_service_area@3x.png"),
        RG_DEST_PARK_URL("https://icons.example/base/online/20240115141029/icon_setting_service_park@3x.png"),
        RG_CHARGING_MARK_URL(
            "https://icons.example/base/online/20240115140254/icon_setting_service_charge@3x.png"),
        RG_ACCIDENT_MARK_URL(
            "https://icons.example/base/online/20241216101859/construction_setup.png")
    }
    
    /**
     * Clears and refills the same ArrayList on every call and returns that instance, so a list
     * held from an earlier call changes too. Any mode other than 2 or 3, including the initial -1,
     * gets the gated set from addItems.
     */
    fun getItems(): ArrayList<ImageRecyclerViewItem> {
        if (items.isNotEmpty()) {
            items.clear()
        }
        when (guideMode) {
            // 模式 2、3 下只显示服务区
            2,
            3 -> {
                items.add(
                    ImageRecyclerViewItem(R.drawable.nsdk_rg_setting_default_recommend,
                        "服务区",
                        MarkUrl.RG_SERVICE_AEAR_URL.url,
                        MarkType.RG_SERVICE_AEAR.index,
                        SettingApi.getInstance().isServiceAreaEnabled()))
            }
            
            else -> {
                addItems()
            }
        }
        return items
    }
    
}
