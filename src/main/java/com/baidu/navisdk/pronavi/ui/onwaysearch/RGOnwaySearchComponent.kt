/*
 * Routes on-way search requests between the state logic, a home component and a result component,
 * and owns the FrameLayout panel that holds them. handleApi dispatches pairs of API ids to the
 * same actions: enter the search state, open results, or run the escaped exit event. Entering or
 * opening results shows the panel. Leaving the state goes through onEnter, which restores the map
 * overlays and calls exitSearchState. That method records a statistic while the panel is still
 * visible, closes both children and then hides the panel. Exit scenes are "1" for live-data value
 * 65 or a matching run_event, and "4" for the API exit.
 */
package com.baidu.navisdk.pronavi.ui.onwaysearch

import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.mapcontrol.BNDynamicOverlay
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.TransCloudExplainModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.userop.onwaysearch.OnWaySearchPageLogUtil
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.voicesquare.coupling.copy.foundationworker.BNWorkerCenter
import com.baidu.voicesquare.coupling.copy.foundationworker.BNWorkerConfig
import com.baidu.voicesquare.coupling.copy.foundationworker.BNWorkerNormalTask
import org.json.JSONObject

class RGOnwaySearchComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {

    override fun getModuleName(): String {
        return "OnwaySearchComponent"
    }

    private var container: ViewGroup? = null

    /**
     * Looked up on first use, so onCreate is the earliest point where the live data is read.
     */
    private val dataModel: TransCloudExplainModel by lazy {
        context.getLogicModel(TransCloudExplainModel::class.java)
    }

    private val dynamicOverlay: BNDynamicOverlay by lazy {
        BNMapController.getDynamicOverlay()
    }
    override fun createContainer(index: Int, parentView: View?): ViewGroup? {
        // Uses the dedicated layout if the parent contains it, and otherwise adds the panel to the
        // parent itself when the parent is a ViewGroup.
        val holder = parentView?.findViewById<ViewGroup>(R.id.navi_rg_on_way_talos_layout) ?: parentView as? ViewGroup
        // parentView must be non-null here, or the !! throws before any container is created.
        return FrameLayout(parentView!!.context).also {
            holder?.addView(it)
            container = it
        }
    }

