/*
 * A modular UI frame that owns a state machine on the main looper and keeps its states indexed by
 * name and by class. It exposes the machine to its context through a "StateMachineApi" handler
 * registered in onCreate and removed in onDestroy. Transition callbacks fan out from the frame's
 * own hooks to the main module group, then to each module group that is a UiStateModuleGroup.
 * Animator queries gather their lists in that same order.
 */
package com.baidu.navisdk.uiframe.state

import android.animation.Animator
import android.os.Looper
import android.util.Pair
import android.view.View

import androidx.collection.ArrayMap

import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.statemachine.BaseState
import com.baidu.navisdk.statemachine.State
import com.baidu.navisdk.statemachine.StateMachine
import com.baidu.navisdk.statemachine.TransitionInfo
import com.baidu.navisdk.uiframe.ModularUiFrame
import com.baidu.navisdk.uiframe.UiModuleGroup
import com.baidu.navisdk.util.common.NavLog

abstract class UiStateFrame<C : UiStateBase>(
    name: String,
    context: C,
    view: View?,
    pairs : Array<Pair<String, View>>?
) : ModularUiFrame<C>(name, context, view, pairs) {

    /**
     * Backs findState; a later state with the same name replaces the earlier entry, and the same
     * goes for two states of one class in statesByClass.
     */
    protected val statesByName = ArrayMap<String, State>()
    protected val statesByClass = ArrayMap<Class<out State>, State>()
    protected val stateMachine =
        StateMachine(
            name,
            Looper.getMainLooper()
        )

    /**
     * Serves the type codes UiStateBase sends. 1 returns the current state, 2 switches to paramA
     * and returns switchTo's result, and 3 posts an event whose paramB and paramC default to -1
     * and paramD to null. Type 3 and any unknown type return null.
     */
    private val stateApiHandler = ApiHandler { api ->
        when (api.type) {
            1 -> {
                return@ApiHandler ApiResult.create().setResult(stateMachine.current)
            }

            2 -> {
                // paramA must be a State; any other value throws ClassCastException here.
                val to = api["paramA"] as State
                return@ApiHandler ApiResult.create().setResult(stateMachine.switchTo(to))
            }

            3 -> {
                val event = api["paramA", -1]
                val arg1 = api.get<Int>("paramB", -1)
                val arg2 = api.get<Int>("paramC", -1)
                val obj = api.get<Any?>("paramD", null)
                stateMachine.sendMessage(event, arg1, arg2, obj)
            }
        }
        null
    }

    /**
     * Order: the frame's own onSwitched hook, then the main group, then each other module group;
     * groups that are not UiStateModuleGroup are skipped.
     */
    open fun notifySwitched(from: State?, dest: State, cur: State, info: TransitionInfo?) {
        onSwitched(from, dest, cur, info)
        var group = mainGroup()
        if (group is UiStateModuleGroup) {
            group.notifySwitched(from, dest, cur, info)
        }
        moduleGroups().forEach { (_, group) ->
            if (group is UiStateModuleGroup) {
                group.notifySwitched(from, dest, cur, info)
            }
        }
    }

    protected fun onSwitchedAnimators(from: State?, dest: State, cur: State, duration: Long, info: TransitionInfo?) : MutableList<Animator>?{
        return null
    }

    /**
     * Merges post-switch animators into one list: the frame's own, then the main group's, then all
     * other groups' in iteration order. For example, main group [a] and one other group [b, c]
     * give [a, b, c]. Returns null only if every source returned null.
     */
    open fun switchedAnimators(from: State?, dest: State, cur: State, duration: Long, info: TransitionInfo?) : MutableList<Animator>? {
        var anis = onSwitchedAnimators(from, dest, cur, duration, info)
        var g1anis: MutableList<Animator>? = null
        var group = mainGroup()
        if (group is UiStateModuleGroup) {
            g1anis = group.switchedAnimators(from, dest, cur, duration, info)
        }

        var gnsnaims : MutableList<Animator>? = null
        moduleGroups().forEach { (_, group) ->
            if (group is UiStateModuleGroup) {
                val ganis = group.switchedAnimators(from, dest, cur, duration, info)
                if (ganis != null) {
                    if (gnsnaims == null) {
                        gnsnaims = arrayListOf()
                    }
                    gnsnaims?.addAll(ganis)
                }
            }
        }
        if (g1anis != null) {
            // The list is created only when needed, so an empty but non-null list from a group
            // still gives a non-null result.
            if (anis == null) {
                anis = arrayListOf<Animator>()
            }
            anis.addAll(g1anis)
        }
        if (gnsnaims != null ) {
            if (anis == null) {
                anis = arrayListOf<Animator>()
            }
            anis.addAll(gnsnaims!!)
        }
        return anis
    }

    protected fun onSwitching(from: State?, dest: State, cur: State, info: TransitionInfo?) {

    }

    protected fun onSwitchingAnimators(from: State?, dest: State, cur: State, duration: Long, info: TransitionInfo?) : MutableList<Animator>?{
        return null
    }

    protected fun onSwitched(from: State?, dest: State, cur: State, info: TransitionInfo?) {

    }

    /**
     * Same fan-out order as notifySwitched, but for the start of a transition.
     */
    open fun notifySwitching(from: State?, dest: State, cur: State, info: TransitionInfo?) {
        onSwitching(from, dest, cur, info)
        var group = mainGroup()
        if (group is UiStateModuleGroup) {
            group.notifySwitching(from, dest, cur, info)
        }
        moduleGroups().forEach { (_, group) ->
            if (group is UiStateModuleGroup) {
                group.notifySwitching(from, dest, cur, info)
            }
        }
    }


    /**
     * Merges animators for the transition in progress the same way switchedAnimators does, but
     * from onSwitchingAnimators and each group's switchAnimators.
     */
    open fun switchAnimators(from: State?, dest: State, cur: State, duration: Long, info: TransitionInfo?) : MutableList<Animator>? {
        var anis = onSwitchingAnimators(from, dest, cur, duration, info)
        var g1anis: MutableList<Animator>? = null
        var group = mainGroup()
        if (group is UiStateModuleGroup) {
            g1anis = group.switchAnimators(from, dest, cur, duration, info)
        }

        var gnsnaims : MutableList<Animator>? = null
        moduleGroups().forEach { (_, group) ->
            if (group is UiStateModuleGroup) {
                val ganis = group.switchAnimators(from, dest, cur, duration, info)
                if (ganis != null) {
                    if (gnsnaims == null) {
                        gnsnaims = arrayListOf()
                    }
                    gnsnaims?.addAll(ganis)
                }
            }
        }
        if (g1anis != null) {
            if (anis == null) {
                anis = arrayListOf<Animator>()
            }
            anis.addAll(g1anis)
        }
        if (gnsnaims != null ) {
            if (anis == null) {
                anis = arrayListOf<Animator>()
            }
            anis.addAll(gnsnaims!!)
        }
        return anis
    }

    /** The frame's state context: what its [FrameState]s act on (a field, as FrameState reads it). */
    @JvmField
    val rootState: C = context

    /** Logs the name of a state the first time it is entered. */
    fun recordStateNames(stateName: String) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(name, "enter state: $stateName")
        }
    }

    fun addState(state: State, init: (State) -> Unit = {}) {
        // Both maps are filled before init runs, so findState already works inside init.
        statesByName[state.name] = state
        statesByClass[state.javaClass] = state
        stateMachine.addState(state)
        init(state)
    }

    fun addSubState(parent: State, state: State, init: (State) -> Unit = {}) {
        statesByName[state.name] = state
        statesByClass[state.javaClass] = state
        // The child comes first here, then its parent.
        stateMachine.addSubState(state, parent)
        init(state)
    }

    fun startState(state: State) {
        // Only BaseState instances are accepted; any other State throws ClassCastException.
        stateMachine.setInitialState(state as BaseState)
    }

    fun stopState(state: State) {
        stateMachine.stopState(state)
    }

    fun <S: State> findState(stateTag: String) : S? {
        // Unchecked cast: returns null for an unknown tag, and a wrong S shows up only where the
        // result is used.
        return statesByName[stateTag] as S?
    }

    override fun onCreate() {
        super.onCreate()
        // The machine starts before the api is registered, so calls that come in through the api
        // find it running.
        stateMachine.start()
        (context as UiStateBase).registerApi("StateMachineApi", stateApiHandler)
    }

    override fun onDestroy() {
        super.onDestroy()
        (context as UiStateBase).removeApi("StateMachineApi")
        // The api is removed before the machine is destroyed, so later api calls cannot reach a
        // destroyed machine.
        stateMachine.destroy()
        // After clearing, findState returns null for every tag.
        statesByName.clear()
        statesByClass.clear()
    }

}
