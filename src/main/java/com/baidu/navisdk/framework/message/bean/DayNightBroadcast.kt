package com.baidu.navisdk.framework.message.bean

/** Another name of [DayNightMessage] that some of the SDK's files use. */
typealias DayNightBroadcast = DayNightMessage
