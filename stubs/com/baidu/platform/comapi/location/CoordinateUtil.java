package com.baidu.platform.comapi.location;

import com.baidu.platform.comapi.basestruct.Point;

/** Stand-in for the host map's coordinate helper: a point as its "x,y" geo string. */
public final class CoordinateUtil {

    private CoordinateUtil() {
    }

    public static String pointToGeoString(Point point) {
        return point == null ? null : point.getDoubleX() + "," + point.getDoubleY();
    }
}
