/*
 * Gives the north-up 2D state a static offset lookup on its companion, callable from Java.
 */
package com.baidu.navisdk.ui.routeguide.fsm

import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * The route guide's north-up 2D map state.
 */
class RGStateNorth2D {
    companion object {
        /**
         * The car logo's x/y offset in this state (overview or not); no file gives the state's
         * offsets, so there is none (null) and the car logo keeps its offset.
         */
        @JvmStatic
        fun getXYOffset(overview: Boolean, uiContext: UiContext? = null): Pair<Int, Int>? = null
    }
}
