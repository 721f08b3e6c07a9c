/*
 * Gives route guidance repositories a thread-aware way to publish values into LiveData. Null
 * holders are skipped with an error log, and updates equal to the current value can be suppressed.
 */
package com.baidu.navisdk.ui.routeguide.repository;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.baidu.navisdk.util.common.NavLog;

public abstract class BaseRepository {

    protected <T> void notifyDataChange(MutableLiveData<T> liveData, T data) {
        if (liveData == null) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGBaseRepository", "notifyDataChange liveData == null: " + data);
            return;
        }
        // On the main thread setValue delivers at once. From other threads postValue queues
        // delivery to the main thread, and several posts made before it runs collapse to the last
        // value.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            liveData.setValue(data);
        } else {
            liveData.postValue(data);
        }
    }

    /** Sets the value only when it differs from the current one, so observers hear real changes only. */
    protected <T> void setValueIfChanged(MutableLiveData<T> liveData, T data) {
        if (liveData != null && !java.util.Objects.equals(liveData.getValue(), data)) {
            notifyDataChange(liveData, data);
        }
    }
}
