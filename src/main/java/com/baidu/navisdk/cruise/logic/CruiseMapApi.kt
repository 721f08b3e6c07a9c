/*
 * Gives the map service's four actions the ids 1 to 4. CruiseMapConstant and CruiseLogicEvents
 * reuse initMap and resetCarPoint rather than repeating the numbers.
 */
package com.baidu.navisdk.cruise.logic

/**
 * The cruise map service's api ids (CruiseBaseMapService answers them under its name).
 */
object CruiseMapApi {

    object Action {
        /** Sets the map's cruise status and moves the camera to the cruise view. */
        fun initMap(): Int = 1

        /** Takes the car point back into view: "paramB" true while the page enters. */
        fun resetCarPoint(): Int = 2

        /** "paramA": whether the page is in browse mode. */
        fun updateBrowseMode(): Int = 3

        /** Enters browse state; the cruise view comes back 10 s later. */
        fun enterBrowse(): Int = 4
    }
}
