/*
 * Declares the callbacks a map helper receives during map switching, split and 3D modes, size and
 * orientation changes, and lifecycle events. Each has an empty default, so an implementation
 * overrides only the ones it needs.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap.helper

import android.os.Bundle
import android.view.ViewGroup
import com.baidu.navisdk.pronavi.logic.func.multimap.enums.MapLaneType
import com.baidu.navisdk.pronavi.logic.func.multimap.params.ContainerParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.SwitchParams

/**
 * 地图展示接口，定义所有方法为默认实现，各子类复写所需方法
 */
interface MapHelper {

    fun onPreShow(params: SwitchParams) {}

    fun onShowMap(params: SwitchParams) {}

    fun onShowAnimated(params: SwitchParams) {}

    fun onPreHide(params: SwitchParams) {}

    fun onHideMap(params: SwitchParams) {}

    fun onHideAnimated(params: SwitchParams) {}

    fun onMapStateEnter(orientation: Int, mapState: MapLaneType, container: ContainerParams?) {}

    fun onMapStateChanged(orientation: Int, mapState: MapLaneType, container: ContainerParams?, bundle: Bundle?) {}

    /**
     * Receives the view group that should hold the map together with its size parameters; the
     * default attaches nothing.
     */
    fun createAndAddHdMap(orientation: Int, mapViewContainer: ViewGroup, container: ContainerParams) {
    }

    /**
     * Empty by default; in HdMapHelper, it detaches and releases the map that createAndAddHdMap
     * created.
     */
    fun removeHdMap(orientation: Int) {}

    fun setHdMapInteractive(interactive: Boolean) {}

    fun onPause() {}

    fun onEnterCar3DState(params: SwitchParams) {}

    fun onEnterSplit(params: SwitchParams) {}

    fun onEnterNorth2D(params: SwitchParams) {}

    fun onEnterCar3D(params: SwitchParams) {}

    fun onExitSplit(params: SwitchParams) {}

    fun onExitCar3D(params: SwitchParams) {}

    fun onSizeChanged(orientation: Int, mapState: MapLaneType, container: ContainerParams?) {}

    fun onOrientationChanged(isPortrait: Boolean) {}

    fun onScreenRestore(orientation: Int) {}

    fun onResume() {}

}
