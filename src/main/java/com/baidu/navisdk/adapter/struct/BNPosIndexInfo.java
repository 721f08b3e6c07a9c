/*
 * Locates a point on the route through nested indices: leg, step, link, and shape within the link.
 * It also carries a flag marking the last position. All fields are public with no range checks,
 * and toString prints all five.
 */
package com.baidu.navisdk.adapter.struct;

/**
 * 导航进度索引
 */
public class BNPosIndexInfo {

    /**
     * Both default to 0, which is indistinguishable from a real first leg or step.
     */
    public int legIndex;
    public int stepIndex;

    /**
     * 链index
     */
    public int linkIndex;

    /**
     * 链内index
     */
    public int shapeIndex;

    /**
     * 是否为最后一个
     */
    public boolean isLast;

    @Override
    public String toString() {
        return "BNPosIndexInfo{" +
                "legIndex=" + legIndex +
                ", stepIndex=" + stepIndex +
                ", linkIndex=" + linkIndex +
                ", shapeIndex=" + shapeIndex +
                ", isLast=" + isLast +
                '}';
    }
}
