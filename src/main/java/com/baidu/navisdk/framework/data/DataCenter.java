/*
 * Key/value store in which a write can also notify a LiveData kept under the same key. Every map
 * read and write holds one lock, while the LiveData is updated only after that lock is released,
 * with setValue on the main thread and postValue from any other thread. A key stored with a null
 * value still counts as present.
 */
package com.baidu.navisdk.framework.data;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.baidu.navisdk.util.common.NavLog;

import java.util.HashMap;
import java.util.Map;

public class DataCenter {
    private final Object lock = new Object();

    private final Map<String, Object> values;
    private final Map<String, MutableLiveData<DataEvent>> liveDataMap;
    private Thread mainThread;

    protected DataCenter() {
        this.values = new HashMap<>();
        this.liveDataMap = new HashMap<>();
    }

    public static DataCenter create() {
        return new DataCenter();
    }

    private boolean isOffMainThread() {
        // The main thread is looked up on the first call and cached in mainThread for later calls.
        Thread thread = mainThread != null ? mainThread : (mainThread = Looper.getMainLooper().getThread());
        return Thread.currentThread() != thread;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        Object result;
        synchronized(lock) {
            result = values.get(key);
        }

        // Null here means either that there is no entry or that the entry holds null; use contains
        // to tell the two apart.
        if (result != null) {
            return (T) result;
        }
        return null;
    }

    public DataCenter put(String key, Object value) {
        if (NavLog.F_BASE.isLoggable()) {
            NavLog.F_BASE.log("DataCenter", "DataCenter put (" + key + ", " + value + ")");
        }
        MutableLiveData<DataEvent> liveData;

        synchronized(lock) {
            values.put(key, value);
            liveData = liveDataMap.get(key);
        }
        if (liveData != null) {
            // LiveData.setValue may only be called on the main thread, so other threads use
            // postValue, which delivers the event later on the main thread.
            if (isOffMainThread()) {
                liveData.postValue(new DataEvent(key, value));
            } else {
                liveData.setValue(new DataEvent(key, value));
            }
        }
        return this;
    }

    public <T> T getOrDefault(String key, T otherwise) {
        // Example: after put("a", null), getOrDefault("a", 5) returns null, not 5, because the key
        // is present.
        if (!contains(key)) {
            return otherwise;
        }
        return get(key);
    }

    public void clear() {
        synchronized(lock) {
            values.clear();
            liveDataMap.clear();
        }
    }

    public boolean contains(String key) {
        synchronized(lock) {
            return values.containsKey(key);
        }
    }

}
