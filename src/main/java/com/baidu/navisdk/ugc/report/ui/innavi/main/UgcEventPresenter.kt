/*
 * One callback carries every answer, keyed by the event's id and type.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main

/**
 * Receives a verify card's answer for an event: 0 gone, 1 still there, 2 add details, 3 closed.
 */
interface UgcEventPresenter {
    fun onVerifyAction(eventId: String, eventType: Int, action: Int)
}
