package com.baidu.navisdk.jumper.interfaces

/** Another name of [com.baidu.navisdk.jumper.i.ActionHandler] that some of the SDK's files use. */
typealias ActionHandler = com.baidu.navisdk.jumper.i.ActionHandler
