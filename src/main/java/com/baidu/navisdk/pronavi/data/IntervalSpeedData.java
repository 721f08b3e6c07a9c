/*
 * Holds the figures for an interval speed-camera section: the speed limit, the section's total and
 * remaining distance, the average speed and the current speed, all as plain ints. A caller fills
 * them through the setters, reads them back through the getters and clears them with reset.
 * isCameraDataValid is the gate that tells whether the camera values are usable.
 */
package com.baidu.navisdk.pronavi.data;

public final class IntervalSpeedData {
    private int cameraLimitSpeed;
    private int cameraTotalDist;
    private int cameraRemainDist;
    private int cameraAverageSpeed;
    private int curSpeed;

    @Override
    public String toString() {
        return "RGIntervalSpeedData(cameraLimitSpeed=" + cameraLimitSpeed + ", cameraTotalDist=" + cameraTotalDist + ", " +
                "cameraRemainDist=" + cameraRemainDist + ", cameraAverageSpeed=" + cameraAverageSpeed + ", curSpeed=" + curSpeed + ")";
    }

    /**
     * Clears all five fields to 0, so isCameraDataValid returns false until a positive limit and
     * total distance are set again.
     */
    public final void reset() {
        cameraLimitSpeed = 0;
        cameraRemainDist = 0;
        cameraTotalDist = 0;
        cameraAverageSpeed = 0;
        curSpeed = 0;
    }

    public final void setCameraLimitSpeed(int cameraLimitSpeed) {
        this.cameraLimitSpeed = cameraLimitSpeed;
    }

    public final void setCameraTotalDist(int cameraTotalDist) {
        this.cameraTotalDist = cameraTotalDist;
    }

    public final void setCurSpeed(int curSpeed) {
        this.curSpeed = curSpeed;
    }

    public final void setCameraRemainDist(int cameraRemainDist) {
        this.cameraRemainDist = cameraRemainDist;
    }

    public final void setCameraAverageSpeed(int cameraAverageSpeed) {
        this.cameraAverageSpeed = cameraAverageSpeed;
    }

    public final int getCameraLimitSpeed() {
        return cameraLimitSpeed;
    }

    public final int getCameraTotalDist() {
        return cameraTotalDist;
    }

    public final int getCurSpeed() {
        return curSpeed;
    }

    public final int getCameraRemainDist() {
        return cameraRemainDist;
    }

    public final int getCameraAverageSpeed() {
        return cameraAverageSpeed;
    }


    /**
     * Requires both the limit and the total distance to be positive. For example, a limit of 80
     * with a total of 0 returns false, and so does a negative limit with any total. The remaining
     * distance, average speed and current speed are not checked.
     */
    public final boolean isCameraDataValid() {
        if (cameraLimitSpeed > 0 && cameraTotalDist > 0) {
            return true;
        }
        return false;
    }
}
