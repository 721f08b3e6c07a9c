/*
 * Keeps three doubles, all 0 on a new point, with z at 0 when only x and y are given; no value
 * marks a point as unset. Equality and hashing use Double.compare and Double.hashCode on all three
 * fields, so z takes part, NaN equals NaN, and 0.0 differs from -0.0. The parcel form writes x, y
 * and z in turn, and the parcel constructor reads them back in that order.
 */
package com.baidu.navisdk.api.common.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point in map coordinates as doubles (x east, y north, z the floor height where one is given),
 * as the engine's protobuf and bundle data carry them.
 */
public class GeoPoint2 implements Parcelable {

    private double x;
    private double y;
    private double z;

    public GeoPoint2() {
    }

    public GeoPoint2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Each float is widened to double. For example, 0.1f becomes 0.10000000149011612, so the
     * result need not equal a point built from the double 0.1.
     */
    public GeoPoint2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public GeoPoint2(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * A null source leaves the point at 0,0,0.
     */
    public GeoPoint2(GeoPoint2 point) {
        if (point != null) {
            x = point.x;
            y = point.y;
            z = point.z;
        }
    }

    protected GeoPoint2(Parcel in) {
        x = in.readDouble();
        y = in.readDouble();
        z = in.readDouble();
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getZ() {
        return z;
    }

    public void setZ(double z) {
        this.z = z;
    }

    /** The x coordinate, under the name the longitude-based callers use. */
    public double getLongitude() {
        return x;
    }

    /** The y coordinate, under the name the latitude-based callers use. */
    public double getLatitude() {
        return y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeoPoint2)) {
            return false;
        }
        GeoPoint2 other = (GeoPoint2) o;
        // Uses Double.compare rather than ==, so the result agrees with hashCode().
        return Double.compare(x, other.x) == 0 && Double.compare(y, other.y) == 0
                && Double.compare(z, other.z) == 0;
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, combined with the multiplier 31.
        int result = Double.hashCode(x);
        result = 31 * result + Double.hashCode(y);
        return 31 * result + Double.hashCode(z);
    }

    @Override
    public String toString() {
        return "GeoPoint2{x=" + x + ", y=" + y + ", z=" + z + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(x);
        dest.writeDouble(y);
        dest.writeDouble(z);
    }

    public static final Creator<GeoPoint2> CREATOR = new Creator<GeoPoint2>() {
        @Override
        public GeoPoint2 createFromParcel(Parcel in) {
            return new GeoPoint2(in);
        }

        @Override
        public GeoPoint2[] newArray(int size) {
            return new GeoPoint2[size];
        }
    };
}
