/*
 * Serializes any object to a JSON string with one shared Gson instance.
 */
package com.talvatia.pay.utils;

import com.google.gson.Gson;

public class ObjectJsonMapper {
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
