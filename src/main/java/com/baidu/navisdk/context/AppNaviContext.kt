package com.baidu.navisdk.context

/** Another name of [AppContext] that some of the SDK's files use. */
typealias AppNaviContext = AppContext
