/*
 * Limits how often the same event is asked about. Each ask is stored per device cuid, type,
 * sub-type and event id with a timestamp. shouldInquireEvent compares the time since the last ask
 * with an interval from cloud config, and recordInquiryEvent inserts or refreshes the timestamp.
 */
package com.baidu.navisdk.ugc.utils

import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.PackageUtils
import com.baidu.navisdk.util.db.model.EventsDBManager
import com.baidu.navisdk.util.db.`object`.UgcInquiryEventsDBObject
import java.util.concurrent.TimeUnit

/**
 *
 * @description UgcInquiryEventRecorder 上报询问事件记录工具
 *
 */
object UgcInquiryEventRecorder {

    private const val UGC_INQUIRY_RECORDER_TAG = "UgcInquiryEventRecorder"

    /**
     * 获取事件询问间隔
     */
    fun getInquiryIntervalMs(ugcInquiryEvent: UgcInquiryEvent): Long {
        // The lookup key is "type_subType", so type 5 and sub-type 2 give "5_2".
        val key = "${ugcInquiryEvent.type}_${ugcInquiryEvent.subType}"
        // A missing key falls back to 720 hours, which is 2,592,000,000 ms.
        return TimeUnit.HOURS.toMillis((CloudConfigManager.getInstance().ugcConfig.inquiryIntervalHours[key] ?: 720).toLong())
    }

    /**
     * 记录事件询问时间，如果事件已存在，则更新事件
     */
    fun recordInquiryEvent(ugcInquiryEvent: UgcInquiryEvent) {
        val existEvent = EventsDBManager.queryEvent(
            PackageUtils.getCuid(),
            ugcInquiryEvent.type,
            ugcInquiryEvent.subType,
            ugcInquiryEvent.eventId
        )

        val lastInquiryTimeMs = System.currentTimeMillis()
        if (existEvent == null) {
            EventsDBManager.insertEvent(
                UgcInquiryEventsDBObject(
                    PackageUtils.getCuid(),
                    ugcInquiryEvent.type,
                    ugcInquiryEvent.subType,
                    ugcInquiryEvent.eventId,
                    lastInquiryTimeMs
                )
            )
        } else {
            if (NavLog.UGC.isOpen()) {
                NavLog.UGC.e(UGC_INQUIRY_RECORDER_TAG,
                    "[record] update event, lastInquiryTimeMs = ${existEvent.lastInquiryTimeMs}")
            }
            // copy keeps every other field and replaces only the timestamp.
            EventsDBManager.updateEvent(
                existEvent.copy(lastInquiryTimeMs = lastInquiryTimeMs)
            )
        }
    }

    /**
     * 判断是否应该询问事件
     */
    fun shouldInquireEvent(ugcInquiryEvent: UgcInquiryEvent): Boolean {
        if (NavLog.UGC.isOpen()) {
            NavLog.UGC.e(UGC_INQUIRY_RECORDER_TAG,
                "[shouldInquiryEvent] event = $ugcInquiryEvent")
        }
        val existEvent = EventsDBManager.queryEvent(
            PackageUtils.getCuid(),
            ugcInquiryEvent.type,
            ugcInquiryEvent.subType,
            ugcInquiryEvent.eventId
        )
        if (existEvent == null) {
            if (NavLog.UGC.isOpen()) {
                NavLog.UGC.e(UGC_INQUIRY_RECORDER_TAG,
                    "[shouldInquiryEvent] event does not exist")
            }
            // An event that has never been recorded is always asked about.
            return true
        }

        // The name says one day, but the value is the configured interval. With 720 hours, an
        // event last asked 29 days ago is not asked again. The comparison is strict, so an age
        // exactly equal to the interval also returns false.
        val diffTimeMs = System.currentTimeMillis() - existEvent.lastInquiryTimeMs
        val oneDayMs = getInquiryIntervalMs(ugcInquiryEvent)

        return diffTimeMs > oneDayMs
    }
}
