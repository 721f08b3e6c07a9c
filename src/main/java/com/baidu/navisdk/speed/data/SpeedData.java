/*
 * A plain mutable holder of speed state: the ints start at 0 and both flags start false until the
 * setters run. The copy constructor copies all five fields, so a published copy is detached from
 * the holder that keeps changing. Speeds are whatever whole numbers the caller gives, with no
 * range checked.
 */
package com.baidu.navisdk.speed.data;

/**
 * The speed the speed views show: the current speed, the limit of the road (0 when none), the
 * reference speed that the over-speed check uses while the speed is hidden, and whether the speed
 * is hidden or valid (valid once a speed is given).
 */
public class SpeedData {
    private int currentSpeed;
    private int limitSpeed;
    private int referenceSpeed;
    private boolean speedHidden;
    private boolean speedValid;

    public SpeedData() {
    }

    /**
     * Copies every field. other must not be null, as its fields are read directly.
     */
    public SpeedData(SpeedData other) {
        currentSpeed = other.currentSpeed;
        limitSpeed = other.limitSpeed;
        referenceSpeed = other.referenceSpeed;
        speedHidden = other.speedHidden;
        speedValid = other.speedValid;
    }

    public int getCurrentSpeed() {
        return currentSpeed;
    }

    public void setCurrentSpeed(int currentSpeed) {
        this.currentSpeed = currentSpeed;
    }

    public int getLimitSpeed() {
        return limitSpeed;
    }

    public void setLimitSpeed(int limitSpeed) {
        this.limitSpeed = limitSpeed;
    }

    public int getReferenceSpeed() {
        return referenceSpeed;
    }

    public void setReferenceSpeed(int referenceSpeed) {
        this.referenceSpeed = referenceSpeed;
    }

    public boolean isSpeedHidden() {
        return speedHidden;
    }

    public void setSpeedHidden(boolean speedHidden) {
        this.speedHidden = speedHidden;
    }

    /**
     * False on a new object; SpeedModel sets it true on each speed value and false on clear.
     */
    public boolean isSpeedValid() {
        return speedValid;
    }

    public void setSpeedValid(boolean speedValid) {
        this.speedValid = speedValid;
    }

    @Override
    public String toString() {
        return "SpeedData(currentSpeed=" + currentSpeed + ", limitSpeed=" + limitSpeed + ", referenceSpeed="
                + referenceSpeed + ", speedHidden=" + speedHidden + ", speedValid=" + speedValid + ")";
    }
}
