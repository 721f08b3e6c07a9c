/*
 * Declares the two callbacks through which the cockpit message delivers its camera list and its
 * traffic-light list, each as a read-only List.
 */
package com.baidu.navisdk.api.routeguide.cockpit.interfaces

import com.baidu.navisdk.model.datastruct.CameraInfo
import com.baidu.navisdk.model.datastruct.TrafficLightInfo

/** The cameras and traffic lights ahead, as the route guider's cockpit message brings them. */
interface CockpitCallback {
    fun onCameraList(cameras: List<CameraInfo>)

    fun onLightList(lights: List<TrafficLightInfo>)
}
