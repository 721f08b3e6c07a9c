/*
 * Describes one link of the route: id, road level, ownership, length, speed limit, link code, road
 * name, vertex points and travel time. All fields are public with no validation. toString prints
 * each field and guards only posList against null.
 */
package com.baidu.navisdk.adapter.struct;

import java.util.List;

/**
 * 路线中的Link信息
 *
 */
public class BNRouteLinkInfo {
    /**
     * 链ID
     */
    public long linkId;
    /**
     * 道路等级
     */
    public int level;

    /**
     * 道路所属权
     */
    public int ownerShip;

    /**
     * 道路长度
     */
    public int length;

    /**
     * 道路限速
     */
    public int speedLimit;

    /**
     * @see #linkId 的链 code
     */
    public int type;

    /**
     * @see #linkId 的链名称
     */
    public String roadName;

    /**
     *  Link顶点的信息
     */
    public List<BNPos3D> posList;

    /**
     * 该Link的通行时间
     */
    public double travelTime;

    /**
     * roadName is concatenated directly, so a null name prints as "null".
     */
    @Override
    public String toString() {
        // travelTime is a double here, while the other numeric fields are ints, so it may print
        // with a fraction.
        return "BNRouteLinkInfo{" +
                "linkId=" + linkId +
                ", level=" + level +
                ", ownerShip=" + ownerShip +
                ", length=" + length +
                ", speedLimit=" + speedLimit +
                ", type=" + type +
                ", roadName=" + roadName +
                ", posList=" + (posList != null ? posList.toString() : "null") +
                ", travelTime=" + travelTime +
                '}';
    }
}
