/*
 * One traffic light or intersection on the route: its id, a distance value, its route position
 * indices and its 3D point. Fields are public and unchecked.
 */
package com.baidu.navisdk.adapter.struct;

public class BNRouteLightInfo {
    /**
     * 路口id
     */
    public String id;

    /**
     * 距离
     */
    public int addDist;

    /**
     * 索引信息
     */
    public BNPosIndexInfo indexInfo;

    /**
     * 坐标点
     */
    public BNPos3D pos;

    @Override
    public String toString() {
        // Nested objects print through their own toString, and null ones as "null".
        return "BNRouteLightInfo{" +
                "id='" + id + '\'' +
                ", addDist=" + addDist +
                ", indexInfo=" + indexInfo +
                ", pos=" + pos +
                '}';
    }
}
