/*
 * Receives route-guidance messages for nine types, shown with their names in getMessageTypes. It
 * turns them into change notifications for EnlargeDataCallback listeners. Each type writes into
 * one shared EnlargeData instance, and that same object is handed to every listener. Show messages
 * clear it before filling it. Update messages only overwrite fields, so values left by the earlier
 * show remain. Hide messages set the type and the bundle. Apart from the street view hide, a
 * notification is sent only when the object ends up with a non-null payload.
 */
package com.baidu.navisdk.impl.routeguide.enlarge

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.ApiLifecycle
import com.baidu.navisdk.api.routeguide.enlarge.EnlargeApi
import com.baidu.navisdk.api.routeguide.enlarge.data.EnlargeData
import com.baidu.navisdk.api.routeguide.enlarge.interfaces.EnlargeDataCallback
import com.baidu.navisdk.impl.base.rgmsg.RgMessageHandler
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.CopyOnWriteArrayList

class EnlargeComponent : RgMessageHandler(), EnlargeApi {
    /**
     * This single mutable instance is reused for every message. A listener that keeps the
     * reference will see it change when the next message arrives.
     */
    private val mapData = EnlargeData()

    /**
     * Copy-on-write list: each notification loop iterates over a snapshot taken when the loop
     * starts.
     */
    private val listeners = CopyOnWriteArrayList<EnlargeDataCallback>()

    override fun register() {
        ApiLifecycle.DefaultImpls.register(this);
    }

    override fun addListener(listener: EnlargeDataCallback) {
        // There is no duplicate check here, unlike in the toast component. A listener added twice
        // is called twice per message, and removeListener removes only one of those entries.
        listeners.add(listener)
    }

    override fun removeListener(listener: EnlargeDataCallback) {
        listeners.remove(listener)
    }

    /**
     * These are the message types this handler claims. handleMessage has a branch for each of
     * them.
     */
    override fun getMessageTypes(): IntArray {
        return intArrayOf(
            4101, // MSG_NAVI_RASTER_EXP_MAP_SHOW
            4102, // MSG_NAVI_RASTER_EXP_MAP_UPDATE
            4103, // MSG_NAVI_RASTER_EXP_MAP_HIDE
            4617, // MSG_NAVI_TYPE_COMMON_WINDOW_SHOW
            4618, // MSG_NAVI_TYPE_COMMON_WINDOW_UPDATE
            4619, // MSG_NAVI_TYPE_COMMON_WINDOW_HIDE
            4179, // MSG_NAVI_DEST_STREET_VIEW_SHOW
            4180, // MSG_NAVI_DEST_STREET_VIEW_UPDATE
            4181, // MSG_NAVI_DEST_STREET_VIEW_HIDE
        )
    }

    /**
     * Delegates to ApiLifecycle's default unregister behaviour, mirroring register.
     */
    override fun unregister() {
        ApiLifecycle.DefaultImpls.unregister(this);
    }

    fun clearListeners() {
        listeners.clear()
    }

