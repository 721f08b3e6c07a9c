/*
 * Converts UgcInquiryEventsDBObject records to and from rows of the ugc_inquiry_event table for
 * BaseTable. fromCursor reads five named columns from a cursor row, and toContentValues writes
 * values under the same five column names. Because of that, a column rename has to be made in both
 * methods together.
 */
package com.baidu.navisdk.util.db.table

import android.content.ContentValues
import android.database.Cursor

import com.baidu.navisdk.util.db.`object`.UgcInquiryEventsDBObject

internal class UgcInquiryEventTable : BaseTable<UgcInquiryEventsDBObject>() {

    override fun getExtraSql(): String {
        return ""
    }

    override fun getTableName(): String {
        return "ugc_inquiry_event"
    }

    override fun createKey(): Any {
        return Any()
    }

    /**
     * Reads only the row the cursor is already positioned on and never moves the cursor, so the
     * caller handles iteration. A null cursor gives null.
     */
    override fun fromCursor(cursor: Cursor?): UgcInquiryEventsDBObject? {
        var obj: UgcInquiryEventsDBObject? = null
        cursor?.let {
            val cuidIndex = cursor.getColumnIndex("cuid")
            val eventTypeIndex = cursor.getColumnIndex("event_type")
            val eventSubTypeIndex = cursor.getColumnIndex("event_sub_type")
            val eventIdIndex = cursor.getColumnIndex("event_id")
            val lastInquiryTimeMsIndex = cursor.getColumnIndex("last_inquiry_time_ms")
            // The argument order here must match the constructor's parameter order: cuid, event
            // type, event sub type, event id, last inquiry time.
            obj = UgcInquiryEventsDBObject(
                    cursor.getString(cuidIndex),
                    cursor.getString(eventTypeIndex),
                    cursor.getString(eventSubTypeIndex),
                    cursor.getString(eventIdIndex),
                    cursor.getLong(lastInquiryTimeMsIndex)
            )
        }
        return obj
    }

    override fun toContentValues(item: UgcInquiryEventsDBObject?): ContentValues {
        val values = ContentValues()
        // A null item produces an empty ContentValues rather than null.
        item?.let {
            values.put("cuid", item.cuid)
            values.put("event_type", item.eventType)
            values.put("event_sub_type", item.eventSubType)
            values.put("event_id", item.eventId)
            // Stored as a long, which matches the getLong read in fromCursor.
            values.put("last_inquiry_time_ms", item.lastInquiryTimeMs)
        }
        return values
    }
}
