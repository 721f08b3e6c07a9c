/*
 * Defines a key-value store for booleans, ints, longs and strings. Each getter takes a default
 * value, and contains reports whether a key is present.
 */
package com.baidu.navisdk.api.preferences.interfacecs;

public interface Preferences {
    void putLong(String key, long value);

    void putString(String key, String value);

    boolean getBoolean(String key, boolean def);

    void putBoolean(String key, boolean value);

    int getInt(String key, int def);

    long getLong(String key, long def);

    boolean contains(String key);

    void putInt(String key, int value);

    String getString(String key, String def);
}
