/*
 * Holds the end node's name, the route-guide model and a single listener for three card actions.
 * setListener replaces that listener, and passing null removes it; nothing here calls it.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.parkinglot

import com.baidu.navisdk.ui.routeguide.model.RouteGuideModel

/**
 * The card that offers more stalls of the end's parking lot, for the named end node and the
 * indoor-park step model; its actions go to its listener.
 */
class ParkingLotStallCard(val nodeName: String?, val routeGuideModel: RouteGuideModel?) {

    private var listener: StallCardListener? = null

    fun setListener(listener: StallCardListener?) {
        this.listener = listener
    }

    interface StallCardListener {
        fun onPrimaryAction()

        fun onSecondaryAction()

        fun onDismiss()
    }
}
