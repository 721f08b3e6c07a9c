/*
 * Receives the server's answer to setting a skin in use, requested by
 * HdMapSkinRepository.syncSkinToServerFor, and records a statistic for either outcome, so success
 * is counted even without car icon data.
 */
package com.baidu.navisdk.module.newguide.settings

import com.baidu.navisdk.api.assets.AssetsManager
import com.baidu.navisdk.api.assets.bean.AssetsResult
import com.baidu.navisdk.api.assets.bean.BNAssetsInfo
import com.baidu.navisdk.api.assets.bean.SkinInfo
import com.baidu.navisdk.api.assets.interfaces.AssetsInUseCallback
import com.baidu.navisdk.api.assets.interfaces.AssetsType
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * 皮肤同步回调
 *
 * 处理皮肤设置到服务器的回调结果。
 */
class SkinSyncCallback(private val skinInfo: SkinInfo) : AssetsInUseCallback {

    override fun onSuccess(type: AssetsType, assetsInfo: AssetsResult<BNAssetsInfo>?) {
        val controlManager = RouteGuideManager.getInstance().getControlManager()
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGSettingHDMapRepository",
                "syncToServer onSuccess assetsInfo = $assetsInfo, controlManager = $controlManager"
            )
        }
        // Used-skin state and car logo change only when the response carries car icon info; the
        // control manager is read when this runs, and a null one skips just the logo.
        assetsInfo?.getData()?.carIconInfo?.let { carIconInfo ->
            AssetsManager.getInstance().updateUsedSkin(skinInfo)
            controlManager?.getCarLogoPresenter()?.updateCarLogo(carIconInfo)
        }
        UserOpStatistics.getInstance().add(
            "56.0.20.1981",
            skinInfo.getNaviSkinId().toString(),
            "设置成功"
        )
    }

    /**
     * Failure is only logged and counted, and the skin already applied locally stays in place.
     */
    override fun onFailed() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGSettingHDMapRepository", "setAssetsInUse onFailed")
        }
        UserOpStatistics.getInstance().add(
            "56.0.20.1981",
            skinInfo.getNaviSkinId().toString(),
            "设置失败"
        )
    }
}
