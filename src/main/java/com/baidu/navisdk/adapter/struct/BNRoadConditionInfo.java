/*
 * One road-condition segment along the route: the link and in-link shape index where it sits,
 * congestion level, distance and travel time.
 */
package com.baidu.navisdk.adapter.struct;

public class BNRoadConditionInfo {
    public int shapeIndex;//链内索引
    public int enRoadCondition;  //拥挤程度
    public int addDist; //路况距离
    public int travelTime;//通行时间
    public int linkIndex;//链索引

    @Override
    public String toString() {
        // In this output shapeIndex appears under the label "shapeCount", so search logs for that
        // name.
        return "BNRoadConditionInfo{" +
                "shapeCount=" + shapeIndex +
                ", enRoadCondition=" + enRoadCondition +
                ", addDist=" + addDist +
                ", travelTime=" + travelTime +
                ", linkIndex=" + linkIndex +
                '}';
    }
}
