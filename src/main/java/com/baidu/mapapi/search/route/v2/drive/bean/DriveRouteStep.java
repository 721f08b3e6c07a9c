/*
 * Describes one segment of a driving route: distance, duration, road name, turn code and
 * instruction text, start and end locations, tolls, administrative codes and a list of
 * TrafficCondition entries. Most members store or return a field as given; getPath alone does
 * work, parsing the raw geometry string into a fresh list of LatLng on each call. Each point in
 * the string is read as longitude then latitude, and getPath swaps them into LatLng's
 * latitude-then-longitude order. Because parsing happens only on read, setPath accepts any string
 * and a malformed one fails later in getPath.
 */
package com.baidu.mapapi.search.route.v2.drive.bean;

import android.text.TextUtils;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.common.bean.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 用于描述线路的某个路段信息
 * <p>包括路段的起终点，距离，通过方式等</p>
 */
public class DriveRouteStep extends BaseParams {

    /**
     * 当前路段距离，单位米
     */
    @Properties(name = "distance")
    private int distance;

    /**
     * 当前路段耗时，单位秒
     */
    @Properties(name = "duration")
    private int duration;

    /**
     * 路段名称
     */
    @Properties(name = "road_name")
    private String roadName;

    /**
     * 到达路口的转向行为
     */
    @Properties(name = "instruction")
    private String instruction;

    /**
     * 起点坐标
     */
    @Properties(name = "start_location")
    private Location startLocation;

    /**
     * 终点坐标
     */
    @Properties(name = "end_location")
    private Location endLocation;

    /**
     * 路段坐标点串，点之间以";"分隔，每点为"经度,纬度"
     */
    @Properties(name = "path")
    private String path;

    /**
     * 路段起始位置到路段终点位置方向
     */
    @Properties(name = "direction")
    private int direction;

    /**
     * 路段所属分段的索引
     */
    @Properties(name = "leg_index")
    private int legIndex;

    /**
     * 路段所经行政区划编码
     */
    @Properties(name = "adcodes")
    private String adcodes;

    /**
     * 道路类型
     */
    @Properties(name = "road_type")
    private int roadType;

    /**
     * 到达路口的转向操作
     */
    @Properties(name = "turn")
    private int turn;

    /**
     * 收费类型
     */
    @Properties(name = "toll")
    private int toll;

    /**
     * 收费路段距离
     */
    @Properties(name = "toll_distance")
    private int tollDistance;

    /**
     * 收费站名称
     */
    @Properties(name = "toll_gate_name")
    private String tollGateName;

    /**
     * 收费站名称位置坐标
     */
    @Properties(name = "toll_gate_location")
    private Location tollGateLocation;

    /**
     * 路段交通状况数组
     */
    @Properties(name = "traffic_condition")
    private List<TrafficCondition> trafficConditions;

    /**
     * 设置当前路段距离
     */
    public void setDistance(int lDistance) {
        distance = lDistance;
    }

    /**
     * 设置当前路段耗时
     */
    public void setDuration(int lDuration) {
        duration = lDuration;
    }

    /**
     * 设置路段名称
     */
    public void setRoadName(String lRoadName) {
        roadName = lRoadName;
    }

    /**
     * 设置到达路口的转向行为
     */
    public void setInstruction(String lInstruction) {
        instruction = lInstruction;
    }

    /**
     * 设置起点坐标
     */
    public void setStartLocation(Location lStartLocation) {
        startLocation = lStartLocation;
    }

    /**
     * 设置终点坐标
     */
    public void setEndLocation(Location lEndLocation) {
        endLocation = lEndLocation;
    }

    /**
     * 设置路段坐标点串
     */
    public void setPath(String lPath) {
        // Stores the string unparsed; getPath reads it again on every call, so a new value here
        // shows up in the next getPath result.
        path = lPath;
    }

    /**
     * 设置路段起始位置到路段终点位置方向
     */
    public void setDirection(int lDirection) {
        direction = lDirection;
    }

    /**
     * 设置路段所属分段的索引
     */
    public void setLegIndex(int lLegIndex) {
        legIndex = lLegIndex;
    }

    /**
     * 设置路段所经行政区划编码
     */
    public void setAdcodes(String lAdcodes) {
        adcodes = lAdcodes;
    }

    /**
     * 设置道路类型
     */
    public void setRoadType(int lRoadType) {
        roadType = lRoadType;
    }

