/*
 * Holds a parking space's location in two point types along with two link point lists. The lists
 * are final and returned directly, so callers fill them by changing the returned lists. The two
 * single points have setters but no getters, so toString is their only reader here.
 */
package com.baidu.navisdk.api.common.data.destrec;

import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.api.common.data.GeoPoint2;

import java.util.ArrayList;

public final class ParkingSpaceData {

    private GeoPoint parkingSpaceGeoPoint;

    /**
     * The GeoPoint2 list and the GeoPoint list are filled separately, so nothing keeps their sizes
     * or contents matched.
     */
    private final ArrayList<GeoPoint2> linkPointList = new ArrayList();
    
    private final ArrayList<GeoPoint> linkGeoPointList = new ArrayList();
    
    private GeoPoint2 parkingSpacePoint;

    public final ArrayList<GeoPoint> getLinkGeoPointList() {
        return this.linkGeoPointList;
    }

    public final ArrayList<GeoPoint2> getLinkPointList() {
        return this.linkPointList;
    }

    /**
     * Sets only the GeoPoint2 point; the GeoPoint point needs its own setter.
     */
    public final void setParkingSpacePoint(GeoPoint2 p) {
        this.parkingSpacePoint = p;
    }

    public final void setParkingSpaceGeoPoint(GeoPoint p) {
        this.parkingSpaceGeoPoint = p;
    }

    @Override
    public String toString() {
        return "DestFirstParkingSpace(linkPointList=" + this.linkPointList + ", linkGeoPointList=" + this.linkGeoPointList + ", parkingSpacePoint=" + this.parkingSpacePoint + ", parkingSpaceGeoPoint=" + this.parkingSpaceGeoPoint + ')' ;
    }
}
