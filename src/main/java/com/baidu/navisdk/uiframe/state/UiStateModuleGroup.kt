/*
 * Extends the module tree's fan-out to state switches. Every notify and animator call walks the
 * modules map in add order and recurses into nested state groups, while plain modules are skipped.
 * The animator calls merge every module's list into one through collect.
 */
package com.baidu.navisdk.uiframe.state

import android.animation.Animator
import android.view.View
import com.baidu.navisdk.statemachine.State
import com.baidu.navisdk.statemachine.TransitionInfo
import com.baidu.navisdk.uiframe.UiModule
import com.baidu.navisdk.uiframe.UiModuleGroup

/**
 * A module group that passes the frame's state switches on to its state modules and state
 * groups, and collects their animators in module order (null when none gives any).
 */
abstract class UiStateModuleGroup<C>(context: C?, rootView: View?) : UiModuleGroup<C>(context, rootView) {

    /**
     * With no root view, the container can come only from the view passed to performCreate.
     */
    constructor(context: C?) : this(context, null)

    open fun notifySwitching(from: State?, dest: State, cur: State, info: TransitionInfo?) {
        modules.values.forEach {
            when (it) {
                is UiStateModule<*> -> it.notifySwitching(from, dest, cur, info)
                is UiStateModuleGroup<*> -> it.notifySwitching(from, dest, cur, info)
            }
        }
    }

    open fun notifySwitched(from: State?, dest: State, cur: State, info: TransitionInfo?) {
        modules.values.forEach {
            when (it) {
                is UiStateModule<*> -> it.notifySwitched(from, dest, cur, info)
                is UiStateModuleGroup<*> -> it.notifySwitched(from, dest, cur, info)
            }
        }
    }

    open fun switchAnimators(from: State?, dest: State, cur: State, duration: Long, info: TransitionInfo?): MutableList<Animator>? =
        collect { m ->
            when (m) {
                is UiStateModule<*> -> m.switchAnimators(from, dest, cur, duration, info)
                is UiStateModuleGroup<*> -> m.switchAnimators(from, dest, cur, duration, info)
                else -> null
            }
        }

    open fun switchedAnimators(from: State?, dest: State, cur: State, duration: Long, info: TransitionInfo?): MutableList<Animator>? =
        collect { m ->
            when (m) {
                is UiStateModule<*> -> m.switchedAnimators(from, dest, cur, duration, info)
                is UiStateModuleGroup<*> -> m.switchedAnimators(from, dest, cur, duration, info)
                else -> null
            }
        }

    /**
     * Example: modules giving null, [a] and [] yield [a]. A group whose only list is [] yields an
     * empty list, and all null yields null.
     */
    private fun collect(of: (UiModule<C>) -> List<Animator>?): MutableList<Animator>? {
        var all: MutableList<Animator>? = null
        modules.values.forEach { m ->
            val list = m?.let(of)
            if (list != null) {
                if (all == null) {
                    all = ArrayList()
                }
                // all is a local var that the lambda captures and changes, so Kotlin cannot
                // smart-cast it and !! is needed.
                all!!.addAll(list)
            }
        }
        return all
    }
}
