/*
 * Hosts the enlarged lane line view as a UI component. It keeps one RGMMLaneLineView, created by
 * NewGuideManager inside the container captured by findContainer, and only while
 * isEnlargeLaneVisible holds. onShow, onRelease and onConfigurationChanged pass lifecycle events
 * to that view, and a configuration change can create or drop it as visibility changes. Other
 * components reach it through handleApi codes that read its width, push lane images, or show and
 * hide it.
 */
package com.baidu.navisdk.pronavi.ui.lane

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.module.newguide.NewGuideManager
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RGMMLaneLineView
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog

class RGEnlargeLaneLineComponent<C : UiContext>(uiContext: C) : RGUiComponent<C>(uiContext) {

    /**
     * Null before createView, after onRelease, and whenever isEnlargeLaneVisible is false, so
     * every use goes through a safe call.
     */
    private var laneLineView: RGMMLaneLineView? = null

    /**
     * Reads as 0 when no view exists, so code 10001 returns 0 rather than null.
     */
    private val laneLineWidth: Int
        get() = laneLineView?.getLaneLineWidth() ?: 0

    /**
     * False only in a non-portrait orientation with the navi setting on and ProNavConfig disabled.
     * For example, landscape with the setting on and the config off gives false, while landscape
     * with the setting off gives true.
     */
    private val isEnlargeLaneVisible: Boolean
        get() = (uiContext.getOrientation() == Configuration.ORIENTATION_PORTRAIT
                || !uiContext.isNaviSettingOn()
                || uiContext.isNaviSettingOn() && ProNavConfig.instance.isEnabled)

    override fun findContainer(id: Int, container: View?): ViewGroup? {
        // createView and onConfigurationChanged hand containerView to NewGuideManager, so they use
        // this container only after this call has run. A container that is not a ViewGroup is
        // stored as null.
        this.containerView = container as? ViewGroup
        return super.findContainer(id, container)
    }

    override fun createView(id: Int, parent: View?): View? {
        super.createView(id, parent)
        // The method returns null in both branches; the lane view is created against containerView
        // and is not returned to the caller.
        laneLineView = if (isEnlargeLaneVisible) {
            NewGuideManager.getInstance().createEnlargeLaneLineView(
                uiContext.getActivity(),
                containerView,
                uiContext.getSubview()
            )
        } else {
            null
        }
        return null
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

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Visibility is checked again because orientation feeds isEnlargeLaneVisible. Turning to
        // portrait creates a missing view, and a view that is no longer allowed is released before
        // the layout updates below.
        if (isEnlargeLaneVisible) {
            if (laneLineView == null) {
                laneLineView = NewGuideManager.getInstance().createEnlargeLaneLineView(
                    uiContext.getActivity(),
                    containerView,
                    uiContext.getSubview()
                )
            }
        } else {
            laneLineView?.release()
            laneLineView = null
        }
        laneLineView?.let {
            // A null configuration is laid out as portrait.
            it.updateLayout(containerView, newConfig?.orientation ?: Configuration.ORIENTATION_PORTRAIT, 100)
        }
        laneLineView?.updateLayout(uiContext.getSubview())
    }

    private fun setEnlargeLaneShow(show: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "setEnlargeLaneShow: $show")
        }
        laneLineView?.apply {
            if (show) {
                show()
            } else {
                hide()
            }
        }
    }

    override fun handleApi(request: ApiRequest): ApiResult? {
        val code = request.getCode()
        return when (code) {
            // lane line width
            10001 -> {
                ApiResult.create().setResult(laneLineWidth)
            }

            // update lane line image
            10002 -> {
                // paramA is cast to a nullable list of ints, while code 10003 below requires
                // paramA to be a Boolean.
                updateEnlargeLaneLineImage(request.getParam("paramA") as ArrayList<Int>?)
                null
            }

            // show or hide
            10003 -> {
                setEnlargeLaneShow(request.getParam("paramA") as Boolean)
                null
            }

            else -> {
                super.handleApi(request)
            }
        }
    }

    private fun updateEnlargeLaneLineImage(laneLines: ArrayList<Int>?) {
        try {
            laneLineView?.updateLaneLineImage(laneLines)
        } catch (e: Exception) {
            LogUtil.e(TAG, "Exception - updateEnlargeLaneLineImage,$e")
        }
    }

    override fun getComponentName(): String {
        return "RGEnlargeLaneLineComponent"
    }

    fun shouldAutoDismiss(): Boolean {
        return false
    }
}
