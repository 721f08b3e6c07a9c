/*
 * One callback that is handed a ServiceAreaState object.
 */
package com.baidu.navisdk.api.routeguide.servicearea.interfaces;

public interface ServiceAreaListener {
    
    void onServiceArea(ServiceAreaState serviceAreaState);
    
}
