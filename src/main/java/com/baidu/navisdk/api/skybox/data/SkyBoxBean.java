/*
 * Mutable holder for sky box timing values and the display style. Each value is a plain field that
 * is written and read through final accessors with no checks. Unset longs therefore read as 0, and
 * an unset style reads as null. The bean carries no behaviour of its own. Producers fill it and
 * pass it on, for example through setSkyBoxBean, and observers read it back in onSkyBoxChanged.
 */
package com.baidu.navisdk.api.skybox.data;

/**
 * 天界模型
 */
public final class SkyBoxBean {
    /**
     * Times are stored exactly as given, and no ordering between a time and its before and after
     * variants is enforced.
     */
    private long riseTime;

    private long riseBeforeTime;

    private long riseAfterTime;

    private long downTime;

    // 天界的展示样式
    private SkyBoxStyle skyBoxStyle;

    private long downBeforeTime;

    private long downAfterTime;

    /**
     * Getters return the raw field, so a bean that was never filled returns 0 here.
     */
    public final long getDownAfterTime() {
        return this.downAfterTime;
    }

    public final long getDownBeforeTime() {
        return this.downBeforeTime;
    }

    public final long getDownTime() {
        return this.downTime;
    }

    public final long getRiseAfterTime() {
        return this.riseAfterTime;
    }

    public final long getRiseBeforeTime() {
        return this.riseBeforeTime;
    }

    public final long getRiseTime() {
        return this.riseTime;
    }

    public final SkyBoxStyle getSkyBoxStyle() {
        return this.skyBoxStyle;
    }

    @Override
    public String toString() {
        // The style is printed as its int code, so skyBoxDay shows as 7. When no style is set,
        // null is printed instead of dereferencing the style.
        return "SkyBoxBean(risetime=" + this.riseTime + ", riseBeforeTime=" + this.riseBeforeTime + ", riseAfterTime=" + this.riseAfterTime + ", downTime=" + this.downTime + ", skyBoxStyle=" + (this.skyBoxStyle != null ? Integer.valueOf(this.skyBoxStyle.getValue()) : null) + " , downBeforeTime=" + this.downBeforeTime + ", downAfterTime=" + this.downAfterTime + ')';
    }

    public final void setDownAfterTime(long time) {
        this.downAfterTime = time;
    }

    public final void setDownBeforeTime(long time) {
        this.downBeforeTime = time;
    }

    public final void setDownTime(long time) {
        this.downTime = time;
    }

    public final void setRiseAfterTime(long time) {
        this.riseAfterTime = time;
    }

    public final void setRiseBeforeTime(long time) {
        this.riseBeforeTime = time;
    }

    public final void setRiseTime(long time) {
        this.riseTime = time;
    }

    /**
     * Accepts null, which toString handles.
     */
    public final void setSkyBoxStyle(SkyBoxStyle skyBoxStyle) {
        this.skyBoxStyle = skyBoxStyle;
    }

    // 整型版本不生效，仅保留接口
    public final void setLegacyDownAfterTime(Integer time) {}

    public final void setLegacyDownBeforeTime(Integer time) {}

    public final void setLegacyDownTime(Integer time) {}

    public final void setLegacyRiseAfterTime(Integer time) {}

    // The sky box's own start/end times (ms) and their prepare/ready times, and its start/end clock times.
    private long startTime;
    private long endTime;
    private long startPrepareTime;
    private long startReadyTime;
    private long endPrepareTime;
    private long endReadyTime;
    /**
     * Hours and minutes are kept as plain ints with no range check, so a value such as 25 or -1 is
     * stored as is.
     */
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;

    public final void setStartTime(long time) {
        this.startTime = time;
    }

    public final void setEndTime(long time) {
        this.endTime = time;
    }

    public final void setStartPrepareTime(long time) {
        this.startPrepareTime = time;
    }

    public final void setStartReadyTime(long time) {
        this.startReadyTime = time;
    }

    public final void setEndPrepareTime(long time) {
        this.endPrepareTime = time;
    }

    public final void setEndReadyTime(long time) {
        this.endReadyTime = time;
    }

    public final void setStartHour(int value) {
        this.startHour = value;
    }

    public final void setStartMinute(int value) {
        this.startMinute = value;
    }

    public final void setEndHour(int value) {
        this.endHour = value;
    }

    public final void setEndMinute(int value) {
        this.endMinute = value;
    }
}
