/*
 * Holds one shared int state that callers set and read, starting at 0.
 */
package com.baidu.navisdk.module.base

/** The navigation module's state (1 once the navigation really starts). */
object NaviModuleState {

    private var state = 0

    @JvmStatic
    fun getState(): Int = state

    @JvmStatic
    fun setState(value: Int) {
        state = value
    }
}
