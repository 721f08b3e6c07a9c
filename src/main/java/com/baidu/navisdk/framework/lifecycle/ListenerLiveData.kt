package com.baidu.navisdk.framework.lifecycle

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * setValue时额外通知已添加的监听
 */
class ListenerLiveData<T> : MutableLiveData<T> {

    interface ChangeListener<T> {
        fun onChanged(value: T?)
    }

    constructor() : super()

    constructor(value: T?) : super(value)

    /**
     * Listeners are only added, never removed, so each one is held for the life of this object.
     */
    private val listeners = ArrayList<ChangeListener<T>>()

    fun addListener(listener :ChangeListener<T>){
        listeners.add(listener)
    }

    /**
     * Listeners run on the main thread when the value is set there; a value set off the main thread
     * reaches them once the posted value is applied.
     */
    override fun setValue(value: T?) {
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            super.setValue(value)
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
