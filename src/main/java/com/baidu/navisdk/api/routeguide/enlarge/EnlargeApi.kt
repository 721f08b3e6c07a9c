/*
 * Declares the enlarged-map API: EnlargeDataCallback listeners added and removed in pairs, and
 * getMessageTypes returning the route guider's message types as an IntArray.
 */
package com.baidu.navisdk.api.routeguide.enlarge

import com.baidu.navisdk.api.ApiLifecycle
import com.baidu.navisdk.api.routeguide.enlarge.interfaces.EnlargeDataCallback

/**
 * The enlarged maps of the route guide (raster junction maps, common windows, destination street
 * views): their listeners and the route guider's messages that bring them.
 */
interface EnlargeApi : ApiLifecycle {
    fun addListener(listener: EnlargeDataCallback)

    fun removeListener(listener: EnlargeDataCallback)

    fun getMessageTypes(): IntArray
}