    /**
     * After a configuration change the panel is shown again if the search state is still current,
     * and its margins are recomputed for the new screen size.
     */
    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        if (mContext.getCurrentState() == "OnWaySearch") {
            container?.visibility = View.VISIBLE
        }
        container?.let {
            updatePanelLayout()
        }
    }

    /**
     * Only 10010 returns a result, telling whether the panel is visible; every other id returns
     * null. The ids 1001, 1002 and 1003 repeat the actions of 10001, 10004 and 10007.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.getApiId()) {
            10001 -> {
                enterSearchState()
            }
            10004 -> {
                // Throws if paramA is absent or is not a JSONObject.
                val paramA = api.getParam("paramA") as JSONObject
                openResultComponent(paramA)
            }
            10007 -> {
                val bundle = Bundle();
                bundle.putString("on_way_search_exit_scene", "4");
                val stateLogic = mContext.getStateLogic()
                stateLogic?.run(
                    "\u9000\u51fa\u6cbf\u9014\u641c\u7d22V2\u6001",
                    bundle
                )
            }
            10009 -> {
                // Forwards the same id unchanged to the result component.
                mContext.apiCenter.target("RGOnwaySearchResultComponent")
                    .api(10009)
                    .call()
            }
            10010 -> {
                return ApiResult.create().setResult(isPanelVisible())
            }
            1001 -> {
                enterSearchState()
            }
            1002 -> {
                val paramA = api.getParam("paramA") as JSONObject
                openResultComponent(paramA)
            }
            1003 -> {
                val bundle = Bundle();
                bundle.putString("on_way_search_exit_scene", "4");
                val stateLogic = mContext.getStateLogic()
                stateLogic?.run(
                    "\u9000\u51fa\u6cbf\u9014\u641c\u7d22V2\u6001",
                    bundle
                )
            }
            1004 -> {
                val paramA = api.getParamOrDefault("paramA", 0)
                val itemData = hashMapOf("index" to paramA)
            }
        }
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // Observed with this component as lifecycle owner, so updates stop when its lifecycle
        // ends.
        dataModel.intLiveData.observe(this) {
            handleExitSceneEvent(this, it)
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // The panel exists by now, so the first layout is applied once the view is created.
        container?.let { updatePanelLayout() }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * If the component is already in the search state, it only closes the result component.
     * Otherwise it runs the escaped entry event with an empty bundle. In both cases the home
     * component and the panel are then shown.
     */
    private fun enterSearchState() {
        if (mContext.getCurrentState() == "OnWaySearch") {
            closeResultComponent()
        }  else {
            val bundle = Bundle();
            val stateLogic = mContext.getStateLogic()
            stateLogic?.run(
                "\u8fdb\u5165\u6cbf\u9014\u641c\u7d22V2\u6001",
                bundle
            )
        }
        mContext.apiCenter.target("RGOnwaySearchHomeComponent")
            .api(10001)
            .call()
        container?.let { it.visibility = View.VISIBLE }
    }

    /**
     * Returns false when the result component gives no answer, and otherwise returns the "resultA"
     * flag it reports.
     */
    private fun isResultAShown(): Boolean {
        val resultInfo =
            mContext.apiCenter.target("RGOnwaySearchResultComponent")
                .api(10008).call();
        return resultInfo != null && resultInfo.getBoolean("resultA");
    }

    /**
     * Only the value 65 leads to an exit, with scene "1". Null and any other value are ignored.
     */
    private fun handleExitSceneEvent(component: RGOnwaySearchComponent<*>, type: Int?) {
        if (type == 65) {
            val bundle = Bundle();
            bundle.putString("on_way_search_exit_scene", "1");
            val stateLogic = component.mContext.getStateLogic()
            stateLogic?.run(
                "\u9000\u51fa\u6cbf\u9014\u641c\u7d22V2\u6001",
                bundle
            )
        }
    }

    private fun showHomeComponent() {
        mContext.apiCenter.target("RGOnwaySearchHomeComponent")
            .api(10002)
            .call()
    }

    private fun closeResultComponent() {
        mContext.apiCenter.target("RGOnwaySearchResultComponent")
            .api(10006)
            .call()
    }

    /**
     * Mirrors enterSearchState, but shows the home component when the state is already current,
     * and then passes resultParam on to the result component.
     */
    private fun openResultComponent(resultParam: JSONObject) {
        if (mContext.getCurrentState() == "OnWaySearch") {
            showHomeComponent();
        }  else {
            val bundle = Bundle();
            val stateLogic = mContext.getStateLogic()
            stateLogic?.run(
                "\u8fdb\u5165\u6cbf\u9014\u641c\u7d22V2\u6001",
                bundle
            )
        }
        mContext.apiCenter.target("RGOnwaySearchResultComponent")
            .api(10004)
            .param(resultParam)
            .call();
        container?.let {
            it.visibility = View.VISIBLE
        };
    }

    private fun isPanelVisible(): Boolean {
        return container?.visibility == View.VISIBLE
    }

    private fun exitSearchState(bundle: Bundle?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                TAG,
                "exitSearchState: ${bundle}"
            )
        }
        // The statistic is recorded only while the panel is visible. An exit while the panel is
        // already hidden records nothing.
        container?.let {
            if(it.visibility == View.VISIBLE) {
                // The scene is chosen in this order: an explicit on_way_search_exit_scene value,
                // then "1" when run_event equals the escaped string, and otherwise an empty
                // string.
                val exitScene = if (bundle != null && bundle.containsKey("on_way_search_exit_scene")) {
                    bundle.getString("on_way_search_exit_scene")
                } else if (bundle != null && TextUtils.equals("\u6536\u5230\u504f\u822a\u7b97\u8def\u6210\u529f\u6d88\u606f",bundle.getString("run_event"))){
                    "1"
                } else {
                    ""
                }
                UserOpStatistics.getInstance()
                    .addOp(
                        "11.0.2.1792",
                        if (isResultAShown()) "2" else "1",
                        exitScene,
                        OnWaySearchPageLogUtil.packageLightNav(mContext.isReadyToGuide())
                    )
            }
        }

        mContext.apiCenter.target("RGOnwaySearchHomeComponent")
            .api(10003)
            .call()
        closeResultComponent();

        container?.let {
            it.visibility = View.GONE
        };
    }

    private fun updatePanelLayout() {
        val panel = container
        if (panel == null) {
            return
        }
        // Throws if the panel's layout params are not MarginLayoutParams.
        val layoutParams = panel.layoutParams as ViewGroup.MarginLayoutParams
        // In guide state 2 the panel is inset on both sides. For example, a screen width of 1080
        // with a side margin of 24 gives a width of 1032, and the left margin also adds the
        // subview offset width.
        if (mContext.getGuideState() == 2) {
            val marginLeft = RouteGuideUtils.getLeftOffset(false, mContext.isUsingIcarVm())
            val marginSide = RouteGuideUtils.getSideMargin(false, mContext.isUsingIcarVm())
            layoutParams.width = RouteGuideUtils.getScreenWidth() - marginSide * 2
            layoutParams.leftMargin = marginLeft + MapModeSubviewManager.getInstance().getOffsetWidth()
            layoutParams.rightMargin =
                marginSide
            layoutParams.topMargin =
                RouteGuideUtils.getTopMargin();
            layoutParams.height =
                ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            // In any other guide state the panel spans the full width, and its height comes from
            // the nav height config.
            layoutParams.leftMargin = 0
            layoutParams.rightMargin = 0
            layoutParams.topMargin = 0
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height =
                ProNavConfig.getNavHeightConfig().getHeight();
        }
        // Assigning the params back makes the view apply the new size and margins.
        panel.layoutParams = layoutParams
    }

    override fun onEnter(fromState: String, toState: String, bundle: Bundle) {
        super.onEnter(fromState, toState, bundle)
        // Only real transitions act here. Entering the search state hides four overlay groups, and
        // leaving it shows them again before the exit cleanup runs.
        if (fromState != "OnWaySearch" && toState == "OnWaySearch") {
            dynamicOverlay.hideAll(1005);
            dynamicOverlay.hideAll(974);
            dynamicOverlay.hideAll(959);
            dynamicOverlay.hideAll(994);
        } else if (fromState == "OnWaySearch" && toState != "OnWaySearch") {
            dynamicOverlay.showAll(1005);
            dynamicOverlay.showAll(974);
            dynamicOverlay.showAll(959);
            dynamicOverlay.showAll(994);
            exitSearchState(bundle)
            // Submits an empty named worker task after the exit cleanup has run.
            BNWorkerCenter.getInstance().submitNormalTask(
                object : BNWorkerNormalTask<String, String>(
                    "back-from-onway-refresh-subscribe",
                    null,
                ) {},
                BNWorkerConfig(99, 0)
            )
        }
    }
}
