/*
 * Shows a parking-lot list during route guidance by hosting a Talos container inside a layout
 * taken from the host view, sliding it in and out and sending it named events. show() builds the
 * root and container on first use through initView and createTalosView, resumes the container,
 * observes parking recommendation LiveData and sends the selected uid. hide() stops observing,
 * pauses the container and plays a slide-out animation, and onHide sets both views to GONE when it
 * ends. mRootView, the container and the last day/night style are shared state, and clearing
 * mRootView forces the next show to attach again.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.smartparkinglot

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.ParkingRecModel
import com.baidu.navisdk.pronavi.logic.service.parkrec.DestRecDrivingDataWrapper
import com.baidu.navisdk.pronavi.talos.TalosEventListener
import com.baidu.navisdk.pronavi.ui.base.BaseUiView
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.navisdk.utils.NaviAnimUtils
import com.baidu.talos.TalosManager
import com.baidu.talos.playground.container.BMTalosRootContainer
import com.baidu.talos.view.Container
import com.baidu.talos.view.TalosContainerViewInitParams

/**
 * 导航-停车场列表
 *
 */
class ParkingLotListTalosView(
    private val uiContext: UiContext,
    private val lifecycleOwner: LifecycleOwner,
    group: ViewGroup?
) : BaseUiView(uiContext, group), View.OnClickListener {

    companion object {
        private const val TAG = "ParkingLotListTalosView"
    }

    /**
     * Null means initView has not attached to the current host view, so show() runs initView
     * again.
     */
    private var mRootView: ViewGroup? = null
    /**
     * Created once and reused: each initView call detaches it from its old parent and adds it to
     * the current root.
     */
    private var mContentTalosView: BMTalosRootContainer? = null
    /**
     * Day/night style last reported to the Talos page; updateStyle sends an event only when the
     * new style differs from this value.
     */
    private var mIsCurDayStyle = true

    /**
     * 注册数据Observer
     */
    private fun registerParkingObserver() {
        // The observer is bound to lifecycleOwner, so LiveData delivers to it only while that
        // owner is active. show() registers it each time it runs, and hide() removes it.
        uiContext.getVm(ParkingRecModel::class.java).parkingInfoLiveData?.observe(lifecycleOwner, parkingObserver)
    }

    private fun removeParkingObserver() {
        uiContext.getVm(ParkingRecModel::class.java).parkingInfoLiveData
            ?.removeObserver(parkingObserver)
    }

    /**
     * Refreshes only when the wrapper is non-null, marks parking recommendation as started,
     * carries driving data, and the view is visible. The update event carries no data of its own.
     */
    private val parkingObserver =
        Observer<DestRecDrivingDataWrapper> { destRecDrivingDataWrapper ->
            if (destRecDrivingDataWrapper != null && destRecDrivingDataWrapper.isStartParkRec &&
                destRecDrivingDataWrapper.destRecDrivingData != null) {
                if (isVisibility()) {
                    updateData()
                }
            }
        }

    /**
     * 屏幕方向切换，重新附加到新的容器，可见时重新展示。
     */
    fun onOrientationChange(viewGroup: ViewGroup?, containerId: Int) {
        // mRootView is cleared after attaching so that the next show() runs initView against the
        // newly attached views and moves the reused container into them.
        super.attachTo(viewGroup, containerId)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGMM" + TAG,
                "ori change + " + mRootView + " parent = " + mRootView?.parent
            )
        }
        mRootView = null
        // The reshow passes a null bundle, so no uid reaches initView or the anchor event.
        if (isVisibility()) {
            show(null)
        }
    }

    fun initView(param: String?) {
        // When the feature is disabled, mRootView stays null, so every show() retries this method
        // and nothing appears.
        if (NaviFeatureFlags.isParkingLotListDisabled()) {
            LogUtil.out("RGMM$TAG", "ParkingLotListTalos fail")
            return
        }
        mRootView = hostView.findViewById(R.id.navi_rg_parking_list_layout)

        // The empty listener makes the root clickable, so taps on it are consumed instead of
        // reaching views underneath.
        mRootView?.setOnClickListener {

        }

        if (null == mContentTalosView) {
            mContentTalosView = createTalosView(param)
        }
        mContentTalosView?.setOnClickListener(this)

        // A view can have only one parent, and addView throws if it already has one. This happens
        // after an orientation change.
        val parent = mContentTalosView?.parent
        if (parent != null) {
            (parent as ViewGroup).removeView(mContentTalosView)
        }

        val layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        mRootView?.addView(mContentTalosView, layoutParams)

        updateLayoutParams()
    }

    fun onResume(param: String?) {
        super.onResume()
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("RGMM$TAG", "onResume-> uid= $param")
        }
        // Resumes both the container and its TalosEventListener, then re-sends the selected uid to
        // the page.
        mContentTalosView?.onResume(uiContext.context, null)
        (mContentTalosView?.eventListener as TalosEventListener?)?.onResume()
        sendAnchorItemEvent(param)
    }

    /**
     * 向Talos发送选中停车场的uid
     */
    fun sendAnchorItemEvent(param: String?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("RGMM$TAG", "sendAnchorItemEvent --> id:" + param)
        }
        // A null uid sends nothing, so the page keeps its current selection.
        if (param != null) {
            val data = HashMap<String, Any?>()
            data.put("uid", param)
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log("RGMM$TAG", "sendAnchorItemEvent-> data=$data, mContentTalosView=$mContentTalosView")
            }
            mContentTalosView?.sendEvent("rgps_click_map_park_space", data)
        }
    }

    fun onDestroy() {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("RGMM$TAG", "onDestroy->")
        }
        (mContentTalosView?.eventListener as TalosEventListener?)?.onDestroy()
    }

    fun updateData() {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("RGMM$TAG", "updateData-> isVisibility= " + isVisibility())
        }
        mContentTalosView?.sendEvent("rgps_data_update", null)
    }

    override fun onPause() {
        super.onPause()
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("RGMM$TAG", "onPause->")
        }
        // Pauses the container and its listener; the cast expects the listener set in
        // createTalosView.
        mContentTalosView?.onPause(null)
        (mContentTalosView?.eventListener as TalosEventListener?)?.onPause()
    }

    override fun show(param: Bundle?): Boolean {
        super.show(param)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGMM$TAG",
                "show bundle=$param, $mRootView parent = ${mRootView?.parent}"
            )
        }

        // Sends code 10003 to the UGC group component and sets the ASR mode to 1 on every show,
        // before any view work.
        uiContext.componentHub.getComponent("RGUgcGroupComponent").setCode(10003).send()
        AsrManager2.getInstance().setAsrMode(1)
        val uid: String? = param?.getString("uid")

        // The first show, or the first show after an orientation change, builds and attaches the
        // views. The uid is used only when a new container is created.
        if (null == mRootView) {
            initView(uid)
        }

        mContentTalosView?.onResume(uiContext.context, null)
        registerParkingObserver()

        mRootView?.visibility = View.VISIBLE
        // Cancels any slide-out still running, so its end callback cannot set the views to GONE
        // after this show.
        mContentTalosView?.clearAnimation()
        mContentTalosView?.visibility = View.VISIBLE
        updateLayoutParams()
        // A 300 ms slide-down-in with no delay.
        val animation: Animation? = NaviAnimUtils.createAnimation(NaviAnimUtils.AnimType.ANIM_DOWN_IN, 0L, 300L)
        mContentTalosView?.startAnimation(animation)
        // The uid is sent from a LiteWorkerCenter task instead of directly; a null uid makes the
        // task do nothing.
        LiteWorkerCenter.post(object :
            LiteTask("") {
            override fun run() {
                sendAnchorItemEvent(uid)
            }
        })
        return true
    }

    override fun hide() {
        super.hide()
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGMM$TAG",
                "hide + $mRootView parent = ${mRootView?.parent}, mContentTalosView=${mContentTalosView}"
            )
        }
        // Stops observing first, so no data update reaches the page during the slide-out.
        removeParkingObserver()
        mContentTalosView?.onPause(null)
        // Runs only when both views exist. Otherwise no animation plays and onHide is never
        // called, so visibility stays as it was.
        mRootView?.let { root ->
            mContentTalosView?.let { contentTalos ->
                val animation = NaviAnimUtils.createAnimation(NaviAnimUtils.AnimType.ANIM_DOWN_OUT, 0L, 300L)
                // Keeps the final off-screen frame until onHide sets the views to GONE.
                animation.fillAfter = true
                animation.setAnimationListener(object : Animation.AnimationListener {

                    override fun onAnimationStart(animation: Animation) {
                    }

                    override fun onAnimationRepeat(animation: Animation) {
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        onHide()
                    }
                })
                contentTalos.clearAnimation()
                contentTalos.startAnimation(animation)
            }
        }
        // Sends code 3002 with param 3 to the bubble component on every hide, even when the views
        // were never created.
        RouteGuideManager.getInstance().uiContext.componentHub.getComponent(
            "RGBubbleComponent"
        ).setCode(3002)
            .setParam(3).send()
    }

    override fun onClick(v: View?) {

    }

    private fun onHide() {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGMM$TAG",
                "onHide + $mContentTalosView, mRootView = $mRootView"
            )
        }
        mRootView?.let { root ->
            mContentTalosView?.let { contentTalos ->
                contentTalos.clearAnimation()
                // Both the root and the container become GONE; show() sets both back to VISIBLE.
                root.visibility = View.GONE
                contentTalos.visibility = View.GONE
            }
        }
    }

    /**
     * 创建Talos内容View
     */
    private fun createTalosView(param: String?): BMTalosRootContainer {
        val builder = TalosContainerViewInitParams.Builder()
        val containerViewInitParams =
            builder.packageName("bdmap.aide.yfPage")
                .moudleName("BMNavNewEnergyInRows")
                .keepLoading(false).stateListener(object :
                Container.StateListener {
                }).build()
        // Recorded when the container is created so that later updateStyle calls can compare
        // against it.
        mIsCurDayStyle = UiUtils.isDayStyle()
        val initData = Bundle()
        initData.putString("industry_page", "inLine")
        initData.putString("industry_type", "parking")
        // Day maps to the string "1" and night to "0". updateStyle later sends the same meaning as
        // an Int.
        initData.putString("dayNightStyle", if (mIsCurDayStyle) {
            1
        } else {
            0
        }.toString())
        // The uid is in the initial bundle only when it is non-null.
        param?.let { initData.putString("uid", it) }
        if (NavLog.TALOS.isEnabled) {
            NavLog.TALOS.log(
                "RGMM$TAG",
                "createTalosView mIsCurDayStyle:" + mIsCurDayStyle + ", bundle:" + initData
            )
        }
        val talosRootContainer = TalosManager.getTalosContainerViewManager()
            .createTalosContainer(
                uiContext.context,
                containerViewInitParams,
                initData
            ) as BMTalosRootContainer
        // This listener is read back and cast in onResume, onPause and onDestroy.
        talosRootContainer.eventListener =
            TalosEventListener.Builder().setInterfaceName("")
                .setUiContext(uiContext).build()
        return talosRootContainer
    }

    private fun updateLayoutParams() {
        mRootView?.let { rootView ->
            val lp = rootView.layoutParams as ViewGroup.MarginLayoutParams
            // In landscape, the width is the screen width minus twice the right margin, and the
            // left margin adds the subview offset. For example, a 2000 px screen with a 40 px
            // right margin gives a width of 1920. In portrait, the panel is full width with half
            // the screen height, so a 2400 px screen gives 1200.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                val margin = RouteGuideUtils.getLeftMargin(false, uiContext.isUsingIcarVm())
                val rightMargin = RouteGuideUtils.getRightMargin(false, uiContext.isUsingIcarVm())
                lp.width = RouteGuideUtils.getScreenWidth() - rightMargin * 2
                lp.leftMargin = margin + MapModeSubviewManager.getInstance().leftOffset
                lp.rightMargin = rightMargin
                lp.topMargin = RouteGuideUtils.getTopMargin()
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                lp.leftMargin = 0
                lp.rightMargin = 0
                lp.topMargin = 0
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ProNavConfig.getScreenHeight() / 2
            }

            // Assigning the params again makes the new margins and size take effect.
            rootView.layoutParams = lp
        }
    }

    override fun updateStyle(isDay: Boolean) {
        super.updateStyle(isDay)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("RGMM" + TAG, "updateStyle day:" + isDay + ", mIsCurDayStyle:" + mIsCurDayStyle)
        }

        // For example, night to day sends style 1 once; a second day update sends nothing.
        if (mIsCurDayStyle != isDay) {
            mIsCurDayStyle = isDay
            val data = HashMap<String, Any>()
            data["style"] = if (isDay) 1 else 0
            mContentTalosView?.sendEvent("com_onDayNightChange", data)
        }
    }
}
