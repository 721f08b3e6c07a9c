/*
 * Plain holder for route progress: an integer progress, a formatted distance string, an arrival
 * time string and the remaining distance as an int. Setters store values directly with no checks,
 * and toString prints all four fields.
 */
package com.baidu.navisdk.pronavi.data.vm;

/**
 * 进度数据类
 */
public final class  RouteProgressData {
    /**
     * Taken as given, with no range clamping; 0 until set.
     */
    private int progress;
    /**
     * Only written here and read back through toString; starts null.
     */
    private String formatDistance;
    /**
     * Starts null; callers of getArriveTime must handle a value that was never set.
     */
    private String arriveTime;
    /**
     * Kept apart from formatDistance so numeric logic need not parse the display string.
     */
    private int remainDistanceInt;

    public final void setProgress(final int progress) {
        this.progress = progress;
    }

    public final int getProgress() {
        return progress;
    }

    public final void setRemainDistanceInt(final int remainDistanceInt) {
        this.remainDistanceInt = remainDistanceInt;
    }

    public final int getRemainDistanceInt() {
        return remainDistanceInt;
    }

    public final void setFormatDistance(final String formatDistance) {
        this.formatDistance = formatDistance;
    }

    public final String getArriveTime() {
        return arriveTime;
    }

    public final void setArriveTime(final String arriveTime) {
        this.arriveTime = arriveTime;
    }

    @Override
    public String toString() {
        return "RGHUDNormalData(progress='" + progress
                + "', formatDistance='" + formatDistance
                + "', arriveTime=" + arriveTime
                + ", remainDistanceInt=" + remainDistanceInt
                + ")";
    }
}
