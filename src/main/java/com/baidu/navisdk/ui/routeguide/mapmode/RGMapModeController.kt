package com.baidu.navisdk.ui.routeguide.mapmode

import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM

/**
 * The route guide's map mode: puts the guidance map back to the map state that was cached last
 * (Car3D or North2D).
 */
class RGMapModeController private constructor() {

    fun refresh() {
        RouteGuideFSM.getInstance().run(RouteGuideFSM.getInstance().lastestMap2DOr3DStateFromLocal)
    }

    companion object {
        private val INSTANCE = RGMapModeController()

        @JvmStatic
        fun getInstance(): RGMapModeController = INSTANCE
    }
}
