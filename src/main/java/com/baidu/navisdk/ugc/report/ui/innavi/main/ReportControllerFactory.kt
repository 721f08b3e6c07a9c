/*
 * Narrows VerifyPanelCreator so that the panel it makes is a ReportSubController, which can also
 * take details options and attach itself to a container.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main

import com.baidu.navisdk.ugc.report.ui.innavi.verifyevent.VerifyEventData

/**
 * The report panel's factory of sub panels: a verify-card creator whose cards can be attached to the panel.
 */
interface ReportControllerFactory : VerifyPanelCreator {
    override fun createPanel(presenter: UgcEventPresenter, verifyEventData: VerifyEventData): ReportSubController
}
