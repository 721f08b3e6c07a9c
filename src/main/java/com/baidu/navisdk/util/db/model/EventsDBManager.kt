/*
 * Wraps one UgcInquiryEventTable for inserting, deleting, updating and looking up inquiry events.
 * Delete, update and query all select rows by the same four columns (cuid, event type, event
 * subtype and event id), so together these act as the event's key.
 */
package com.baidu.navisdk.util.db.model

import com.baidu.navisdk.util.db.`object`.UgcInquiryEventsDBObject
import com.baidu.navisdk.util.db.table.UgcInquiryEventTable

object EventsDBManager {

    /**
     * Created once with the object and shared by every call.
     */
    private val eventsTable: UgcInquiryEventTable = UgcInquiryEventTable()

    fun insertEvent(eventsDBObject: UgcInquiryEventsDBObject) {
        eventsTable.insert(eventsDBObject)
    }

    fun deleteEvent(eventsDBObject: UgcInquiryEventsDBObject) {
        // Each ? binds to selectionArgs in order, so the array must list the fields in the same
        // order as the columns.
        val whereCause = "cuid = ? AND event_type = ? AND event_sub_type = ? AND event_id = ?"
        val selectionArgs = arrayOf(eventsDBObject.cuid, eventsDBObject.eventType, eventsDBObject.eventSubType, eventsDBObject.eventId)
        eventsTable.delete(eventsDBObject, whereCause, selectionArgs)
    }

    fun updateEvent(eventsDBObject: UgcInquiryEventsDBObject) {
        // The row is found by the same four columns as queryEvent and rewritten whole.
        val whereCause = "cuid = ? AND event_type = ? AND event_sub_type = ? AND event_id = ?"
        val selectionArgs = arrayOf(eventsDBObject.cuid, eventsDBObject.eventType, eventsDBObject.eventSubType, eventsDBObject.eventId)
        eventsTable.update(eventsDBObject, whereCause, selectionArgs)
    }

    fun queryEvent(
            cuid: String,
            eventType: String,
            eventSubType: String,
            eventId: String
    ): UgcInquiryEventsDBObject? {
        val whereCause = "cuid = ? AND event_type = ? AND event_sub_type = ? AND event_id = ?"
        val selectionArgs = arrayOf(cuid, eventType, eventSubType, eventId)
        // The table's result is returned unchanged, and the nullable type leaves a missing row for
        // the caller to handle.
        return eventsTable.query(whereCause, selectionArgs)
    }
}
