/*
 * A MutableLiveData that keeps a bounded history of non-null values set on the main thread, so a
 * later observer can be handed earlier values before it starts observing. observeWithHistory
 * clears the history under the same lock and sets maxHistorySize to 0, after which no further
 * history is kept.
 */
package com.baidu.navisdk.framework.lifecycle

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.baidu.navisdk.crash.CrashReporter

class CounterLiveData<T>(@Volatile private var maxHistorySize: Int = Integer.MAX_VALUE)
    : MutableLiveData<T>() {
    private val history: MutableList<T> = mutableListOf()
    private val lock = Any()

    private fun assertMainThread(methodName: String) {
        check(Looper.getMainLooper().thread == Thread.currentThread()) {
            ("Cannot invoke " + methodName + " on a background"
                    + " thread")
        }
    }

    fun observeWithHistory(owner: LifecycleOwner, observer: Observer<in T>) {
        assertMainThread("observeWithHistoryAndClear")
        synchronized(lock) {
            maxHistorySize = 0
            // 先清空history中保存的旧数据，并按序分发给新的观察者。
            val size = history.size
            for (i in 0 until size - 1){
                observer.onChanged(history[i])
            }
            history.clear()
        }
        observe(owner, observer)
    }

    override fun setValue(value: T) {
        // Off the main thread the value is only posted; on it, observer exceptions are reported
        // rather than thrown.
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            try {
                super.setValue(value)
            } catch (e: Exception) {
                CrashReporter.getInstanceLazy().reportCrash(Thread.currentThread(), e)
            }
        } else {
            postValue(value)
            return
        }
        synchronized(lock) {
            if (value != null) {
                if (maxHistorySize > 0) {
                    // The oldest entry is dropped when full: with maxHistorySize 3 and [a, b, c],
                    // setting d leaves [b, c, d]. A null value clears the history instead.
                    if (history.size >= maxHistorySize) {
                        history.removeAt(0)
                    }
                    history.add(value)
                }
            } else {
                history.clear()
            }
        }
    }
}
