/*
 * Keeps the speed readings shown during navigation: the current speed, the limit, a second limit
 * value, a VDR speed, and two flags that pick the display source. SpeedViewModel owns one
 * instance, updates it through the setters and republishes it. The constructor and reset define
 * the starting values that "no limit yet" relies on.
 */
package com.baidu.navisdk.pronavi.data;

public final class SpeedData {
    private int curLimitSpeed;
    private int curSpeed;
    private int curSuperLimitSpeed;
    private int curVdrSpeed;
    private boolean isShowSpeedByEngine;
    private boolean isTunnelVdrMode;

    /**
     * Sets both limit fields to -1 and the engine-display flag to true. The speeds and the tunnel
     * flag stay at 0 and false. A limit of -1 therefore differs from a real limit of 0.
     */
    public SpeedData() {
        curLimitSpeed = -1;
        curSuperLimitSpeed = -1;
        isShowSpeedByEngine = true;
    }

    @Override
    public String toString() {
        return "RGSpeedData(curSpeed=" + curSpeed + ", curLimitSpeed=" + curLimitSpeed + ", curVdrSpeed=" + curVdrSpeed +
                ", isTunnelVdrMode=" + isTunnelVdrMode + ", isShowSpeedByEngine=" + isShowSpeedByEngine + "， " +
                "curSuperLimitSpeed=" + curSuperLimitSpeed + ")";
    }

    public final boolean isShowSpeedByEngine() {
        return isShowSpeedByEngine;
    }

    public final void setShowSpeedByEngine(boolean isShowSpeedByEngine) {
        this.isShowSpeedByEngine = isShowSpeedByEngine;
    }

    public final int getCurLimitSpeed() {
        return curLimitSpeed;
    }

    public final void setCurLimitSpeed(int curLimitSpeed) {
        this.curLimitSpeed = curLimitSpeed;
    }

    public final int getCurSpeed() {
        return curSpeed;
    }

    public final void setCurSpeed(int curSpeed) {
        this.curSpeed = curSpeed;
    }

    public final int getCurSuperLimitSpeed() {
        return curSuperLimitSpeed;
    }

    public final void setCurSuperLimitSpeed(int curSuperLimitSpeed) {
        this.curSuperLimitSpeed = curSuperLimitSpeed;
    }

    public final int getCurVdrSpeed() {
        return curVdrSpeed;
    }

    public final void setCurVdrSpeed(int curVdrSpeed) {
        this.curVdrSpeed = curVdrSpeed;
    }

    public final boolean isTunnelVdrMode() {
        return isTunnelVdrMode;
    }

    public final void setTunnelVdrMode(boolean isTunnelVdrMode) {
        this.isTunnelVdrMode = isTunnelVdrMode;
    }

    /**
     * Restores the constructor defaults for the current speed, limit, VDR speed and both flags.
     * curSuperLimitSpeed is not touched, so it keeps whatever value it held before the reset.
     */
    public final void reset() {
        curSpeed = 0;
        curLimitSpeed = -1;
        curVdrSpeed = 0;
        isTunnelVdrMode = false;
        isShowSpeedByEngine = true;
    }
}
