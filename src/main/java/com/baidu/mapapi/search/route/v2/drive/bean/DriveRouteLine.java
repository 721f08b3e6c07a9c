package com.baidu.mapapi.search.route.v2.drive.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;
import com.baidu.mapapi.search.common.bean.Location;

import java.util.List;

/**
 * 用于描述一条路线
 * <p>该类表示的是一条详细路线信息，其中包含了该线路的起终点，距离，线路所经节点等细节。</p>
 * <p>普通驾车线路距离：单位是米</p>
 * <p>普通驾车线路耗时：单位是秒</p>
 */
public class DriveRouteLine extends BaseParams {
    /**
     * 当前路线距离
     */
    @Properties(name = "distance")
    private int distance;

    /**
     * 当前路线耗时，单位是秒
     */
    @Properties(name = "duration")
    private int duration;

    /**
     * 扩展引导时长
     */
    @Properties(name = "ext_duration")
    private String extDuration;

    /**
     * 该道路方案标签
     */
    @Properties(name = "tag")
    private String tag;

    /**
     * 起点
     */
    @Properties(name = "origin")
    private Location origin;

    /**
     * 终点
     */
    @Properties(name = "destination")
    private Location destination;

    /**
     * 建议出发时间
     */
    @Properties(name = "suggest_departure_time")
    private int suggestDepartureTime;

    /**
     * 行程路线分段信息
     */
    @Properties(name = "steps")
    private List<DriveRouteStep> steps;

    /**
     * 限行信息
     */
    @Properties(name = "restriction_info")
    private RestrictionInfo restrictionInfo;

    /**
     * 路况信息
     */
    @Properties(name = "traffic_condition")
    private int trafficCondition;

    /**
     * 打车费用估算信息
     */
    @Properties(name = "taxi_fee")
    private int taxiFares;

    /**
     * 路线收费金额
     */
    @Properties(name = "toll")
    private int toll;

    /**
     * 路线收费路段距离
     */
    @Properties(name = "toll_distance")
    private int tollDistance;

    /**
     * 红绿灯数量
     */
    @Properties(name = "traffic_light")
    private int lightNum;

    /**
     * 设置终点
     *
     * @param lDestination 终点
     */
    public void setDestination(Location lDestination) {
        // Fields are filled from the response keys named in the @Properties annotations. These
        // setters store values without any check.
        destination = lDestination;
    }

    /**
     * 设置当前路线距离
     *
     * @param lDistance 当前路线距离
     */
    public void setDistance(int lDistance) {
        // Distance of the whole route, in meters.
        distance = lDistance;
    }

    /**
     * 设置当前路线耗时
     *
     * @param lDuration 当前路线耗时
     */
    public void setDuration(int lDuration) {
        // Duration of the whole route, in seconds.
        duration = lDuration;
    }

    /**
     * 设置扩展引导时长
     *
     * @param lExtDuration 扩展引导时长
     */
    public void setExtDuration(String lExtDuration) {
        // This is kept as a string, unlike the int duration.
        extDuration = lExtDuration;
    }

    /**
     * 设置红绿灯数量
     *
     * @param lLightNum 红绿灯数量
     */
    public void setLightNum(int lLightNum) {
        lightNum = lLightNum;
    }

    /**
     * 设置起点
     *
     * @param lOrigin 起点
     */
    public void setOrigin(Location lOrigin) {
        origin = lOrigin;
    }

    /**
     * 设置限行信息
     *
     * @param lRestrictionInfo 限行信息
     */
    public void setRestrictionInfo(RestrictionInfo lRestrictionInfo) {
        restrictionInfo = lRestrictionInfo;
    }

    /**
     * 设置行程路线分段信息
     *
     * @param lSteps 行程路线分段信息
     */
    public void setSteps(List<DriveRouteStep> lSteps) {
        // The list reference is stored as given and is not copied.
        steps = lSteps;
    }

    /**
     * 设置建议出发时间
     *
     * @param lSuggestDepartureTime 建议出发时间
     */
    public void setSuggestDepartureTime(int lSuggestDepartureTime) {
        // Stored as received with no conversion.
        suggestDepartureTime = lSuggestDepartureTime;
    }

    /**
     * 设置该道路方案标签
     *
     * @param lTag 该道路方案标签
     */
    public void setTag(String lTag) {
        tag = lTag;
    }

    /**
     * 设置打车费用估算信息
     *
     * @param lTaxiFares 打车费用估算信息
     */
    public void setTaxiFares(int lTaxiFares) {
        taxiFares = lTaxiFares;
    }

    /**
     * 设置路线收费金额
     *
     * @param lToll 路线收费金额
     */
    public void setToll(int lToll) {
        // Toll is the charge for the route. Toll distance is the length of the tolled part.
        toll = lToll;
    }

    /**
     * 设置路线收费路段距离
     *
     * @param lTollDistance 路线收费路段距离
     */
    public void setTollDistance(int lTollDistance) {
        tollDistance = lTollDistance;
    }

    /**
     * 设置路况信息
     *
     * @param lTrafficCondition 路况信息
     */
    public void setTrafficCondition(int lTrafficCondition) {
        trafficCondition = lTrafficCondition;
    }

    /**
     * 获取终点
     *
     * @return 终点
     */
    public Location getDestination() {

        return this.destination;
    }

    /**
     * 获取当前路线距离
     *
     * @return 当前路线距离
     */
    public int getDistance() {

        return this.distance;
    }

    /**
     * 获取当前路线耗时
     *
     * @return 当前路线耗时
     */
    public int getDuration() {

        return this.duration;
    }

    /**
     * 获取扩展引导时长
     *
     * @return 扩展引导时长
     */
    public String getExtDuration() {

        return this.extDuration;
    }

    /**
     * 获取红绿灯数量
     *
     * @return 红绿灯数量
     */
    public int getLightNum() {
        return lightNum;
    }

    /**
     * 获取起点
     *
     * @return 起点
     */
    public Location getOrigin() {

        return this.origin;
    }

    /**
     * 获取限行信息
     *
     * @return 限行信息
     */
    public RestrictionInfo getRestrictionInfo() {

        return this.restrictionInfo;
    }

    /**
     * 获取行程路线分段信息
     *
     * @return 行程路线分段信息
     */
    public List<DriveRouteStep> getSteps() {

        // Returns the stored list itself, or null if the response had no steps.
        return this.steps;
    }

    /**
     * 获取建议出发时间
     *
     * @return 建议出发时间
     */
    public int getSuggestDepartureTime() {

        return this.suggestDepartureTime;
    }

    /**
     * 获取该道路方案标签
     *
     * @return 该道路方案标签
     */
    public String getTag() {

        return this.tag;
    }

    /**
     * 获取打车费用估算信息
     *
     * @return 打车费用估算信息
     */
    public int getTaxiFares() {

        return this.taxiFares;
    }

    /**
     * 获取路线收费金额
     *
     * @return 路线收费金额
     */
    public int getToll() {

        return this.toll;
    }

    /**
     * 获取路线收费路段距离
     *
     * @return 路线收费路段距离
     */
    public int getTollDistance() {

        return this.tollDistance;
    }

    /**
     * 获取路况信息
     *
     * @return 路况信息
     */
    public int getTrafficCondition() {

        // This is the raw int from the response. The per-step TrafficCondition list carries the
        // detail.
        return this.trafficCondition;
    }
}
