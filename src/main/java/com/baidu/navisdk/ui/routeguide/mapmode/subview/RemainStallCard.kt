/*
 * Holds the stall card's fixed id and the last RoadInfo bound to it; only bindData can replace
 * that RoadInfo, and passing null clears it.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview

import com.baidu.navisdk.ui.routeguide.model.RoadInfo

/**
 * The destination lot's remaining-stall card (card 1012), made once and bound to fresh stall data
 * each time it shows.
 */
class RemainStallCard {
    val cardId = 1012

    var roadInfo: RoadInfo? = null
        private set

    fun bindData(roadInfo: RoadInfo?) {
        this.roadInfo = roadInfo
    }
}
