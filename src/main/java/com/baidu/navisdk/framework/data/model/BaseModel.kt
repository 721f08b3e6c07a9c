/*
 * BaseModel is a ViewModel base class with a lazily created DataCenter for keyed values. It
 * carries an isActive flag that ModelCenter reads and clears. It also offers helpers that push
 * values into LiveData from any thread.
 */
package com.baidu.navisdk.framework.data.model

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baidu.navisdk.crash.CrashReporter
import com.baidu.navisdk.util.common.NavLog

abstract class BaseModel : ViewModel() {

    protected val dataCenter by lazy {
        DataCenter.create().apply {
            // DataCenter has no ownsData member, so this assigns the model's own field: touching
            // dataCenter for the first time makes this model its owner.
            ownsData = true
        }
    }

    /**
     * 定义数据所有者
     * 在ViewModel被清理时，如果是数据的所有者，就需要将数据清理，
     * 其他所有者就不清理
     */
    @Volatile
    private var ownsData = false

    @Volatile
    var isActive = true

    override fun onCleared() {
        super.onCleared()
        if (NavLog.F_BASE.isEnabled()) NavLog.F_BASE.print(javaClass.simpleName, "BNBaseM onCleared")
        // ownsData is only true once the lazy dataCenter exists, so a model that never used its
        // data does not create one here just to clear it.
        if (ownsData) {
            dataCenter?.clear()
        }
    }

    /**
     * When the key was never stored, the default is returned without being saved.
     */
    protected fun <T: Any> getValue2(key: String, default: T): T
        = dataCenter.getOrDefault(key, default)

    protected fun <T: Any> getLiveData(key: String, default: T): MutableLiveData<T>
            = dataCenter.getLiveData(key, default)

    protected fun put(key: String, value: Any?, notify: Boolean = true) = dataCenter.put(key, value, notify)

    /** The name some view models give [notifyDataChange]. */
    fun <T> postValue(data: MutableLiveData<T>?, value: T) = notifyDataChange(data, value)

    /**
     * A null LiveData is logged and ignored. On the main thread the value is set at once, and a
     * throwable from observers goes to the crash reporter instead of propagating. On other threads
     * the value is posted, so only the last of several posts made before the next main-loop pass
     * reaches observers.
     */
    fun <T> notifyDataChange(data: MutableLiveData<T>?, value: T) {
        if (data == null) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.print(javaClass.simpleName, "BNBaseM notifyDataChange liveData == null: $value")
            return
        }
        // 如果在子线程中，使用 postValue(T value)在下一次Looper循环中给值，而不是立即赋值
        if (Looper.getMainLooper() === Looper.myLooper()) {
            try {
                // set the value immediately
                data!!.setValue(value)
            } catch (throwable: Throwable) {
                CrashReporter.getInstanceLazy().reportCrash(Thread.currentThread(),
                        throwable)
            }
        } else {
            data!!.postValue(value)
        }
    }
}
