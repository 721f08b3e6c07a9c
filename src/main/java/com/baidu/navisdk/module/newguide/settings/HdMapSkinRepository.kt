/*
 * Keeps the HD map skin list and the current skin for route guidance in step with AssetsManager.
 * Construction applies the locally selected skin, then, if the network is up, requests the
 * server's current skin and car icon and the skin list. Loaded list entries get statuses from
 * local resources, and missing or outdated skins are downloaded, each through its own
 * SkinDownloadCallback that reports back into updateSkinStatusInList and replaceHDMapSkin.
 * replaceHDMapSkin applies a usable skin or starts a download, and may sync the choice through
 * SkinSyncCallback. Each list change posts the same skinList instance to skinData.
 */
package com.baidu.navisdk.module.newguide.settings

import androidx.lifecycle.LiveData
import com.baidu.navisdk.api.assets.AssetsManager
import com.baidu.navisdk.api.assets.bean.AssetsRequestParam
import com.baidu.navisdk.api.assets.bean.BNAssetsInfo
import com.baidu.navisdk.api.assets.bean.DownloadStatus
import com.baidu.navisdk.api.assets.bean.SkinInfo
import com.baidu.navisdk.api.assets.interfaces.AssetsType
import com.baidu.navisdk.api.assets.interfaces.CurrentAssetsCallback
import com.baidu.navisdk.api.assets.interfaces.SkinListCallback
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.framework.message.MessageBus
import com.baidu.navisdk.framework.message.bean.NetworkChangeEvent
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.platform.comapi.util.NetworkUtil

/**
 * 高精地图皮肤数据仓储层
 *
 * 负责高精地图皮肤的数据获取、下载和替换等操作，
 * 封装所有与 AssetsManager 的交互逻辑。
 */
class HdMapSkinRepository {

    /** 皮肤列表数据 */
    private val skinList = ArrayList<SkinInfo>()

    /** 皮肤数据 LiveData */
    private val skinData = ObservableValue<ArrayList<SkinInfo>>()

    /** 服务器返回的皮肤信息 */
    internal var serverSkin: SkinInfo? = null

    /** 用户选中的皮肤 */
    internal var selectedSkin: SkinInfo? = null

    /** 获取皮肤数据 LiveData */
    fun getSkinData(): LiveData<ArrayList<SkinInfo>> = skinData

