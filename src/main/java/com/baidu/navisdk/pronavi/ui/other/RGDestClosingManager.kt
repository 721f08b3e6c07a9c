/*
 * Shows the type-25 yellow tip as notification 145 and retries 15 s later when show() fails or
 * when an interruption leaves enough display time. A run ends on a normal finish, a
 * short-remaining interruption, a refused slot, or when showCount passes maxShowCount; each of
 * these calls reset, so the next prepareShow starts a new run that reloads config. Retries travel
 * Timer → PrepareShowTask → LiteWorkerCenter → prepareShow with the same text, and cancelTimer
 * stops the pending one. Statistic args 1 to 6 mark the stages of a run.
 */
package com.baidu.navisdk.pronavi.ui.other

import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import java.util.Timer
import java.util.TimerTask

internal class RGDestClosingManager {

    private val TAG = "RGDestClosingManager"

    /**
     * Attempts in the current run, counted on entry to prepareShow; a value of 1 marks the first
     * attempt, which gates the first-show statistics.
     */
    private var showCount = 0
    private var interruptCount = 0
    /**
     * These defaults apply until loadConfig overrides them at the start of a run; showDurationSec
     * and interruptLimit are in seconds.
     */
    private var maxShowCount = 5
    private var showDurationSec = 20
    private var interruptLimit = 10

    /**
     * Holds only the most recently scheduled Timer; each scheduleDismiss replaces it, and
     * cancelTimer cancels that one.
     */
    private var timer: Timer? = null

    private fun reset() {
        showCount = 0
        interruptCount = 0
    }

    fun prepareShow(text: String) {
        showCount++
        if (showCount == 1) {
            loadConfig()
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(TAG, "prepareShow: 埋点1：有异常信息的全量poi的用户导航请求总量")
            }
            UserOpStatistics.getInstance().addActionWithArg(
                "11.0.2.1801",
                "1"
            )
        }

        // With maxShowCount 5, the sixth call logs arg 6 and resets without showing.
        if (showCount > maxShowCount) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(TAG, "prepareShow: 埋点6：触发次数达到上限")
            }
            UserOpStatistics.getInstance().addActionWithArg(
                "11.0.2.1801",
                "6"
            )
            reset()
            return
        }

        // A refused slot returns without scheduling a retry, which ends the run, so the counters
        // are reset.
        if (!RouteGuideControl.getInstance().allowOperableNotificationShow(145)) {
            reset()
            return
        }

        val success = CommonDialogBuilder.getInstance()
            .newNotification(145)
            .setMainTitle(text)
            .setPriority(300)
            .setOutsideClickable(true)
            .setShowCloseView(true)
            .setConfirmText("知道了")
            .setAutoHideTime(showDurationSec * 1000)
            .setSlideHideEnable(true)
            .setHandleGestureConflict(true)
            .setListener(object : DialogActions.DialogListener {
                override fun onAutoHide() {
                    onShowFinished(true)
                }

                override fun onCancel() {
                    onShowFinished(true)
                }

                override fun onConfirm() {
                    onShowFinished(true)
                }

                override fun onInterrupted(showSec: Int) {
                    interruptCount++
                    if (showCount == 1) {
                        if (NavLog.PRO_NAV.isOpen()) {
                            NavLog.PRO_NAV.e(TAG, "prepareShow: 埋点3：首次展示被打断")
                        }
                        UserOpStatistics.getInstance().addActionWithArg(
                            "11.0.2.1801",
                            "3"
                        )
                    }

                    // Remaining time is showDurationSec - showSec. With 20 and 10, an interrupt at
                    // 8 s leaves 12 and retries; one at 15 s leaves 5 and finishes the run.
                    if (showDurationSec - showSec < interruptLimit) {
                        onShowFinished(false)
                    } else {
                        if (showCount == 1) {
                            if (NavLog.PRO_NAV.isOpen()) {
                                NavLog.PRO_NAV.e(TAG, "prepareShow: 埋点4：首次展示被打断，触发二次展示")
                            }
                            UserOpStatistics.getInstance().addActionWithArg(
                                "11.0.2.1801",
                                "4"
                            )
                        }
                        // 15s后再次尝试展示
                        scheduleDismiss(text)
                    }
                }
            })
            .show()

        // A failed show counts as an attempt and schedules a retry 15 s later.
        if (!success) {
            scheduleDismiss(text)
        }
    }

    private fun loadConfig() {
        val countConfig = CloudConfigManager.getInstance().commonConfig.destClosingMaxCount
        // A count is accepted only in 1..10, a duration if positive, and a limit only in
        // 1..showDurationSec. The limit is checked after the duration is loaded, so with a
        // duration of 30 a limit of 25 is accepted, while 40 is ignored and keeps 10.
        if (countConfig in 1..10) {
            maxShowCount = countConfig
        }

        val durationConfig = CloudConfigManager.getInstance().commonConfig.yellowTipShowSec
        if (durationConfig > 0) {
            showDurationSec = durationConfig
        }

        val limitConfig = CloudConfigManager.getInstance().commonConfig.destClosingInterruptSec
        if (limitConfig in 1..showDurationSec) {
            interruptLimit = limitConfig
        }
    }

    /**
     * A normal finish logs arg 2 on the first attempt and arg 5 on later ones, then hides
     * notification 145. An interrupted finish only resets.
     */
    private fun onShowFinished(normalShow: Boolean) {
        if (normalShow) {
            if (showCount == 1) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(TAG, "prepareShow: 埋点2：首次正常展示完成")
                }
                UserOpStatistics.getInstance().addActionWithArg(
                    "11.0.2.1801",
                    "2"
                )
            } else {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(TAG, "prepareShow: 埋点5：触发了2次以上，最后一次正常展示")
                }
                UserOpStatistics.getInstance().addActionWithArg(
                    "11.0.2.1801",
                    "5"
                )
            }
        }

        if (normalShow) {
            RouteGuideControl.getInstance()
                .hideNotification(145)
        }
        reset()
    }

    private fun scheduleDismiss(text: String) {
        // A one-shot Timer that fires after 15000 ms. Its task runs on the Timer thread and only
        // submits PrepareShowTask, so prepareShow runs on LiteWorkerCenter and increments
        // showCount again.
        timer = Timer().also {
            it.schedule(object : TimerTask() {
                override fun run() {
                    LiteWorkerCenter.submitTask(PrepareShowTask(this@RGDestClosingManager, text))
                }
            }, 15000)
        }
    }

    /**
     * Cancels the Timer so the pending retry never runs; the counters keep their values.
     */
    fun cancelTimer() {
        timer?.cancel()
    }
}
