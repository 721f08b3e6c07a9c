/*
 * Shows a vertical popup of voice-mode buttons below the bottom fixed button. It appears only in
 * landscape, and only while the fixed-button visibility from FixedButtonComponent is VISIBLE.
 * Visibility changes and configuration changes both drive showNaviPlay and hideNaviPlay, and the
 * button list is read from NaviPlayViewModel when the popup is shown. A main-thread handler closes
 * the popup after a timeout. Every dismissal cancels that timeout and sets the fixed-button
 * visibility to GONE, which keeps the two in step. A button click passes the chosen mode to the
 * sub view, dispatches a behavior event, records statistics and closes the popup.
 */
package com.baidu.navisdk.pronavi.icar.ui.naviplay

import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.buttoncollect.data.ButtonCollectData
import com.baidu.navisdk.pronavi.ui.buttoncollect.fixed.FixedButtonComponent
import com.baidu.navisdk.pronavi.ui.buttoncollect.naviplay.NaviPlayViewModel
import com.baidu.navisdk.pronavi.ui.buttoncollect.naviplay.RGNaviPlayView
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils2
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNSafePopupWindow
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.behavrules.util.BehavRulesManager
import com.baidu.navisdk.behavrules.event.BehaviorEvent

/**
 * The component is itself the popup's click listener, so each button click lands in
 * onClickNaviPlayView.
 */
