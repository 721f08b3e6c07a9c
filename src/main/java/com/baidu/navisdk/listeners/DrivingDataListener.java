/*
 * Declares one callback that receives a DistanceTimeData snapshot of the remaining distance and
 * time.
 */
package com.baidu.navisdk.listeners;

import com.baidu.navisdk.model.datastruct.DistanceTimeData;

/** Hears the driving data of the current route each time the driving module reads it. */
public interface DrivingDataListener {
    void onDrivingData(DistanceTimeData data);
}
