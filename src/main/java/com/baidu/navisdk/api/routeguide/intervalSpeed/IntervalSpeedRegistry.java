/*
 * Contract for adding and removing IntervalSpeedListener callbacks, which receive
 * IntervalSpeedData; it declares nothing else.
 */
package com.baidu.navisdk.api.routeguide.intervalSpeed;

import com.baidu.navisdk.api.routeguide.intervalSpeed.interfaces.IntervalSpeedListener;

/**
 * 区间测速能力
 */
public interface IntervalSpeedRegistry {
    
    void addListener(IntervalSpeedListener listener);
    
    void removeListener(IntervalSpeedListener listener);
    
}
