/*
 * Builds the verify-event card, returning a new VerifyEventPanel for the given presenter and event
 * data on each call.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main

import com.baidu.navisdk.ugc.report.ui.innavi.verifyevent.VerifyEventData
import com.baidu.navisdk.ugc.report.ui.innavi.verifyevent.VerifyEventPanel

class VerifyPanelFactory : ReportControllerFactory {
    override fun createPanel(presenter: UgcEventPresenter, verifyEventData: VerifyEventData): ReportSubController {
        return VerifyEventPanel(presenter, verifyEventData)
    }
}
