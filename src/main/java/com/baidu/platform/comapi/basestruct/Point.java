/*
 * An immutable pair of doubles; the copy constructor takes another point's coordinates and throws
 * NullPointerException when given null.
 */
package com.baidu.platform.comapi.basestruct;

/** A point in the map's plane coordinates. */
public class Point {
    private final double x;
    private final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public Point(Point other) {
        this(other.x, other.y);
    }

    public double getDoubleX() {
        return x;
    }

    public double getDoubleY() {
        return y;
    }

    @Override
    public String toString() {
        return "Point [x=" + x + ", y=" + y + "]";
    }
}
