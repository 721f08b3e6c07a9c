/*
 * Holds one interval's type, length, remaining distance, average speed and limit as plain ints,
 * each starting at 0. Whether it shows and whether it is valid both depend only on totalDistance
 * being positive, so setting the other fields alone never makes it show. toString lists all five
 * fields for logging.
 */
package com.baidu.navisdk.speed.data;

/**
 * 区间测速信息: what IntervalSpeedModel sets from the engine's interval-camera messages.
 * It is showing while an interval with a length is set; reset() clears it.
 */
public class IntervalSpeed {
    private int type;
    private int totalDistance;
    private int remainDistance;
    private int averageSpeed;
    private int speedLimit;

    public void setType(int type) {
        this.type = type;
    }

    public void setTotalDistance(int totalDistance) {
        this.totalDistance = totalDistance;
    }

    public void setRemainDistance(int remainDistance) {
        this.remainDistance = remainDistance;
    }

    public void setAverageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setSpeedLimit(int speedLimit) {
        this.speedLimit = speedLimit;
    }

    /**
     * A zero or negative total length counts as no interval, as after reset().
     */
    public boolean isShowing() {
        return totalDistance > 0;
    }

    /** Valid while showing: an interval with a length is set. */
    public boolean isValid() {
        return isShowing();
    }

    public int getLimitSpeed() {
        return speedLimit;
    }

    public int getAverageSpeed() {
        return averageSpeed;
    }

    /** The distance left to the interval's closing camera, in metres. */
    public int getCameraRemainDist() {
        return remainDistance;
    }

    /**
     * Zeroing totalDistance is what makes isShowing and isValid false again.
     */
    public void reset() {
        type = 0;
        totalDistance = 0;
        remainDistance = 0;
        averageSpeed = 0;
        speedLimit = 0;
    }

    @Override
    public String toString() {
        return "IntervalSpeed(type=" + type + ", totalDistance=" + totalDistance + ", remainDistance="
                + remainDistance + ", averageSpeed=" + averageSpeed + ", speedLimit=" + speedLimit + ")";
    }
}
