/*
 * Holds two listener kinds, SpeedDisplayListener and SpeedChangeListener, each with its own add
 * and remove method. getSpeed returns the current speed as an int.
 */
package com.baidu.navisdk.api.routeguide.speed;

import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedChangeListener;
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedDisplayListener;

public interface SpeedController {
    
    void addListener(SpeedDisplayListener listener);
    
    void addChangeListener(SpeedChangeListener listener);
    
    void removeListener(SpeedDisplayListener listener);
    
    void removeChangeListener(SpeedChangeListener listener);
    
    int getSpeed();
    
}
