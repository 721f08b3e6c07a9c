/*
 * Stores only the latest report in one eagerly created instance: each recordReport call replaces
 * lastRecord, which outside code can read but not assign.
 */
package com.baidu.navisdk.ugc.replenishdetails

import org.json.JSONObject

/**
 * Keeps the last report that the user may add details to: its event type, the server's answer,
 * the uploaded content and where it came from.
 */
class ReplenishDetailsController private constructor() {

    /**
     * Its fields are read-only, so changing a report means recording a new Record.
     */
    class Record(val eventType: Int, val response: JSONObject?, val content: String, val source: Int)

    var lastRecord: Record? = null
        private set

    fun recordReport(eventType: Int, response: JSONObject?, content: String, source: Int) {
        lastRecord = Record(eventType, response, content, source)
    }

    companion object {
        private val INSTANCE = ReplenishDetailsController()

        @JvmStatic
        fun getInstance(): ReplenishDetailsController = INSTANCE
    }
}
