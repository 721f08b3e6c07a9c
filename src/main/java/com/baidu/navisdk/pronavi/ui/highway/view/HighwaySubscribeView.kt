/*
 * Shows the service-area panel as a Talos page inside the activity's subscript layout, which also
 * acts as a tinted mask. show2 notifies RGHighwayPanelService, attaches the container, resumes it,
 * observes the model's service-list LiveData, slides the page in, fades the mask in, and then
 * sends the anchor id. hide stops observing, pauses and closes the event listener, and slides and
 * fades out; both views become GONE only when the slide ends. Day/night and model updates reach
 * the page as Talos events, and destroyContainer drops the container so the next show builds
 * another.
 */
package com.baidu.navisdk.pronavi.ui.highway.view

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.res.Configuration
import android.os.Bundle
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baidu.mapframework.talos.utils.TalosEventUtil
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.NaviPermissionUtil
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.HighServicePanelModel
import com.baidu.navisdk.pronavi.talos.TalosEventListener
import com.baidu.navisdk.pronavi.ui.base.BaseUiView
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.utils.AnimUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ScreenUtil
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.talos.TalosManager
import com.baidu.talos.playground.container.BMTalosRootContainer
import com.baidu.talos.view.Container
import com.baidu.talos.view.TalosContainerViewInitParams
import java.util.HashMap

/**
 * The lifecycle owner scopes the LiveData observation started in show2.
 */
