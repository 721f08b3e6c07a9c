/*
 * Handles message 4539 by having the map controller fill a Bundle with camera and traffic-light
 * data, then converting one of its arrays into model objects chosen by arg1. Each entry's integer
 * x and y are divided by 100 and converted to a latitude/longitude bundle, whose LLx and LLy
 * become the object's coordinates. Nested detail_list bundles become Detail items. The finished
 * list goes to every registered callback. If the chosen array is absent, nothing is sent.
 */
package com.baidu.navisdk.impl.routeguide.cockpit

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.cockpit.interfaces.CockpitCallback
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.model.datastruct.CameraInfo
import com.baidu.navisdk.model.datastruct.TrafficLightInfo
import com.baidu.navisdk.util.common.CoordinateUtil2
import java.util.concurrent.CopyOnWriteArrayList

internal class CockpitDispatcher {

    private val listeners = CopyOnWriteArrayList<CockpitCallback>()

    fun getMessageTypes() = intArrayOf(4539)

    fun clearListeners() {
        listeners.clear()
    }

    fun dispatchMessage(msg: Message) {
        when (msg.what) {
            4539 -> {
                // A fresh Bundle is used for each message. The controller fills it, and only the
                // array picked by arg1 is read.
                val bundle = Bundle()
                BNMapController.getInstance().getCameraAndLightData(bundle)
                // Only arg1 values 1 (cameras) and 2 (lights) are handled. Any other value leaves
                // the filled bundle unused and notifies no one.
                when (msg.arg1) {
                    1 -> {
                        // A missing camera_list yields null through the nullable cast, which skips
                        // both the conversion and the callbacks.
                        val cameraList = bundle.getParcelableArray("camera_list") as Array<Bundle>?
                        if (cameraList != null) {
                            val infoList = cameraList.map {
                                val distance = it.getInt("distance")
                                val mx = it.getInt("x")
                                val my = it.getInt("y")

                                // Integer division drops the last two digits before conversion: x
                                // 1234567 becomes 12345.
                                val coordinate = CoordinateUtil2.getLatLngBundle(mx / 100, my / 100)
                                // The cast is to a non-null array, so each camera entry is
                                // required to carry a detail_list.
                                val parcelables = it.getParcelableArray("detail_list") as Array<Bundle>
                                val list = parcelables.map {
                                    val type = it.getInt("type")
                                    val speedLimit = it.getInt("speedLimit")
                                    CameraInfo.Detail(type, speedLimit)
                                }
                                // LLx and LLy are read as doubles from the converted bundle and
                                // passed after distance as the CameraInfo coordinates.
                                val x = coordinate.getDouble("LLx")
                                val y = coordinate.getDouble("LLy")
                                CameraInfo(distance, x, y, list)
                            }
                            // The same list instance is handed to every callback in turn.
                            listeners.forEach {
                                it.onCameraList(infoList)
                            }
                        }
                    }
                    2 -> {
                        val lightList = bundle.getParcelableArray("light_list") as Array<Bundle>?
                        if (lightList != null) {
                            val infoList = lightList.map {
                                val mx = it.getInt("x")
                                val my = it.getInt("y")
                                // Light coordinates are scaled the same way, so x 1234567 also
                                // becomes 12345.
                                val coordinate = CoordinateUtil2.getLatLngBundle(mx / 100, my / 100)
                                // As with cameras, every light entry must contain a detail_list,
                                // or the non-null cast fails.
                                val parcelables = it.getParcelableArray("detail_list") as Array<Bundle>
                                val list = parcelables.map {
                                    val mainFlow = it.getBoolean("mainFlow")
                                    val direction = it.getInt("direction")
                                    val color = it.getInt("color")
                                    val countdownTime = it.getInt("countdownTime")
                                    val blinkPeriod = it.getLong("blinkPeriod")
                                    val blinkShowCountDown = it.getBoolean("blinkShowCountDown")
                                    // blinkText is required: a missing string fails at the !!
                                    // assertion and stops the whole conversion.
                                    val blinkText = it.getString("blinkText")!!
                                    TrafficLightInfo.Detail(
                                        mainFlow,
                                        direction,
                                        color,
                                        countdownTime,
                                        blinkPeriod,
                                        blinkShowCountDown,
                                        blinkText
                                    )
                                }
                                val x = coordinate.getDouble("LLx")
                                val y = coordinate.getDouble("LLy")
                                TrafficLightInfo(x, y, list)
                            }
                            // Callbacks are only reached after every light entry has converted
                            // successfully.
                            listeners.forEach {
                                it.onLightList(infoList)
                            }
                        }
                    }
                }
            }
        }
    }

}
