/*
 * Builds the list of fixed bottom buttons for the car landscape navigation screen and sends each
 * click to the BtnLogic paired with that button's id. release() fills the list once, then attaches
 * the speed-setting, full-view and multi-route live data as sources. When one of those changes,
 * the matching item's icon is changed in place and that single item is published through
 * selectedLiveData. Clicks go through isInterceptClickEvent before any BtnLogic runs.
 */
package com.baidu.navisdk.pronavi.icar.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.module.pronavi.model.RouteModelHolder
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.FullViewStateModel
import com.baidu.navisdk.pronavi.data.model.SpeedLimitViewModel
import com.baidu.navisdk.pronavi.data.model.multiroute.MultiRouteModel
import com.baidu.navisdk.pronavi.icar.ui.buttoncollect.btnlogic.SettingBtnLogic
import com.baidu.navisdk.pronavi.icar.ui.fixedbtn.view.FixedBtnItem
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.BtnLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.FullViewBtnLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.RefreshBtnLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.UgcReportBtnLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.VoiceModeBtnLogic
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.util.common.NavLog

class RgCarLandBottomFixedBtnViewModel : PronaviBaseViewModel() {

    /**
     * The id is passed as the first FixedBtnItem constructor argument, and later updates find
     * items by type 1 and 4, so ids and types must stay aligned.
     */
    data class ItemOriginData(val id: Int, val btnLogic: BtnLogic)

    /**
     * This list doubles as the mediator that release() attaches the state sources to. Their
     * callbacks mutate items inside it rather than posting a new list.
     */
    private val listSource by lazy { MediatorLiveData2<java.util.ArrayList<FixedBtnItem>>() }
    private val itemListSource by lazy { listSource }
    private val itemOrigins by lazy { java.util.ArrayList<ItemOriginData>(5) }
    /**
     * Holds the one item whose icon just changed, so observers can redraw a single button instead
     * of the whole list.
     */
    private val selectedSource by lazy { ObservableValue<FixedBtnItem>() }
    private val selectedItemSource by lazy { selectedSource }

    val items: java.util.ArrayList<FixedBtnItem>?
        get() = listSource.value

    val itemsLiveData: LiveData<java.util.ArrayList<FixedBtnItem>>
        get() = itemListSource

    val selectedLiveData: LiveData<FixedBtnItem>
        get() = selectedItemSource

    // Item ids: 1 full view, 2 refresh, 3 report, 4 voice mode, others setting
    private fun mapButtonIcon(itemId: Int): Int {
        // Ids 1 and 4 read live state, so repeated calls can differ. For example, id 4 while the
        // voice setting is 2 gives the quiet-red drawable.
        return when (itemId) {
            1 -> {
                fullViewIcon()
            }
            2 -> {
                R.drawable.nsdk_drawable_common_ic_avoid_traffic_refresh
            }
            3 -> {
                R.drawable.bnav_ic_ugc_report_new
            }
            4 -> {
                voiceIconRes(readSettingValue())
            }
            else -> {
                R.drawable.bnav_rg_ic_setting
            }
        }
    }

    private fun voiceIconRes(value: Int): Int {
        // Only 2 and 3 have their own icons. Any other value, including 0 or an unknown mode,
        // falls back to the voice-open icon.
        return when (value) {
            2 -> {
                R.drawable.nsdk_drawable_rg_cp_voice_quiet_red
            }
            3 -> {
                R.drawable.nsdk_drawable_rg_cp_voice_warning_off
            }
            else -> {
                R.drawable.nsdk_drawable_rg_cp_voice_open_off
            }
        }
    }

    /**
     * Prefers the current settingSpeedLiveData value. If the context, the model, the live data or
     * its value is missing, it falls back to SettingApi's voiceModeType.
     */
    private fun readSettingValue(): Int {
        val dc = getUiContext()
        val speedModel = dc?.getLogicModel(SpeedLimitViewModel::class.java)
        val current = speedModel?.settingSpeedLiveData?.value
        return current ?: SettingApi.getInstance().voiceModeType
    }

    private fun initItems() {
        // Insertion order is the button order: setting, full view and refresh are always added,
        // and report and voice only when ProNavConfig does not hide them, giving three to five
        // items.
        itemOrigins += ItemOriginData(0, SettingBtnLogic())
        itemOrigins += ItemOriginData(1, FullViewBtnLogic())
        itemOrigins += ItemOriginData(2, RefreshBtnLogic())
        if (!ProNavConfig.shouldHideReportBtn()) {
            itemOrigins += ItemOriginData(3, UgcReportBtnLogic(true))
        }
        if (!ProNavConfig.shouldHideVoiceBtn()) {
            itemOrigins += ItemOriginData(4, VoiceModeBtnLogic())
        }
        // A capacity of 5 matches the largest number of origins initItems adds.
        val list = ArrayList<FixedBtnItem>(5)
        for (origin in itemOrigins) {
            list += FixedBtnItem(origin.id, mapButtonIcon(origin.id), defaultItemTag(origin.id))
        }
        listSource.value = list
    }

