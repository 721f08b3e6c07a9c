/*
 * Two state-switch callbacks that take the same three arguments. params is non-null by type, so
 * callers must pass a bundle even when it is empty.
 */
package com.baidu.navisdk.pronavi.state

import android.os.Bundle

/**
 * Told when the route-guide state machine leaves one state (onExit) and enters the next (onEnter),
 * with the state it comes from, the state it goes to and the switch's parameters.
 */
interface UiStateListener {

    fun onEnter(orgState: String, destState: String, params: Bundle)

    fun onExit(orgState: String, destState: String, params: Bundle)
}
