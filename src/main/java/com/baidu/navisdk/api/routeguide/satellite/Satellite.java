/*
 * Only registers and unregisters SatelliteListener instances; it exposes no satellite state
 * itself.
 */
package com.baidu.navisdk.api.routeguide.satellite;

import com.baidu.navisdk.api.routeguide.satellite.interfaces.SatelliteListener;

/**
 * 导航中的卫星能力
 */
public interface Satellite {

    void addListener(SatelliteListener listener);

    void removeListener(SatelliteListener listener);
}
