/*
 * Base of requests and results: a string-keyed map of values with a chaining put and typed readers
 * that fall back to a default. The S parameter is the subclass itself, so put returns ApiRequest
 * or ApiResult and a chain keeps its own type.
 */
package com.baidu.navisdk.apicenter;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The named values that an api request carries to its handler, or a result carries back
 * ("paramA", "paramB", ... and "resultA" by default). A missing value reads as the given default,
 * or as 0, false or null.
 */
abstract class ApiBundle<S extends ApiBundle<S>> {
    final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    S self() {
        // Holds for ApiRequest and ApiResult, which each pass themselves as S.
        return (S) this;
    }

    public S put(String key, Object value) {
        values.put(key, value);
        return self();
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        // The cast is unchecked, so a value of the wrong type fails with ClassCastException where
        // the caller assigns it, not here.
        return (T) values.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, T def) {
        Object v = values.get(key);
        // A key stored with a null value also yields def, while contains still reports the key.
        return v == null ? def : (T) v;
    }

    public <T> T getOrDefault(String key, T def) {
        return get(key, def);
    }

    public <T> T getValue(String key) {
        return get(key);
    }

    public <T> T getObject(String key) {
        return get(key);
    }

    public <T> T getObject(String key, T def) {
        return get(key, def);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int def) {
        Object v = values.get(key);
        // Any Number is narrowed: a stored Long 5000000000 reads as 705032704, and a String such
        // as "5" reads as def.
        return v instanceof Number ? ((Number) v).intValue() : def;
    }

    public long getLong(String key, long def) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).longValue() : def;
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean def) {
        Object v = values.get(key);
        // Only a real Boolean counts; the string "true" yields def.
        return v instanceof Boolean ? (Boolean) v : def;
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String def) {
        Object v = values.get(key);
        // Any non-null value is converted, so an Integer 7 reads as "7".
        return v == null ? def : String.valueOf(v);
    }

    public Bundle getBundle(String key) {
        Object v = values.get(key);
        return v instanceof Bundle ? (Bundle) v : null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + values;
    }
}
