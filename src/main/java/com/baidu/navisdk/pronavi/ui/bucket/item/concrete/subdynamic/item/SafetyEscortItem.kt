/*
 * Shows a safety escort switcher button in the dynamic area, driven by SafetyEscortViewModel.
 * onBind observes a source mediator that toggles the cached visibility, and a text list that feeds
 * the switcher's titles. The parent is told only when visibility actually changes.
 * getStateVisibility releases the cached value only when guidance is not enabled, the engine toast
 * has been shown and no voice panel is up. attachView builds the switcher once and wires its click
 * to the safety escort component through apiCenter.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.subdynamic.item

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.RoutePlanResultModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.data.vm.SafetyEscortViewModel
import com.baidu.navisdk.pronavi.jmode.panel.AsrPanelViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.subdynamic.SubDynamicItem
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.subdynamic.SubDynamicItem.ParentItemCallback
import com.baidu.navisdk.pronavi.widget.RGImageTextBtn
import com.baidu.navisdk.pronavi.widget.RGSwitcherBtm
import com.baidu.navisdk.util.common.NavLog

class SafetyEscortItem(
    uiContext: UiContext?,
    config: BucketConfig2?,
    owner: LifecycleOwner,
    parentItemCallback: ParentItemCallback
) : SubDynamicItem(uiContext, config, owner, parentItemCallback) {

    /**
     * Null until attachView runs. Title updates that arrive before then are not applied to it, but
     * creation reads the current text list.
     */
    private var switcher: RGSwitcherBtm? = null

    private var visibility: Int = View.GONE

    override fun onBind() {
        super.onBind()
        uiContext?.getUiModel(SafetyEscortViewModel::class.java)?.let {
            lifecycleOwner?.let { owner ->
                it.getSourceMediator().observe(owner) { updateSafetyEscortVisibility(it) }
                it.getTextListLive().observe(owner) { updateTipTitles(it) }
            }
        }
    }

    private fun updateSafetyEscortVisibility(isShow: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
            getItemName(),
            "isShowSafetyEscortTipBtn isShow:$isShow, mVisible:$visibility"
        )
        val newVisibility = if (isShow) View.VISIBLE else View.GONE
        // Compares before notifying, so repeated identical values do not trigger
        // onItemStateChanged.
        if (newVisibility != visibility) {
            visibility = newVisibility
            parentItemCallback?.onItemStateChanged(getItemName())
        }
    }

    private fun updateTipTitles(tipTitles: List<CharSequence>) {
        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(getItemName(), "mSafetyEscortTipBtnTitle: $tipTitles")
        // Copies the titles into a new ArrayList before handing them to the switcher.
        switcher?.setContentsNotRestart(ArrayList(tipTitles))
    }

    override fun attachView(layout: LinearLayout?, index: Int) {
        if (layout != null && uiContext != null && switcher == null) {
            // Icon size depends on index; the pair gives the width (first) and height (second)
            // passed to the switcher.
            val screenIconSizes = RGImageTextBtn.getIconSizes(index)
            val iconWidth = screenIconSizes.first
            val iconHeight = screenIconSizes.second
            // Requires SafetyEscortViewModel to be registered; otherwise the !! on getUiModel
            // throws.
            switcher = RGSwitcherBtm.create(
                uiContext!!.context,
                R.drawable.bn_ic_rg_safety_escort_btn,
                uiContext!!.getUiModel(SafetyEscortViewModel::class.java)!!.getTextList(),
                index,
                R.drawable.bnav_rg_btn_new_transparency_bg,
                iconWidth,
                iconHeight,
                R.color.bnav_switch_btn_selected_color
            )
            layout.addView(switcher, calcVisibility(index, layout))
            switcher?.setOnClickListener {
                if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(getItemName(), "setOnClickListener: ")
                uiContext!!.apiCenter.component("RGSafetyEscortComponent").apiId(10103).call()
            }
        }
        switcher?.visibility = View.VISIBLE
    }

    override fun hideView(index: Int) {
        switcher?.visibility = View.GONE
    }

    override fun onSizeChanged(index: Int) {
        super.onSizeChanged(index)
        switcher?.onSizeChanged(index)
    }

    override fun getItemName(): String {
        return "safety_escort_item"
    }

    override fun getFmsStates(): Array<String> {
        return arrayOf(
            "Voice",
            "ArriveDest",
            "NaviReady",
            "IndoorPark",
            "IndoorParkBrowse",
            "IndoorParkChoose",
            "NearbySearch",
            "OnWaySearch",
            "DynamicLayer"
        )
    }

    override fun getItemView(index: Int): View? {
        return switcher
    }

    override fun calcVisibility(index: Int, group: ViewGroup?): Int {
        // The mirror of DynamicBtnCollectItem's rule: for index 2 this item goes second (capped by
        // child count), otherwise first. Example: index 2 with 3 children gives min(3, 1) = 1, and
        // any other index gives 0.
        val position = if (index == 2) 1 else 0
        val childCount = group?.childCount ?: 0
        return childCount.coerceAtMost(position)
    }

    override fun getStateVisibility(index: Int, curFmsState: String): Int {
        // Both conditions must hold: the guide status is not enabled (null counts as not enabled)
        // and the engine toast flag is true. The second test needs a non-null uiContext, so the !!
        // calls below only run when one is present.
        if (uiContext?.getLogicModel(RouteGuideModel::class.java)?.getGuideStatus()?.isEnabled() != true
            && (uiContext?.getLogicModel(RoutePlanResultModel::class.java)?.isEngineToastShown() == true)
        ) {
            if (uiContext!!.isAsrEnabled()) {
                if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
                    getItemName(),
                    "getVisibility: isShowXDVoicePanel"
                )
                return View.GONE
            }
            // Throws if AsrPanelViewModel is not registered or its notification flag is null,
            // because of the !!.
            if (uiContext!!.getUiModel(AsrPanelViewModel::class.java)?.notificationFlag!!.value == true) {
                if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
                    getItemName(),
                    "getVisibility: isShowJPanelView"
                )
                return View.GONE
            }
            // This is the only place where the value cached from the source mediator reaches the
            // caller.
            return visibility
        }
        return View.GONE
    }

}
