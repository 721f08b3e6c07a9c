/*
 * Carries the parking tip's lot values as private fields behind final accessors. Only uid, status,
 * emptyCount and totalCount can be both written and read here. The level, walk and queue values
 * can only be written, while showType, type, typeText and tesla can only be read.
 */
package com.baidu.navisdk.api.common.data.destrec;

/**
 * The destination parking tip's lot: its levels, walk and queue, how the tip shows it and whether
 * it is an indoor (Tesla) lot. Each field is a plain settable value that stays 0/false/null until set.
 */
public final class DestParkingInfo {
    private int cpLevel;
    private int plotLevel;
    private int walkDistance;
    private int queueLevel;
    private int queueTime;
    private int level;
    private int showType;
    private int type;
    private int emptyCount;
    private int totalCount;
    private String typeText;
    private int status;
    private boolean tesla;
    private String uid;

    public final void setUid(String uid) {
        this.uid = uid;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    /**
     * Stored as given; nothing here ties emptyCount to totalCount, so a caller showing a lot as 12
     * free of 80 must keep emptyCount no greater than totalCount itself.
     */
    public final void setEmptyCount(int emptyCount) {
        this.emptyCount = emptyCount;
    }

    public final void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public final void setCpLevel(int cpLevel) {
        this.cpLevel = cpLevel;
    }

    public final void setPlotLevel(int plotLevel) {
        this.plotLevel = plotLevel;
    }

    public final void setWalkDistance(int walkDistance) {
        this.walkDistance = walkDistance;
    }

    public final void setQueueLevel(int queueLevel) {
        this.queueLevel = queueLevel;
    }

    public final void setQueueTime(int queueTime) {
        this.queueTime = queueTime;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final int getShowType() {
        return this.showType;
    }

    public final int getStatus() {
        return this.status;
    }

    public final boolean isTesla() {
        return this.tesla;
    }

    public final String getUid() {
        return this.uid;
    }

    public final int getType() {
        return this.type;
    }

    public final int getEmptyCount() {
        return this.emptyCount;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public final String getTypeText() {
        return this.typeText;
    }
}