    private fun updateFullItem() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(TAG, "updateFullItem")
        }
        // Does nothing when no item has type 1. Because iconRes is mutated in place, itemsLiveData
        // is not re-emitted, and only selectedSource notifies observers.
        listSource.value?.firstOrNull { it.type == 1 }?.let {
            it.iconRes = fullViewIcon()
            selectedSource.value = (it)
        }
    }

    private fun fullViewIcon(): Int {
        // The full-view check comes first, so the exit icon wins even while multi-route search is
        // active.
        return when {
            FullViewBtnLogic.isFullView() -> {
                R.drawable.nsdk_drawable_common_ic_fullview_exit
            }
            isMultiRouteEnabled() -> {
                -100
            }
            else -> {
                R.drawable.nsdk_drawable_common_ic_fullview_mode
            }
        }
    }

    /**
     * The value comes from settingSpeedLiveData and is mapped through voiceIconRes, the same rule
     * mapButtonIcon uses for id 4.
     */
    private fun updateNaviPlayItem(value: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(TAG, "updateNaviPlayItem: $value")
        }
        listSource.value?.firstOrNull { it.type == 4 }?.let {
            it.iconRes = voiceIconRes(value)
            selectedSource.value = (it)
        }
    }

    override fun release() {
        super.release()
        // The items are built before addSource so that update callbacks fired by the new sources
        // find the list in listSource.value.
        initItems()
        val dc = getUiContext()
        if (dc != null) {
            dc.getLogicModel(SpeedLimitViewModel::class.java)?.settingSpeedLiveData?.let {
                listSource.addSource(it) { updateNaviPlayItem(it) }
            }
            dc.getLogicModel(FullViewStateModel::class.java)?.fullViewLiveData?.let {
                // Full-view and multi-route changes both route to updateFullItem, because
                // fullViewIcon reads both states.
                listSource.addSource(it) { updateFullItem() }
            }
            dc.getLogicModel(MultiRouteModel::class.java)?.getMultiRouteStateLiveData()?.let {
                listSource.addSource(it) { updateFullItem() }
            }
        }
    }

    /**
     * Runs the intercept check first. After that, an id with no matching origin, or a missing UI
     * context, results in no click handling.
     */
    fun onClickItem(itemId: Int, view: View) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(TAG, "onClickItem: $itemId ")
        }
        if (isInterceptClickEvent(itemId)) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(TAG, "isInterceptClickEvent: $itemId")
            }
            return
        }
        val origin = itemOrigins.find { it.id == itemId }
        val uiContext = getUiContext()
        if (uiContext != null && origin != null) {
            origin.btnLogic?.onClick(uiContext, view, null)
        }
    }

    /**
     * Returns 0 for every id, so all items start with the same tag.
     */
    private fun defaultItemTag(itemId: Int): Int {
        return 0
    }

    /**
     * Only id 2, the refresh button, can be intercepted; every other id passes. Refresh is blocked
     * when the refresh switch is off, the route is online, trajectory-restore guidance is active,
     * or the UI is in special mode. It is also blocked unless the route model is available with
     * zero via points.
     */
    private fun isInterceptClickEvent(itemId: Int): Boolean {
        var needIntercept = false
        if (itemId == 2) {
            if (FunctionSwitch.FUNC_REFRESH.isEnable()) {
                if (BNRouteGuider.getInstance().isCurDriveRouteOnline()) {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.log(TAG, "isInterceptClickEvent refresh: isCurDriveRouteOnline")
                    }
                    needIntercept = true
                } else if (RouteGuideManager.getInstance().isTrajectoryRestoreGuide()) {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.log(TAG, "isInterceptClickEvent refresh: isTrajectoryRestoreGuide")
                    }
                    needIntercept = true
                } else {
                    val dc = getUiContext()
                    if (dc != null && dc.isSpecialMode()) {
                        needIntercept = true
                    } else if (!(RouteModelHolder.getInstance().isAvailable() && JNIGuidanceControl.getInstance().getViaCnt() == 0)) {
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.log(TAG, "isInterceptClickEvent refresh: viaCnt > 0")
                        }
                        needIntercept = true
                    }
                }
            } else {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(TAG, "isInterceptClickEvent refresh: not isEnable")
                }
                needIntercept = true
            }
        }
        return needIntercept
    }

    companion object {
        private const val TAG = "RGICarLandBottomFixedBtnVM"

        /**
         * Returns true only when the data center and MultiRouteModel both exist and the model
         * reports search state. Any missing link yields false.
         */
        fun isMultiRouteEnabled(): Boolean {
            val multiRouteModel =
                RouteGuideManager.getInstance().getUiDataCenter()?.getLogicModel(MultiRouteModel::class.java)
            return multiRouteModel?.isSearchState() ?: false
        }
    }
}
