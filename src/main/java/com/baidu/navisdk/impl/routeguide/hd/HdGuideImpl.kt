/*
 * Connects high-definition lane guidance to registered listeners and to the route guider and map
 * controller singletons. Incoming messages go through handleMessage, which first lets
 * RgMessageHandler process them and then passes msg.arg1 to guide listeners for one id or lane-map
 * listeners for the other. The setters work in the other direction, forwarding lane-map mode,
 * screen mode, map state and HD map data to BNRouteGuider or BNMapController.
 */
package com.baidu.navisdk.impl.routeguide.hd

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.hd.HdGuide
import com.baidu.navisdk.api.routeguide.hd.interfaces.HdGuideListener
import com.baidu.navisdk.api.routeguide.hd.interfaces.HdLaneMapListener
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.impl.base.rgmsg.RgMessageHandler
import java.util.concurrent.CopyOnWriteArrayList

/*
 * 类名: HdGuide的实现
 */
class HdGuideImpl : RgMessageHandler(), HdGuide {

    /**
     * Copy-on-write lists let the dispatch loops iterate a snapshot, so a callback may add or
     * remove listeners without a ConcurrentModificationException.
     */
    private val guideListeners = CopyOnWriteArrayList<HdGuideListener>()

    private val laneMapListeners = CopyOnWriteArrayList<HdLaneMapListener>()

    override fun addGuideListener(listener: HdGuideListener) {
        // The contains check keeps each listener registered once, so it is notified once per
        // message.
        if (!guideListeners.contains(listener)) {
            guideListeners.add(listener)
        }
    }

    override fun removeGuideListener(listener: HdGuideListener) {
        guideListeners.remove(listener)
    }

    override fun getMessageIds(): IntArray {
        return intArrayOf(4483, 4646)
    }

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when (msg.what) {
            4483 -> {
                for (listener in guideListeners) {
                    listener.onGuideStateChanged(msg.arg1)
                }
            }
            4646 -> {
                for (listener in laneMapListeners) {
                    listener.onLaneMapStateChanged(msg.arg1)
                }
            }
        }
    }

    override fun setLaneMapMode(enable: Boolean) {
        BNRouteGuider.getInstance().setHdLaneMapMode(enable)
    }

    override fun setHdDataToMap(orientation: Int, mapState: Int): Boolean {
        // mapState is stored under the "screenState" key.
        val bundle = Bundle()
        bundle.putInt("orientation", orientation)
        bundle.putInt("screenState", mapState)
        return BNMapController.getInstance().setHDDataToMap(bundle)
    }

    override fun setScreenMode(mode: Int) {
        BNRouteGuider.getInstance().setHdLaneMapScreenMode(mode)
    }

    /**
     * description ：设置地图状态
     */
    override fun setMapState(mapState: Int) {
        // Safe call: when mapController is null, the state is not applied and nothing reports it.
        BNMapController.getInstance().mapController?.applyMapState(mapState)
    }

    /**
     * Empties both lists, so later messages reach no listener.
     */
    fun clearListeners() {
        laneMapListeners.clear()
        guideListeners.clear()
    }
}
