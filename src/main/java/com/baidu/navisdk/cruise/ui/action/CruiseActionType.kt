/*
 * Cruise UI action kinds, each carrying an integer code; SPEED_UPDATE is 1.
 */
package com.baidu.navisdk.cruise.ui.action

/** What the speed component answers: its margins ("paramA".."paramC"). */
enum class CruiseActionType(val code: Int) {
    SPEED_UPDATE(1)
}
