/*
 * Shows, hides and refreshes a follow-guide view inside the route-guidance UI. It is driven by the
 * guide-data and visibility live data of FollowGuideViewModel and by the multi-map state. onInit
 * subscribes to these streams. createView builds one FollowGuideView on the parent view group and
 * returns null, so every display change goes through the followGuide field. Visibility and data
 * changes end in showFollowGuide/updateFollowGuideData or setGuideBoardHidden. Each of these does
 * nothing while followGuide is null, that is before createView or after onRelease, and the D2 map
 * state replays the view model's current values.
 */
package com.baidu.navisdk.pronavi.ui.ugc

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.api.routeguide.guidance.data.SignGuideData
import com.baidu.navisdk.module.newguide.interfaces.NewGuideView
import com.baidu.navisdk.module.newguide.subviews.guides.FollowGuideView
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.FollowGuideViewModel
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.NavLog

class RGGuideFollowComponent<C: UiContext>(context: C) : RGUiComponent<C>(context) {
    /**
     * Built once by createView and cleared by onRelease; every use is null-guarded, so calls made
     * outside that window are silently dropped.
     */
    private var followGuide: NewGuideView? = null

    override fun getComponentName(): String {
        return "RGGuideFollowComponent"
    }

    override fun onInit() {
        super.onInit()
        // Observers are bound to this component's lifecycle; a value delivered before createView
        // has built the view reaches a null followGuide and has no effect until the D2 branch
        // below replays it.
        observeRouteGuideVm()
        //监听多D切换的状态
        context.getLogicModel(MultiMapStateModel::class.java).multiMapStateLiveData.observe(this) { mapState ->
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.debug(
                        logTag,
                        "mapCurrentTypeState it.state: " + mapState.currentState + "  it.laststate: " + mapState.lastState
                    )
                }
                // 切换到2D底图时按当前状态恢复随后信息
                if (mapState.currentState == MultiMapState.D2) {
                    // The non-null assertion throws if the context has no FollowGuideViewModel
                    // registered.
                    val uimodel = context.getUiModel(FollowGuideViewModel::class.java)!!
                    val isShowView = uimodel.followVisibleLiveData.value
                    // The value is null until first set, so null is treated like false and takes
                    // the hide branch.
                    if (isShowView == true) {
                        if (NavLog.PRO_NAV.isEnabled) {
                            NavLog.PRO_NAV.debug(logTag, "mapCurrentTypeState getIsShowFollowView(): true")
                        }
                        showFollowGuide()
                        updateFollowGuideData(uimodel.guideInfoLiveData.value)
                    } else {
                        if (NavLog.PRO_NAV.isEnabled) {
                            NavLog.PRO_NAV.debug(
                                logTag,
                                "mapCurrentTypeState getIsShowFollowView(): false"
                            )
                        }
                        // The view model's isGuideVisible decides in setGuideBoardHidden between
                        // dismiss (true) and hide (false).
                        setGuideBoardHidden(uimodel.isGuideVisible)
                    }
                }
            }
    }

    override fun createView(layoutInflateWitch: Int, parentView: View?): View? {
        super.createView(layoutInflateWitch, parentView)

        // Repeated createView calls keep the first FollowGuideView; a parent that is not a
        // ViewGroup is passed on as null.
        if (followGuide == null) {
            val baseContext = mContext
            followGuide = FollowGuideView(
                baseContext, baseContext.androidContext,
                parentView as? ViewGroup, mContext.subview
            )
        }
        // Null is returned; the built view is held only through followGuide.
        return null
    }

    override fun findContainer(layoutInflateWitch: Int, parentView: View?): ViewGroup? {
        super.findContainer(layoutInflateWitch, parentView)
        (parentView as? ViewGroup)?.let {
            return it
        }

        return null
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        followGuide?.let {
            it.setVisible(visible)
        }
    }

    override fun onRelease() {
        super.onRelease()
        followGuide?.let {
            it.release()
        }
        followGuide = null
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Passes the container and the UI context's orientation rather than the orientation in
        // newConfig.
        followGuide?.onConfigChanged(containerView, uiContext.orientation)
    }

    fun shouldKeepAlive(): Boolean {
        return false
    }

    private fun onFollowGuideDataUpdated(updateData: SignGuideData?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.debug(logTag, "updateFollowGuideData: $updateData")
        }
        updateFollowGuideData(updateData)
    }

    /**
     * Same show-then-fill or hide sequence as the D2 branch in onInit, driven here by each
     * visibility change.
     */
    private fun onShowFollowViewChanged(
        vm: FollowGuideViewModel,
        showFollowView: Boolean
    ) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.debug(logTag, "IsShowFollowView: $showFollowView")
        }
        if (showFollowView) {
            // Show first, then push the latest guide data so the view never appears with stale
            // content; a null data value is passed through as is.
            showFollowGuide()
            updateFollowGuideData(vm.guideInfoLiveData.value)
        } else {
            setGuideBoardHidden(vm.isGuideVisible)
        }
    }

    /**
     * Acts only while the view is showing: with isGuideVisible true it calls dismiss, with false
     * it calls hide; a view already off screen is left alone.
     */
    private fun setGuideBoardHidden(isGuideVisible: Boolean) {
        followGuide?.let {
            if (it.isShowing()) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.debug(logTag, "隐藏经典诱导面板随后信息")
                }
                if (isGuideVisible) {
                    it.dismiss()
                } else {
                    it.hide()
                }
            }
        }
    }

    /**
     * Both observers share one view-model instance; the non-null assertion throws if it is not
     * registered.
     */
    private fun observeRouteGuideVm() {
        val uimodel = context.getUiModel(FollowGuideViewModel::class.java)!!
        uimodel.guideInfoLiveData.observe(this) { data ->
            onFollowGuideDataUpdated(data)
        }

        uimodel.followVisibleLiveData.observe(this) { showFollowView ->
            onShowFollowViewChanged(uimodel, showFollowView)
        }
    }

    private fun showFollowGuide() {
        followGuide?.let {
            it.show(null)
        }
    }

    private fun updateFollowGuideData(signData: SignGuideData?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.debug(logTag, "updateFollowGuideData: $signData")
        }

        followGuide?.let {
            it.updateData(signData)
        }
    }

}
