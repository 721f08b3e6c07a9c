package com.baidu.navisdk.b4nav.service.load

import com.baidu.navisdk.api.location.impl.LocationManager2
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService

class B4NavLocationService<C : NavContext> : CoreService<C>() {
    private val locationListener = LoadLocationListener()

    override fun onStart() {
        super.onStart()
        // Start adds this listener and stop removes it. It stays registered only between a start
        // and the next stop.
        LocationManager2.getInstance().addLocationListener(locationListener)
    }

    override fun onStop() {
        super.onStop()
        LocationManager2.getInstance().removeLocationListener(locationListener)
    }

    override fun getServiceName(): String {
        return "LocationService"
    }
}
