/*
 * Carries the tunnel bar's moving state: how far the car has gone, where it sits on the bar, and
 * one entry per bar point. It is a plain mutable holder, and each pair of names over one field,
 * such as getProgress and getPercent or getText and getDistanceText, reads the same value, so one
 * setter changes both reads. The view reads the alternate names and whoever fills the state uses
 * the setters.
 */
package com.baidu.navisdk.pronavi.data.vm.tunnel;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The car's progress through the tunnel that TunnelViewModel works out from its travelled
 * distance: the car's position along the bar (0..scale) and, for each bar point in the order of
 * TunnelInfo's points, its remaining-distance text and how it is drawn.
 */
public class TunnelDistanceState {
    private int passedDistance;
    private float percent;
    /**
     * Final, and handed out as is by both list getters, so callers add, clear and reorder points
     * in place; the state never gets a new list.
     */
    private final ArrayList<TunnelDistancePoint> points = new ArrayList<>();

    public int getPassedDistance() {
        return passedDistance;
    }

    public void setPassedDistance(int passedDistance) {
        this.passedDistance = passedDistance;
    }

    public float getPercent() {
        return percent;
    }

    /**
     * Stored as given with no clamping, so the caller keeps it within the bar's scale.
     */
    public void setPercent(float percent) {
        this.percent = percent;
    }

    /** The car's position along the bar, as the tunnel view draws it. */
    public float getProgress() {
        return percent;
    }

    public List<TunnelDistancePoint> getPoints() {
        return points;
    }

    /** The per-point data, in bubble order. */
    public List<TunnelDistancePoint> getPointDynamicDataList() {
        return points;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints each point through its own toString, for logging.
        return "TunnelDistanceState{passedDistance=" + passedDistance + ", percent=" + percent + ", points=" + points + "}";
    }

    /** One bar point as the car moves: distance left to it, and whether it is passed, highlighted or shown. */
    public static class TunnelDistancePoint {
        /**
         * Empty rather than null, so getText and getTextUnit return an empty string before a
         * setter runs.
         */
        private String distanceText = "";
        private String unitText = "";
        private boolean isPassed;
        private boolean isHighlighted;
        private boolean isVisible;
        /**
         * Starts at 1, so getAlpha gives a fully opaque bubble until a scale is set; e.g. setting
         * 0.5 makes it half transparent.
         */
        private float pointScale = 1.0f;
        /**
         * Also read as the text size by getTextSize; 0 until set.
         */
        private float bubbleSize;

        public String getDistanceText() {
            return distanceText;
        }

        public void setDistanceText(String distanceText) {
            this.distanceText = distanceText;
        }

        public String getUnitText() {
            return unitText;
        }

        public void setUnitText(String unitText) {
            this.unitText = unitText;
        }

        public boolean isPassed() {
            return isPassed;
        }

        public void setPassed(boolean passed) {
            isPassed = passed;
        }

        public boolean isHighlighted() {
            return isHighlighted;
        }

        public void setHighlighted(boolean highlighted) {
            isHighlighted = highlighted;
        }

        public boolean isVisible() {
            return isVisible;
        }

        public void setVisible(boolean visible) {
            isVisible = visible;
        }

        public float getPointScale() {
            return pointScale;
        }

        public void setPointScale(float pointScale) {
            this.pointScale = pointScale;
        }

        public float getBubbleSize() {
            return bubbleSize;
        }

        public void setBubbleSize(float bubbleSize) {
            this.bubbleSize = bubbleSize;
        }

        /** The exit bubble hides its "exit" text (without an icon); nothing in the tree sets it (false). */
        private boolean isSubModel;

        public boolean isSubModel() {
            return isSubModel;
        }

        public void setSubModel(boolean subModel) {
            isSubModel = subModel;
        }

        /** The car logo is near the point; the view model does not tell it yet. */
        private boolean isCarLogoNear;

        /** The bubble's text, unit and text size: the remaining distance as the bubble shows it. */
        public String getText() {
            // Returns distanceText alone, so the number and its unit stay in separate fields; e.g.
            // "1.2" and "km" are joined only in toString.
            return distanceText;
        }

        public String getTextUnit() {
            return unitText;
        }

        public float getTextSize() {
            return bubbleSize;
        }

        /** A shown point has the big bubble with its text; the others the small one. */
        public boolean isBigBubble() {
            // Visibility alone picks the bubble's size; passed and highlighted don't affect it.
            return isVisible;
        }

        /** The bubble fades with its point's scale. */
        public float getAlpha() {
            return pointScale;
        }

        public boolean isCarLogoNear() {
            return isCarLogoNear;
        }

        @NonNull
        @Override
        public String toString() {
            // Joins text and unit with no space between, e.g. TunnelDistancePoint{1.2km,
            // passed=false, ...}.
            return "TunnelDistancePoint{" + distanceText + unitText + ", passed=" + isPassed + ", highlighted="
                    + isHighlighted + ", visible=" + isVisible + ", scale=" + pointScale + ", bubbleSize=" + bubbleSize + "}";
        }
    }
}