    /** 网络状态变化监听器 */
    private val networkListener = object : MessageBus.EventListener {
        // Runs for every event the bus delivers to this listener; only NetworkChangeEvent is acted
        // on and other event types are ignored.
        override fun onEvent(event: Any) {
            if (event is NetworkChangeEvent) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e("RGSettingHDMapRepository", "NetworkChangeEvent-> ${event.state}")
                }
                // 网络状态非 0 且列表为空时，重新拉取皮肤列表
                if (event.state != 0 && skinList.size == 0) {
                    requestSkinList()
                }
            }
        }
    }

    init {
        // The stored selection is read first so the failure paths of requestCurrentAssets and of
        // the download callbacks have a skin to fall back to; setServer false below applies it
        // without sending it back to the server.
        selectedSkin = AssetsManager.getInstance().getSelectedSkin()
        // 初始化时先用本地数据替换皮肤，再拉取最新列表
        selectedSkin?.let { replaceHDMapSkin(it, false) }
        // When offline both requests are skipped, and the listener registered next is what later
        // retries the list; it stays registered until unregisterNetworkListener is called.
        refreshSkinData()
        MessageBus.getInstance().register(networkListener, NetworkChangeEvent::class.java)
    }

    /**
     * 请求当前皮肤和车标信息
     *
     * 成功时记录服务端皮肤并替换，同时更新车标信息；失败时回退到本地选中的皮肤。
     */
    private fun requestCurrentAssets() {
        // The control manager is read once when the request starts, not when the callback runs,
        // and if it is null the car icon update is only logged.
        val controlManager = RouteGuideManager.getInstance().getControlManager()
        AssetsManager.getInstance().requestCurrentAssets(object : CurrentAssetsCallback {
            override fun onSuccess(bNAssetsInfo: BNAssetsInfo?) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e("RGSettingHDMapRepository", "requestCurrentAssets onSuccess $bNAssetsInfo")
                }
                bNAssetsInfo?.let { info ->
                    // 更新皮肤信息
                    info.skinInfo?.let { skin ->
                        serverSkin = skin
                        // setServer is false because this skin came from the server; keeping it in
                        // serverSkin lets download callbacks show failure toasts for it even when
                        // the download was not started by a click.
                        replaceHDMapSkin(skin, false)
                    }
                    // 更新车标信息
                    info.carIconInfo?.let { carIconInfo ->
                        if (controlManager != null) {
                            if (NavLog.PRO_NAV.isOpen()) {
                                NavLog.PRO_NAV.e("RGSettingHDMapRepository", "handleCarLogoModel")
                            }
                            val carLogoPresenter = controlManager.getCarLogoPresenter()
                            carLogoPresenter?.updateCarLogo(carIconInfo)
                        } else {
                            NavLog.PRO_NAV.e("RGSettingHDMapRepository", "handleCarLogoModel-> failed controlManager is null")
                        }
                    }
                }
            }

            // Falls back with the default setServer of true, so the local selection is also pushed
            // to the server; a null selectedSkin makes replaceHDMapSkin return at once.
            override fun onFailed() {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e("RGSettingHDMapRepository", "requestCurrentAssets onFailed")
                }
                // 当前皮肤获取失败时，用本地选中的皮肤兜底
                replaceHDMapSkin(selectedSkin)

                // 当前车标获取失败时，通知车标模块
                if (controlManager != null) {
                    val carLogoPresenter = controlManager.getCarLogoPresenter()
                    carLogoPresenter?.restoreCarLogo()
                }
            }
        })
    }

    /**
     * 请求皮肤列表
     *
     * 成功时刷新列表数据，并自动下载未下载或需要更新的皮肤。
     * 失败时清空列表数据。
     */
    private fun requestSkinList() {
        AssetsManager.getInstance().requestHDMapSkinList(object : SkinListCallback {
            override fun onFailed() {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e("RGSettingHDMapRepository", "requestHDMapSkinList onFailed")
                }
                // The emptied list is posted, and being empty lets the network listener retry the
                // request later.
                skinList.clear()
                skinData.postValue(skinList)
                UserOpStatistics.getInstance().add("56.0.20.1981", "获取列表失败")
            }

            override fun onSuccess(list: MutableList<SkinInfo>) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e("RGSettingHDMapRepository", "requestHDMapSkinList onSuccess")
                }
                skinList.clear()
                skinList.addAll(list)
                // Statuses must be derived before the loop below, which reads them to choose the
                // UnDownloaded and NeedUpdate entries.
                syncSkinListStatus(skinList)

                // 自动下载未下载/需要更新的皮肤
                for (skinInfo in skinList) {
                    if (skinInfo.getStatus() == DownloadStatus.UnDownloaded ||
                        skinInfo.getStatus() == DownloadStatus.NeedUpdate
                    ) {
                        // Each download marks its entry Downloading and posts the list right away;
                        // isPreload stays false, so failures toast only when the skin is
                        // serverSkin.
                        downloadSkin(skinInfo)
                    }
                }

                skinData.postValue(skinList)
                UserOpStatistics.getInstance().add("56.0.20.1981", "获取列表成功")
            }
        })
    }

    /**
     * 将指定皮肤同步到服务端
     *
     * 同步成功时更新车标；同步结果均记录到 UserOpStatistics。
     *
     * @param skinInfo 需要同步的皮肤信息
     */
    internal fun syncSkinToServerFor(skinInfo: SkinInfo) {
        // The server is told the skin in use by its car icon id under the BNHdMapSKIN type, and
        // the asynchronous result goes to SkinSyncCallback.
        AssetsManager.getInstance().setAssetsInUse(
            AssetsType.BNHdMapSKIN,
            AssetsRequestParam(skinInfo.getCarIconId()),
            SkinSyncCallback(skinInfo)
        )
    }

    /**
     * 刷新皮肤数据
     */
    fun refreshSkinData() {
        // Availability is checked with the route-guide context; when offline nothing is requested
        // and no list is posted.
        if (NetworkUtil.isNetworkAvailable(RouteGuideManager.getInstance().getContext())) {
            requestCurrentAssets()
            requestSkinList()
        } else {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("RGSettingHDMapRepository", "requestAssets 网络异常")
            }
        }
    }

    /**
     * 替换高精地图皮肤，本地不可用时先下载
     *
     * @param skinBean 皮肤信息
     * @param setServer 是否需要将皮肤设置同步给服务端（默认 true）
     * @param fromClick 为 true 时弹出设置成功提示，并作为下载时的提示开关（默认 false）
     */
    fun replaceHDMapSkin(skinBean: SkinInfo?, setServer: Boolean = true, fromClick: Boolean = false) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGSettingHDMapRepository",
                "replaceHDMapSkin bean = $skinBean syncServer = $setServer"
            )
        }
        if (skinBean == null) return

        // A skin counts as usable when it is downloaded or has isDefault() == 1, so a default skin
        // is applied without a local resource check.
        if (AssetsManager.getInstance().isDownloaded(skinBean) || skinBean.isDefault() == 1) {
            // selectedSkin is set before applying, so later fall-backs in the download callbacks
            // return to this skin.
            selectedSkin = skinBean
            AssetsManager.getInstance().applySkin(skinBean)
            // 更新列表中皮肤的状态为已使用
            markSkinAsUsed(skinBean)

            if (setServer) {
                syncSkinToServerFor(skinBean)
            }
            if (fromClick) {
                TipTool.onCreateToastDialog(
                    RouteGuideManager.getInstance().getContext(),
                    "${skinBean.getTitle()},设置成功"
                )
            }
            // updateUsedSkin runs whether or not a server sync was requested, and the statistic is
            // keyed by naviSkinId.
            AssetsManager.getInstance().updateUsedSkin(skinBean)
            UserOpStatistics.getInstance().add(
                "56.0.20.1981",
                skinBean.getNaviSkinId().toString(),
                "替换成功"
            )
        } else {
            // fromClick becomes the download's isPreload flag, so a user-started download toasts
            // on any failure and, on success, is selected and applied by SkinDownloadCallback.
            downloadSkin(skinBean, fromClick)
        }
    }

    /** 注销网络监听器 */
    fun unregisterNetworkListener() {
        MessageBus.getInstance().unregister(networkListener)
    }

    /**
     * 将指定皮肤在列表中标记为"已使用"，其余使用中的皮肤恢复为"已下载"
     */
    private fun markSkinAsUsed(skinBean: SkinInfo) {
        // Example: A is BeUsed and B Downloaded; marking B gives A Downloaded and B BeUsed. BeUsed
        // remains only on entries whose id matches, and entries in other states keep them.
        for (item in skinList) {
            if (skinBean.getNaviSkinId() == item.getNaviSkinId()) {
                item.setStatus(DownloadStatus.BeUsed)
            } else if (item.getStatus() == DownloadStatus.BeUsed) {
                item.setStatus(DownloadStatus.Downloaded)
            }
        }
        skinData.postValue(skinList)
    }

    /**
     * 根据本地资源状态同步皮肤列表中各条目的下载/使用状态
     *
     * @param items 待同步状态的皮肤列表
     */
    private fun syncSkinListStatus(items: List<SkinInfo>) {
        for (item in items) {
            // Checks run in precedence: a non-zero lock type gives UnPurchased even when resources
            // exist, and a downloaded skin with getUsed() == 1 is BeUsed even if it needs an
            // update. Example: lock type 0, downloaded, used 0, needUpdate true gives NeedUpdate.
            if (item.getLockType() != 0) {
                item.setStatus(DownloadStatus.UnPurchased)
            } else if (AssetsManager.getInstance().isDownloaded(item)) {
                if (item.getUsed() == 1) {
                    item.setStatus(DownloadStatus.BeUsed)
                } else if (AssetsManager.getInstance().needUpdate(item)) {
                    item.setStatus(DownloadStatus.NeedUpdate)
                } else {
                    item.setStatus(DownloadStatus.Downloaded)
                }
            } else {
                item.setStatus(DownloadStatus.UnDownloaded)
            }
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("RGSettingHDMapRepository", "syncSkinListStatus item = $item")
            }
        }
    }

    /**
     * 下载高精地图皮肤
     *
     * @param currentItem 需要下载的皮肤信息
     * @param isPreload 为 true 时下载结果的失败提示总是弹出，否则仅对服务端当前皮肤弹出
     */
    private fun downloadSkin(currentItem: SkinInfo, isPreload: Boolean = false) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGSettingHDMapRepository", "downloadSkin bean = $currentItem")
        }
        // The statistic is recorded before the status change and before the download starts.
        UserOpStatistics.getInstance().add("56.0.20.1978", currentItem.getNaviSkinId().toString())
        updateSkinStatusInList(currentItem, DownloadStatus.Downloading)

        // A new callback per download binds this repository and the skin, and removes itself after
        // the first result for that skin.
        val callback = SkinDownloadCallback(currentItem, this, isPreload)
        AssetsManager.getInstance().downloadSkin(currentItem, callback)
    }

    /**
     * 更新皮肤列表中指定皮肤的状态
     *
     * @param skinData 需要更新状态的皮肤信息
     * @param status 新的下载状态
     */
    internal fun updateSkinStatusInList(skinData: SkinInfo, status: DownloadStatus) {
        // Matching is by naviSkinId, so the list entry rather than the passed object is changed,
        // and its resourceUrl is overwritten from the passed skin; with no match the unchanged
        // list is still posted.
        for (skin in this.skinList) {
            if (skinData.getNaviSkinId() == skin.getNaviSkinId()) {
                skin.setStatus(status)
                skin.resourceUrl = skinData.getResourceUrl()
            }
        }
        this.skinData.postValue(skinList)
    }
}
