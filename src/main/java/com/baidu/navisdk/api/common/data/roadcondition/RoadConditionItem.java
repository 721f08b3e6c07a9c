/*
 * Holds one traffic-condition segment of a route, positioned by its end index, end distance and
 * end time, with each start value taken from the previous segment's end. It maps the 0–4 condition
 * type to a packed int color from two fixed five-entry tables, one for day and one for night. All
 * three color lookups treat a type outside 0–4 as 0 before indexing, so they never index out of
 * bounds.
 */
package com.baidu.navisdk.api.common.data.roadcondition;

/**
 * 每段路况的相关信息单元
 * 包括： 结束点索引、路况类型、结束点距离、结束点时间
 */
public class RoadConditionItem{
    //日间路况颜色数组  从0--4：通畅、缓行、拥堵、堵塞、严重拥堵
    private static final int[] dayColors = { -10647319, -12202902, -20992, -43949, -4248030};
    //夜间路况颜色数组 从0--4：通畅、缓行、拥堵、堵塞、严重拥堵
    private static final int[] nightColors ={ -10647319, -14629239, -16640, -45747, -3211250};

    //以下均为全程中的相对位置
    // 当前段的路况在公用路况数组中的结束点索引，开始点得前一段结束索引+1
    public  int curItemEndIndex;
    // 路况类型 0-4：通畅、缓行、拥堵、堵塞、严重拥堵
    public  int roadConditionType;
    //距离结束点的距离 ，开始距离=上一段结束距离
    public  int endAddDist;
    //距离结束点的时间 ，开始距离=上一段结束时间
    public  int endTravelTime;

    /**
     * 获取当前段的路况对应的颜色
     * @return
     */
    public int  getColor(){
        // A type outside 0–4 is written back into the field as 0, so after this call later reads
        // and toString also show 0. For example, type 7 becomes 0 and returns dayColors[0].
        if (roadConditionType <0||roadConditionType>4){
            roadConditionType = 0;
        }
        return dayColors[roadConditionType];
    }

    /**
     * 获取日间路况颜色
     * @param roadConditionType
     * @return
     */
    public static int getDayColor(int roadConditionType){
         if (roadConditionType < 0 || roadConditionType >4){
            roadConditionType = 0;
        }
        return dayColors[roadConditionType];
    }

    /**
     * 获取夜间路况颜色
     * @param roadConditionType
     * @return
     */

    public static  int getNightColor(int roadConditionType){
        if (roadConditionType < 0 || roadConditionType >4){
            roadConditionType = 0;
        }
        return nightColors[roadConditionType];

    }

    @Override
    public String toString() {
        return "RoadConditionItem{" +
                "curItemEndIndex=" + curItemEndIndex +
                ", roadConditionType=" + roadConditionType +
                ", endAddDist=" + endAddDist +
                ", endTravelTime=" + endTravelTime +
                '}';
    }
}
