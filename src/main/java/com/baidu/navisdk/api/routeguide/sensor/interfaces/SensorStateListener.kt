/*
 * Hears the sensor turning on and off; implementers must write both methods.
 */
package com.baidu.navisdk.api.routeguide.sensor.interfaces

interface SensorStateListener {
    fun onSensorOn()

    fun onSensorOff()
}
