package com.baidu.navisdk.ugc.utils

/**
 * A UGC event that the user may be asked about: its type, sub type and id, the key under which
 * UgcInquiryEventRecorder keeps the time of the last inquiry.
 */
data class UgcInquiryEvent(
    val type: String,
    val subType: String,
    val eventId: String
)
