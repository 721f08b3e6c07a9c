/*
 * Observable flag that starts false and can only be switched to true; observers subscribe through
 * getNaviBeginData, and setNaviBegin can be called from any thread.
 */
package com.baidu.navisdk.framework.data.model.global;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.baidu.navisdk.framework.data.model.NaviModel;

public final class GlobalNaviStatus extends NaviModel {

    private final MutableLiveData<Boolean> naviBegin = new MutableLiveData<>(false);

    public final LiveData<Boolean> getNaviBeginData() {
        return naviBegin;
    }

    public final boolean isNaviBegin() {
        Boolean value = naviBegin.getValue();
        return value == null ? false : value;
    }

    public final void setNaviBegin() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            naviBegin.setValue(true);
        } else {
            // postValue applies later on the main thread, so isNaviBegin can still return false
            // right after this call.
            naviBegin.postValue(true);
        }
    }

}
