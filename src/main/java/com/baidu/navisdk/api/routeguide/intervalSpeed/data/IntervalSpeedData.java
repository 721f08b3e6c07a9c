/*
 * Mutable holder of five int values for an interval speed camera section: state, limit speed,
 * total distance, remaining distance and average speed. Each value has a plain getter and setter
 * with no checks, so any int, negative included, is stored exactly as given, and unset values stay
 * 0. toString prints all five values in field order.
 */
package com.baidu.navisdk.api.routeguide.intervalSpeed.data;

public final class IntervalSpeedData {
    
    /**
     * State is kept as a raw int; this class defines no named values for it.
     */
    private int intervalState;
    private int cameraLimitSpeed;
    private int cameraTotalDist; // 区间测速总距离
    /**
     * Nothing here keeps this at or below cameraTotalDist; the two are set independently.
     */
    private int cameraRemainDist; // 区间测速剩余距离
    private int cameraAverageSpeed;
    
    public final int getCameraAverageSpeed() {
        return this.cameraAverageSpeed;
    }
    
    public final int getCameraLimitSpeed() {
        return this.cameraLimitSpeed;
    }
    
    public final int getCameraRemainDist() {
        return this.cameraRemainDist;
    }
    
    public final int getIntervalState() {
        return this.intervalState;
    }
    
    public final int getCameraTotalDist() {
        return this.cameraTotalDist;
    }
    
    @Override
    public String toString() {
        // The label printed here is BNIntervalSpeedData, not the class name, so search logs for
        // that text.
        return "BNIntervalSpeedData(intervalState=" + this.intervalState
                + ", cameraLimitSpeed=" + this.cameraLimitSpeed
                + ", cameraTotalDist=" + this.cameraTotalDist
                + ", cameraRemainDist=" + this.cameraRemainDist
                + ", cameraAverageSpeed=" + this.cameraAverageSpeed + ")";
    }
    
    public final void setCameraAverageSpeed(int cameraAverageSpeed) {
        this.cameraAverageSpeed = cameraAverageSpeed;
    }
    
    public final void setCameraLimitSpeed(int cameraLimitSpeed) {
        this.cameraLimitSpeed = cameraLimitSpeed;
    }
    
    public final void setCameraRemainDist(int cameraRemainDist) {
        this.cameraRemainDist = cameraRemainDist;
    }
    
    public final void setIntervalState(int intervalState) {
        this.intervalState = intervalState;
    }
    
    public final void setCameraTotalDist(int cameraTotalDist) {
        this.cameraTotalDist = cameraTotalDist;
    }
    
}
