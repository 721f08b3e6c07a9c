/*
 * Stores two ints, both INVALID_VALUE until set, and turns them into degrees only when read, by
 * dividing by 100000. Validity, nearness and equality all work on the raw ints: approximate() is a
 * per-axis box test, while equals() compares exactly. Points cross process bounds as Parcelables,
 * longitude first, and the parcel constructor reads them back in the same order.
 */
package com.baidu.navisdk.api.common.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point in the navigation engine's integer coordinates: longitude and latitude in units of
 * 1e-5 degree (e.g. 116.40387 is 11640387). A new point is invalid until both are set.
 */
public class GeoPoint implements Parcelable {

    public static final int INVALID_VALUE = Integer.MIN_VALUE;
    /** Invalid as a decimal coordinate; scaled by 1e5 and cast it stays INVALID_VALUE. */
    public static final double INVALID_VALUE_D = Integer.MIN_VALUE;
    /** Largest difference, in 1e-5 degree per axis, at which two points count as the same place. */
    private static final int APPROXIMATE_RANGE = 10;

    private int mLongitudeE6 = INVALID_VALUE;
    private int mLatitudeE6 = INVALID_VALUE;

    public GeoPoint() {
    }

    public GeoPoint(int longitudeE6, int latitudeE6) {
        mLongitudeE6 = longitudeE6;
        mLatitudeE6 = latitudeE6;
    }

    /**
     * A null source leaves both values invalid rather than throwing.
     */
    public GeoPoint(GeoPoint geoPoint) {
        if (geoPoint != null) {
            mLongitudeE6 = geoPoint.mLongitudeE6;
            mLatitudeE6 = geoPoint.mLatitudeE6;
        }
    }

    /**
     * Reads in the order writeToParcel writes; swapping the two reads would exchange longitude and
     * latitude.
     */
    protected GeoPoint(Parcel in) {
        mLongitudeE6 = in.readInt();
        mLatitudeE6 = in.readInt();
    }

    public int getLongitudeE6() {
        return mLongitudeE6;
    }

    public void setLongitudeE6(int longitudeE6) {
        mLongitudeE6 = longitudeE6;
    }

    public int getLatitudeE6() {
        return mLatitudeE6;
    }

    public void setLatitudeE6(int latitudeE6) {
        mLatitudeE6 = latitudeE6;
    }

    /** Longitude in degrees. */
    public double getLongitude() {
        // For example, 11640387 gives 116.40387. An invalid value gives -21474.83648, which is not
        // flagged as invalid.
        return mLongitudeE6 / 100000.0;
    }

    /** Latitude in degrees. */
    public double getLatitude() {
        return mLatitudeE6 / 100000.0;
    }

    /**
     * Besides either axis being INVALID_VALUE, the point 0,0 also counts as invalid.
     */
    public boolean isValid() {
        return mLongitudeE6 != INVALID_VALUE && mLatitudeE6 != INVALID_VALUE
                && !(mLongitudeE6 == 0 && mLatitudeE6 == 0);
    }

    /** True when both points are valid and lie within APPROXIMATE_RANGE of each other. */
    public boolean approximate(GeoPoint other) {
        if (other == null || !isValid() || !other.isValid()) {
            return false;
        }
        // The differences are taken as long, so points near the int limits cannot overflow. For
        // example, 11640387 and 11640397 differ by 10 and match; 11640387 and 11640398 differ by
        // 11 and do not.
        return Math.abs((long) mLongitudeE6 - other.mLongitudeE6) <= APPROXIMATE_RANGE
                && Math.abs((long) mLatitudeE6 - other.mLatitudeE6) <= APPROXIMATE_RANGE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeoPoint)) {
            return false;
        }
        GeoPoint other = (GeoPoint) o;
        // An exact match, unlike approximate(), so two unset points are equal to each other.
        return mLongitudeE6 == other.mLongitudeE6 && mLatitudeE6 == other.mLatitudeE6;
    }

    @Override
    public int hashCode() {
        // Equal points give equal hashes, as equals() requires; overflow of the int product only
        // wraps the value.
        return 31 * mLongitudeE6 + mLatitudeE6;
    }

    @Override
    public String toString() {
        return "GeoPoint{lon=" + mLongitudeE6 + ", lat=" + mLatitudeE6 + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mLongitudeE6);
        dest.writeInt(mLatitudeE6);
    }

    public static final Creator<GeoPoint> CREATOR = new Creator<GeoPoint>() {
        @Override
        public GeoPoint createFromParcel(Parcel in) {
            return new GeoPoint(in);
        }

        @Override
        public GeoPoint[] newArray(int size) {
            return new GeoPoint[size];
        }
    };
}
