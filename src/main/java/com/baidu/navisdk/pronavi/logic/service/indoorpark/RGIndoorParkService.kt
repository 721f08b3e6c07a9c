/*
 * A guidance logic service for indoor park. Entering or leaving writes the indoor park model, and
 * quitting sends a broadcast. The POI click, full view and navigation button calls leave
 * everything unchanged.
 */
package com.baidu.navisdk.pronavi.logic.service.indoorpark

import android.content.Intent
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGIndoorParkService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGIndoorParkService"
    }

    /** Enters or leaves the indoor-park guidance: the indoor park model's park and navigation state. */
    fun enterIndoorParkState(enter: Boolean) {
        // Both arguments take the same flag, so the park state and the navigation state always
        // switch together: true enters both, false leaves both.
        context.getLogicModel(IndoorParkModel::class.java).updateParkState(enter, enter)
    }

    /** A click on the arrived stall's POI: nothing in the tree handles it. */
    fun notifyPoiClick(pullUpPreview: Boolean) {
    }

    /** Shows the whole indoor park; the tree's indoor park has no full view of its own, so nothing changes. */
    fun enterFullView() {
    }

    /** The navigation button while in the indoor park; nothing in the tree handles it. */
    fun onNaviBtnClicked() {
    }

    /** Ends the navigation: the quit-navigation broadcast, which the start core service receives. */
    fun quitNavi(showTripSummary: Boolean) {
        // An implicit broadcast with no target package, sent from the app context so it does not
        // need an activity.
        context.getAppContext().sendBroadcast(Intent("com.baidu.navi.quitnavi"))
    }
}
