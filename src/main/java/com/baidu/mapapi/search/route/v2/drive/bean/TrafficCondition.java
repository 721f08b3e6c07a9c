package com.baidu.mapapi.search.route.v2.drive.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;

/**
 * 路段交通状况信息
 */
public class TrafficCondition extends BaseParams {

    /**
     * 路况状态
     */
    @Properties(name = "status")
    private int status;

    /**
     * 该状况路程长度
     */
    @Properties(name = "distance")
    private double distance;

    /**
     * 几何点串数量，在path中分割子点串后获取
     */
    @Properties(name = "geo_cnt")
    private int geoCnt;

    /**
     * 设置该状况路程长度
     *
     * @param lDistance 该状况路程长度
     */
    public void setDistance(double lDistance) {
        // The distance is a double here, while step and route distances are ints.
        distance = lDistance;
    }

    /**
     * 设置点串数量
     *
     * @param lGeoCnt 点串数量，在path中分割子点串后获取
     */
    public void setGeoCnt(int lGeoCnt) {
        // The counts across a step's conditions split that step's path into consecutive
        // sub-strings of points.
        geoCnt = lGeoCnt;
    }

    /**
     * 设置路况状态
     *
     * @param lStatus 路况状态
     */
    public void setStatus(int lStatus) {
        status = lStatus;
    }

    /**
     * 获取该状况路程长度
     *
     * @return 路况路程长度
     */
    public double getDistance() {

        return this.distance;
    }

    /**
     * 获取点串数量
     *
     * @return 点串数量
     */
    public int getGeoCnt() {

        return this.geoCnt;
    }

    /**
     * 获取路况状态
     *
     * @return 路况状态
     */
    public int getStatus() {

        return this.status;
    }
}
