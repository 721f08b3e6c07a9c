package com.baidu.navisdk.ugc.report.ui.innavi.verifyevent

/**
 * The road event that the report panel hands to its factory for a verify card.
 */
class ReportVerifyEvent(eventId: String, eventType: Int) : VerifyEventData(eventId, eventType)
