/*
 * Holds the driving-mode switches, the distance, time and speed thresholds and the list of
 * supported cities, starting from the field defaults. loadFromCloud fetches the cloud config from
 * PermissionChecker and, when one exists, parseJson overwrites every field from it. When
 * LogUtil.LOGGABLE is set, it then forces foregroundTime to 30 and idleTime to 0 and logs the raw
 * config and the result.
 */
package com.baidu.navisdk.module.routeresult.logic.driving;

import com.baidu.navisdk.framework.PermissionChecker;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DrivingModeParams {

    private boolean enable = true;
    private boolean autoDrivingMode = true;
    private boolean taxiButton = false;
    private boolean drivingModeButton = true;

    private int distance = 50;
    private int foregroundTime = 30;
    private int idleTime = 0;
    private int speed = 10;

    private ArrayList<String> cityList = new ArrayList<>();


    /**
     * A flag is true only when its key holds 1. optInt yields 0 for a missing or non-numeric key,
     * so a config without a key replaces the default with 0 or false rather than keeping it. For
     * example, a config with no "distance" key turns 50 into 0 and leaves enable false.
     */
    private void parseJson(JSONObject json) {
        if (json != null) {
            enable = json.optInt("enable") == 1;
            distance = json.optInt("distance");
            autoDrivingMode = json.optInt("autoDrivingMode") == 1;
            taxiButton = json.optInt("taxiButton") == 1;
            drivingModeButton = json.optInt("drivingModeButton") == 1;
            foregroundTime = json.optInt("foregroundTime");
            idleTime = json.optInt("idleTime");
            speed = json.optInt("speed");
            cityList = parseSupportCities(json);
        }
    }


    public void loadFromCloud() {
        JSONObject paramsInfo = (JSONObject) PermissionChecker.getDrivingModeCloudConfig();
        if (paramsInfo != null) {
            parseJson(paramsInfo);
        }
        // Runs after parsing, so these fixed debug values win over whatever the cloud sent.
        if (LogUtil.LOGGABLE) {
            // 调试模式下使用固定的时间参数
            foregroundTime = 30;
            idleTime = 0;
            LogUtil.e("DrivingModeParams", "parseJsonFromCloud --> content = " + paramsInfo);
            LogUtil.e("DrivingModeParams", "parseJsonFromCloud --> DrivingModeParams = " + toString());
        }
    }


    @Override
    public String toString() {
        return "DrivingModeParams{" +
                "isEnable=" + enable +
                ", autoDrivingMode=" + autoDrivingMode +
                ", taxiButton=" + taxiButton +
                ", drivingModeButton=" + drivingModeButton +
                ", distance=" + distance +
                ", foregroundTime=" + foregroundTime +
                ", idelTime=" + idleTime +
                ", speed=" + speed +
                ", cityList=" + cityList +
                '}';
    }


    /**
     * Returns an empty list when "supportCity" is absent or has no elements. Each element is
     * stored through toString, and a JSONException ends the loop, keeping the cities read so far.
     */
    private ArrayList<String> parseSupportCities(JSONObject json) {
        JSONArray cities = json.optJSONArray("supportCity");
        ArrayList<String> list = new ArrayList<>();
        if (cities == null || cities.length() <= 0) {
            return list;
        }
        try {
            for (int i = 0; i < cities.length(); i++) {
                list.add(cities.get(i).toString());
            }
        } catch (JSONException e) {
            // nothing to do
        }
        return list;
    }
}
