package com.baidu.navisdk.framework.lifecycle

import android.annotation.SuppressLint
import android.os.Looper
import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.crash.CrashReporter

/**
 * 增加可以监听回调。
 */
class MediatorLiveData2<T> : MediatorLiveData<T>() {

    interface ChangeListener<T> {
        fun onChanged(value: T?)
    }

    /**
     * Listeners are only added, never removed, so they live as long as this object.
     */
    private val listeners = ArrayList<ChangeListener<T>>()

    fun addListener(listener: ChangeListener<T>){
        listeners.add(listener)
    }

    /**
     * On the main thread the value is set now and observer exceptions are reported, not thrown.
     * Elsewhere it is posted. Listeners are called on the main thread when the value is set there.
     */
    @SuppressLint("RestrictedApi")
    override fun setValue(value: T?) {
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

        if (listeners.size > 0) {
            for (mListener in listeners) {
                mListener.onChanged(value)
            }
        }


    }


}
