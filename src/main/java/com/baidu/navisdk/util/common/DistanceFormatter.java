/*
 * Turns StringUtils2.formatDistance, which fills a builder, into a call that returns a String.
 */
package com.baidu.navisdk.util.common;

/**
 * Distances as the guide views show them.
 */
public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    /** The number of a distance without its unit: metres below 1 km, else kilometres with one decimal. */
    public static String formatDistanceString(int meters) {
        StringBuilder number = new StringBuilder();
        // The builder starts empty, so the result is exactly what formatDistance appends.
        StringUtils2.formatDistance(meters, number);
        return number.toString();
    }
}
