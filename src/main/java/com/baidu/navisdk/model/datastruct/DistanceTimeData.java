/*
 * Sets the inherited RouteRemainInfo fields from the constructor and adds a test that both values
 * are present.
 */
package com.baidu.navisdk.model.datastruct;

/**
 * The driving data of the current route as the engine reports it: the remaining distance (meters)
 * and time (seconds). A value the engine did not give stays -1, and the data is then not valid.
 */
public class DistanceTimeData extends RouteRemainInfo {

    public DistanceTimeData(int remainDist, int remainTime) {
        this.remainDist = remainDist;
        this.remainTime = remainTime;
    }

    public boolean isValid() {
        // Zero counts as valid; one value below zero, as in (1200, -1), makes the whole data
        // invalid.
        return remainDist >= 0 && remainTime >= 0;
    }

    @Override
    public String toString() {
        return "DistanceTimeData{remainDist=" + remainDist + ", remainTime=" + remainTime + '}';
    }
}
