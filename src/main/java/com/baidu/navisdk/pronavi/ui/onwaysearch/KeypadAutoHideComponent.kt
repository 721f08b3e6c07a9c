/*
 * Watches the activity's decor view layout to detect when the soft keyboard opens or closes while
 * the current state is "OnWaySearch". After the keyboard closes and stays closed for ten seconds,
 * it leaves that state. The listener built in init is registered when the component is constructed
 * and removed in onDestroy. An open reading cancels any running countdown, and only an
 * open-to-closed change starts one. When the countdown ends, the state logic runs the escaped
 * event with exit scene "3".
 */
package com.baidu.navisdk.pronavi.ui.onwaysearch

import android.graphics.Rect
import android.os.Bundle
import android.view.ViewTreeObserver
import com.baidu.navisdk.onwaysearch2.component.BNOnwaySearchComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.util.CountdownTimer
import com.baidu.navisdk.util.common.NavLog

class KeypadAutoHideComponent<C : UiContext>(context: C) :
    BNOnwaySearchComponent<C>(context) {
    /**
     * Holds the result of the previous layout check. A below-threshold layout counts as a close
     * only right after an open one, so layouts without a keyboard start no timer.
     */
    private var keypadVisible = false
    /**
     * Holds the pending countdown, or null after stopAutoHideTimer. Only one is kept, because
     * startAutoHideTimer cancels the old one before creating a new one.
     */
    private var autoHideTimer: CountdownTimer? = null
    /**
     * Kept as a field so onDestroy can remove the same instance that init registered.
     */
    private val globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener

    /**
     * 键盘收起时开启10秒退出计时
     */
    private fun onKeypadClosed() {
        if (mContext.getCurrentState() != "OnWaySearch") {
            return;
        }
        startAutoHideTimer()
    }

    private fun startAutoHideTimer() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "startAutoHideTime: ")
        }
        // Cancelling before replacing means a repeated close restarts the full ten seconds instead
        // of leaving two timers running.
        autoHideTimer?.cancel()
        autoHideTimer =
            object : CountdownTimer(10 * 1000.toLong()) {
                override fun onFinish() {
                    val bundle = Bundle();
                    // Scene "3" marks this timed exit, apart from the "1" and "4" scenes that
                    // RGOnwaySearchComponent sends with the same event.
                    bundle.putString("on_way_search_exit_scene", "3");
                    val stateLogic = context.getStateLogic()
                    stateLogic?.run(
                        "\u9000\u51fa\u6cbf\u9014\u641c\u7d22V2\u6001",
                        bundle
                    )
                }
            }
        autoHideTimer!!.start()
    }

    /**
     * 键盘展开时停止计时
     */
    private fun stopAutoHideTimer() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "stopAutoHideTime: ")
        }
        autoHideTimer?.cancel()
        autoHideTimer = null
    }

    private fun onKeypadOpened() {
        if (mContext.getCurrentState() != "OnWaySearch") {
            return;
        }
        stopAutoHideTimer()
    }

    init {
        // 布局监听创建后注册到视图树
        globalLayoutListener =
            ViewTreeObserver.OnGlobalLayoutListener {
                run {
                    // Outside the search state the check stops here and leaves keypadVisible
                    // unchanged.
                    if (mContext.getCurrentState() != "OnWaySearch") {
                        return@OnGlobalLayoutListener
                    }
                    val r = Rect()
                    val activityRootView = context.getActivity().window.decorView
                    activityRootView.getWindowVisibleDisplayFrame(r)
                    val screenHeight = activityRootView.height
                    // Measures the part of the decor view below the visible frame. For example, a
                    // height of 2000 with r.bottom 1200 gives 800, which is above 2000 * 0.15 =
                    // 300, so the keyboard counts as open.
                    val keypadHeight = screenHeight - r.bottom
                    // 阈值：屏幕高度的15%认为键盘展开
                    if (NavLog.PRO_NAV.isEnabled()) {

                        // Repeats the branch below only to build the log text.
                        val state =
                            if (keypadHeight > screenHeight * 0.15) "键盘展开" else if (keypadVisible) "键盘收起" else "非键盘不处理";
                        NavLog.PRO_NAV.e(
                            TAG,
                            "onGlobalLayout $state - keypadHeight: $keypadHeight ,screenHeight: $screenHeight , rect: $r"
                        );
                    }
                    if (keypadHeight > screenHeight * 0.15) {
                        onKeypadOpened();
                        keypadVisible = true;
                    } else if (keypadVisible) {
                        onKeypadClosed();
                        keypadVisible = false;
                    }
                }
            }
        context.getActivity().window.decorView.viewTreeObserver
            .addOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the registered instance stops layout callbacks once the component is destroyed.
        context.getActivity().window.decorView.viewTreeObserver
            .removeOnGlobalLayoutListener(globalLayoutListener)
    }
}
