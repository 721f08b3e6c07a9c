/*
 * Stores a floor list and forwards a floor click to its listener; with no listener, the click is
 * dropped.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark

/**
 * The floor list of the indoor-park panel; a picked floor goes to its listener.
 */
class IndoorParkFloorView {

    var floors: MutableList<String>? = null

    var listener: FloorClickListener? = null

    fun onFloorClick(floorId: String) {
        listener?.onFloorClick(floorId)
    }

    /**
     * Declared as a fun interface, so Kotlin callers can pass a lambda.
     */
    fun interface FloorClickListener {
        fun onFloorClick(floorId: String)
    }
}
