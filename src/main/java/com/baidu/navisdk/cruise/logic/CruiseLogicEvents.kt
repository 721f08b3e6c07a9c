/*
 * Ids the page sends to the cruise map service.
 */
package com.baidu.navisdk.cruise.logic

/**
 * The page's requests to the cruise map service (CruiseBaseMapService answers them under its name).
 */
object CruiseLogicEvents {

    /**
     * RESET_CAR_POINT is read from CruiseMapApi when the object initialises, giving 2;
     * IS_NIGHT_MODE is a separate compile-time 5.
     */
    object Ids {
        val RESET_CAR_POINT = CruiseMapApi.Action.resetCarPoint()

        /** The map's day/night mode ("paramA"); no receiver in this tree answers it. */
        const val IS_NIGHT_MODE = 5
    }
}
