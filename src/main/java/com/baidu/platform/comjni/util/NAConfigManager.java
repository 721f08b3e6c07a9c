/*
 * Wraps a native key-value configuration store behind one eagerly created instance, whose typed
 * getters and setters call native methods directly. init writes the type under
 * LOCAL_CONFIG_MANAGER_TYPE and then loads the native defaults. The flag is set last, so only a
 * call that finishes marks the store as initialized.
 */
package com.baidu.platform.comjni.util;

import android.content.Context;
import android.util.Log;

import com.baidu.platform.comjni.NativeComponent;

public class NAConfigManager extends NativeComponent {
    private boolean initialized = false;
    private static NAConfigManager instance = new NAConfigManager();

    private NAConfigManager() {
    }

    public static NAConfigManager getInstance() {
        return instance;
    }

    /**
     * No native handle is created or released here; both lifecycle methods just return 0.
     */
    @Override
    public long create() {
        return 0;
    }

    @Override
    public int dispose() {
        return 0;
    }

    private static native void loadDefaultValue();

    public static native boolean getBoolean(String key, boolean defValue);

    public static native void setBoolean(String key, boolean value);

    public static native double getDouble(String key, double defValue);

    public static native void setDouble(String key, double value);

    public static native String getString(String key, String defValue);

    public static native void setString(String key, String value);

    /**
     * Ints are stored as doubles and truncated toward zero on read, so a stored 2.9 reads as 2 and
     * -2.9 reads as -2.
     */
    public int getInt(String key, int defValue) {
        return (int) getDouble(key, defValue);
    }

    public void init(Context context, String type) {
        Log.d("NAConfigManager", "init type:" + type);

        if (initialized) {
            Log.d("NAConfigManager", "allready init");
            return;
        }

        setString("LOCAL_CONFIG_MANAGER_TYPE", type);
        loadDefaultValue();
        afterInit();
        initialized = true;
    }

    private void afterInit() {

    }
}
