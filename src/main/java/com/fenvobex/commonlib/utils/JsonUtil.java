/*
 * Uses fastjson to parse text into bean lists, single beans or a raw JSONObject. Only dataToObject
 * catches parse errors; the other two let them reach the caller.
 */
package com.fenvobex.commonlib.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;


import java.util.ArrayList;
import java.util.List;

/**
 * Turns the "data" text of a service answer into beans.
 */
public class JsonUtil {
    /**
     * An empty or missing array gives an empty list.
     */
    public static <T> List<T> dataToList(String data, Class<T> clazz) {
        if (data == null || data.trim().isEmpty()) {
            return new ArrayList<>();
        }
        // A null result from the parser also becomes an empty list, so callers never get null.
        List<T> list = JSON.parseArray(data, clazz);
        return list == null ? new ArrayList<T>() : list;
    }

    public static <T> T dataToClass(String data, Class<T> clazz) {
        // No guard here: what the parser returns or throws reaches the caller.
        return JSON.parseObject(data, clazz);
    }

    /**
     * Text that is not a JSON object gives an empty object.
     */
    public static JSONObject dataToObject(String data) {
        try {
            // Text that parses to null also gives an empty object.
            JSONObject object = JSON.parseObject(data);
            return object == null ? new JSONObject() : object;
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