    /**
     * 设置到达路口的转向操作
     */
    public void setTurn(int lTurn) {
        turn = lTurn;
    }

    /**
     * 设置收费类型
     */
    public void setToll(int lToll) {
        toll = lToll;
    }

    /**
     * 设置收费路段距离
     */
    public void setTollDistance(int lTollDistance) {
        tollDistance = lTollDistance;
    }

    /**
     * 设置收费站名称
     */
    public void setTollGateName(String lTollGateName) {
        tollGateName = lTollGateName;
    }

    /**
     * 设置收费站名称位置坐标
     */
    public void setTollGateLocation(Location lTollGateLocation) {
        tollGateLocation = lTollGateLocation;
    }

    /**
     * 设置路段交通状况数组
     */
    public void setTraffics(List<TrafficCondition> lTrafficConditions) {
        // Stores the list reference as given in the field tagged traffic_condition; getTraffics
        // returns that same reference.
        trafficConditions = lTrafficConditions;
    }

    /**
     * 获取当前路段距离
     */
    public int getDistance() {

        return this.distance;
    }

    /**
     * 获取当前路段耗时
     */
    public int getDuration() {

        return this.duration;
    }

    /**
     * 获取路段名称
     */
    public String getRoadName() {

        return this.roadName;
    }

    /**
     * 获取到达路口的转向操作
     */
    public int getTurn() {

        // The int turn code; the text form lives in instruction.
        return this.turn;
    }

    /**
     * 获取到达路口的转向行为
     */
    public String getInstruction() {

        return this.instruction;
    }

    /**
     * 获取起点坐标
     */
    public Location getStartLocation() {

        return this.startLocation;
    }

    /**
     * 获取终点坐标
     */
    public Location getEndLocation() {

        return this.endLocation;
    }

    /**
     * 获取路段坐标点列表，由坐标点串解析而来
     */
    public List<LatLng> getPath() {
        // A null or empty path returns the shared immutable empty list, so a caller that adds to
        // the result gets UnsupportedOperationException here but not for a non-empty path.
        if (TextUtils.isEmpty(path)) {
            return Collections.emptyList();
        }
        // A new mutable list is built per call, so repeated calls repeat the parse and return
        // distinct lists.
        List<LatLng> pts = new ArrayList<>();

        // String.split drops trailing empty strings, and the check below skips empty tokens from
        // runs like ";;".
        String[] ptSplit = path.split(";");
        for (String anPtSplit : ptSplit) {
            if (!TextUtils.isEmpty(anPtSplit)) {
                String[] ptStr = anPtSplit.split(",");
                // Tokens that do not split into exactly two parts, such as "116.4" or "1,2,3", are
                // skipped without error.
                if (ptStr.length == 2) {
                    // Part 1 is latitude and part 0 longitude: "116.40,39.90;116.41,39.91" yields
                    // LatLng(39.90, 116.40) then LatLng(39.91, 116.41). A non-numeric part makes
                    // parseDouble throw NumberFormatException, which ends the whole call with no
                    // partial list.
                    LatLng pt = new LatLng(Double.parseDouble(ptStr[1]),
                            Double.parseDouble(ptStr[0]));
                    pts.add(pt);
                }
            }
        }
        return pts;
    }

    /**
     * 获取路段起始位置到路段终点位置方向
     */
    public int getDirection() {

        return this.direction;
    }

    /**
     * 获取路段所属分段的索引
     */
    public int getLegIndex() {

        return this.legIndex;
    }

    /**
     * 获取路段所经行政区划编码
     */
    public String getAdcodes() {

        return this.adcodes;
    }

    /**
     * 获取道路类型
     */
    public int getRoadType() {

        return this.roadType;
    }

    /**
     * 获取收费类型
     */
    public int getToll() {

        return this.toll;
    }

    /**
     * 获取收费路段距离
     */
    public int getTollDistance() {

        return this.tollDistance;
    }

    /**
     * 获取收费站名称
     */
    public String getTollGateName() {

        return this.tollGateName;
    }

    /**
     * 获取收费站名称位置坐标
     */
    public Location getTollGateLocation() {

        return this.tollGateLocation;
    }

    /**
     * 获取路段交通状况数组
     */
    public List<TrafficCondition> getTraffics() {

        // Returns the stored reference, null if never set.
        return this.trafficConditions;
    }
}
