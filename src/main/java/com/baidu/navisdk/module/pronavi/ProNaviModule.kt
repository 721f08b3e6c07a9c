package com.baidu.navisdk.module.pronavi

/**
 * The professional navigation's entry: how the route-guide page was entered (2 exits the settings
 * page that would otherwise open with it). The host sets it; no file in the tree does, so 0.
 */
object ProNaviModule {
    @JvmStatic
    var entryType = 0
}
