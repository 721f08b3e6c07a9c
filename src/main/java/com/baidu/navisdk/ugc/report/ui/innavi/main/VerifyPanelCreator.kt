/*
 * One call builds one card per event; the presenter it is given receives that card's answers.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main

import com.baidu.navisdk.ugc.report.ui.innavi.verifyevent.VerifyEventData

/**
 * Makes the verify card for an event.
 */
interface VerifyPanelCreator {
    fun createPanel(presenter: UgcEventPresenter, verifyEventData: VerifyEventData): VerifyPanel
}
