/*
 * Pairs of private helpers do the arithmetic, each returning a {lat, lng} array, and the public
 * methods either format that pair as text or pick one coordinate. Every method takes latitude
 * first, then longitude.
 */
package com.fenvobex.commonlib.util;

import java.util.Locale;

/**
 * Converts coordinates between the map service's frame (BD-09) and the national frame (GCJ-02)
 * that other map apps use. Results are "lat,lng" text, or one coordinate.
 */
public class LatLngUtils {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * Removes fixed offsets, turns the point into a radius z and an angle theta, nudges both with
     * small sine and cosine terms, then turns it back into rectangular form; the sine gives
     * latitude and the cosine gives longitude.
     */
    private static double[] bdToGd(double lat, double lng) {
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }

    /**
     * The reverse of bdToGd: the corrections are added rather than subtracted, and the fixed
     * offsets are put back on at the end.
     */
    private static double[] gdToBd(double lat, double lng) {
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * X_PI);
        return new double[]{z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065};
    }

    /**
     * Six decimals, and Locale.US keeps the decimal point a dot even on devices whose locale uses
     * a comma, so {39.9, 116.4} becomes "39.900000,116.400000".
     */
    private static String text(double[] latLng) {
        return String.format(Locale.US, "%.6f,%.6f", latLng[0], latLng[1]);
    }

    public static String BDToGD(double lat, double lng) {
        return text(bdToGd(lat, lng));
    }

    /**
     * Each single-coordinate method repeats the whole conversion; a caller that needs both values
     * can use BDToGD instead.
     */
    public static double BDToGD_Lat(double lat, double lng) {
        return bdToGd(lat, lng)[0];
    }

    public static double BDToGD_Lng(double lat, double lng) {
        return bdToGd(lat, lng)[1];
    }

    public static String GDToBD(double lat, double lng) {
        return text(gdToBd(lat, lng));
    }
}
