/*
 * Adds and removes SatelliteListener callbacks; this contract declares no other operations.
 */
package com.baidu.navisdk.api.routeguide.satellite;

import com.baidu.navisdk.api.routeguide.satellite.interfaces.SatelliteListener;

public interface SatelliteController {
    
    void addListener(SatelliteListener listener);
    
    void removeListener(SatelliteListener listener);
    
}
