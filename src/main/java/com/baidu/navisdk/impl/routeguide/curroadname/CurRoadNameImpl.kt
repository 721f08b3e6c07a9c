/*
 * Translates six guidance message codes into road-name events. dispatchMessage decodes each code
 * and calls this object's own listener methods, and each of those forwards the same arguments to
 * every listener in the list. register and unregister hand this instance to the ApiLifecycle
 * interface's default implementations.
 */
package com.baidu.navisdk.impl.routeguide.curroadname

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.ApiLifecycle
import com.baidu.navisdk.api.routeguide.curroadname.CurRoadNameController
import com.baidu.navisdk.api.routeguide.curroadname.interfaces.CurRoadNameListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Fans the road-name events of the route guider's messages out to its own listeners; it is a
 * road-name listener itself, so an event it is told reaches the same listeners.
 */
internal class CurRoadNameImpl : CurRoadNameController, CurRoadNameListener {

    private val listeners = CopyOnWriteArrayList<CurRoadNameListener>()

    override fun register() {
        // This calls the interface's default body explicitly through DefaultImpls, passing this
        // instance.
        ApiLifecycle.DefaultImpls.register(this)
    }

    override fun addListener(listener: CurRoadNameListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun onRoadStatus(status: Int) {
        listeners.forEach {
            it.onRoadStatus(status)
        }
    }

    override fun onRoadNameChanged(roadName: String) {
        listeners.forEach {
            it.onRoadNameChanged(roadName)
        }
    }

    override fun onRoadInfo(type: Int, speed: Int) {
        listeners.forEach {
            it.onRoadInfo(type, speed)
        }
    }

    override fun unregister() {
        ApiLifecycle.DefaultImpls.unregister(this)
    }

    fun clearListeners() {
        listeners.clear()
    }

    override fun onRoadTypeChanged(type: Int) {
        listeners.forEach {
            it.onRoadTypeChanged(type)
        }
    }

    /**
     * The when in dispatchMessage matches by value, so the order of codes here has no effect.
     */
    fun getMessageTypes() = intArrayOf(
        4108,
        4485,
        4100,
        4498,
        4445,
        4431,
    )

    fun dispatchMessage(msg: Message) {
        when (msg.what) {
            4108 -> {
                val bundle = getBundleFromMessage(msg)
                // A missing bundle or key still notifies listeners, with an empty road name.
                val roadName = bundle?.getString("road_name") ?: ""
                onRoadNameChanged(roadName)
            }
            4100 -> {
                val bundle = getBundleFromMessage(msg)
                // Unlike 4108, a 4100 message without the key sends nothing at all.
                if (bundle != null && bundle.containsKey("cur_road_name")) {
                    val curRoad = bundle.getString("cur_road_name") ?: ""
                    onRoadNameChanged(curRoad)
                }
            }
            4445 -> {
                // The type comes from arg1, and the speed is always 0.
                onRoadInfo(msg.arg1, 0)
            }
            4498 -> {
                // An arg1 of 2 or more becomes the speed with type 100: arg1 80 gives
                // onRoadInfo(100, 80). Values of 1 or less give (-1, -1).
                if (msg.arg1 >= 2) {
                    onRoadInfo(100, msg.arg1)
                } else {
                    onRoadInfo(-1, -1)
                }
            }
            4431 -> {
                onRoadStatus(msg.arg1)
            }
            4485 -> {
                onRoadTypeChanged(msg.arg1)
            }
        }
    }

    /**
     * Returns msg.obj only when it is a Bundle. A null message or any other obj gives null.
     */
    fun getBundleFromMessage(message: Message?): Bundle? {
        if (message != null) {
            val msgObj = message.obj
            if (msgObj is Bundle) {
                return msgObj
            }
        }
        return null
    }
}
