/*
 * Adds and removes SensorListener callbacks, which are told when sensing starts or stops.
 */
package com.baidu.navisdk.api.routeguide.sensor;

import com.baidu.navisdk.api.routeguide.sensor.interfaces.SensorListener;

public interface SensorController {
    
    void addListener(SensorListener listener);
    
    void removeListener(SensorListener listener);
    
}
