/*
 * Snapshot of the current location relative to the route: position indices, on-route and
 * hide-route flags, 3D point, speed and heading angle. toString prints every field.
 */
package com.baidu.navisdk.adapter.struct;

/**
 * 路上定位信息
 *
 */
public class BNRouteLocInfo {
    /**
     * Null until assigned; toString then prints "null".
     */
    public BNPosIndexInfo indexInfo;

    /**
     * 当前是否在路线上
     */
    public boolean isOnRoute;

    /**
     * 当前是否隐藏路线
     */
    public boolean isHideRoute;

    /**
     * 当前Loc坐标
     */
    public BNPos3D pos;

    /**
     * 当前速度
     */
    public float speed;

    /**
     * 车头方向
     */
    public float angle;

    @Override
    public String toString() {
        // Prints the flags first, then position data, then speed and angle.
        return "BNRouteLocInfo{" +
                "isOnRoute=" + isOnRoute +
                ", isHideRoute=" + isHideRoute +
                ", indexInfo=" + indexInfo +
                ", pos=" + pos +
                ", speed=" + speed +
                ", angle=" + angle +
                '}';
    }
}
