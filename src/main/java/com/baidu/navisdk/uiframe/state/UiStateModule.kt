/*
 * Hooks that UiStateModuleGroup calls on each module of this type while the frame's state machine
 * switches.
 */
package com.baidu.navisdk.uiframe.state

import android.animation.Animator
import com.baidu.navisdk.statemachine.State
import com.baidu.navisdk.statemachine.TransitionInfo
import com.baidu.navisdk.uiframe.UiModule

/**
 * A module that hears the frame's state switches (from, destination, the state switching now)
 * and may add animators to them; by default it does nothing and adds none.
 */
abstract class UiStateModule<C>(context: C?) : UiModule<C>(context) {

    open fun notifySwitching(from: State?, dest: State, cur: State, info: TransitionInfo?) {}

    open fun notifySwitched(from: State?, dest: State, cur: State, info: TransitionInfo?) {}

    /**
     * Returning null adds nothing. A returned list, even an empty one, is appended to the group's
     * collected animators.
     */
    open fun switchAnimators(from: State?, dest: State, cur: State, duration: Long, info: TransitionInfo?): MutableList<Animator>? = null

    open fun switchedAnimators(from: State?, dest: State, cur: State, duration: Long, info: TransitionInfo?): MutableList<Animator>? = null
}
