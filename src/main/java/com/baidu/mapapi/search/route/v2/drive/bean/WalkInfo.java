/*
 * Walking leg at the start or end of a driving result: a walking distance, a point string and an
 * MD5 value, each stored and returned as given.
 */
package com.baidu.mapapi.search.route.v2.drive.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;

/**
 * 起终点步行路线信息
 */
public class WalkInfo extends BaseParams {
    /**
     * 步行距离
     */
    @Properties(name = "distance")
    private int distance;

    /**
     * 描述起终点步行路线的pts串
     */
    @Properties(name = "pts")
    private String pts;

    /**
     * 描述起终点步行路线pts串的md5校验值
     */
    @Properties(name = "route_md5")
    private String routeMd5;

    /**
     * 设置步行距离
     *
     * @param lDistance 步行距离
     */
    public void setDistance(int lDistance) {
        distance = lDistance;
    }

    /**
     * 设置描述起终点步行路线的pts串
     *
     * @param lPts 描述起终点步行路线的pts串
     */
    public void setPts(String lPts) {
        // Stored raw; unlike DriveRouteStep.getPath, nothing here parses the string into points.
        pts = lPts;
    }

    /**
     * 设置描述起终点步行路线pts串的md5校验值
     *
     * @param lRouteMd5 描述起终点步行路线pts串的md5校验值
     */
    public void setRouteMd5(String lRouteMd5) {
        // The MD5 value is kept as received; no code here computes it or compares it against pts.
        routeMd5 = lRouteMd5;
    }

    /**
     * 获取步行距离
     *
     * @return 步行距离
     */
    public int getDistance() {

        return this.distance;
    }

    /**
     * 获取描述起终点步行路线的pts串
     *
     * @return 描述起终点步行路线的pts串
     */
    public String getPts() {

        return this.pts;
    }

    /**
     * 获取描述起终点步行路线pts串的md5校验值
     *
     * @return 描述起终点步行路线pts串的md5校验值
     */
    public String getRouteMd5() {

        return this.routeMd5;
    }
}
