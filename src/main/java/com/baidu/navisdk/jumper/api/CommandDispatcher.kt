package com.baidu.navisdk.jumper.api

/** Another name of [com.baidu.navisdk.jumper.i.CommandDispatcher] that some of the SDK's files use. */
typealias CommandDispatcher<T> = com.baidu.navisdk.jumper.i.CommandDispatcher<T>
