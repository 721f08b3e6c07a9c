/*
 * Shows a destination parking recommendation panel inside a bucket and keeps it in step with
 * ParkingTipViewModel. Visibility follows the model's visibleState LiveData, which is observed
 * between observeData and removeData. An active ASR panel notification overrides it. Whenever the
 * panel is shown, the current parkingInfo is pushed into a lazily created ParkingTipView2 and a
 * type 2010 event is sent. A long click offers a dialog whose confirm turns off the destination
 * parking recommendation setting.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.parktip

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.ParkingTipViewModel
import com.baidu.navisdk.pronavi.jmode.panel.AsrPanelViewModel
import com.baidu.navisdk.pronavi.logic.service.settings.RGSettingsService
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.pronavi.ui.park.top.ParkingTipView2
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

/**
 * 终点停车点推荐面板 item.
 */
class ParkTipPanelItem(
    uiContext: UiContext,
    bucketConfig: BucketConfig2,
    lifecycleOwner: LifecycleOwner
) : BucketItem(uiContext, bucketConfig, lifecycleOwner) {

    /**
     * Created on the first createView and reused afterwards. Until then, calls to updateData and
     * refresh through it are skipped.
     */
    private var parkTopPanel: ParkingTipView2? = null
    /**
     * A null value counts as hidden. Each true delivery pushes data and reports again, even if the
     * panel was already shown.
     */
    private val visibilityObserver: Observer<Boolean?> = Observer<Boolean?> { isVisible ->
        isParkTipShown = isVisible != null && isVisible
        refreshVisible()
        if (isParkTipShown) {
            parkTopPanel?.updateData(viewModel?.parkingInfo)
            reportShown()
        }
    }
    private var viewModel: ParkingTipViewModel?
    private var isParkTipShown: Boolean

    init {
        val viewModel = uiContext.getUiModel(ParkingTipViewModel::class.java)
        this.viewModel = viewModel
        // Seeded from the LiveData's current value so that computeVisibility is right before the
        // first observer callback. A missing model or value gives false.
        isParkTipShown = viewModel?.visibleState?.value ?: false
    }

    private fun reportShown() {
        // Called from both the observer and onVisibleChange, so one appearance can send the event
        // twice.
        super.uiContext.getApiCenter().target("RGBucketGroupComponent").setType(2010).send()
    }

    fun getRootView(): View = getView()

    override fun computeVisibility(defValue: Int): Int {
        // A missing ASR model or flag counts as not blocking. A true flag forces GONE even when
        // the park tip is wanted.
        val isShowJPanelView = (uiContext.getUiModel(AsrPanelViewModel::class.java)
            ?.getNotificationFlag()?.value == true)
        return when {
            isShowJPanelView -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(getTag(), "getVisibility: isShowJPanelView")
                }
                View.GONE
            }

            isParkTipShown -> {
                View.VISIBLE
            }

            else -> {
                View.GONE
            }
        }
    }

    override fun getOnLongClickListener(): View.OnLongClickListener {
        return View.OnLongClickListener { v ->
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGAlongRecommendPanelItem", "[getOnLongClickListener]")
            }
            // Records that a long click happened, but only when a preference service exists.
            val prefService = uiContext.getPrefService()
            prefService?.putBoolean("has_long_click", true)

            // The dialog text is three string resources joined in order.
            val msg = StringBuffer()
                .append(uiContext.getString(R.string.bnav_close_panel_tips))
                .append(uiContext.getString(R.string.bnav_close_panel_dest_park))
                .append(uiContext.getString(R.string.bnav_close_panel_end))

            // Notification type 150 and priority 100 are written as products. The dialog hides
            // itself after 20000 ms.
            CommonDialogBuilder.getInstance()
                .setNotificationType(10 * 15)
                .setPriority(10 * 10)
                .setIcon(UiUtils.getDrawable(R.drawable.nsdk_notification_fail))
                .setMessage(msg.toString())
                .setAutoHideTime(20000)
                .setConfirmVisible(true)
                .setCancelVisible(true)
                .setConfirmText(uiContext.getString(R.string.nsdk_string_common_alert_confirm))
                .setCancelText(uiContext.getString(R.string.nsdk_string_common_alert_cancel))
                .setListener(object : DialogActions.DialogListener {
                    // Only confirm has an effect: it switches the destination parking
                    // recommendation off. Cancel and dismiss do nothing.
                    override fun onConfirm() {
                        (uiContext.getLogicService("RGSettingsService") as RGSettingsService?)
                            ?.updateDestParkRecommendSwitch(false)
                    }

                    override fun onCancel() {}

                    override fun onDismiss() {}
                })
                .show()

            // Returning true consumes the long click.
            return@OnLongClickListener true
        }
    }

    override fun onVisibleChange(visibility: Int) {
        super.onVisibleChange(visibility)
        if (visibility == View.VISIBLE) {
            parkTopPanel?.updateData(viewModel?.parkingInfo)
            reportShown()
        }
    }

    override fun observeData() {
        // Observes only when a lifecycle owner exists. An already-set LiveData value is delivered
        // once the owner is started, so the observer can fire right away.
        lifecycleOwner?.let { viewModel?.visibleState?.observe(it, visibilityObserver) }
    }

    override fun removeData() {
        // Undoes observeData so the item stops reacting after teardown.
        viewModel?.visibleState?.removeObserver(visibilityObserver)
    }

    override fun createView(
        container: ViewGroup,
        viewId: Int,
        context: Context,
        isLand: Boolean
    ): View? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGNEChargePanelItem", "onCreateView: $viewId, $isLand")
        }
        // The same ParkingTipView2 is kept, but each call asks it for a new root view sized by
        // createLayoutParams.
        val service = parkTopPanel ?: ParkingTipView2(uiContext).also { parkTopPanel = it }
        val rootView = service.onCreateView(context, container, viewId, isLand)
        rootView.layoutParams = createLayoutParams(viewId, isLand)
        return rootView
    }

    /**
     * These panel names are reported as conflicting with this item.
     */
    protected override fun getConflictingPanelNames(): Array<String> {
        return arrayOf(
            "BrowseMap", "EnlargeRoadmap",
            "Voice", "NearbySearch",
            "OnWaySearch", "DynamicLayer",
            "ArriveDest"
        )
    }

    private fun createLayoutParams(viewId: Int, isLand: Boolean): ViewGroup.MarginLayoutParams {
        // The size comes from the "common_panel" dimensions and does not depend on viewId or
        // orientation.
        val width = uiContext.uiAdapter
            .getDimension("common_panel", R.dimen.navi_dimens_120dp)
        val height = uiContext.uiAdapter
            .getDimension("common_panel", R.dimen.navi_dimens_80dp)
        return ViewGroup.MarginLayoutParams(width, height)
    }

    override fun onCollapseChange(collapsed: Boolean) {
        super.onCollapseChange(collapsed)
        // Forwards the collapse state to the panel view, if one has been created.
        parkTopPanel?.refresh(collapsed)
    }

    override fun isPersistent(): Boolean = true
}
