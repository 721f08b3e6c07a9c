/*
 * A plain mutable holder of the HUD's turn and highway-exit fields. Each setter overwrites one
 * field with no checks, so the icons stay -1 and the texts stay null until a setter runs.
 */
package com.baidu.navisdk.ui.routeguide.subview.hud;

/**
 * The HUD's guidance panel: the next turn (icon, distance, road, direction, the straight road
 * after it) and the highway exit (icon, distance, exit code and road).
 */
public class HudPanel {

    /**
     * -1 means no turn icon has been set yet; highWayTurnIcon uses the same default.
     */
    private int turnIcon = -1;
    /**
     * Distances are stored as display strings, not numbers, so the panel does no unit conversion
     * of its own.
     */
    private String normalGoMeters;
    private String roadName;
    private String direction;
    /**
     * The straight road after the turn: its remaining distance and name are set separately from
     * the turn's own values.
     */
    private String directRemainDistance;
    private String directRoadName;
    private int highWayTurnIcon = -1;
    private String highWayRemainDistance;
    private String highWayExitCode;
    private String highWayExitRoad;

    public void setTurnIcon(int turnIcon) {
        this.turnIcon = turnIcon;
    }

    public void setNormalGoMeters(String normalGoMeters) {
        this.normalGoMeters = normalGoMeters;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setDirectRemainDistance(String directRemainDistance) {
        this.directRemainDistance = directRemainDistance;
    }

    public void setDirectRoadName(String directRoadName) {
        this.directRoadName = directRoadName;
    }

    public void setHighWayTurnIcon(int highWayTurnIcon) {
        this.highWayTurnIcon = highWayTurnIcon;
    }

    public void setHighWayRemainDistance(String highWayRemainDistance) {
        this.highWayRemainDistance = highWayRemainDistance;
    }

    public void setHighWayExitCode(String highWayExitCode) {
        this.highWayExitCode = highWayExitCode;
    }

    public void setHighWayExitRoad(String highWayExitRoad) {
        this.highWayExitRoad = highWayExitRoad;
    }
}
