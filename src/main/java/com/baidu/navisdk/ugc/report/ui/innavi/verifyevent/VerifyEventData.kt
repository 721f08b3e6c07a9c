package com.baidu.navisdk.ugc.report.ui.innavi.verifyevent

/**
 * The road event that a verify card asks about: its id and its event type.
 */
open class VerifyEventData(val eventId: String, val eventType: Int)
