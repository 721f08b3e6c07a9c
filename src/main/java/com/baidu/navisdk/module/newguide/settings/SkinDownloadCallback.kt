/*
 * Handles the result of one skin download started by HdMapSkinRepository.downloadSkin, ignoring
 * results that carry another skin id. On success it marks the entry Downloaded and imports the map
 * theme; a failed import deletes the resources and falls back to the repository's selected skin,
 * while a successful one applies the skin if the user picked it or the server marks it used. On
 * download failure it marks the entry UnDownloaded and restores the selected skin when this skin
 * was marked used. A handled result removes the listener.
 */
package com.baidu.navisdk.module.newguide.settings

import com.baidu.baidunavis.maplayer.MapLayer
import com.baidu.navisdk.api.assets.AssetsManager
import com.baidu.navisdk.api.assets.bean.DownloadStatus
import com.baidu.navisdk.api.assets.bean.SkinInfo
import com.baidu.navisdk.api.assets.interfaces.SkinDownloadListener
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * 皮肤下载回调
 *
 * 封装皮肤下载功能回调执行逻辑。
 */
class SkinDownloadCallback(
    private val skinData: SkinInfo,
    private val viewModel: HdMapSkinRepository,
    private val isPreLoad: Boolean
) : SkinDownloadListener {

    /**
     * 下载成功回调
     *
     * @param skinInfo 下载成功的皮肤信息
     */
    override fun onDownloadSuccess(skinInfo: SkinInfo) {
        // 判断是否是当前成功下载的资源对象
        if (skinInfo.getNaviSkinId() != skinData.getNaviSkinId()) {
            // Results for other skins return before unregisterListener, so this listener stays
            // registered until its own skin reports.
            return
        }
        UserOpStatistics.getInstance().add("56.0.20.1981", skinData.getNaviSkinId().toString(), "下载成功")

        viewModel.updateSkinStatusInList(skinData, DownloadStatus.Downloaded)

        // The theme id comes from graphId: "12" gives 12, while null or empty gives -1.
        val themeId = if (skinInfo.getGraphId()?.isNotEmpty() == true) {
            skinInfo.getGraphId()?.toInt() ?: -1
        } else {
            -1
        }

        // 应用下载好的皮肤
        val isResult = MapLayer.getInstance().getMapController().importMapTheme(themeId)
        if (!isResult) {
            // When not started by a click, the toast appears only if this skin is the server's
            // current skin.
            if (!isPreLoad) {
                viewModel.serverSkin?.let { serverSkin ->
                    if (skinData.getNaviSkinId() == serverSkin.getNaviSkinId()) {
                        TipTool.onCreateToastDialog(RouteGuideManager.getInstance().getContext(), "皮肤设置失败，请重试")
                    }
                }
            } else {
                TipTool.onCreateToastDialog(RouteGuideManager.getInstance().getContext(), "皮肤设置失败，请重试")
            }
            AssetsManager.getInstance().deleteSkin(skinData)
            viewModel.updateSkinStatusInList(skinData, DownloadStatus.UnDownloaded)
            // replaceHDMapSkin defaults setServer to true, so the fallback skin is also synced to
            // the server.
            viewModel.replaceHDMapSkin(viewModel.selectedSkin)
        } else {
            // A user-started download, or a skin the server marks used, becomes selected and
            // applied; any other skin only stays Downloaded.
            if (isPreLoad || skinData.getUsed() == 1) {
                viewModel.selectedSkin = skinData
                viewModel.replaceHDMapSkin(skinData)
            }
        }
        unregisterListener()
    }

    /**
     * 下载失败回调
     *
     * @param skinInfo 下载失败的皮肤信息
     */
    override fun onDownloadFailed(skinInfo: SkinInfo) {
        // 判断是否是当前失败下载的资源对象
        if (skinInfo.getNaviSkinId() != skinData.getNaviSkinId()) {
            return
        }
        UserOpStatistics.getInstance().add("56.0.20.1981", skinData.getNaviSkinId().toString(), "下载失败")
        if (!isPreLoad) {
            viewModel.serverSkin?.let { serverSkin ->
                if (skinData.getNaviSkinId() == serverSkin.getNaviSkinId()) {
                    TipTool.onCreateToastDialog(RouteGuideManager.getInstance().getContext(), "皮肤资源下载失败，请稍后重试")
                }
            }
        } else {
            TipTool.onCreateToastDialog(RouteGuideManager.getInstance().getContext(), "皮肤资源下载失败，请稍后重试")
        }
        viewModel.updateSkinStatusInList(skinData, DownloadStatus.UnDownloaded)
        // Only when the server marks this skin used are the repository's selected skin re-applied
        // and synced again.
        if (skinData.getUsed() == 1) {
            viewModel.replaceHDMapSkin(viewModel.selectedSkin)
            viewModel.syncSkinToServerFor(viewModel.selectedSkin!!)
        }
        unregisterListener()
    }

    /**
     * 注销下载监听器
     */
    fun unregisterListener() {
        AssetsManager.getInstance().removeDownloadListener(this)
    }
}
