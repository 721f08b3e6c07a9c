/*
 * Shows a horizontal list of map skins inside a settings row and handles taps on them.
 * observeSkins follows the skin list in the page view model. updateSkinList hides the row for an
 * empty list; otherwise it copies each skin, diffs the copies against the adapter's current list
 * with SkinDiffCallback and dispatches the changes to SkinAdapter. A tap is routed by download
 * status: an unpurchased skin opens a purchase page, a downloaded or undownloaded skin (given a
 * network) opens a confirm dialog that calls switchSkin, and a downloading skin shows a toast.
 */
package com.baidu.navisdk.module.newguide.settings.viewholder

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.DiffUtil
import com.baidu.navisdk.api.assets.bean.DownloadStatus
import com.baidu.navisdk.api.assets.bean.SkinInfo
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.newguide.settings.SettingsItem
import com.baidu.navisdk.module.newguide.settings.SettingsPage.SettingsCallback
import com.baidu.navisdk.module.newguide.settings.mapskin.SkinAdapter
import com.baidu.navisdk.module.newguide.settings.mapskin.SkinDiffCallback
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.dialog.BNDialog
import com.baidu.navisdk.ui.widget.recyclerview.RecycleViewDivider
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.http.UrlConfig
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.platform.comapi.util.NetworkUtil
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.ui.util.TipTool
import java.net.URLEncoder

class HdMapSkinViewHolder(val context: Context, itemView: View?, listener: SettingsItem.Listener?, private val callback: SettingsCallback) : SettingsItem.Holder(9, itemView, listener) {

    private val recyclerView: RecyclerView? = itemView?.findViewById(R.id.recyclerview)
    private val contentView: View? = itemView?.findViewById(R.id.hd_contentView)
    private val titleView: View? = itemView?.findViewById(R.id.bn_rg_setting_group_title_func)


