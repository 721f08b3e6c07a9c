/*
 * A mutable bean that LocationClient.report fills: coordinates, radius, fix type, coordinate
 * system, address parts and a time text, each with a plain getter and setter. A fresh instance
 * describes a missing fix, with latitude and longitude at NO_FIX, locType at TypeCriteriaException
 * and the texts null. A listener can therefore test getLocType() before reading the coordinates.
 */
package com.baidu.location;

/** A position fix as the location client reports it. */
public class BDLocation {
    /**
     * Type codes that getLocType() returns. LocationClient sets the GPS or the network code for a
     * usable fix and otherwise leaves the criteria-exception default.
     */
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;

    /** The coordinate value of a report without a fix. */
    static final double NO_FIX = 4.9E-324;

    /**
     * Starts at NO_FIX, which equals Double.MIN_VALUE, so an unfilled coordinate differs from a
     * real latitude of 0.0.
     */
    private double latitude = NO_FIX;
    private double longitude = NO_FIX;
    private float radius;
    private int locType = TypeCriteriaException;
    private String coorType;
    private String city;
    private String district;
    private String adCode;
    private String time;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // Leaves out coorType, adCode and time, so two locations that differ only in those fields
        // print alike.
        return "BDLocation{locType=" + locType + ", latitude=" + latitude + ", longitude=" + longitude
                + ", radius=" + radius + ", city=" + city + ", district=" + district + "}";
    }
}
