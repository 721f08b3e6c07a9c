/*
 * Single callback that is handed an IntervalSpeedData holding the interval speed values.
 */
package com.baidu.navisdk.api.routeguide.intervalSpeed.interfaces;

import com.baidu.navisdk.api.routeguide.intervalSpeed.data.IntervalSpeedData;

public interface IntervalSpeedListener {
    
    void onIntervalSpeedData(IntervalSpeedData data);
    
}
