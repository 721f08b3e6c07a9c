/*
 * Fans out route-guide messages carrying remaining-trip data to three listener lists: remaining
 * info, via-point remaining and remaining traffic lights. Listeners register through the
 * EtaCallback add/remove methods. handleRouteGuideMsg switches on Message.what and passes arg1 and
 * arg2 through unchanged, never reading obj. getHandledMessageIds returns exactly the ids that the
 * switch acts on. Each list is a CopyOnWriteArrayList, so a listener that adds or removes itself
 * inside a callback does not disturb the loop in progress, because that loop iterates a snapshot.
 */
package com.baidu.navisdk.impl.routeguide.eta

import android.os.Message
import com.baidu.navisdk.api.routeguide.eta.EtaCallback
import com.baidu.navisdk.api.routeguide.eta.interfaces.EtaListener
import com.baidu.navisdk.api.routeguide.eta.interfaces.RemainLightsListener
import com.baidu.navisdk.api.routeguide.eta.interfaces.ViaRemainListener
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.CopyOnWriteArrayList

class EtaComponent : EtaCallback {
    /**
     * This list serves ids 4107, 4417 and 4426, so it is the only list that receives more than one
     * kind of message.
     */
    private val remainInfoListeners = CopyOnWriteArrayList<EtaListener>()
    private val viaRemainListeners = CopyOnWriteArrayList<ViaRemainListener>()
    private val remainLightsListeners = CopyOnWriteArrayList<RemainLightsListener>()

    /**
     * A listener already present, compared by equals, is skipped, so each listener is notified
     * once per message. The other two add methods follow the same rule.
     */
    override fun addEtaListener(listener: EtaListener) {
        if (!remainInfoListeners.contains(listener)) {
            remainInfoListeners.add(listener)
        }
    }

    override fun removeEtaListener(listener: EtaListener) {
        remainInfoListeners.remove(listener)
    }

    override fun removeViaRemainListener(listener: ViaRemainListener) {
        viaRemainListeners.remove(listener)
    }

    override fun addViaRemainListener(listener: ViaRemainListener) {
        if (!viaRemainListeners.contains(listener)) {
            viaRemainListeners.add(listener)
        }
    }

    override fun removeRemainLightsListener(listener: RemainLightsListener) {
        remainLightsListeners.remove(listener)
    }

    override fun addRemainLightsListener(listener: RemainLightsListener) {
        if (!remainLightsListeners.contains(listener)) {
            remainLightsListeners.add(listener)
        }
    }

    // remain lights, remain info, via remain update, via remain hide, route common info
    fun getHandledMessageIds(): IntArray {
        return intArrayOf(
            4437,
            4107,
            4425,
            4426,
            4417
        )
    }

    /**
     * After this call, messages are still handled but reach no one until listeners are added
     * again.
     */
    fun clearListeners() {
        remainInfoListeners.clear()
        viaRemainListeners.clear()
        remainLightsListeners.clear()
    }

    /**
     * An id outside the five handled ones falls through the when with no effect. Each log string
     * is built only when PRO_NAV is enabled.
     */
    fun handleRouteGuideMsg(msg: Message) {
        when (msg.what) {
            4107 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log("BNEtaImpl", "handleRouteGuideMsg: MSG_NAVI_REMAIN_INFO_UPDATE msg = ${msg.arg1}, ${msg.arg2}")
                }
                for (l in remainInfoListeners) {
                    l.onRemainInfoUpdate(msg.arg1, msg.arg2)
                }
            }

            4417 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log("BNEtaImpl", "handleRouteGuideMsg: MSG_NAVI_ROUTE_COMMON_INFO msg = $msg")
                }
                // Only arg1 values 1 and 2 are forwarded. Any other value on this id notifies
                // nobody; for example, arg1 = 3 is dropped.
                when (msg.arg1) {
                    1,
                    2 -> for (l in remainInfoListeners) {
                        l.onRouteCommonInfo(msg.arg1, msg.arg2)
                    }
                }
            }


            4425 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log("BNEtaImpl", "handleRouteGuideMsg: MSG_NAVI_ViaRemain_Info_Update msg = $msg")
                }
                for (l in viaRemainListeners) {
                    l.onViaRemainUpdate(msg.arg1, msg.arg2)
                }
            }

            4426 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log("BNEtaImpl", "handleRouteGuideMsg: MSG_NAVI_ViaRemain_Info_Hide msg = $msg")
                }
                for (l in remainInfoListeners) {
                    l.onViaRemainHide()
                }
            }

            4437 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log("BNEtaImpl", "handleRouteGuideMsg: MSG_NAVI_Type_RemainLightsUpdate msg=$msg")
                }
                for (l in remainLightsListeners) {
                    l.onRemainLightsUpdate(msg.arg1, msg.arg2)
                }
            }
        }
    }
}