class RGICarNaviPlayComponent<C : UiContext>(context: C) : RGUiComponent<C>(context),
    RGNaviPlayView.NaviPlayClickListener {

    /**
     * Set by each showNaviPlay and read by hideNaviPlay; it stays null until the first show.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread where the popup
     * lives.
     */
    private val hideHandler = Handler(Looper.getMainLooper())

    /**
     * A single runnable instance, so removeCallbacks can find and drop a pending timeout.
     */
    private val hideRunnable = Runnable { onAutoHide() }

    /**
     * Read from the live configuration on every access, so it reflects a rotation at once.
     */
    private val orientation: Int
        get() = context.getAndroidContext().resources.configuration.orientation

    override fun onAttach() {
        super.onAttach()
        // Every change in fixed-button visibility decides whether the popup is shown or hidden;
        // observing with this component as owner ties the subscription to its lifecycle.
        context.getUiModel(FixedButtonComponent::class.java)?.getVisibility()?.observe(this) {
            onFixedStateChanged(it)
        }
        val data = context.getUiModel(NaviPlayViewModel::class.java)?.getButtonList()
        data?.observe(this, naviPlayObserver)
    }

    override fun onDetach() {
        super.onDetach()
        // Closes a popup that is still open, which also runs onPopupDismissed through the dismiss
        // listener.
        hideNaviPlay()
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        // After a rotation, landscape reopens the popup only if the fixed buttons are visible, and
        // a missing value counts as GONE; portrait always closes it.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val visible = context.getUiModel(FixedButtonComponent::class.java)?.getVisibility()?.value ?: View.GONE
            if (visible == View.VISIBLE) {
                showNaviPlay()
            }
        } else {
            hideNaviPlay()
        }
    }

    private fun showNaviPlay() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "showNaviPlay: ")
        }
        // The popup hangs below a view owned by another component; without that view there is
        // nothing to position against, so nothing is shown.
        val anchorView = findAnchorView()
        if (anchorView == null) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(logTag, "showNaviPlay: anchor view is null")
            }
            return
        }

        val view = RGNaviPlayView(context.getAndroidContext())
        val data = context.getUiModel(NaviPlayViewModel::class.java)?.getButtonList()?.value
        view.orientation = LinearLayout.VERTICAL
        UiUtils.setBackground(view, R.drawable.bnav_rg_btn_new_transparency_bg)
        view.setData(data, 2)
        view.setOnClickListener(this)

        // The background padding is added to the content height so the buttons are not clipped:
        // top and bottom padding of 6 px each add 12 px to the height for the item count. A null
        // list counts as zero items.
        val rect = getBgPaddingRect(R.drawable.bnav_rg_btn_new_transparency_bg)
        val popupHeight: Int = view.getTotalHeight(data?.size ?: 0) + rect.top + rect.bottom
        val popupWidth =
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_land_btn_size)
        // A focusable popup that also closes on an outside touch; every close goes through the
        // dismiss listener below.
        popupWindow = BNSafePopupWindow(view, popupWidth, popupHeight, true).apply {
            isOutsideTouchable = true
        }
        popupWindow?.setOnDismissListener {
            onPopupDismissed()
        }
        try {
            // The x offset centers the popup under the anchor: an anchor 120 px wide and a popup
            // 80 px wide give (120 - 80) / 2 = 20, and a popup wider than the anchor gives a
            // negative offset.
            popupWindow?.showAsDropDown(
                anchorView,
                (anchorView.width - popupWidth) / 2,
                0
            )
            // onAutoHide closes the popup after 10 s.
            startHideTimeout(10000)
        } catch (e: Throwable) {
            // If showing throws, any popup still showing is closed and the timeout is dropped, so
            // no later auto hide fires.
            hideNaviPlay()
            cancelHideTimeout()
            if (NavLog.PRO_NAV.isErrorEnabled()) {
                NavLog.PRO_NAV.error(logTag, "showNaviPlay: mPopupWindow show failed, e:$e")
            }
        }

        // Recorded after the attempt, whether or not showing succeeded.
        UserOpStatistics.getInstance().addOp("3.5.7.1")
    }

    /**
     * Returns an empty Rect when the drawable is missing or cannot be loaded, so callers add zero
     * padding.
     */
    private fun getBgPaddingRect(drawableId: Int): Rect {
        val rect = Rect()
        try {
            val drawable: Drawable? = JarUtils.getResources().getDrawable(drawableId)
            drawable?.getPadding(rect)
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug("RGNormalHDSize", "portBgPaddingRect exception: $e")
            }
        }
        return rect
    }

    private fun hideNaviPlay() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "hideNaviPlay: ")
        }
        // A local copy lets the smart cast hold for the dismiss call; a popup that is not showing
        // is left alone.
        val popupWindow = popupWindow
        if (popupWindow?.isShowing == true) {
            popupWindow.dismiss()
        }
    }

    private fun onPopupDismissed() {
        // Runs on every dismissal: timeout, outside touch, button click or rotation. Setting GONE
        // feeds back into onFixedStateChanged, which then finds the popup already closed.
        cancelHideTimeout()
        context.getUiModel(FixedButtonComponent::class.java)?.setVisibility(View.GONE)
    }

    private val naviPlayObserver by lazy {
        Observer<ArrayList<ButtonCollectData>> {
            // No-op: the current list is read when the popup is shown.
        }
    }

    private fun onFixedStateChanged(integer: Int?) {
        // A null value or any value other than VISIBLE closes the popup.
        if (integer == null || integer != View.VISIBLE) {
            hideNaviPlay()
        } else {
            // 当前是竖屏，收到此状态，啥也不干
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                showNaviPlay()
            }
        }
    }

    private fun findAnchorView(): View? {
        // Asks the component registered under that name for its anchor view through the API
        // center; a null result or a missing entry yields null.
        val apiResult =
            context.apiCenter.target("RGICarBottomFixedBtnComponent").setApiId(40100).execute()
        return apiResult?.getResult<View>("resultA")
    }

    override fun getComponentName(): String {
        return "RGICarNaviPlayComponent"
    }

    override fun onClickNaviPlayView(btnData: ButtonCollectData, view: View) {
        // Each button's tag must hold an integer string; toInt throws on anything else.
        val value = view.tag.toString()
        val viewVoiceMode = value.toInt()
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "onClickNaviPlayView: $btnData, $viewVoiceMode")
        }
        val subView = context.subview
        // Without a sub view the mode is not applied, dispatched or recorded, but the popup still
        // closes.
        if (subView != null) {
            subView.onOtherAction(6, 0, viewVoiceMode, null)
            // Modes 0 and 1 share one event; a mode outside 0 to 3 dispatches nothing but is still
            // applied and recorded.
            when (viewVoiceMode) {
                0, 1 -> BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_c_voice_mode_play"))
                2 -> BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_c_voice_mode_quiet"))
                3 -> BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_c_voice_mode_justwarning"))
            }
            UserOpStatistics.getInstance().addOp("3.5.7.2", RouteGuideUtils2.getVoiceModeStatArg(viewVoiceMode), null, "3")
        }
        hideNaviPlay()
    }

    private fun startHideTimeout(timeoutMs: Long) {
        // A pending timeout is dropped first so that only one is ever queued; a reshow therefore
        // restarts the full delay.
        hideHandler.removeCallbacks(hideRunnable)
        hideHandler.postDelayed(hideRunnable, timeoutMs)
    }

    private fun cancelHideTimeout() {
        hideHandler.removeCallbacks(hideRunnable)
    }

    /**
     * Fired by the handler timeout; closing here triggers the dismiss listener like any other
     * close.
     */
    override fun onAutoHide() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "onAutoHide: ")
        }
        hideNaviPlay()
    }
}
