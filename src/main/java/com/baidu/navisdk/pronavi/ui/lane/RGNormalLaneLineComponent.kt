/*
 * Manages the regular lane line view for route guidance and exposes it to other components through
 * handleApi codes. createView builds one RGMMLaneLineView through NewGuideManager in the container
 * captured by findContainer. onRelease drops that view, so a later createView can build it again.
 * Showing and hiding also notify bucket components through the api center, and image updates are
 * repeated on the lane view owned by the below-guide bucket. Showing is refused in certain UI
 * modes and in 3D map mode.
 */
package com.baidu.navisdk.pronavi.ui.lane

import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.framework.interfaces.BoundNaviHost
import com.baidu.navisdk.module.newguide.NewGuideManager
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RGMMLaneLineView
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog

class RGNormalLaneLineComponent<C : UiContext>(uiContext: C) : RGUiComponent<C>(uiContext),
    BoundNaviHost {

    private var laneLineView: RGMMLaneLineView? = null

    /**
     * Yields 0 when no view exists, or when the view is in below-guide mode outside portrait.
     * Otherwise it returns getLaneLineWidth() of the view.
     */
    private val visibleLaneLineCount: Int
        get() {
            laneLineView?.apply {
                return if (isBelowGuideMode() && !uiContext.isPortrait()) {
                    0
                } else {
                    getLaneLineWidth()
                }
            }
            return 0
        }

    private val laneLineRect: Rect?
        get() = laneLineView?.getLaneLineRect()

    override fun findContainer(id: Int, container: View?): ViewGroup? {
        // createView later passes containerView to NewGuideManager; a container that is not a
        // ViewGroup is stored as null.
        this.containerView = container as? ViewGroup
        return super.findContainer(id, container)
    }

    override fun createView(id: Int, parent: View?): View? {
        // The view is created once; repeated createView calls reuse it until onRelease clears it.
        if (laneLineView == null) {
            laneLineView = NewGuideManager.getInstance().createLaneLineView(
                uiContext.getActivity(),
                containerView,
                uiContext.getSubview()
            )
        }
        return super.createView(id, parent)
    }

    override fun getBoundViews(): Array<View>? {
        // Null when no lane view exists.
        return laneLineView?.getLaneLineViews()
    }

    override fun onShow() {
        super.onShow()
        laneLineView?.onShow()
    }

    override fun onRelease() {
        super.onRelease()
        laneLineView?.release()
        laneLineView = null
    }

    override fun handleApi(request: ApiRequest): ApiResult? {
        // Every request is logged before dispatch when the PRO_NAV log is open.
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "execute: $request")
        }
        return when (request.getCode()) {
            // is showing
            10001 -> {
                // Reports false rather than null when no view exists.
                ApiResult.create().setResult(laneLineView?.isShowing() ?: false)
            }
            // visible lane line count
            10002 -> {
                ApiResult.create().setResult(visibleLaneLineCount)
            }
            // show
            10003 -> {
                showLaneLineView()
                null
            }
            // hide
            10004 -> {
                hideLaneLine()
                null
            }

            // update lane line image
            10005 -> {
                updateLaneLineImage(request.getParam("paramA") as ArrayList<Int>?)
                null
            }

            // lane line rect
            10006 -> {
                // The result is null when no view exists.
                ApiResult.create().setResult(laneLineRect)
            }

            // apply bottom margin
            10008 -> {
                laneLineView?.applyBottomMargin()
                null
            }

            // reset bottom margin
            10009 -> {
                laneLineView?.resetBottomMargin()
                null
            }

            else -> {
                super.handleApi(request)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration is laid out as portrait. The container layout is updated before the
        // subview layout.
        laneLineView?.updateLayout(
            containerView,
            newConfig?.orientation ?: Configuration.ORIENTATION_PORTRAIT,
            101
        )
        laneLineView?.updateLayout(uiContext.getSubview())
    }

    private fun updateLaneLineImage(laneLines: ArrayList<Int>?) {
        try {
            laneLineView?.updateLaneLineImage(laneLines)
        } catch (e: Exception) {
            LogUtil.e(TAG, "Exception - updateLaneLineImage,$e")
        }

        // The below-guide bucket's lane view gets the same list. Each update has its own try
        // block, so a failure in one does not skip the other.
        findBelowGuideLaneLineView()?.apply {
            try {
                updateLaneLineImage(laneLines)
            } catch (e: Exception) {
                LogUtil.e(TAG, "Exception - updateLaneLineImage BelowGuide,$e")
            }
        }
    }

    private fun showLaneLineView() {
        //子引导界面或者3D地图模式下不显示车道线
        if (uiContext.isInModes(
                1, 2,
            )) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(TAG, "showLaneLineView: isCurrentSubGuidePanel")
            }
            return
        }
        // A missing MultiMapStateModel counts as not 3D, so only an explicit isD3 of true blocks
        // showing.
        if (uiContext.getLogicModel(MultiMapStateModel::class.java)?.isD3 == true) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(TAG, "showLaneLineView: is3DMapNavi")
            }
            return
        }
        // The bucket group API is called only when a view exists, but the left bucket refresh
        // below runs either way.
        laneLineView?.let {
            it.show()
            uiContext.apiCenter.getApi("RGBucketGroupComponent")?.setApiId(2022)
                ?.execute()
        }
        refreshLeftBucketItemVisible(111)
    }

    private fun hideLaneLine() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "hideLaneLine: ")
        }
        laneLineView?.hide()
        // hideLaneLine sends the same refresh as showLaneLineView, so the left bucket follows both
        // show and hide.
        refreshLeftBucketItemVisible(111)
    }

    /**
     * 刷新左侧item的显示和隐藏
     */
    private fun refreshLeftBucketItemVisible(step: Int) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "refreshLeftBucketItemVisible: ${RouteGuideUtils.describeItemType(step)}")
        }
        // Each step is a safe call, so if the bucket component is not registered nothing is sent
        // and no error is raised.
        val bucketComponent =
            uiContext.apiCenter.getApi("RGLandGuideBelowBucketComponent")
        val stepApi =
            bucketComponent?.setApiId(1017)
        val optApi = stepApi?.paramA(step)
        // Uses send rather than execute, so no result is read back here.
        optApi?.send()
    }

    // asks the below-guide bucket for its lane line view
    private fun findBelowGuideLaneLineView(): RGMMLaneLineView? {
        // Returns null when the request yields no result or its resultA is null; a non-null
        // resultA is cast to RGMMLaneLineView.
        val getViewRes = uiContext.apiCenter
            .getApi("RGLandGuideBelowBucketComponent")
            .setApiId(122661)
            .execute()
        return if (getViewRes?.getResult<Any>("resultA") != null) {
            getViewRes.getResult("resultA") as RGMMLaneLineView
        } else {
            null
        }
    }

    override fun getComponentName(): String {
        return "RGNormalLaneLineComponent"
    }

    fun shouldAutoDismiss(): Boolean {
        return false
    }
}
