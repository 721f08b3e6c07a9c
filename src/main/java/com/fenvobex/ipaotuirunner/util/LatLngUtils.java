/*
 * Two string-returning conversions that work in polar form around the origin, nudging radius and
 * angle by small sine and cosine terms scaled by X_PI (π·3000/180), with a fixed 0.0065/0.006
 * shift.
 */
package com.fenvobex.ipaotuirunner.util;

/**
 * Converts between the two map coordinate systems: BD-09 (the server's and the map SDK's) and GCJ-02
 * (this app's AMap). BDToGD returns "lat,lng"; GDToBD returns "lng,lat", the order in which the
 * app stores its "gps" value.
 */
public class LatLngUtils {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    public static String BDToGD(double bdLat, double bdLng) {
        // Removes the fixed shift first; GDToBD adds the same shift last, so each method runs the
        // other's steps in reverse order.
        double x = bdLng - 0.0065, y = bdLat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        // sin(theta) gives latitude and cos(theta) gives longitude; callers split the result on
        // the comma.
        return (z * Math.sin(theta)) + "," + (z * Math.cos(theta));
    }

    public static String GDToBD(double gdLat, double gdLng) {
        double x = gdLng, y = gdLat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        // Longitude comes first here, unlike BDToGD.
        return (z * Math.cos(theta) + 0.0065) + "," + (z * Math.sin(theta) + 0.006);
    }
}
