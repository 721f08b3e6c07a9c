/*
 * Mutable holder for one frame of HUD guidance text and icons. It keeps three groups of values: a
 * normal group (resource id, distance text, road name, direction), a direct group (remaining
 * distance and road name) and a highway group (turn icon, remaining distance, exit code and exit
 * road). Four boolean flags sit beside the groups and choose what is shown. Every getter and
 * setter reads or writes one field directly, with no validation, copying or cross-field rule, so
 * the producer must keep the flags and the text consistent.
 */
package com.baidu.navisdk.pronavi.data.vm;

public final class HudNormalData {

    /**
     * Starts at -1 rather than 0, so a value that was never set can be told apart from resource id
     * 0.
     */
    private int resId = -1;
    /**
     * Every String field starts null and stays null until its setter runs, so a reader must handle
     * null for any field that has not been filled.
     */
    private String normalGoMeters;
    private String roadName;
    private String direction;
    private String directRemainDistance;
    private String directRoadName;
    /**
     * Like resId, this starts at -1 until a highway icon is set.
     */
    private int highWayTurnIcon = -1;
    private String highWayRemainDistance;
    private String highWayExitCode;
    private String highWayExitRoad;

    /**
     * Each show flag starts false, so a new instance asks for nothing to be displayed until a
     * setter turns a flag on.
     */
    private boolean showHighWay;
    private boolean showDirect;
    private boolean showNormal;
    private boolean showTurnIcon;

    public final int getResId() {
        return resId;
    }

    public final void setResId(final int resId) {
        this.resId = resId;
    }

    public final String getNormalGoMeters() {
        return normalGoMeters;
    }

    public final void setNormalGoMeters(final String normalGoMeters) {
        this.normalGoMeters = normalGoMeters;
    }

    public final String getRoadName() {
        return roadName;
    }

    public final void setRoadName(final String roadName) {
        this.roadName = roadName;
    }

    public final String getDirection() {
        return direction;
    }

    public final void setDirection(final String direction) {
        this.direction = direction;
    }

    public final String getDirectRemainDistance() {
        return directRemainDistance;
    }

    public final void setDirectRemainDistance(final String directRemainDistance) {
        this.directRemainDistance = directRemainDistance;
    }

    public final String getDirectRoadName() {
        return directRoadName;
    }

    public final void setDirectRoadName(final String directRoadName) {
        this.directRoadName = directRoadName;
    }

    public final int getHighWayTurnIcon() {
        return highWayTurnIcon;
    }

    public final void setHighWayTurnIcon(final int highWayTurnIcon) {
        this.highWayTurnIcon = highWayTurnIcon;
    }

    public final String getHighWayRemainDistance() {
        return highWayRemainDistance;
    }

    public final void setHighWayRemainDistance(final String highWayRemainDistance) {
        this.highWayRemainDistance = highWayRemainDistance;
    }

    public final String getHighWayExitCode() {
        return highWayExitCode;
    }

    public final void setHighWayExitCode(final String highWayExitCode) {
        this.highWayExitCode = highWayExitCode;
    }

    public final String getHighWayExitRoad() {
        return highWayExitRoad;
    }

    public final void setHighWayExitRoad(final String highWayExitRoad) {
        this.highWayExitRoad = highWayExitRoad;
    }

    public final boolean isShowNormal() {
        return showNormal;
    }

    public final boolean isShowDirect() {
        return showDirect;
    }

    public final boolean isShowHighWay() {
        return showHighWay;
    }

    public final boolean isShowTurnIcon() {
        return showTurnIcon;
    }

    public final void setShowDirect(final boolean showDirect) {
        this.showDirect = showDirect;
    }

    public final void setShowTurnIcon(final boolean showTurnIcon) {
        this.showTurnIcon = showTurnIcon;
    }

    public final void setShowHighWay(final boolean showHighWay) {
        this.showHighWay = showHighWay;
    }

    @Override
    public String toString() {
        // The result lists the ten value fields but none of the four show flags, so two instances
        // that print the same can still differ in what they show.
        return "RGHUDNormalData(resId='" + resId
                + "', normalGoMeters='" + normalGoMeters
                + "', roadName=" + roadName
                + ", direction=" + direction
                + ", directRemainDistance='" + directRemainDistance
                + "', directRoadName=" + directRoadName
                + " ,highWayTurnIcon="
                + highWayTurnIcon + ", highWayRemainDistanc="
                + highWayRemainDistance
                + ", highWayExitCode='" + highWayExitCode
                + ", highWayExitRoad=" + highWayExitRoad + ")";
    }

}
