/*
 * Holds one approach point on a route: a map coordinate, a display name, a uid and a user-poking
 * flag. The point, name and uid have plain getters and setters; the flag has neither and is read
 * only by toString.
 */
package com.baidu.navisdk.poisearch.view.model;

import com.baidu.navisdk.api.common.data.GeoPoint2;

public class ApproachPoint {
    // 导航路线上的点
    private GeoPoint2 point;
    // 名称
    private String name;
    // uid
    private String uid;
    // 是否为用户扎点类型
    private boolean userPokingPoint;

    public void setPoint(GeoPoint2 point) {
        this.point = point;
    }

    public GeoPoint2 getPoint() {
        return point;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // Builds a multi-line debug string whose labels (mPoint, mName, mUid, isUserPokingPoint)
        // differ from the field names, so search logs by these labels.
        return "ApproachPoint{\n" +
                "\t mPoint=" + point + "\n" +
                "\t mName='" + name + '\'' + "\n" +
                "\t mUid='" + uid + '\'' + "\n" +
                "\t isUserPokingPoint=" + userPokingPoint + "}";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
