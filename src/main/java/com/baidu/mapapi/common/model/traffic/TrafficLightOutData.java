/*
 * Parses a JSON string into a traffic light snapshot holding a render type, direction, bubble
 * type, light type and a list of per-light entries with status, period and countdown. Only
 * fromJson fills the fields and there are no setters, so an instance does not change once built.
 * Missing keys read as 0 through optInt, while a parse error logs the input and makes fromJson
 * return null.
 */
package com.baidu.mapapi.common.model.traffic;

import android.text.TextUtils;

import com.baidu.platform.comapi.wnplatform.log.NaviLog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红绿灯数据模型，对外提供字段
 */
public class TrafficLightOutData {
    /*
     * 当前路线所对应的红绿灯渲染类型。
     */
    private int renderType;

    /*
     * 红绿灯的方向。
     */
    private int direction;

    /*
     * 红绿灯气泡类型。
     */
    private int popType;

    /*
     * 红绿灯的类型。
     */
    private int lightType;

    /*
     * 路线对应的红绿灯信息列表。
     */
    private List<TrafficLightDataInfo> trafficLightDataInfo;

    /**
     * Returns null for null or empty input and for malformed JSON; a document without a
     * trafficLightDataInfo array yields an object whose list is null.
     */
    public static TrafficLightOutData fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        TrafficLightOutData trafficLightOutData = new TrafficLightOutData();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // optInt gives 0 when a key is absent or cannot be read as a number, so an absent
            // field and a real 0 look the same to callers.
            trafficLightOutData.renderType = jsonObject.optInt("renderType");
            trafficLightOutData.direction = jsonObject.optInt("direction");
            trafficLightOutData.popType = jsonObject.optInt("popType");
            trafficLightOutData.lightType = jsonObject.optInt("lightType");
            JSONArray jsonArray = jsonObject.optJSONArray("trafficLightDataInfo");
            if (jsonArray != null) {
                List<TrafficLightDataInfo> dataInfos = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, which
                    // aborts the whole parse and returns null instead of skipping only that
                    // element.
                    JSONObject object = jsonArray.getJSONObject(i);
                    TrafficLightDataInfo info = new TrafficLightDataInfo();
                    info.countDown = object.optInt("countDown");
                    info.period = object.optInt("period");
                    info.status = object.optInt("status");
                    dataInfos.add(info);
                }
                trafficLightOutData.trafficLightDataInfo = dataInfos;
            }
            return trafficLightOutData;
        } catch (JSONException e) {
            // The raw input and the error text are logged under the same tag before falling
            // through to return null.
            NaviLog.e("TrafficLightOutData", json);
            NaviLog.e("TrafficLightOutData", e.toString());
        }
        // Reached only after a JSONException was caught.
        return null;
    }

    /**
     * 当前路线所对应的红绿灯渲染类型。
     *
     * @return 当前路线所对应的红绿灯渲染类型
     */
    public int getRenderType() {
        return renderType;
    }

    /**
     * 红绿灯的方向。
     */
    public int getDirection() {
        return direction;
    }

    /**
     * 红绿灯气泡类型。
     */
    public int getPopType() {
        return popType;
    }

    /**
     * 红绿灯的类型。
     */
    public int getLightType() {
        return lightType;
    }

    /**
     * 路线对应的红绿灯信息列表。
     */
    public List<TrafficLightDataInfo> getTrafficLightDataInfo() {
        // Null when the JSON had no trafficLightDataInfo array; an empty array gives an empty
        // list.
        return trafficLightDataInfo;
    }

    @Override
    public String toString() {
        // The list is printed through each entry's toString, so every light shows its status,
        // period and countDown.
        return "TrafficLightOutData{" +
                "renderType=" + renderType +
                ", direction=" + direction +
                ", popType=" + popType +
                ", lightType=" + lightType +
                ", trafficLightDataInfo=" + trafficLightDataInfo +
                '}';
    }

    /**
     * 单个红绿灯的相关信息
     */
    public static class TrafficLightDataInfo {
        /*
         * 红绿灯信号状态。
         */
        private int status;

        /*
         * 信号灯信号周期。
         */
        private int period;

        /*
         * 倒计时信息。
         */
        private int countDown;

        /**
         * 红绿灯信号状态。
         *
         * @return 信号状态
         */
        public int getStatus() {
            // Like the other fields, status is 0 when its key was missing from the array element.
            return status;
        }

        /*
         * 信号灯信号周期。
         */
        public int getPeriod() {
            return period;
        }

        /**
         * 倒计时信息。
         *
         * @return 倒计时
         */
        public int countDown() {
            return countDown;
        }

        @Override
        public String toString() {
            return "TrafficLightDataInfo{" +
                    "status=" + status +
                    ", period=" + period +
                    ", countDown=" + countDown +
                    '}';
        }
    }


}
