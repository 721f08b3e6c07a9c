/*
 * Holds the request parameters of a driving-route query, each field tagged with a @Properties
 * name, and fills them from a DriveRouteOption in apply. apply turns coordinates into
 * "latitude,longitude" strings, joins waypoints with "|", picks the coordinate system from the
 * SDK-wide setting, and copies the numeric options, several only when they fall in an allowed
 * range. apply never touches token, sign and timestamp; they get values only through their
 * setters, while output starts as "json". The getters and setters read and write fields directly
 * with no checks.
 */
package com.baidu.mapapi.search.route.v2.drive.bean;

import android.text.TextUtils;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.v2.drive.DriveRouteOption;

import java.util.List;

public class DriveRouteParams extends BaseParams {

    @Properties(name = "origin_uid")
    private String originUid;

    @Properties(name = "destination_uid")
    private String destinationUid;

    @Properties(name = "tactics")
    private int tactics;

    @Properties(name = "alternatives")
    private int alternatives;

    @Properties(name = "plate_number")
    private String plateNumber;

    @Properties(name = "origin")
    private String origin;

    @Properties(name = "destination")
    private String destination;

    @Properties(name = "waypoints")
    private String waypoints;

    @Properties(name = "cartype")
    private int cartype;

    @Properties(name = "ext_departure_time")
    private String extDepartureTime;

    /**
     * Boxed Long so it can stay null when no departure time is given; apply sets it only for a
     * positive option value, and expectArrivalTime below follows the same rule.
     */
    @Properties(name = "departure_time")
    private Long departureTime;

    @Properties(name = "expect_arrival_time")
    private Long expectArrivalTime;

    @Properties(name = "timestamp", desc = "时间戳，与SN配合使用")
    private Long timestamp;

    @Properties(name = "speed")
    private double speed;

    @Properties(name = "gps_direction")
    private int gpsDirection;

    @Properties(name = "origin_road_type")
    private int originRoadType;

    @Properties(name = "origin_bind_aoi", desc = "起点是否绑AOI面引导点")
    private int originBindAoi;

    @Properties(name = "radius")
    private double radius;

    @Properties(name = "intelligent_plan")
    private int intelligentPlan;

    @Properties(name = "walkinfo")
    private int walkInfo;

    @Properties(name = "steps_info")
    private int stepsInfo;

    @Properties(name = "origin_bind_stategy")
    private int originBindStategy;

    @Properties(name = "dest_bind_stategy")
    private int destBindStategy;

    /**
     * Defaults to "json"; apply never changes it, so only setOutput can.
     */
    @Properties(name = "output")
    private String output = "json";

    @Properties(name = "coord_type")
    private String coordType;

    @Properties(name = "ret_coordtype")
    private String retCoordtype;

    @Properties(name = "token", desc = "开发者密钥")
    private String token;

    @Properties(name = "sign", desc = "用户的权限签名，当AK设置为SN校验时，该参数必填SN计算方法")
    private String sign;

    @Properties(name = "waypoints_uid")
    private String waypointsUid;

