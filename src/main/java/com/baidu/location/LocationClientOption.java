/*
 * LocationClient reads these package-private fields directly, and the setters store values without
 * checks. The defaults are high accuracy, span 0, GPS off, gcj02 coordinates and no address.
 */
package com.baidu.location;

/** How a location client locates: mode, interval, GPS, coordinate type and address. */
public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors, Fuzzy_Locating
    }

    LocationMode locationMode = LocationMode.Hight_Accuracy;
    int scanSpan;
    boolean openGps;
    /**
     * Copied into each BDLocation as its coordinate type; setCoorType does no check, so a null set
     * here reaches every report.
     */
    String coorType = "gcj02";
    boolean isNeedAddress;
    boolean ignoreCacheException = true;

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }

    /** Interval between fixes in ms; 0 asks for one fix, and below 1000 counts as 0. */
    public void setScanSpan(int scanSpan) {
        // Stored as given; LocationClient applies the 1000 ms threshold, so a negative span also
        // schedules nothing.
        this.scanSpan = scanSpan;
    }

    public int getScanSpan() {
        return scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void SetIgnoreCacheException(boolean ignore) {
        ignoreCacheException = ignore;
    }
}
