package com.baidu.navisdk.module.pronavi

/**
 * The professional navigation's run settings: the locate mode (1 the system's location, as the
 * guider's setLocateMode takes it).
 */
object ProNaviConfig {
    @JvmField
    var locateMode = 0
}
