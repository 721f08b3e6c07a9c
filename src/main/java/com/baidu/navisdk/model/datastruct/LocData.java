/*
 * Holds one location fix in public mutable fields, turns it into an integer GeoPoint and copies it
 * with clone.
 */
package com.baidu.navisdk.model.datastruct;

import com.baidu.navisdk.api.common.data.GeoPoint;

/**
 * One location fix: degrees, speed (m/s), direction (degrees), accuracy and bias (m), altitude
 * (m), the satellites seen, and where the fix came from.
 */
public class LocData implements Cloneable {
    public double longitude;
    public double latitude;
    public float speed;
    public float direction;
    public float accuracy;
    public float bias;
    public double altitude;
    public int satellitesNum;
    /** 0 no location; 1 to 3 the fixes that guidance takes. */
    public int locType;
    public int type;
    public String networkLocType;
    public int flag;
    public int source;
    public String sourceInfo;
    /** The indoor floor's id of the fix; none outdoors. */
    public String floorId;

    /** The fix as a point in degrees × 1e6. */
    public GeoPoint getGeoPoint() {
        // The cast truncates toward zero, so longitude 116.4073963 becomes 116407396, and a
        // negative value truncates toward zero as well.
        return new GeoPoint((int) (longitude * 1e6), (int) (latitude * 1e6));
    }

    @Override
    public LocData clone() {
        try {
            // Object.clone makes a shallow copy: the numbers are copied, and the String fields
            // point to the same immutable strings.
            return (LocData) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot be reached because the class implements Cloneable, so it becomes an error
            // instead of a checked exception for callers.
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        // Shows only position, speed, direction, accuracy, locType and satellite count.
        return "LocData{" + longitude + "," + latitude + " speed=" + speed + " dir=" + direction
                + " acc=" + accuracy + " type=" + locType + " sat=" + satellitesNum + '}';
    }
}