    /**
     * Other statuses, such as the in-use skin, get only the log line and the statistic record.
     */
    private val skinClickListener = object : SkinAdapter.SkinClickListener {
        override fun onSkinSelected(bean: SkinInfo) {
            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.log("HDMapSkinGroupItemView", "点击了皮肤: $bean")
            }
            UserOpStatistics.getInstance()
                .record("11.0.2.1982", bean.naviSkinId.toString())
            // 未购买
            if (bean.status == DownloadStatus.UnPurchased) {
                AsrManager.getInstance().setMode(3, false)
                // 打开购买页面
                val url = "navapp://map/cost_share?" +
                        "transparentWeb=0" +
                        "&navigationStatus=2" +
                        "&popRoot=no" +
                        "&hiddenBackBtn=1" +
                        "&hiddenTitle=1" +
                        "&isOpenInNavi=1" +
                        "&canHandleInNavi=1" +
                        "&url=" + URLEncoder.encode(
                    UrlConfig.getInstance()
                        .getUrl("url_car_icon")
                            + "?car_id=" + bean.carIconId + "#/details", "utf-8"
                )
                // The purchase link carries the car icon page address with carIconId, UTF-8
                // encoded so that its ? and # stay inside the url parameter. It is passed in the
                // bundle under openapi to PermissionChecker.check.
                val bundle = Bundle()
                bundle.putString("openapi", url)
                PermissionChecker.check(32, bundle)
            } else if (bean.status == DownloadStatus.Downloaded) {
                showSwitchDialog(bean)
            } else if (bean.status == DownloadStatus.UnDownloaded) {
                // 弹窗
                if (!NetworkUtil.isNetworkAvailable(RouteGuideManager.getInstance().activity)) {
                    TipTool.onCreateToastDialog(
                        RouteGuideManager.getInstance().activity,
                        "当前无网络"
                    )
                    // Without a network no dialog appears; the check uses the route-guide
                    // activity, not this holder's context.
                    return
                }
                showSwitchDialog(bean)
            } else if (bean.status == DownloadStatus.Downloading) {
                TipTool.onCreateToastDialog(
                    context,
                    "正在下载中，请稍等"
                )
            }
        }
    }

    /**
     * Property initializers run in order, so skinClickListener must be declared above this line or
     * the adapter would receive null.
     */
    private val skinAdapter: SkinAdapter = SkinAdapter(context!!, skinClickListener)

    /**
     * init runs after all property initializers, so the views and the adapter already exist here.
     */
    init {
        setupRecyclerView()
        observeSkins()
    }

    fun observeSkins() {
        val pageViewModel = callback.getPageViewModel()
        val lifecycleOwner = callback.getLifecycleOwner()
        // If skinList is null, no observer is added and the content stays hidden from
        // setupRecyclerView.
        pageViewModel.skinList?.observe(lifecycleOwner) { list ->
            this.updateSkinList(list)
        }
    }

    /**
     * 初始化RecyclerView
     */
    private fun setupRecyclerView() {
        // Stays hidden until updateSkinList receives a non-empty list.
        contentView?.visibility = View.GONE
        //去掉更改动画
        val animator = recyclerView?.itemAnimator as SimpleItemAnimator
        // With change animations off, a status change redraws the row in place without a
        // crossfade. The cast requires recyclerView to be non-null and to use a
        // SimpleItemAnimator.
        animator.supportsChangeAnimations = false

        // Ids come from row positions in SkinAdapter.getItemId.
        skinAdapter.setHasStableIds(true)
        recyclerView?.adapter = skinAdapter
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.HORIZONTAL
        recyclerView?.layoutManager = layoutManager
        // Adds transparent 6dp spacing between skins.
        recyclerView?.addItemDecoration(
            RecycleViewDivider(
                context,
                RecyclerView.HORIZONTAL,
                UiUtils.getDimen(R.dimen.navi_dimens_6dp),
                UiUtils.getColor(R.color.bd_im_transparent)
            )
        )
    }

    private fun showSwitchDialog(info: SkinInfo) {
        // The dialog is built on the route-guide dialog context.
        val dialog = BNDialog(RouteGuideManager.getInstance().dialogContext)
        dialog.setContentMessage("${info.title}需切换为${info.carIconName}，确认切换？")
            .setContentCenter()
            .setFirstBtnText("取消")
            .setSecondBtnTextColorHighLight()
            .setSecondBtnText("确认")
            .setAutoDismiss(10000)
            .setOnSecondBtnClickListener {
                // Only the confirm button switches the skin; cancel just closes the dialog.
                callback.getPageViewModel()
                    .switchSkin(info, true, true)
            }
            .show()

    }

    /**
     * 皮肤数据更新
     *
     */
    private fun updateSkinList(list: ArrayList<SkinInfo>?) {
        // A null or empty list hides both the content and the title.
        if (list.isNullOrEmpty()) {
            contentView?.visibility = View.GONE
            titleView?.visibility = View.GONE
            return
        } else {
            // The event is recorded only when the row turns from hidden to shown, such as the
            // first non-empty list after an empty one, not on every refresh.
            if (contentView?.visibility == View.GONE) {
                UserOpStatistics.getInstance()
                    .recordEvent("11.0.2.1983")
            }
            contentView?.visibility = View.VISIBLE
            titleView?.visibility = View.VISIBLE
            // The adapter gets a separate list of copy() results rather than the list the view
            // model emitted.
            val newList = ArrayList<SkinInfo>(list.size)
            list.forEach {
                newList.add(it.copy())
            }
            // The diff is computed before skins is replaced, because the callback reads the old
            // list from the adapter. The new list is set before dispatching so that rebinding
            // reads the new data; true asks DiffUtil to detect moves.
            val result = DiffUtil.calculateDiff(SkinDiffCallback(skinAdapter.skins, newList), true)
            skinAdapter.skins = newList
            result.dispatchUpdatesTo(skinAdapter)
        }
    }

}
