/*
 * Passes main/slave road messages and viaduct messages from guidance to listeners, and sends
 * switch requests back. The main/slave message gives msg.arg1 to change listeners unchanged. The
 * viaduct message first converts arg1 through convertViaductType and drops unknown codes. It then
 * informs the route guide interface from InterfaceCenter before the viaduct listeners. switchMab
 * forwards the requested type to BNRouteGuider.onlineChangeRoute.
 */
package com.baidu.navisdk.impl.routeguide.mab

import android.os.Message
import com.baidu.navisdk.api.routeguide.mab.Mab
import com.baidu.navisdk.api.routeguide.mab.interfaces.MabChangeListener
import com.baidu.navisdk.api.routeguide.mab.interfaces.MabViaductListener
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.framework.interfaces.InterfaceCenter
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.CopyOnWriteArrayList

/**
 * <p>
 * 主辅路切换（Main And Slave）
 * </p>
 */
class MabImpl : Mab {

    companion object {
        private const val TAG = "BNMabImpl" //日志TAG
    }

    private val listeners = CopyOnWriteArrayList<MabChangeListener>()
    private val viaductListeners = CopyOnWriteArrayList<MabViaductListener>()

    override fun addListener(listener: MabChangeListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun removeListener(listener: MabChangeListener) {
        listeners.remove(listener)
    }

    override fun addViaductListener(listener: MabViaductListener) {
        if (!viaductListeners.contains(listener)) {
            viaductListeners.add(listener)
        }
    }

    override fun removeViaductListener(listener: MabViaductListener) {
        viaductListeners.remove(listener)
    }

    fun getMessageIds(): IntArray {
        return intArrayOf(
                4219,//MainAndSlave
                4418//VIADUCT
        )
    }

    fun handleMessage(msg: Message) {
        when (msg.what) {
            4219 -> {
                val mabType = msg.arg1
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(TAG, "MSG_NAVI_TYPE_MAINSLAVE_VIADUCT_CHANGE: $mabType")
                }
                for (listener in listeners) {
                    listener.onMabChanged(mabType)
                }
            }
            4418 -> {
                val viaductType = convertViaductType(msg.arg1)
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(TAG, "MSG_NAVI_MAIN_SLAVE_VIADUCTINFO_Result: $viaductType")
                }
                // Int.MIN_VALUE marks an unmapped code. Such a message is still logged above, but
                // it reaches neither the route guide interface nor any listener.
                if (viaductType == Int.MIN_VALUE) return
                // The central interface is told before the listeners, so it always sees the result
                // first.
                InterfaceCenter.getInstance().getRouteGuideInterface().onViaductResult(viaductType)
                for (listener in viaductListeners) {
                    listener.onViaductChanged(viaductType)
                }
            }
        }
    }

    /**
     * Clears both listener lists; the InterfaceCenter callback is not affected.
     */
    fun clearListeners() {
        listeners.clear()
        viaductListeners.clear()
    }

    override fun switchMab(type: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(TAG, "switchMab: $type")
        }
        BNRouteGuider.getInstance().onlineChangeRoute(type)
    }

    /**
     * Maps input codes 3 to 9 to output values; for example, 3 gives 2, 4 gives 1 and 7 gives -1.
     * A result of -1 is real and passes the check in handleMessage; any input outside 3 to 9 gives
     * Int.MIN_VALUE.
     */
    private fun convertViaductType(type: Int): Int {
        return when (type) {
            3 -> 2
            4 -> 1
            5 -> 3
            6 -> 4
            7 -> -1
            8 -> 5
            9 -> 6
            else -> Int.MIN_VALUE
        }
    }
}
