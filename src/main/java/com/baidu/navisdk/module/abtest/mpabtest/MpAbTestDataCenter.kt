/*
 * Looks up an experiment's value in a private map that nothing here writes, so the caller's
 * default, null included, is what comes back.
 */
package com.baidu.navisdk.module.abtest.mpabtest

/**
 * The map-platform AB values by experiment. No file in the build hands it values yet, so every
 * lookup gets its default.
 */
object MpAbTestDataCenter {

    /** One experiment's value. */
    class AbValue(val value: Any?)

    private val values = HashMap<MpAbTestEnum, AbValue>()

    /** The experiment's value; [default] when it has none. */
    @JvmStatic
    fun getAbValue(key: MpAbTestEnum, default: AbValue?): AbValue? = values[key] ?: default
}