class HighwaySubscribeView(c: UiContext, private val lifecycleOwner: LifecycleOwner, vg: ViewGroup) :
    BaseUiView(c, vg), View.OnClickListener {

    /**
     * Looked up from the activity on attach and cleared by onViewChanged, so the next show2 finds
     * the layout again and re-adds the container.
     */
    private var subscriptLayout: ViewGroup? = null
    private var talosContainer: BMTalosRootContainer? = null

    /**
     * The mask fades between these two colours, transparent when closed and the permission mask
     * colour when open.
     */
    private val openColor = NaviPermissionUtil.getMaskColor()
    private val closeColor = UiUtils.getColor(R.color.nsdk_rg_transparent)

    /**
     * Holds the style last sent to the page, so onDayNightChanged sends an event only on a real
     * change; createTalosContainer resets it to the current UI style.
     */
    private var isDayStyle = true

    /**
     * A single instance, so removeObserver in hide detaches exactly what show2 registered;
     * re-registering it with the same owner on each show is accepted by LiveData.
     */
    private val dataObserver = Observer<Int> { onDataChanged(it) }

    private fun startObserving() {
        uiContext.getLogicModel(HighServicePanelModel::class.java).getAllServiceListData().observe(lifecycleOwner, dataObserver)
    }

    private fun stopObserving() {
        uiContext.getLogicModel(HighServicePanelModel::class.java).getAllServiceListData().removeObserver(dataObserver)
    }

    /**
     * Width spans the parent when preferredMode is set and uses the card width otherwise. Portrait
     * gets only a top margin. Landscape gets side margins, and in immersive mode the status bar
     * height is added on both sides; for example, a side margin of 24 and a status bar of 60 give
     * 84 left and 84 right.
     */
    private fun createLayoutParams(): LinearLayout.LayoutParams {
        val params = LinearLayout.LayoutParams(
                (if (preferredMode) ViewGroup.LayoutParams.MATCH_PARENT else RouteGuideUtils.getCardWidth()),
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        if (uiContext.orientation == Configuration.ORIENTATION_PORTRAIT) {
            params.topMargin = RouteGuideUtils.getPortraitTopMargin()
            params.leftMargin = 0
            params.bottomMargin = 0
            params.rightMargin = 0
        } else {
            params.leftMargin = RouteGuideUtils.getSideMargin(false, ProNavConfig.isIcarMode())
            params.topMargin = RouteGuideUtils.getTopMargin()
            params.bottomMargin = 0
            params.rightMargin = RouteGuideUtils.getSideMargin(false, ProNavConfig.isIcarMode())
            if (RouteGuideManager.getInstance().statusBarHelper.isImmersive) {
                val statusBarHeight = ScreenUtil.getInstance().getStatusBarHeight(uiContext.getActivity())
                params.leftMargin += statusBarHeight
                params.rightMargin += statusBarHeight
            }
        }
        return params
    }

    override fun onDayNightChanged(isDay: Boolean) {
        super.onDayNightChanged(isDay)
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "updateStyle day:$isDay, mIsCurDayStyle:$isDayStyle")
        }
        // Repeated calls with the same style send nothing.
        if (isDayStyle == isDay) {
            return
        }
        isDayStyle = isDay

        // The page receives 1 for day and 0 for night, the same encoding createTalosContainer uses
        // for dayNightStyle.
        val map = HashMap<String, Any?>()
        map["style"] = if (isDay) 1 else 0
        TalosEventUtil.sendEvent(talosContainer as Container?, EVENT_DAY_NIGHT_CHANGE, map)
    }

    /**
     * Only a tap whose view id is the mask layout closes the panel; the container is registered
     * with this listener too, but this branch tests only the mask layout's id.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.navi_rg_highway_subscript_layout) {
            hide()
        }
    }

    override fun onPause() {
        super.onPause()
        talosContainer?.onPause(null)
        talosContainer?.eventListener?.let {
            (it as TalosEventListener).onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        talosContainer?.onResume(uiContext.getActivity(), null)
        talosContainer?.eventListener?.let {
            (it as TalosEventListener).onResume()
        }
    }

    override fun onViewChanged(vg: ViewGroup, mode: Int) {
        super.onViewChanged(vg, mode)
        // Clearing the layout forces show2 to look it up again and re-add the container with
        // layout params for the new orientation; the reshow passes no id, so no anchor event
        // follows.
        subscriptLayout = null
        if (isVisibility()) {
            show2(null)
        }
    }

    override fun show2(bundle: Bundle?): Boolean {
        super.show2(bundle)
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "show()->")
        }
        // Marks the panel as open for voice handling on every show.
        AsrManager2.getInstance().setPanelState(1)
        sendServiceEvent()
        val id = bundle?.getString("id")
        // The container is attached once per layout lookup, or again when it is missing; later shows reuse it.
        if (subscriptLayout == null || talosContainer == null) {
            attachContainer(id)
        }
        talosContainer?.onResume(uiContext.getActivity(), null)
        talosContainer?.eventListener?.let {
            (it as TalosEventListener).onResume()
        }
        startObserving()
        subscriptLayout?.visibility = View.VISIBLE
        talosContainer?.clearAnimation()
        talosContainer?.visibility = View.VISIBLE
        // Margins are recalculated only outside preferredMode, where the width is the card width
        // rather than the full screen.
        if (!preferredMode && RouteGuideUtils.shouldUpdateMargins()) {
            updateMargins()
        }
        // The page slides in over 300 ms while the mask fades in over 200 ms.
        val animation = AnimUtils.getAnimation(AnimUtils.AnimType.ANIM_DOWN_IN, 0, 300)
        // Skipped if container creation failed, e.g. when Talos is disabled.
        talosContainer?.startAnimation(animation)
        animateOpen()
        // The anchor event goes through the main-thread worker and is sent only when an id was
        // passed.
        LiteWorkerCenter.runOnMainThread(object : LiteTask("") {
            override fun run() {
                sendAnchorEvent(id)
            }
        })
        return true
    }

    private fun attachContainer(initId: String?) {
        subscriptLayout = uiContext.getActivity().findViewById<ViewGroup>(R.id.navi_rg_highway_subscript_layout)
        // The mask colour is set first, then animateOpen animates it from transparent.
        subscriptLayout?.setBackgroundColor(NaviPermissionUtil.getMaskColor())
        subscriptLayout?.setOnClickListener(this)
        if (talosContainer == null) {
            talosContainer = createTalosContainer(initId)
        }
        talosContainer?.setOnClickListener(this)
        // A view can have only one parent, so the container is detached from any earlier layout
        // before addView; otherwise addView would throw.
        talosContainer?.let {
            if (it.parent != null) {
                (it.parent as ViewGroup).removeView(it)
            }
        }
        talosContainer?.let { subscriptLayout?.addView(it, createLayoutParams()) }
    }

    /**
     * Returns null when Talos is disabled, so every later use of the container goes through a null
     * check.
     */
    private fun createTalosContainer(initId: String?): BMTalosRootContainer? {
        if (NaviFeatureFlags.isTalosDisabled()) {
            LogUtil.out(TAG, "HighWaySubscribeTalos fail")
            return null
        }
        val params = TalosContainerViewInitParams.Builder().packageName(PACKAGE_NAME)
                .moudleName(TALOS_MODULE_NAME).keepLoading(false)
                .stateListener(TalosStateListener())
                .build()
        val bundle = Bundle()
        // The page starts with the current style, and isDayStyle is synced here so that later
        // day/night comparisons use that same starting point.
        isDayStyle = UiUtils.isDayStyle()
        bundle.putString("yuanfang_page", "serviceArea")
        bundle.putString("dayNightStyle", (if (isDayStyle) 1 else 0).toString())
        if (initId != null) {
            bundle.putString("id", initId)
        }
        if (NavLog.TALOS.isOpen()) {
            NavLog.TALOS.e(TAG, "createTalosView mIsCurDayStyle:$isDayStyle, bundle:$bundle")
        }
        // The created container is cast to BMTalosRootContainer, since its eventListener and
        // lifecycle calls are used elsewhere in this class.
        val container = TalosManager.getTalosContainerViewManager()
                .createTalosContainer(uiContext.getActivity(), params, bundle) as BMTalosRootContainer?

        // 绑定事件监听
        container?.eventListener = TalosEventListener.Builder()
                .setInterfaceName("").setUiContext(uiContext).build()
        return container
    }

    /**
     * Runs on every show2, including reshows after an orientation change.
     */
    private fun sendServiceEvent() {
        uiContext.apiCenter.target(SERVICE_NAME).setApiId(FUNK_ID).addParam(true).call()
    }

    /**
     * The pause and close run at once, even though the views stay visible until the slide-out
     * animation ends.
     */
    override fun hide() {
        super.hide()
        stopObserving()
        talosContainer?.onPause(null)
        talosContainer?.eventListener?.let {
            val listener = it as TalosEventListener
            listener.onPause()
            listener.close()
        }
        // Without both views nothing is animated, and hideViews is never reached.
        if (subscriptLayout != null && talosContainer != null) {
            val animation = AnimUtils.getAnimation(AnimUtils.AnimType.ANIM_DOWN_OUT, 0, 300)
            animation.apply {
                // Keeps the slid-out frame on screen until hideViews sets the views GONE, so the
                // page doesn't snap back.
                fillAfter = true
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {}
                    override fun onAnimationEnd(animation: Animation) {
                        hideViews()
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
            }
            talosContainer?.clearAnimation()
            talosContainer?.startAnimation(animation)
            animateClose()
        }
        // RGBubbleComponent is notified with API 3002 and parameter 5 on every hide, whether or
        // not the panel was open.
        RouteGuideManager.getInstance().getUiContext()
                .apiCenter.target("RGBubbleComponent").setApiId(3002)
                .addParam(5).call()
    }

    /**
     * The container is cleared to null, so the next show2 takes the attach path and builds a new
     * one in the kept layout.
     */
    fun destroyContainer() {
        talosContainer?.eventListener?.let {
            (it as TalosEventListener).onPause()
        }
        talosContainer?.destroy()
        talosContainer = null
    }

    /**
     * Sends only a signal with no payload; the page reloads the data itself rather than receiving
     * the model's value.
     */
    fun notifyDataUpdate() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "updateData-> isVisibility= ${isVisibility()}")
        }
        TalosEventUtil.sendEvent(talosContainer as Container?, EVENT_DATA_CHANGE, null)
    }

    /**
     * Writes new margins and requests a layout only when they differ from the current ones, which
     * avoids a layout pass on every show.
     */
    private fun updateMargins() {
        val talosView = talosContainer ?: return
        val params = talosView.layoutParams as ViewGroup.MarginLayoutParams
        val mode = uiContext.preferredMode
        var rightMargin = 0
        // Only mode 2 has a non-zero right margin passed in; the other modes ignore this argument.
        if (mode == 2) {
            rightMargin = RouteGuideUtils.getSideMargin(false, ProNavConfig.isIcarMode())
        }
        val pair = computeMargins(mode, rightMargin)
        if (params.leftMargin == pair.first && params.rightMargin == pair.second) {
            return
        }
        params.leftMargin = pair.first
        params.rightMargin = pair.second
        talosContainer!!.requestLayout()
    }

    /**
     * Mode 3 reserves the split-screen width on the right and adds it to the left offset, mode 2
     * uses the left offset and the given right margin, and any other mode uses the side margin on
     * both sides. For example, mode 3 with a split width of 400, a left offset of 30 and an
     * immersive status bar of 50 gives 480 left and 450 right.
     */
    private fun computeMargins(mode: Int, rightMargin: Int): Pair<Int, Int> {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "getLandContentViewLeftRight: $mode,$rightMargin")
        }
        val baseLeftMargin: Int
        val baseRightMargin: Int
        when (mode) {
            3 -> {
                baseRightMargin = RouteGuideUtils.getSplitScreenWidth()
                baseLeftMargin = RouteGuideUtils.getLeftOffset(false, ProNavConfig.isIcarMode()) + baseRightMargin
            }
            2 -> {
                baseRightMargin = rightMargin
                baseLeftMargin = RouteGuideUtils.getLeftOffset(false, ProNavConfig.isIcarMode())
            }
            else -> {
                baseRightMargin = RouteGuideUtils.getSideMargin(false, ProNavConfig.isIcarMode())
                baseLeftMargin = RouteGuideUtils.getSideMargin(false, ProNavConfig.isIcarMode())
            }
        }
        var finalRightMargin = baseRightMargin
        var finalLeftMargin = baseLeftMargin
        // In immersive mode the status bar height is always added on the left, and on the right
        // for every mode except 2.
        if (RouteGuideManager.getInstance().statusBarHelper.isImmersive) {
            val statusWidth = ScreenUtil.getInstance().getStatusBarHeight(uiContext.getActivity())
            finalLeftMargin = baseLeftMargin + statusWidth
            if (mode != 2) {
                finalRightMargin += statusWidth
            }
        }
        return Pair(finalLeftMargin, finalRightMargin)
    }

    private fun hideViews() {
        if (talosContainer == null || subscriptLayout == null) {
            return
        }
        // Clearing the animation drops the fillAfter frame before the views are set GONE.
        talosContainer?.clearAnimation()
        subscriptLayout?.visibility = View.GONE
        talosContainer?.visibility = View.GONE
    }

    private fun sendAnchorEvent(id: String?) {
        if (id != null) {
            val map = HashMap<String, String?>()
            map["id"] = id
            TalosEventUtil.sendEvent(talosContainer as Container?, EVENT_OPEN_ANCHOR, map)
        }
    }

    /**
     * ArgbEvaluator blends each colour channel separately; without it the raw integers would be
     * interpolated and show wrong colours mid-fade.
     */
    private fun animateOpen() {
        subscriptLayout?.let {
            val animator = ObjectAnimator.ofInt(it, "backgroundColor", closeColor, openColor).apply {
                duration = 200
                setEvaluator(ArgbEvaluator())
            }
            animator.start()
        }
    }

    private fun animateClose() {
        subscriptLayout?.let {
            val animator = ObjectAnimator.ofInt(it, "backgroundColor", openColor, closeColor).apply {
                duration = 200
                setEvaluator(ArgbEvaluator())
            }
            animator.start()
        }
    }

    /**
     * The LiveData value is ignored; any emission triggers the data-change event.
     */
    private fun onDataChanged(integer: Int?) {
        notifyDataUpdate()
    }

    /**
     * These are the Talos page and event names, plus the API target and id that sendServiceEvent
     * uses.
     */
    companion object {
        private const val TAG = "RGMMHighwaySubscribeView"
        private const val PACKAGE_NAME = "bdmap.aide.yfPage"
        private const val TALOS_MODULE_NAME = "BMNavTalosYFPage"
        private const val EVENT_DAY_NIGHT_CHANGE = "com_onDayNightChange"
        private const val EVENT_DATA_CHANGE = "rgsa_dataUpdate"
        private const val EVENT_OPEN_ANCHOR = "rgsa_anchorService"
        private const val SERVICE_NAME = "RGHighwayPanelService"
        private const val FUNK_ID = 800001
    }
}
