/*
 * Treats a point as invalid when it is null, when both coordinates are exactly 0, or when either
 * coordinate cast to int equals Integer.MIN_VALUE.
 */
package com.baidu.navisdk.api.common.data;

public final class CoordinateUtils {

    public static final boolean isInvalidPoint(GeoPoint2 point) {
        return (point == null
                || (point.getX() == 0 && point.getY() == 0)
                || (int) point.getX() == Integer.MIN_VALUE
                || (int) point.getY() == Integer.MIN_VALUE);
    }

}
