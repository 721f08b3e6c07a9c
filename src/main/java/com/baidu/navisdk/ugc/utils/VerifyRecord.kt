/*
 * Keeps in-memory records for report verification: a JSON list of type and location entries, plus
 * the last record time for each id and for each event id. Nothing is saved to disk, so the data
 * lasts only as long as the process unless clearRecords empties it.
 */
package com.baidu.navisdk.ugc.utils

import android.text.TextUtils
import com.baidu.navisdk.util.common.NavLog
import java.util.HashMap
import org.json.JSONArray
import org.json.JSONObject

/**
 *
 * @description 用于验证上报的记录
 *
 */
object VerifyRecord {
    private const val TAG = "BNUgcVerifyRecord"

    /**
     * Entries are only appended in addRecord and removed in clearRecords.
     */
    private val records = JSONArray()

    /**
     * id - 记录时间
     */
    private var idTimes = HashMap<String, Long>()

    /**
     * 事件id - 记录时间
     */
    private var eventTimes = HashMap<String, Long>()

    fun addRecord(type: Int, location: String) {
        val obj = JSONObject()
        obj.put("type", type)
        obj.put("location", location)
        records.put(obj)
    }

    fun hasId(eventId: String): Boolean {
        return idTimes.containsKey(eventId)
    }

    fun getIdTime(eventId: String): Long {
        // Returns 0 for an unknown id, which cannot be told apart from a stored time of 0.
        return idTimes[eventId] ?: 0L
    }

    fun hasEventId(eventId: String): Boolean {
        return eventTimes.containsKey(eventId)
    }

    fun getEventTime(eventId: String): Long {
        return eventTimes[eventId] ?: 0L
    }

    fun recordId(id: String?) {
        // Null or empty ids are ignored, and recording an id again overwrites its time.
        if (id != null && !TextUtils.isEmpty(id)) {
            val currentTime = System.currentTimeMillis()
            if (NavLog.UGC.isOpen()) {
                NavLog.UGC.e(TAG, "id = $id + time = $currentTime")
            }

            idTimes[id] = currentTime
        }
    }

    fun recordEventId(eventType: String?) {
        // Despite its name, the argument is used as the key for eventTimes.
        if (eventType != null && !TextUtils.isEmpty(eventType)) {
            val currentTime = System.currentTimeMillis()
            if (NavLog.UGC.isOpen()) {
                NavLog.UGC.e(TAG, "eventId = $eventType + time = $currentTime")
            }
            eventTimes[eventType] = currentTime
        }
    }


    /**
     * 清空记录
     */
    fun clearRecords() {
        // 从后往前删除，避免删除时下标移位
        for (i in records.length() - 1 downTo 0) {
            records.remove(i)
        }

        idTimes.clear()
        eventTimes.clear()
    }

}
