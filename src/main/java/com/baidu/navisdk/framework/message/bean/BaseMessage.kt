package com.baidu.navisdk.framework.message.bean

/** Another name of [MessageBean] that some of the SDK's files use. */
typealias BaseMessage = MessageBean
