/*
 * Places a lane-line RouteGuideSubview in a bucket slot and shows it only in certain guide panel
 * modes. createView builds the subview and wraps its content view in a centered RelativeLayout.
 * observeData subscribes to the panel-mode LiveData, removeData unsubscribes it, and onDestroy
 * releases the subview. Each change of mode triggers refreshVisible.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelModeViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RouteGuideSubview
import com.baidu.navisdk.util.common.NavLog

class LaneLineItem(context: UiContext?, config: BucketConfig2?, owner: LifecycleOwner?) : BucketItem(context, config, owner) {

    private var subview: RouteGuideSubview? = null
    /**
     * The starting value 1 is a showing mode, so before any LiveData value arrives, visibility
     * depends only on the component query.
     */
    private var guidePanelMode: Int = 1
    /**
     * This is kept as a field so that removeData removes the same instance that observeData
     * registered.
     */
    private val guidePanelModeObserver = Observer<Int> { updateGuidePanelMode(it) }


    override fun onDestroy(preClear: Boolean) {
        super.onDestroy(preClear)
        subview?.release()
    }

    private fun updateGuidePanelMode(mode: Int) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("LaneLineItem", "updateGuidePanelMode: $mode")
        }
        // If the mode has not changed, for example 4 arriving while 4 is stored, refreshVisible is
        // skipped.
        if (guidePanelMode != mode) {
            guidePanelMode = mode
            refreshVisible()
        }
    }

    /**
     * Returns null until createView has run.
     */
    fun getLaneLineView() = subview

    override fun observeData() {
        super.observeData()
        // If lifecycleOwner is null, nothing is observed and guidePanelMode keeps its last value.
        lifecycleOwner?.apply {
            uiContext.getUiModel(GuidePanelModeViewModel::class.java)?.modeLiveData?.observe(this, guidePanelModeObserver)
        }
    }

    override fun removeData() {
        super.removeData()
        uiContext.getUiModel(GuidePanelModeViewModel::class.java)?.modeLiveData?.removeObserver(guidePanelModeObserver)
    }

    private fun isLaneLineAvailable(): Boolean {
        // Any null in this chain, or a missing resultA, gives false, so the item hides.
        val result = uiContext.apiCenter?.component("RGNormalLaneLineComponent")?.setApiId(10001)?.execute()
        return result?.getBoolean("resultA") ?: false
    }

    /**
     * The result comes from the stored guidePanelMode: mode 4 with the component returning true
     * gives VISIBLE, while mode 2 gives GONE without querying the component.
     */
    override fun computeVisibility(mode: Int): Int {
        // the main view of the lane line subview is always hidden here
        subview?.apply {
            mainView?.apply {
                visibility = View.GONE
            }
        }
        if (guidePanelMode == 1 || guidePanelMode == 4) {
            return if (isLaneLineAvailable()) View.VISIBLE else View.GONE
        }
        return View.GONE
    }

    override fun createView(
        parentView: ViewGroup,
        priority: Int,
        context: Context,
        isLandspace: Boolean
    ): View {
        val rl = RelativeLayout(context)
        subview = RouteGuideSubview(uiContext.getAppContext(), null, uiContext.subview, 102)
        // A View can have only one parent, and addView throws otherwise, so the content view is
        // removed from any earlier parent, and that parent is hidden.
        if (subview!!.contentView.parent != null) {
            (subview!!.contentView.parent as View).visibility = View.GONE
            (subview!!.contentView.parent as ViewGroup).removeView(subview!!.contentView)
        }
        subview!!.initView()
        subview!!.load()

        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)

        rl.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        rl.addView(subview!!.contentView, params)
        return rl
    }

    override fun isCustomView(): Boolean {
        return true
    }
}
