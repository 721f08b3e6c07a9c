/*
 * Stores a street view through plain get/set pairs on private fields; each getter returns exactly
 * what its setter last stored, or null or 0 before any set.
 */
package com.baidu.navisdk.api.common.data.destrec;

import com.baidu.navisdk.api.common.data.GeoPoint2;

/** A POI's street view: its page and image, the image's kind, the overlay pattern and its point. */
public class StreetViewData {
    private String streetViewUrl;
    private String imageUrl;
    private int imageType;
    private int patternId;
    /**
     * The point is kept twice, and the two fields are set separately, so a caller moving the
     * street view must update both.
     */
    private GeoPoint2 mcPoint;
    private GeoPoint2 point;

    public String getStreetViewUrl() {
        return streetViewUrl;
    }

    public void setStreetViewUrl(String streetViewUrl) {
        this.streetViewUrl = streetViewUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getImageType() {
        return imageType;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }

    public int getPatternId() {
        return patternId;
    }

    public void setPatternId(int patternId) {
        this.patternId = patternId;
    }

    /** The point in Mercator meters. */
    public GeoPoint2 getMcPoint() {
        return mcPoint;
    }

    public void setMcPoint(GeoPoint2 mcPoint) {
        this.mcPoint = mcPoint;
    }

    public GeoPoint2 getPoint() {
        return point;
    }

    /**
     * Stores the reference passed in, not a copy.
     */
    public void setPoint(GeoPoint2 point) {
        this.point = point;
    }
}
