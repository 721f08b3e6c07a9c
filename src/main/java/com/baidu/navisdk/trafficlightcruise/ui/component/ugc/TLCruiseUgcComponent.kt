/*
 * Shows a UGC event detail panel inside this component's content view when a map item is clicked.
 * Through ugcDataCallback it sets or clears the matching map highlight. A map click stores the
 * event id and bundle, then calls createUgcPanel, which builds a panel only if none exists,
 * adjusts the menu layout and shows it. The map listener is added on resume and removed on pause.
 * Back press, stop and the panel's own close callback drop the panel reference. On a configuration
 * change, a showing panel is dropped and rebuilt in a posted LiteTask from the stored id and
 * bundle.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.ugc

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.ugc.Bound
import com.baidu.navisdk.comapi.ugc.UgcCallback
import com.baidu.navisdk.cruise.logic.func.mapevent.MapEventArgs
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.trafficlightcruise.data.TLCruiseState
import com.baidu.navisdk.trafficlightcruise.model.TLCruiseModel
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.ugc.external.UgcPanel
import com.baidu.navisdk.ugc.panel.UgcPanelCallback
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * 车机红绿灯巡航UGC组件
 *
 * 横竖屏切换时重新创建UGC面板。
 */
class TLCruiseUgcComponent(context: TLCruiseUiContext) : CruiseComponent<TLCruiseUiContext>(context) {

    /**
     * Null while no panel is held. createUgcPanel builds a new panel only while this is null, so
     * the paths that close the panel also clear it.
     */
    private var ugcPanel: UgcPanel? = null
    private var ugcEventId: String? = null
    /**
     * Bundle from the last map click. createUgcPanel writes isOrientationChange into this same
     * object.
     */
    private var savedBundle: Bundle? = null

    /**
     * Changes only RelativeLayout.LayoutParams. In compact landscape the menu gets a fixed width
     * and left margin from dimens; otherwise it gets full width and no margin. It runs on every
     * createUgcPanel call, so the layout follows the orientation at that moment.
     */
    private fun adjustMenuLayout() {
        var menuContainer: View? = null
        menuContainer = contentView?.findViewById(R.id.bnav_rg_ugc_detail_menu_container)
        if (menuContainer != null) {
            val layoutParams: ViewGroup.LayoutParams? = menuContainer.layoutParams
            if (layoutParams != null && layoutParams is RelativeLayout.LayoutParams) {
                if (navContext.shouldUseCompactLayout() && orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    layoutParams.width =
                        UiUtils.getDimenPx(R.dimen.nsdk_rg_icar_tl_cruise_search_width)
                    layoutParams.leftMargin =
                        UiUtils.getDimenPx(R.dimen.nsdk_rg_icar_tl_cruise_search_margin_left)
                } else {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    layoutParams.leftMargin = 0
                }
            }
        }
    }

    /**
     * If the panel exists but is not showing, nothing happens and the reference stays.
     */
    private fun dismissUgcPanel() {
        if (ugcPanel != null && ugcPanel!!.isShowing()) {
            ugcPanel!!.close()
            ugcPanel = null
        }
    }


