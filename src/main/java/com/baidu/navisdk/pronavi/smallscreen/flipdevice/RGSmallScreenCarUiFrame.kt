/*
 * Sets up the in-car small-screen navigation frame. preInit registers the bucket and guide-panel
 * components, plus a debug gate when not in special mode, and initStates builds a basic state with
 * two sub-states. The switch hooks swap the car icon and voice setting before showing, re-apply
 * view angles after showing, and restore the icon before hiding. A device_type value from the
 * launch bundle decides what isCarIconSupported reports. Every FSM state is treated as
 * unsupported, so intercept returns true for any target. getExtraFunSwitchMap supplies a fixed
 * feature-switch table whose only computed entry is the scaled dpi.
 */
package com.baidu.navisdk.pronavi.smallscreen.flipdevice

import android.content.res.Configuration
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Pair
import android.view.View
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.pronavi.smallscreen.bucket.RGSSLeftBucketComponent
import com.baidu.navisdk.pronavi.smallscreen.bucket.RGSSRightBucketComponent
import com.baidu.navisdk.pronavi.smallscreen.debug.RGSSTestDebugGateComponent
import com.baidu.navisdk.pronavi.smallscreen.guidepanel.RGGuidePanelSSComponent
import com.baidu.navisdk.pronavi.smallscreen.state.BasicState
import com.baidu.navisdk.pronavi.smallscreen.state.BrowseState
import com.baidu.navisdk.pronavi.smallscreen.state.SimpleGuideState
import com.baidu.navisdk.pronavi.smallscreen.uiframe.RGSmallScreenBaseUiFrame
import com.baidu.navisdk.pronavi.smallscreen.uiframe.SmallScreenRouteFrame
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.util.common.NavLog
import java.io.IOException

/**
 * <p>
 *  车机小屏页面
 * </p>
 *
 */
class RGSmallScreenCarUiFrame(
    activity: SmallScreenRouteFrame,
    rootView: View,
    bundle: Bundle?
) :
    RGSmallScreenBaseUiFrame<SmallScreenRouteFrame>(activity, rootView) {

    /**
     * Set once in init. A null bundle or a missing device_type key leaves an empty string, which
     * yields true; only one specific device_type value turns it false.
     */
    private var supportsCarIcon: Boolean

    init {
        var deviceType: String? = ""
        if (null != bundle) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(TAG, "RGSmallScreenCarUiFrame init: $bundle")
            }
            deviceType = bundle.getString("device_type", "")
        }
        supportsCarIcon = "samsung" != deviceType
    }

    /**
     * 获取缩放倍数
     */
    private val dpiScale: Float
        /**
         * Example: a map dpi scale of 2.0 gives 1.8, and that value is sent as the "dpiscale"
         * switch.
         */
        private get() = 0.9f * context.mapControl.getDpiScale()

    /**
     * 车机透传的小车图标更换为小屏小车图标
     */
    private fun applyCarIcon() {
        // Does nothing when there is no navi center or car icon provider. A missing asset or read
        // failure raises IOException, which is swallowed and leaves the current icon unchanged.
        RouteGuideManager.getInstance().getNaviCenter()?.getCarIconProvider()?.let { provider ->
            val assetManager = AppContextHolder.getInstance().getContext().assets
            try {
                val ins = assetManager.open("car_icon_pip.png")
                val drawable = Drawable.createFromStream(ins, null)
                ins.close()
                drawable?.let {
                    // A null decode skips setting the icon; a non-null drawable is cast to
                    // BitmapDrawable to get its bitmap.
                    provider.setCarIcon((it as BitmapDrawable).bitmap)
                }
            } catch (e: IOException) {
            }
        }
    }

    override fun preInit() {
        super.preInit()
        addComponent(RGSSLeftBucketComponent(context))
        addComponent(RGSSRightBucketComponent(context))
        addComponent(RGGuidePanelSSComponent(context))

        // The three components above are added in every mode; only the debug gate is left out in
        // special mode.
        if (context.isSpecialMode) {
            return
        }
        addComponent(RGSSTestDebugGateComponent(context))
    }

    /**
     * findState looks up the SimpleGuide sub-state by its name, and the !! throws if no state has
     * that name. That sub-state is stopped right after being added.
     */
    fun initStates() {
        addState(BasicState(this)) {
            addSubState(it, SimpleGuideState(this@RGSmallScreenCarUiFrame))
            addSubState(it, BrowseState(this@RGSmallScreenCarUiFrame))
        }
        stopState(findState("SimpleGuide")!!)
    }

    override fun onConfigChange(
        newConfig: Configuration, newRootView: View, vararg otherNewRootViews: Pair<String, View>
    ) {
        super.onConfigChange(newConfig, newRootView, *otherNewRootViews)
        // Any orientation other than landscape, including undefined, is passed as portrait.
        context.mapControl?.setPortrait(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE)
        // Re-applies the view angle for the current orientation once the root view is replaced.
        // The same pair of calls runs in onShowAfter4SwitchUiFrame.
        context.viewAngleManager?.apply {
            onAngleChanged(orientation, 1, context, null)
            onAngleSelected(orientation, context)
        }
    }

    override fun onHideBefore4SwitchUiFrame(bigScreenUiFrame: RGUiFrame<*>?) {
        super.onHideBefore4SwitchUiFrame(bigScreenUiFrame)
        // Pairs with applyCarIcon in onShowBefore4SwitchUiFrame, so the icon swapped in for the
        // small screen is restored before the other frame shows.
        RouteGuideManager.getInstance().getNaviCenter()?.getCarIconProvider()?.restoreCarIcon()
    }

    override fun isSupportCurFsmState(curState: String?): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "isSupportCurFsmState: $curState")
        }
        // Returns false for every state, including null. intercept negates this result.
        return false
    }

    override fun onShowAfter4SwitchUiFrame(bigScreenUiFrame: RGUiFrame<*>?) {
        super.onShowAfter4SwitchUiFrame(bigScreenUiFrame)
        context.viewAngleManager?.apply {
            onAngleChanged(orientation, 1, context, null)
            onAngleSelected(orientation, context)
        }
    }

    override fun onShowBefore4SwitchUiFrame(bigScreenUiFrame: RGUiFrame<*>?) {
        super.onShowBefore4SwitchUiFrame(bigScreenUiFrame)
        // The icon swap happens before the frame is shown. Like the restore, it is skipped
        // silently when no provider exists.
        applyCarIcon()
        //小屏打开语音能力
        AsrManager2.getInstance().setAsrEnabled(true)
    }

    fun isCarIconSupported(): Boolean {
        return this.supportsCarIcon
    }

    override fun getExtraFunSwitchMap(): HashMap<String, Any> {
        val switchMap = HashMap<String, Any>(4, 1.0f)
        switchMap["compass"] = false
        switchMap["dpiscale"] = dpiScale
        switchMap["map_2d_look"] = true
        switchMap["3dcarlogo"] = false
        switchMap["clickRouteSwitch"] = false
        switchMap["xiaoDu"] = false
        switchMap["xiaoDuSceneaid"] = false
        switchMap["ugcDetail"] = false
        switchMap["isSimpleGuideModel"] = false
        switchMap["isShowServiceAreaList"] = false
        return switchMap
    }

    override fun intercept(
        curState: String?, stackManager: Bundle?, targetState: String?
    ): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                TAG, "interceptFsmState: $curState, $stackManager, $targetState"
            )
        }
        // Because isSupportCurFsmState is always false, this returns true for every target state.
        return !isSupportCurFsmState(targetState)
    }
}
