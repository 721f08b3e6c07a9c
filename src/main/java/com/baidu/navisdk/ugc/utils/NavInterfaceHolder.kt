/*
 * Reads the current city and the guide-page state from host interfaces. It falls back to 0, "" or
 * false when an interface is missing or not ready.
 */
package com.baidu.navisdk.ugc.utils

import com.baidu.navisdk.framework.interfaces.InterfaceRegistry
import com.baidu.navisdk.framework.interfaces.NaviStateProvider
import com.baidu.navisdk.framework.interfaces.pronavi.GuidePageInterface
import com.baidu.navisdk.util.common.CityUtils

/**
 *
 * @description NavInterfaceHolder 持有导航意图接口和公共业务意图接口
 *
 */
object NavInterfaceHolder {

    /**
     * Looked up once when the object is first used; if no provider is registered then, it stays
     * null for the life of the process.
     */
    private val commonInterface: NaviStateProvider? = InterfaceRegistry.getInstance().getNaviStateProvider()

    /**
     * A nullable cast, so a missing entry gives null instead of throwing.
     */
    private val guidePageInterface: GuidePageInterface? =
        InterfaceRegistry.getInstance().getInterface("GuidePageInterface") as GuidePageInterface?

    /**
     * @return 城市id（不可用时返回0）
     */
    fun getCurrentCityId(): Int {
        // The city id is the host's current city while the interface is ready; otherwise 0 is
        // returned.
        return if (commonInterface?.isReady == true) {
            CityUtils.getCityId()
        } else {
            0
        }
    }

    /**
     * @return 城市名（不可用时返回空）
     */
    fun getCurrentCityName(): String {
        // Returns "" while the provider is missing or not ready.
        return if (commonInterface?.isReady == true) {
            commonInterface.curCityName
        } else {
            ""
        }
    }

    fun isGuidePageEnabled(): Boolean {
        // Returns false when no GuidePageInterface was registered.
        return guidePageInterface?.isPageEnabled() == true
    }

}