    /**
     * A bundle without isHighlightedState counts as highlighted, because the default is true. A
     * null bundle is ignored.
     */
    private val ugcDataCallback: UgcCallback = object : UgcCallback() {
        public override fun handleBundleWithBound(b: Bundle?, bound: Bound?) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(logTag, "onLoadDataDone: " + b + ", bound: " + bound)
            }
            if (b == null) return
            if (b.getBoolean("isHighlightedState", true)) {
                //恢复高亮显示
                setMapHighlight(
                    true,
                    b.getInt("jamIndex"),
                    b.getInt("jamVersion"),
                    b.getString("event_id"),
                    b.getString("routeMD5")
                )
            }
        }

        // Under the same isHighlightedState check, clears the highlight by passing false, -1 for
        // both indices, an empty id and a null routeMD5.
        public override fun handleBundle(b: Bundle?) {
            if (b == null) return
            if (b.getBoolean("isHighlightedState", true)) {
                setMapHighlight(
                    false,
                    -1,
                    -1,
                    "",
                    null
                )
            }
        }
    }

    private val mapEventCallback: MapEventArgs = object : MapEventArgs() {
        override fun onMapItemClick(bundle: Bundle) {
            // Kept so that a rotation rebuilds the panel for the same event.
            ugcEventId = bundle.getString("event_id")
            savedBundle = bundle
            createUgcPanel(ugcEventId, bundle, false, ugcDataCallback)
        }
    }

    /**
     * The content view's visibility follows isVisible in each state the model emits, observed with
     * this component as lifecycle owner.
     */
    override fun onBindLiveData() {
        super.onBindLiveData()

        navContext.getLogicModel(TLCruiseModel::class.java)?.let { model ->
            model.stateData()?.observe(this) { state: TLCruiseState ->
                applyVisibility(state)
            }

        }


    }

    /**
     * Consumes back only while a panel is showing: it hides, closes and drops the panel, then
     * returns true. Returning false lets others handle back.
     */
    override fun handleBackPressed(): Boolean {
        if (ugcPanel != null && ugcPanel!!.isShowing()) {
            ugcPanel!!.hide()
            ugcPanel!!.close()
            ugcPanel = null
            return true
        }
        return false
    }

    override fun onDetach() {
        super.onDetach()
        ugcPanel = null
    }

    override fun onPause() {
        super.onPause()
        ugcPanel?.pause()
        // Removed on pause, while the listener is added on each resume.
        getUiPage().removeMapEventListener(mapEventCallback)
    }

    override fun onResume() {
        super.onResume()

        getUiPage().addMapEventListener(mapEventCallback)

        ugcPanel?.resume()
    }

    override fun onStop() {
        super.onStop()
        dismissUgcPanel()
    }


    override fun getContainerId(): Int {
        return R.id.ugc_event_container
    }

    override fun getComponentName(): String {
        return "CruiseUgcComponent"
    }

    override fun createView(index: Int, parentView: View?): View {
        return getUiPage().inflate2(
            R.layout.nsdk_layout_ugc_detail_panel,
            null,
            false
        )
    }

    private fun applyVisibility(state: TLCruiseState) {
        if (!state.isVisible) {
            contentView?.visibility = View.GONE
        } else {
            contentView?.visibility = View.VISIBLE
        }
    }

    /**
     * Skipped when no map controller is available, so a highlight request made then is dropped.
     */
    private fun setMapHighlight(
            activate: Boolean,
            jamIndex: Int,
            jamVersion: Int,
            eventId: String?,
            routeMD5: String?
    ) {
        if (BNMapController.getInstance().mapController != null) {
            BNMapController.getInstance().mapController
                .setHighlight(activate, jamIndex, jamVersion, eventId, routeMD5)
        }
    }
    /**
     * Forwards the result only when the panel claims requestCode. With no panel, canHandle yields
     * null, which is not true, so the method returns early.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (ugcPanel?.canHandle(requestCode) != true) return
        ugcPanel?.handleActivityResult(requestCode, resultCode, data)

    }

    /**
     * Dropping the reference before posting is what makes createUgcPanel build a fresh panel
     * rather than reuse the showing one. The rebuild uses ugcEventId and savedBundle from the last
     * map click, with isOrientationChange set to true.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        // 横竖屏切换时，重新创建UGC面板。
        if (ugcPanel != null && ugcPanel!!.isShowing()) {
            ugcPanel = null
            LiteWorkerCenter.post(object :
                    LiteTask("BNWorkerCenter::onConfigurationChanged") {
                override fun run() {
                    createUgcPanel(ugcEventId, savedBundle, true, ugcDataCallback)
                }
            })
        }
    }

    /**
     * If a panel already exists it is not reloaded. The new eventId and bundle are ignored except
     * for the flag written into the bundle, and the existing panel is only re-laid-out and shown.
     * A null bundle skips the flag.
     */
    private fun createUgcPanel(
            eventId: String?,
            bundle: Bundle?,
            isOrientationChange: Boolean,
            callback: UgcCallback?
    ) {
        var bundle: Bundle? = bundle
        if (bundle != null) {
            bundle.putBoolean("isOrientationChange", isOrientationChange)
        }
        if (ugcPanel == null) {
            ugcPanel = UgcPanel(navContext.getActivity(), contentView as ViewGroup?,
                    object : UgcPanelCallback() {
                        public override fun getActivity(): Activity {
                            return navContext.getActivity()
                        }

                        // Releases the panel and clears the reference, so the next map click
                        // builds a new one.
                        public override fun onClosed() {
                            if (ugcPanel != null) {
                                ugcPanel!!.release()
                            }
                            ugcPanel = null
                        }

                        public override fun onEvent(what: Int, data: Bundle) {}
                        public override fun getPanelMode(): Int {
                            return 0
                        }

                        public override fun canShowMap(): Boolean {
                            return true
                        }

                        public override fun canDismiss(): Boolean {
                            return true
                        }
                    })
            ugcPanel!!.setCallback(callback)
            ugcPanel!!.load(eventId, bundle)
        }
        adjustMenuLayout()
        if (ugcPanel != null) {
            ugcPanel!!.show()
        }
    }
}
