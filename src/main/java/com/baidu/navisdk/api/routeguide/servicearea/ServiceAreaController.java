/*
 * Adds and removes ServiceAreaListener callbacks, each of which receives a ServiceAreaState;
 * declares nothing else.
 */
package com.baidu.navisdk.api.routeguide.servicearea;

import com.baidu.navisdk.api.routeguide.servicearea.interfaces.ServiceAreaListener;

public interface ServiceAreaController {
    
    void addListener(ServiceAreaListener listener);
    
    void removeListener(ServiceAreaListener listener);
    
}
