/*
 * Tracks the multi-map mode as a MultiMapTypeState holder that records the current and previous
 * MultiMapState, plus a flag and a scene code mirrored into an integer observable. Only
 * updateCurrentType creates the holder, so updateOwnsState does nothing until updateCurrentType
 * has run once. The is* getters treat a missing holder as INVALID. Both update methods mutate the
 * same holder object and then reassign it to the observable.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.util.common.NavLog

class MultiMapStateModel : FrameworkModel<LogicDataCenter>() {

    val multiMapStateLiveData by lazy {
        ObservableValue<MultiMapTypeState>()
    }

    val flagLiveData: ObservableValue<Boolean> by lazy { ObservableValue() }

    /**
     * Starts at 0, matching the initial sceneCode.
     */
    val intLiveData: ObservableValue<Int> by lazy { ObservableValue(0) }

    var sceneCode = 0
        set(value) {
            // Writes the observable only on change: setting 3 twice writes it once, while the
            // backing field is stored every time.
            if (intLiveData.value == null || intLiveData.value != value) {
                intLiveData.value = value
            }
            field = value
        }

    /**
     * A missing holder counts as INVALID, so this is true before any state is set.
     */
    val isD2OrInvalid: Boolean
        get() {
            val currentValue = multiMapStateLiveData.value?.currentState ?: MultiMapState.INVALID
            return currentValue == MultiMapState.D2 || currentValue == MultiMapState.INVALID
        }

    val isD3: Boolean
        get() {
            val currentValue = multiMapStateLiveData.value?.currentState ?: MultiMapState.INVALID
            return currentValue == MultiMapState.D3
        }

    val isSplit: Boolean
        get() {
            val currentStateValue = multiMapStateLiveData.value?.currentState ?: MultiMapState.INVALID
            return currentStateValue == MultiMapState.SPLIT
        }

    val isD3OrSplit: Boolean
        get() {
            val currentStateValue = multiMapStateLiveData.value?.currentState ?: MultiMapState.INVALID
            return currentStateValue == MultiMapState.D3 || currentStateValue == MultiMapState.SPLIT
        }

    /**
     * True only for scene codes 2 and 3, as set through sceneCode.
     */
    val isSceneMultiMap: Boolean
        get() = sceneCode == 2 || sceneCode == 3

    /**
     * Changes the current state only if a state already exists and differs from [state].
     */
    fun updateOwnsState(state: MultiMapState, dirty: Boolean) {
        val stateValue = multiMapStateLiveData.value
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGMultiMapStateM", "updateCurrentState: $stateValue, $state")
        }
        // Moves the old state into lastState before replacing it: D2 then D3 gives lastState D2
        // and currentState D3.
        if (stateValue != null && stateValue.currentState != state) {
            stateValue.lastState = stateValue.currentState
            stateValue.currentState = state
            stateValue.isDirty = dirty
            // Reassigns the same mutated holder so the change passes through the observable.
            multiMapStateLiveData.value = stateValue
        }
    }

    /**
     * Changes the current state, creating the state holder when none exists yet.
     */
    fun updateCurrentType(state: MultiMapState) {
        // Unlike updateOwnsState, this never touches isDirty, so a fresh holder keeps its default of
        // true.
        val stateValue = multiMapStateLiveData.value ?: MultiMapTypeState()
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGMultiMapStateM", "updateCurrentTypeState: $stateValue, && $state")
        }
        // A fresh holder starts at INVALID, so passing INVALID first creates a holder but never
        // stores it.
        if (state != stateValue.currentState) {
            stateValue.lastState = stateValue.currentState
            stateValue.currentState = state
            multiMapStateLiveData.value = stateValue
        }
    }

    fun updateFlagValue(flag: Boolean) {
        // An unset flag counts as false, so passing false first leaves the flag unset.
        if (flag != (flagLiveData.value ?: false)) {
            flagLiveData.value = flag
        }
    }

    /**
     * A mutable holder shared through the observable; anyone holding a reference sees the in-place
     * changes the update methods make later.
     */
    class MultiMapTypeState {
        var lastState: MultiMapState = MultiMapState.INVALID
        var currentState: MultiMapState = MultiMapState.INVALID
            set(value) {
                field = value
            }
        /**
         * Starts true. Only updateOwnsState changes it.
         */
        var isDirty: Boolean = true
        /**
         * Leaves out isDirty.
         */
        override fun toString(): String {
            return "MultiMapTypeState(state=$currentState, lastState=$lastState)"
        }
    }
}