    /**
     * Writes option values into this object field by field and leaves a field untouched whenever
     * its guard fails. Calling apply on an object that already holds values therefore keeps the
     * old ones for every empty, null or out-of-range option value. The coordinate-system fields,
     * tactics, alternatives, cartype and the last seven int options are overwritten on every call.
     */
    public void apply(DriveRouteOption option) {
        // A null option leaves every field as it was, including output.
        if (option == null) {
            return;
        }

        if (!TextUtils.isEmpty(option.getOriginUid())) {
            originUid = option.getOriginUid();
        }

        // Latitude comes first: an origin at latitude 39.9, longitude 116.4 becomes "39.9,116.4";
        // the uid and the coordinate are set independently, so both can be present.
        if (null != option.getOrigin()) {
            origin = option.getOrigin().latitude + "," + option.getOrigin().longitude;
        }

        if (!TextUtils.isEmpty(option.getDestinationUid())) {
            destinationUid = option.getDestinationUid();
        }

        if (null != option.getDestination()) {
            destination = option.getDestination().latitude + ","
                    + option.getDestination().longitude;
        }

        // Request and return coordinate types always match; BD09LL maps to "bd09ll" and any other
        // SDK setting falls to "gcj02".
        if (SDKInitializer.getCoordType() == CoordType.BD09LL) {
            coordType = "bd09ll";
            retCoordtype = "bd09ll";
        } else {
            coordType = "gcj02";
            retCoordtype = "gcj02";
        }

        //拼接途经点
        if (null != option.getWaypointsUid() && !option.getWaypointsUid().isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            // Uid waypoints take precedence: when this list has entries, the coordinate list is
            // ignored. Null or empty uids are skipped, and the separator is written before every
            // index except 0, so ["a","b","c"] gives "a|b|c".
            for (int i = 0; i < option.getWaypointsUid().size(); i++) {
                String waypointUid = option.getWaypointsUid().get(i);
                if (!TextUtils.isEmpty(waypointUid)) {
                    if (i != 0) {
                        stringBuilder.append("|");
                    }
                    stringBuilder.append(waypointUid);
                }
            }
            waypointsUid = stringBuilder.toString();
        } else if (null != option.getWaypoints() && !option.getWaypoints().isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < option.getWaypoints().size(); i++) {
                LatLng latLng = option.getWaypoints().get(i);
                if (null != latLng) {
                    if (i != 0) {
                        stringBuilder.append("|");
                    }
                    // Each point is written latitude first, so points (39.9,116.4) and
                    // (40.0,116.5) give "39.9,116.4|40.0,116.5".
                    stringBuilder.append(latLng.latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(latLng.longitude);
                }
            }
            waypoints = stringBuilder.toString();
        }


        // These three are copied unconditionally, so zero or negative option values pass through
        // as they are.
        tactics = option.getTactics();

        alternatives = option.getAlternatives();

        cartype = option.getCarType();

        if (!TextUtils.isEmpty(option.getPlateNumber())) {
            plateNumber = option.getPlateNumber();
        }

        // Zero or negative times count as not given and leave departureTime null, or at its
        // earlier value.
        if (option.getDepartureTime() > 0) {
            departureTime = option.getDepartureTime();
        }

        if (!TextUtils.isEmpty(option.getExtDepartureTime())) {
            extDepartureTime = option.getExtDepartureTime();
        }

        if (option.getExpectArrivalTime() > 0) {
            expectArrivalTime = option.getExpectArrivalTime();
        }

        // Only headings 0 to 359 inclusive are taken; 360 or -1 leaves gpsDirection at its
        // previous value, which is 0 on a fresh object.
        if (option.getGpsDirection() >= 0 && option.getGpsDirection() <= 359) {
            gpsDirection = option.getGpsDirection();
        }

        // Radius is accepted from 0 to 2000 inclusive; 2000.5 is dropped.
        if (option.getRadius() >= 0 && option.getRadius() <= 2000) {
            radius = option.getRadius();
        }

        // Speed must be strictly positive; 0 keeps the previous value.
        if (option.getSpeed() > 0) {
            speed = option.getSpeed();
        }

        // The remaining int options are copied with no range check.
        intelligentPlan = option.getIntelligentPlan();

        walkInfo = option.getWalkInfo();

        stepsInfo = option.getStepsInfo();

        originBindStategy = option.getOriginBindStrategy();

        destBindStategy = option.getDestBindStrategy();

        originRoadType = option.getOriginRoadType();

        originBindAoi = option.getOriginBindAoi();
    }

    public int getAlternatives() {
        return alternatives;
    }

    public int getCartype() {
        return cartype;
    }

    public String getCoordType() {
        return coordType;
    }

