/*
 * Implementers react to size changes and record the state and orientation, optionally refreshing
 * the base map. They show or hide the lane map and switch state with container and animation
 * parameters, either of which may be null. updateCurrentState answers with a Boolean for the state
 * it was given.
 */
package com.baidu.navisdk.pronavi.logic.service.mutilmap

import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.logic.func.multimap.params.AnimParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.ContainerParams
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState

/**
 * The multi-map state service's calls for the page: the user's state, the orientation, the lane
 * map's visibility and the state switch.
 */
interface MultiMapStateApi {

    fun onSizeChanged()

    fun updateCurrentState(state: MultiMapState): Boolean

    fun updateCurrentOrientation(orientation: Int, BlParams: ContainerParams?, needUpdateBaseMapMsg: Boolean)

    fun updateLaneVisibility(visible: Boolean)

    fun switchState(
        orientation: Int,
        typeState: MultiMapStateModel.MultiMapTypeState,
        ctrParams: ContainerParams?,
        animParam: AnimParams?
    )
}
