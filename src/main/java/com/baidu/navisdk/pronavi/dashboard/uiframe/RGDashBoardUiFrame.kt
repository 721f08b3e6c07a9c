/*
 * Concrete dashboard UI frame that registers the left and right bucket components plus the ETA and
 * lane-line modules. It keeps map orientation and view angle in step with configuration changes
 * and frame switches. Before showing it enables ASR, after showing it reapplies the view angle,
 * and before hiding it stops the pro-navi interface. It also supplies extra map feature switches,
 * all off except the DPI scale.
 */
package com.baidu.navisdk.pronavi.dashboard.uiframe

import android.content.res.Configuration
import android.util.Pair
import android.view.View
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.pronavi.dashboard.bucket.RGDashBoardEtaComponent
import com.baidu.navisdk.pronavi.dashboard.bucket.RGDashBoardLaneLineComponent
import com.baidu.navisdk.pronavi.dashboard.bucket.RGDashBoardLeftBucketComponent
import com.baidu.navisdk.pronavi.dashboard.bucket.RGDashBoardRightBucketComponent
import com.baidu.navisdk.pronavi.statemachine.DefaultState
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import java.util.HashMap

class RGDashBoardUiFrame(context: RGDashBoardUiContext, rootView: View?) : RGDashBoardBaseUiFrame<RGDashBoardUiContext>(context, rootView) {

    /**
     * Read from the map control on each access rather than cached.
     */
    private val dpiScale: Float get() = uiContext.getMapControl().dpiScale

    /**
     * Called from the base init block, before this class's own initialization runs.
     */
    override fun initModules() {
        super.initModules()
        addComponent(RGDashBoardLeftBucketComponent(uiContext))
        addComponent(RGDashBoardRightBucketComponent(uiContext))
        addModule(RGDashBoardEtaComponent(uiContext))
        addModule(RGDashBoardLaneLineComponent(uiContext))

    }

    fun showDefaultState() {
        addState(DefaultState(this))
        // The !! throws if DefaultState did not register under "RGDefaultState".
        stopState(findState("RGDefaultState")!!)
    }

    override fun onConfigChange(newConfig: Configuration, newRootView: View, vararg otherNewRootViews: Pair<String, View>) {
        super.onConfigChange(newConfig, newRootView, *otherNewRootViews)
        uiContext.getMapControl()?.setPortrait(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE)
        // onAngleChanged runs before onAngleSelected, and onShowAfter4SwitchUiFrame replays the
        // same pair.
        uiContext.getViewAngleManager()?.let { manager ->
            manager.onAngleChanged(orientation, 1, uiContext, null);
            manager.onAngleSelected(orientation, uiContext);
        }
    }

    override fun onHideBefore4SwitchUiFrame(oldFrame: RGUiFrame<*>?) {
        super.onHideBefore4SwitchUiFrame(oldFrame)

        // Each step is null-safe, so nothing is stopped when the navi center or its interface is
        // absent.
        RouteGuideManager.getInstance().naviCenter?.proNaviInterface?.stop()
    }

    override fun onShowAfter4SwitchUiFrame(oldFrame: RGUiFrame<*>?) {
        super.onShowAfter4SwitchUiFrame(oldFrame)
        uiContext.getViewAngleManager()?.let { manager ->
            manager.onAngleChanged(orientation, 1, uiContext, null);
            manager.onAngleSelected(orientation, uiContext);
        }
    }

    override fun onShowBefore4SwitchUiFrame(oldFrame: RGUiFrame<*>?) {
        super.onShowBefore4SwitchUiFrame(oldFrame)
        AsrManager2.getInstance().setAsrEnabled(true)

    }

    override fun getExtraFunSwitchMap(): HashMap<String, Any>? {
        val switchMap = HashMap<String, Any>(4, 1F)
        switchMap["compass"] = false
        // The only entry that is not a false flag, it holds the scale read at the time of the
        // call.
        switchMap["dpiscale"] = dpiScale
        switchMap["map_2d_look"] = false
        switchMap["3dcarlogo"] = false
        switchMap["clickRouteSwitch"] = false
        switchMap["xiaoDu"] = false
        switchMap["xiaoDuSceneaid"] = false
        switchMap["ugcDetail"] = false
        switchMap["isSimpleGuideModel"] = false
        switchMap["isShowServiceAreaList"] = false
        return switchMap;
    }
}