    override fun handleMessage(msg: Message) {
        // The logging blocks in each branch only print and never change what the branch does.
        when (msg.what) {
            4101 -> {
                if (NavLog.ROUTE_GUIDE.isEnabled()) {
                    if (null != msg.obj) {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_RASTER_EXP_MAP_SHOW bundle: ${msg.obj as? Bundle}");
                    } else {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_RASTER_EXP_MAP_SHOW bundle is null");
                    }
                }
                val bundle = msg.obj as? Bundle
                // A null bundle, a non-Bundle object or an empty bundle is skipped entirely. In
                // that case mapData keeps its previous state and nobody is notified.
                if (bundle != null && bundle.isEmpty.not()) {
                    // Clearing first means a new raster map does not inherit fields from a
                    // previous common window or street view.
                    mapData.clear()
                    mapData.setType(msg.what)
                    // arg1 and arg2 are passed through unchanged, along with the literal false.
                    mapData.setRasterData(false, msg.arg1, msg.arg2, msg.obj as? Bundle)
                    // If the setter leaves the payload null, listeners are not told about this
                    // show.
                    if (mapData.payload != null) {
                        notifyListeners(mapData);
                    }
                }
            }
            4102 -> {
                val bundle = msg.obj as? Bundle
                if (NavLog.ROUTE_GUIDE.isEnabled()) {
                    if (null != msg.obj) {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_RASTER_EXP_MAP_UPDATE bundle: ${msg.obj as? Bundle}");
                    } else {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_RASTER_EXP_MAP_UPDATE bundle is null");
                    }
                }
                // There is no clear here. Fields set by the preceding show survive unless
                // setRasterData overwrites them.
                if (bundle != null && bundle.isEmpty.not()) {
                    mapData.setType(msg.what)
                    mapData.setRasterData(false, msg.arg1, msg.arg2, msg.obj as Bundle)
                    if (mapData.payload != null) {
                        notifyListeners(mapData);
                    }
                }
            }
            4103 -> {
                val bundle = msg.obj as? Bundle
                if (NavLog.ROUTE_GUIDE.isEnabled()) {
                    if (null != bundle) {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_RASTER_EXP_MAP_HIDE bundle: $bundle");
                    } else {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_RASTER_EXP_MAP_HIDE bundle is null");
                    }
                }
                // Hide has no null or emptiness check, so the bundle may be null when it reaches
                // setBundle. Whether listeners are notified depends only on the resulting payload.
                mapData.setType(msg.what)
                mapData.setBundle(bundle)
                if (mapData.payload != null) {
                    notifyListeners(mapData);
                }
            }
            4617 -> {
                if (NavLog.ROUTE_GUIDE.isEnabled()) {
                    if (null != msg.obj) {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_TYPE_COMMON_WINDOW_SHOW bundle: ${msg.obj as? Bundle}");
                    } else {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_TYPE_COMMON_WINDOW_SHOW bundle is null");
                    }
                }
                val bundle = msg.obj as? Bundle
                // Same guard as the raster show: without a non-empty bundle the common window show
                // is dropped.
                if (bundle != null && bundle.isEmpty.not()) {
                    mapData.clear()
                    mapData.setType(msg.what)
                    // The cast cannot fail here, because the bundle check above already proved
                    // msg.obj is a Bundle.
                    mapData.setCommonWindowData(false, msg.obj as Bundle)
                    if (mapData.payload != null) {
                        notifyListeners(mapData);
                    }
                }
            }
            4618 -> {
                if (NavLog.ROUTE_GUIDE.isEnabled()) {
                    if (null != msg.obj) {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_TYPE_COMMON_WINDOW_UPDATE bundle: ${msg.obj as? Bundle}");
                    } else {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_TYPE_COMMON_WINDOW_UPDATE bundle is null");
                    }
                }
                val bundle = msg.obj as? Bundle
                // Update keeps the state from the previous show and only applies the new bundle's
                // fields.
                if (bundle != null && bundle.isEmpty.not()) {
                    mapData.setType(msg.what)
                    mapData.setCommonWindowData(false, msg.obj as Bundle)
                    if (mapData.payload != null) {
                        notifyListeners(mapData);
                    }
                }
            }
            4619 -> {
                val bundle = msg.obj as? Bundle
                if (NavLog.ROUTE_GUIDE.isEnabled()) {
                    if (null != bundle) {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_TYPE_COMMON_WINDOW_HIDE bundle: $bundle");
                    } else {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_TYPE_COMMON_WINDOW_HIDE bundle is null");
                    }
                }
                // This is the same hide pattern as the raster map: type and bundle are set, with
                // no clear.
                mapData.setType(msg.what)
                mapData.setBundle(bundle)
                if (mapData.payload != null) {
                    notifyListeners(mapData);
                }
            }
            4179 -> {
                val bundle = msg.obj as? Bundle
                if (NavLog.ROUTE_GUIDE.isEnabled()) {
                    if (null != bundle) {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_DEST_STREET_VIEW_SHOW bundle: $bundle");
                    } else {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_DEST_STREET_VIEW_SHOW bundle is null");
                    }
                }
                if (bundle != null && bundle.isEmpty.not()) {
                    mapData.clear()
                    mapData.setType(msg.what)
                    // The street view branches reuse the already-checked bundle variable instead
                    // of casting msg.obj again.
                    mapData.setStreetViewData(false, bundle)
                    if (mapData.payload != null) {
                        notifyListeners(mapData);
                    }
                }
            }
            4180 -> {
                val bundle = msg.obj as? Bundle
                if (NavLog.ROUTE_GUIDE.isEnabled()) {
                    if (null != bundle) {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_DEST_STREET_VIEW_UPDATE bundle: $bundle");
                    } else {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_DEST_STREET_VIEW_UPDATE bundle is null");
                    }
                }
                if (bundle != null && bundle.isEmpty.not()) {
                    mapData.setType(msg.what)
                    // The update stores the raw bundle first and then applies the street view
                    // fields from it. A show does not call setBundle.
                    mapData.setBundle(bundle)
                    mapData.setStreetViewData(false, bundle)
                    if (mapData.payload != null) {
                        notifyListeners(mapData);
                    }
                }
            }
            4181 -> {
                if (NavLog.ROUTE_GUIDE.isEnabled()) {
                    if (null != msg.obj) {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_DEST_STREET_VIEW_HIDE bundle: ${msg.obj as Bundle}");
                    } else {
                        NavLog.ROUTE_GUIDE.e("MSG_NAVI_DEST_STREET_VIEW_HIDE bundle is null");
                    }
                }
                // The street view hide sets only the type and notifies unconditionally, so
                // listeners receive whatever payload and fields remain from earlier messages.
                mapData.setType(msg.what)
                notifyListeners(mapData);
            }
        }
    }

    private fun notifyListeners(data: EnlargeData) {
        // Every listener receives the same EnlargeData reference, in the order the listeners were
        // added.
        for (listener in listeners) {
            listener.onDataChanged(data)
        }
    }
}
