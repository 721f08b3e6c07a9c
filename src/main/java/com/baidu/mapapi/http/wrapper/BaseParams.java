/*
 * Turns a request object into name-value pairs by reflection: fields tagged with Properties are
 * read and keyed by their wire name.
 */
package com.baidu.mapapi.http.wrapper;

import com.baidu.mapapi.http.wrapper.annotation.Properties;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/** A request or answer whose fields carry their wire names in @Properties. */
public class BaseParams {
    /** The fields that hold a value, by wire name, in name order. */
    public Map<String, String> toMap() {
        Map<String, String> map = new TreeMap<>();
        // Walks from the runtime class up to, but not including, BaseParams, so fields at every
        // subclass level count. A wire name seen twice keeps the superclass's value, because that
        // one is put last.
        for (Class<?> c = getClass(); c != null && c != BaseParams.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Properties p = field.getAnnotation(Properties.class);
                if (p == null) {
                    continue;
                }
                // Lets private fields be read.
                field.setAccessible(true);
                try {
                    Object value = field.get(this);
                    // Null fields are left out entirely rather than sent as the text null.
                    if (value != null) {
                        map.put(p.name(), String.valueOf(value));
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return map;
    }
}
