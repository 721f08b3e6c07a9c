/*
 * Three public doubles, all 0 on a new point, with a toString that prints each one for logs.
 */
package com.baidu.navisdk.adapter.struct;

/**
 * 三维坐标点: a point of the route (light, link vertex, current location) in x, y and height.
 */
public class BNPos3D {

    public double x;
    public double y;
    public double z;

    @Override
    public String toString() {
        return "BNPos3D{" +
                "x=" + x +
                ", y=" + y +
                ", z=" + z +
                '}';
    }
}
