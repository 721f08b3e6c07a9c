/*
 * Two callbacks, one for when sensing starts and one for when it stops.
 */
package com.baidu.navisdk.api.routeguide.sensor.interfaces;

public interface SensorListener {
    
    void onSensorStop();
    
    void onSensorStart();
    
}
