/*
 * Bridges satellite events to RGLocationService: fix and unfix set the shared car-logo model's
 * free flag, and status changes go to handleGpsStatusChange, each after the interface's default
 * behaviour runs.
 */
package com.baidu.navisdk.pronavi.logic.service.core.location

import com.baidu.navisdk.api.routeguide.satellite.interfaces.SatelliteListener

class SatelliteStateListener(
        private val service: RGLocationService<*>
) : SatelliteListener {

    override fun onGpsFixed() {
        super.onGpsFixed()
        service.model.setCarLogoFree(true)
    }

    override fun onGpsStatusChange(status: Int) {
        super.onGpsStatusChange(status)
        service.handleGpsStatusChange(status)
    }

    override fun onGpsUnfixed() {
        super.onGpsUnfixed()
        service.model.setCarLogoFree(false)
    }
}