    /**
     * Unboxes the Long field, so calling this while departureTime is null throws
     * NullPointerException. It returns a value only after apply saw a positive time or
     * setDepartureTime was given a non-null one.
     */
    public long getDepartureTime() {
        return departureTime;
    }

    public int getDestBindStategy() {
        return destBindStategy;
    }

    public String getDestination() {
        return destination;
    }

    public String getDestinationUid() {
        return destinationUid;
    }

    /**
     * Same unboxing as getDepartureTime: a null expectArrivalTime throws NullPointerException.
     */
    public long getExpectArrivalTime() {
        return expectArrivalTime;
    }

    public String getExtDepartureTime() {
        return extDepartureTime;
    }

    public int getGpsDirection() {
        return gpsDirection;
    }

    public int getIntelligentPlan() {
        return intelligentPlan;
    }

    public String getOrigin() {
        return origin;
    }

    public int getOriginBindAoi() {
        return originBindAoi;
    }

    public int getOriginBindStategy() {
        return originBindStategy;
    }

    public int getOriginRoadType() {
        return originRoadType;
    }

    public String getOriginUid() {
        return originUid;
    }

    public String getOutput() {
        return output;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public double getRadius() {
        return radius;
    }

    public String getRetCoordtype() {
        return retCoordtype;
    }

    public String getSign() {
        return sign;
    }

    public double getSpeed() {
        return speed;
    }

    public int getStepsInfo() {
        return stepsInfo;
    }

    public int getTactics() {
        return tactics;
    }

    /**
     * Returns the boxed Long, so an unset timestamp comes back as null rather than failing.
     */
    public Long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    /**
     * Reads the walkInfo field, tagged "walkinfo".
     */
    public int getWalkinfo() {
        return walkInfo;
    }

    public String getWaypoints() {
        return waypoints;
    }

    public String getWaypointsUid() {
        return waypointsUid;
    }

    public void setAlternatives(int alternatives) {
        this.alternatives = alternatives;
    }

    public void setCartype(int cartype) {
        this.cartype = cartype;
    }

    public void setCoordType(String coordType) {
        this.coordType = coordType;
    }

    /**
     * Accepts null, which puts the field back to the unset state that makes getDepartureTime
     * throw.
     */
    public void setDepartureTime(Long departureTime) {
        this.departureTime = departureTime;
    }

    public void setDestBindStategy(int destBindStategy) {
        this.destBindStategy = destBindStategy;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDestinationUid(String destinationUid) {
        this.destinationUid = destinationUid;
    }

    public void setExpectArrivalTime(Long expectArrivalTime) {
        this.expectArrivalTime = expectArrivalTime;
    }

    public void setExtDepartureTime(String extDepartureTime) {
        this.extDepartureTime = extDepartureTime;
    }

    public void setGpsDirection(int gpsDirection) {
        this.gpsDirection = gpsDirection;
    }

    public void setIntelligentPlan(int intelligentPlan) {
        this.intelligentPlan = intelligentPlan;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setOriginBindAoi(int originBindAoi) {
        this.originBindAoi = originBindAoi;
    }

    public void setOriginBindStategy(int originBindStategy) {
        this.originBindStategy = originBindStategy;
    }

    public void setOriginRoadType(int originRoadType) {
        this.originRoadType = originRoadType;
    }

    public void setOriginUid(String originUid) {
        this.originUid = originUid;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setRetCoordtype(String retCoordtype) {
        this.retCoordtype = retCoordtype;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public void setStepsInfo(int stepsInfo) {
        this.stepsInfo = stepsInfo;
    }

    public void setTactics(int tactics) {
        this.tactics = tactics;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setWalkinfo(int walkInfo) {
        this.walkInfo = walkInfo;
    }

    public void setWaypoints(String waypoints) {
        this.waypoints = waypoints;
    }

    public void setWaypointsUid(String waypointsUid) {
        this.waypointsUid = waypointsUid;
    }
}
