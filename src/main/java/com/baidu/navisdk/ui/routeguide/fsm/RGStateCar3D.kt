/*
 * Gives the car-up 3D state a static offset lookup on its companion, callable from Java.
 */
package com.baidu.navisdk.ui.routeguide.fsm

import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * The route guide's car-up 3D map state.
 */
class RGStateCar3D {
    companion object {
        /**
         * The car logo's x/y offset in this state; no file gives the state's offsets, so there is
         * none (null) and the car logo keeps its offset.
         */
        @JvmStatic
        fun getXYOffset(uiContext: UiContext? = null): Pair<Int, Int>? = null
    }
}
