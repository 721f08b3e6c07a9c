/*
 * Describes the tunnel bar's layout: a leaving flag, the points along the bar and the width they
 * are spread over. Like TunnelDistanceState it is a mutable holder whose alternate getters read
 * the same fields; e.g. getPointList returns the very list that getPoints does, and getTotalWidth
 * the same int as getAvailableWidth.
 */
package com.baidu.navisdk.pronavi.data.vm.tunnel;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The tunnel bar that TunnelViewModel lays out: its points (divergences, the end point and, when
 * leaving, the flag point) at their position along the bar (0..1) and the bar's usable width.
 */
public class TunnelInfo {
    /** Set by TunnelViewModel to "leaving the tunnel" (the last divergence lies outside it). */
    private boolean isInTunnel;
    /**
     * Final, and returned as is, so TunnelViewModel fills it in place and the view places its
     * bubbles from that same list.
     */
    private final ArrayList<TunnelPointData> points = new ArrayList<>();
    /**
     * 0 until set; the view reads it through getTotalWidth.
     */
    private int availableWidth;

    public boolean isInTunnel() {
        return isInTunnel;
    }

    public void setInTunnel(boolean inTunnel) {
        isInTunnel = inTunnel;
    }

    public List<TunnelPointData> getPoints() {
        return points;
    }

    /** The points in bar order, as the tunnel view places its bubbles. */
    public List<TunnelPointData> getPointList() {
        return points;
    }

    public int getAvailableWidth() {
        return availableWidth;
    }

    public void setAvailableWidth(int availableWidth) {
        this.availableWidth = availableWidth;
    }

    /** The width the view lays the points out on. */
    public int getTotalWidth() {
        return availableWidth;
    }

    @NonNull
    @Override
    public String toString() {
        return "TunnelInfo{isInTunnel=" + isInTunnel + ", availableWidth=" + availableWidth + ", points=" + points + "}";
    }

    /** One point on the bar: a divergence inside or outside the tunnel, or the tunnel's end. */
    public static class TunnelPointData {
        /**
         * The point's own inside-or-outside flag, separate from the bar-level flag of TunnelInfo.
         */
        private boolean isInTunnel;
        private boolean isExit;
        /**
         * A resource id for the point's icon; it stays 0 until set, and Android treats 0 as no
         * resource.
         */
        private int iconId;
        private float percent;
        private int addDist;

        /**
         * Leaves both flags false and every number 0; the two-flag constructor sets only whether
         * the point is inside the tunnel and whether it is the exit, so either way the point sits
         * at the bar's start until setPercent runs.
         */
        public TunnelPointData() {
        }

        public TunnelPointData(boolean isInTunnel, boolean isExit) {
            this.isInTunnel = isInTunnel;
            this.isExit = isExit;
        }

        public boolean isInTunnel() {
            return isInTunnel;
        }

        public void setInTunnel(boolean inTunnel) {
            isInTunnel = inTunnel;
        }

        public boolean isExit() {
            return isExit;
        }

        public void setExit(boolean exit) {
            isExit = exit;
        }

        public int getIconId() {
            return iconId;
        }

        public void setIconId(int iconId) {
            this.iconId = iconId;
        }

        /** The point's icon, shown under its bubble. */
        public int getSubImageRes() {
            return iconId;
        }

        public float getPercent() {
            return percent;
        }

        public void setPercent(float percent) {
            this.percent = percent;
        }

        /** Where the point sits along the bar, 0..1. */
        public float getPositionRatio() {
            // Same value as getPercent; nothing clamps it to 0..1, so the caller of setPercent
            // keeps that range.
            return percent;
        }

        public int getAddDist() {
            return addDist;
        }

        public void setAddDist(int addDist) {
            this.addDist = addDist;
        }

        @NonNull
        @Override
        public String toString() {
            return "TunnelPointData{isInTunnel=" + isInTunnel + ", isExit=" + isExit + ", iconId=" + iconId
                    + ", percent=" + percent + ", addDist=" + addDist + "}";
        }
    }
}
