package com.baidu.navisdk.module.pronavi

/**
 * The parameters the running navigation was entered with: its guidance mode, how it was entered,
 * the route (mrsl) it was entered with and whether the enter guide tip is skipped. Nothing in the
 * tree sets the entry values, so they keep their defaults.
 */
object ProNaviParams {
    /** The guidance mode of the running navigation, as its settings keep it. */
    val naviMode: Int
        get() = ProNaviSettings.naviMode

    var enterType: Int = 0

    var mrsl: String? = null

    var skipEnterGuideTip: Boolean = false
}
