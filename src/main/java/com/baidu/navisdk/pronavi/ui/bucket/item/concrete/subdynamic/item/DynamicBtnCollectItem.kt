/*
 * Places a button-collection panel in the dynamic area and keeps its visibility in step with
 * ButtonCollectViewModel. onBind subscribes to the view model's visibility and button-list
 * LiveData. Visibility changes are cached in a field and reported to the parent by item name,
 * while button lists go straight to the panel. getStateVisibility returns the cached value only
 * during guidance with no voice panel showing. attachView builds the panel view once and inserts
 * it, so getItemView returns null until then.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.subdynamic.item

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.pronavi.jmode.panel.AsrPanelViewModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.subdynamic.SubDynamicItem
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.subdynamic.SubDynamicItem.ParentItemCallback
import com.baidu.navisdk.pronavi.ui.buttoncollect.dynamic.ButtonCollectViewModel
import com.baidu.navisdk.pronavi.ui.buttoncollect.dynamic.DynamicButtonCollectPanel
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.util.common.NavLog

/**
 * 动态按钮集合与面板容器Item。
 */
class DynamicBtnCollectItem(
    uiContext: UiContext?,
    config: BucketConfig2?,
    owner: LifecycleOwner,
    parentItemCallback: ParentItemCallback
) : SubDynamicItem(
    uiContext,
    config,
    owner,
    parentItemCallback
) {

    /**
     * Holds the last value pushed by the visibility LiveData. It starts hidden, so nothing shows
     * before the first update.
     */
    private var visibility = View.GONE

    private var view: View? = null

    /**
     * 按钮面板
     */
    private var buttonPanel: DynamicButtonCollectPanel? =
        DynamicButtonCollectPanel(uiContext!!, null)

    fun getButtonView(): View? {
        return buttonPanel?.getPanelView()
    }

    /**
     * 设置文字描述
     */
    fun setPanelText(text: String) {
        val buttonCollectViewModel = uiContext?.getUiModel(ButtonCollectViewModel::class.java)
        buttonCollectViewModel?.setText(text)
    }

    override fun onDestroy() {
        super.onDestroy()
        buttonPanel?.onDestroy()
    }

    fun isDisplaying(): Boolean {
        return buttonPanel?.isDisplaying() == true
    }

    fun isActive(): Boolean {
        return buttonPanel?.isActive() == true
    }

    fun updateLayout() {
        buttonPanel?.updateLayout()
    }

    override fun onBind() {
        super.onBind()
        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(getItemName(), "bindData: ")
        // If the view model is absent, nothing is observed and the cached visibility stays
        // View.GONE.
        uiContext?.getUiModel(ButtonCollectViewModel::class.java)?.let { buttonCollectViewModel ->
            lifecycleOwner?.let { owner ->
                buttonCollectViewModel.getVisibilityData().observe(owner) {
                    updateVisibility(it)
                }

                buttonCollectViewModel.getButtonListData().observe(owner) {
                    updateButtonList(it)
                }
            }
        }
    }

    private fun updateVisibility(newVisibility: Int) {
        this.visibility = newVisibility
        // Notifies on every update, even when the value has not changed.
        parentItemCallback?.onItemStateChanged(getItemName())
    }

    private fun updateButtonList(buttonList: ArrayList<String>) {
        buttonPanel?.setButtons(buttonList)
    }

    override fun getItemName(): String {
        return "dynamic_btn_collect"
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
        return view
    }

    override fun calcVisibility(index: Int, group: ViewGroup?): Int {
        // Returns the child index to insert at. For index 2 the panel goes first (0); otherwise it
        // goes second, capped by the current child count. Example: index 1 with 3 children gives
        // min(3, 1) = 1, and index 1 with an empty layout gives 0.
        val ratio = if (index == 2) 0 else 1
        val childCount = group?.childCount ?: 0
        return childCount.coerceAtMost(ratio)
    }

    override fun getStateVisibility(index: Int, curFmsState: String): Int {
        // Shown only while RouteGuideManager reports guiding and the guide status is not enabled.
        // A missing model or status counts as not enabled because of the != true test.
        if (uiContext?.getLogicModel(RouteGuideModel::class.java)?.getGuideStatus()?.isEnabled() != true
            && RouteGuideManager.getInstance().isGuiding()
        ) {
            // Either voice UI suppresses the panel, whatever the cached visibility is.
            if (uiContext?.isAsrEnabled() == true) {
                if (NavLog.PRO_NAV.isOpen())
                    NavLog.PRO_NAV.e(
                        getItemName(),
                        "getVisibility: isShowXDVoicePanel"
                    )
                return View.GONE
            }
            if (uiContext?.getUiModel(AsrPanelViewModel::class.java)?.getNotificationFlag()?.value == true) {
                if (NavLog.PRO_NAV.isOpen())
                    NavLog.PRO_NAV.e(
                        getItemName(),
                        "getVisibility: isShowJPanelView"
                    )
                return View.GONE
            }
            return visibility
        }
        return View.GONE
    }

    override fun attachView(layout: LinearLayout?, index: Int) {
        // The view is created at most once. Later calls skip creation and only make the existing
        // view visible again.
        if (layout != null && uiContext != null && view == null) {
            view = buttonPanel?.createPanelView(uiContext!!.getContext(), layout, index)
            if (view != null) {
                // If createPanelView returns null, nothing is added and the final visibility line
                // has no effect.
                layout.addView(view, calcVisibility(index, layout))
            }
        }
        view?.visibility = View.VISIBLE
    }

    override fun hideView(index: Int) {
        // Hides the view without removing it, so a later attachView reuses the same view.
        view?.visibility = View.GONE
    }

    override fun onPanelVisibilityChanged(visible: Boolean) {
        super.onPanelVisibilityChanged(visible)
        buttonPanel?.onPanelVisibilityChanged(visible)
    }

    override fun onSizeChanged(index: Int) {
        super.onSizeChanged(index)
        buttonPanel?.onSizeChanged(index)
    }
}
