/*
 * Registration point for two callback kinds, MabListener and MabValueListener, each with its own
 * add and remove pair, plus setThreshold taking an int threshold.
 */
package com.baidu.navisdk.api.routeguide.mab;

import com.baidu.navisdk.api.routeguide.mab.interfaces.MabListener;
import com.baidu.navisdk.api.routeguide.mab.interfaces.MabValueListener;

public interface MabRegistry {
    
    void addListener(MabListener listener);
    
    void removeListener(MabListener listener);
    
    void addValueListener(MabValueListener listener);
    
    void removeValueListener(MabValueListener listener);
    
    void setThreshold(int threshold);
    
}
