/*
 * A MutableLiveData whose setValue works from any thread: on the main thread it sets the value at
 * once and reports, rather than throws, observer exceptions; elsewhere it posts the value to be
 * applied later.
 */
package com.baidu.navisdk.framework.lifecycle

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.crash.CrashReporter

class ObservableValue<T> : MutableLiveData<T> {
    constructor() : super()

    constructor(value: T?) : super(value)

    override fun getValue(): T? {
        return super.getValue()
    }

    override fun setValue(value: T?) {
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            try {
                super.setValue(value)
            } catch (e: Exception) {
                CrashReporter.getInstanceLazy().reportCrash(Thread.currentThread(), e)
            }
        } else {
            postValue(value)
        }
    }
}
