/*
 * Base for the cards that ask the driver whether a reported road event is still there. It keeps
 * the event data and a presenter, and turns each button click into a verdict code sent to the
 * presenter, plus one user-operation statistic that carries the current source id. After onDestroy
 * the presenter is gone, so later clicks do nothing. The source id and the detail options are
 * stored as the hosting controller pushes them in.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main

import com.baidu.navisdk.ugc.report.ui.innavi.verifyevent.VerifyEventData
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 *  用于验证事件的事件卡片
 */
abstract class AbsUgcEventVerifyPanel(
    presenter: UgcEventPresenter?,
    protected val verifyEventData: VerifyEventData,
) : ReportSubController {

    /**
     * Held in a mutable field so that onDestroy can drop it.
     */
    private var presenter: UgcEventPresenter? = presenter

    /**
     * Stays 0 until updateSourceId is called, and is sent as a string in every statistic.
     */
    private var sourceId = 0

    enum class ClickAction {
        CLICK_EXIST,  // 仍然存在
        CLICK_NONE_EXIST, // 已经不存在
        CLICK_ADD_PROGRESS, // 我要补充
        CLICK_CLOSE // 关闭
    }

    protected fun executeAction(action: ClickAction) {
        // After onDestroy this returns early, so no verdict and no statistic are sent.
        val presenter = presenter ?: return
        if (NavLog.UGC.isOpen()) {
            NavLog.UGC.e(TAG, "[executeAction] $action")
        }
        val eventId = verifyEventData.eventId
        val eventType = verifyEventData.eventType
        // Each click sends a verdict code and a statistic value, for example CLICK_EXIST gives
        // verdict 1 and statistic "3", and CLICK_CLOSE gives 3 and "5".
        when (action) {
            ClickAction.CLICK_EXIST -> {
                presenter.onVerifyAction(eventId, eventType, 1)
                UserOpStatistics.getInstance()
                    .addUserOp("e.1.4", "" + sourceId, "3", null)
            }

            ClickAction.CLICK_ADD_PROGRESS -> {
                presenter.onVerifyAction(eventId, eventType, 2)
                UserOpStatistics.getInstance()
                    .addUserOp("e.1.4", "" + sourceId, "4", null)
            }

            ClickAction.CLICK_NONE_EXIST -> {
                presenter.onVerifyAction(eventId, eventType, 0)
                UserOpStatistics.getInstance()
                    .addUserOp("e.1.4", "" + sourceId, "2", null)
            }

            ClickAction.CLICK_CLOSE -> {
                presenter.onVerifyAction(eventId, eventType, 3)
                UserOpStatistics.getInstance()
                    .addUserOp("e.1.4", "" + sourceId, "5", null)
            }
        }
    }

    override fun onDestroy() {
        presenter = null
    }

    override fun updateSourceId(sourceId: Int) {
        this.sourceId = sourceId
    }

    override fun onTimeUpdate(timeSs: Long) {
    }

    /** The detail options of the report panel's controller, kept for the card. */
    protected var detailsOptions: List<String>? = null
        /**
         * Only setDetailsOptions can change this value, and it stays null until that call.
         */
        private set

    override fun setDetailsOptions(options: List<String>?) {
        detailsOptions = options
    }

    companion object {
        private const val TAG = "AbsUgcEventVerifyPanel"
    }

}
