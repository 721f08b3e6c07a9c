/*
 * Ids 1 to 3 of the route-guide service.
 */
package com.baidu.navisdk.cruise.logic

/**
 * The cruise route-guide service's api ids (CruiseRouteGuideService answers them under its name).
 */
object CruiseRouteGuideConstant {

    /**
     * CruiseLogicCode uses toggleVoiceMode (2), and CruiseRouteGuideApi uses reopenBaseModule (3).
     */
    object Action {
        /** Starts the engine's route cruise (once). */
        fun startRouteCruise(): Int = 1

        /** Toggles the cruise voice between mode 2 (muted) and 0. */
        fun toggleVoiceMode(): Int = 2

        /** Opens the base module again and tells the destination recommendation. */
        fun reopenBaseModule(): Int = 3
    }
}
