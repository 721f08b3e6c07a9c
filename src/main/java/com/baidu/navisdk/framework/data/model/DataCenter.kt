/*
 * DataCenter is a key-value store that pairs each key with a MutableLiveData created on demand.
 * Both maps are guarded by one lock. put writes the value under the lock, then notifies the key's
 * LiveData outside it: it sets the value directly on the main thread and posts it otherwise. A
 * LiveData created later is seeded from the stored value, and clear drops both maps.
 */
package com.baidu.navisdk.framework.data.model

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.util.common.NavLog

class DataCenter private constructor() {

    private val lock = Object()

    private val values = HashMap<String, Any?>()
    private val liveDataMap = HashMap<String, MutableLiveData<out Any?>>()

    /**
     * The main thread is looked up once and cached; any thread that fills it writes the same
     * Thread.
     */
    private var mainThread: Thread? = null

    companion object {
        fun create(): DataCenter {
            return DataCenter()
        }
    }

    private fun isOffMainThread(): Boolean {
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().thread
        }
        return Thread.currentThread() !== mainThread
    }

    /**
     * An existing LiveData is reused whatever T is. A new one is seeded with the stored value, or
     * left with no value when the key was never put.
     */
    fun <T> getLiveData(key: String): MutableLiveData<T> {
        val liveData = synchronized(lock) {
            var result: MutableLiveData<T>? = liveDataMap[key] as? MutableLiveData<T>
            if (result == null) {
                result = if (values.containsKey(key)) {
                    MutableLiveData<T>(values[key] as? T)
                } else {
                    MutableLiveData<T>()
                }
                liveDataMap[key] = result!!
            }
            result
        }

        if (NavLog.F_BASE.isEnabled()) NavLog.F_BASE.print("BNDataCenter",
                    "DataCenter:$this getLiveData key: $key, liveData: $liveData")
        return liveData
    }

    fun contains(key: String): Boolean {
        synchronized(lock) {
            return values.containsKey(key)
        }
    }

    /**
     * With notify false only the map changes: after put("k", 5, false), get returns 5 but any
     * LiveData for "k" keeps its old value. The LiveData is fetched inside the lock and updated
     * outside it, so observers run without the lock held.
     */
    fun put(key: String, value: Any?, notify: Boolean = true) {
        if (NavLog.F_BASE.isEnabled()) NavLog.F_BASE.print("BNDataCenter",
                    "DataCenter:$this put ($key, $value), notify: $notify")
        val liveData: MutableLiveData<Any?>?
        synchronized(lock) {
            values[key] = value
            if (!notify) {
                return
            }
            liveData = liveDataMap[key] as? MutableLiveData<Any?>
        }


        if (NavLog.F_BASE.isEnabled()) NavLog.F_BASE.print("BNDataCenter",
                    "DataCenter:$this notify ($key, $value), liveData: $liveData, isSubThread: ${isOffMainThread()}")
        // On the main thread observers are called before put returns; from other threads the
        // update is delivered on a later main-loop pass.
        if (isOffMainThread()) {
            liveData?.postValue(value)
        } else {
            liveData?.value = value
        }

    }

    fun <T> get(key: String): T? {
        synchronized(lock) {
            return values[key] as T?
        }
    }

    /**
     * There are three cases. An absent key returns the default and stores nothing. A stored null
     * saves the default without notifying and returns it. Otherwise the stored value is returned.
     * contains and get lock separately, so a put between them can be observed.
     */
    fun <T : Any> getOrDefault(key: String, defaultValue: T): T {
        if (!contains(key)) {
            // 如果没有存储过值，返回默认值，不直接存储默认值
            return defaultValue
        } else {
            val value = get<T>(key)
            if (value == null) {
                // 存储过值，但是存储的值是null，存储默认值
                put(key, defaultValue, false)
            } else {
                return value
            }
        }
        return defaultValue
    }

    /**
     * Unlike the one-argument version, an absent key stores the default in values. A stored null
     * seeds the LiveData with the default, while values still holds null.
     */
    fun <T : Any> getLiveData(key: String, default: T): MutableLiveData<T> {
        val liveData = synchronized(lock) {
            var result: MutableLiveData<T>? = liveDataMap[key] as? MutableLiveData<T>
            if (result == null) {
                result = if (values.containsKey(key)) {
                    MutableLiveData<T>((values[key] as T?) ?: default)
                } else {
                    values[key] = default
                    MutableLiveData(default)
                }
                liveDataMap[key] = result!!
            }
            result
        }
        if (NavLog.F_BASE.isEnabled()) NavLog.F_BASE.print("BNDataCenter",
                    "DataCenter getLiveData key: $key, default: $default, liveData: $liveData")
        return liveData
    }

    /**
     * LiveData objects already handed out keep their last value but no longer receive puts, since
     * the map that linked them to keys is gone.
     */
    fun clear() {
        synchronized(lock) {
            values.clear()
            liveDataMap.clear()
        }
    }



}
