/*
 * Keeps the state to restore when the page is re-entered. updateBackPageData replaces the contents
 * of one owned Bundle and republishes that same Bundle through backDataLiveData, which observers
 * get from getBackDataLiveData.
 */
package com.baidu.navisdk.trafficlightcruise.model;

import android.os.Bundle;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.framework.lifecycle.ObservableValue;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.util.common.NavLog;

/**
 * 存储重新进入当前页面的状态恢复信息。
 *
 */
public final class TrafficLightBackPageModel extends FrameworkModel<LogicDataCenter> {
    /**
     * 重新恢复进入当前页面时的现场状态信息。
     */
    private final Bundle backData = new Bundle();

    /**
     * 更新现场状态数据。
     *
     * @param backData 从其他页面返回当前页面时携带的数据。
     */
    public final void updateBackPageData(Bundle backData) {
        // Clearing first drops keys left from an earlier update, and a null argument leaves the
        // Bundle empty.
        this.backData.clear();
        if (backData != null) {
            this.backData.putAll(backData);
        }
        // The same Bundle instance is set every time, so observers that keep a reference to it see
        // later updates too.
        backDataLiveData.setValue(this.backData);
        // The guard means the log string is built only when cruise logging is enabled.
        if (NavLog.CRUISE.isLoggable()) {
            NavLog.CRUISE.e("TLCruiseBackPageM", "updateBackFromOtherPageData: " + this.backData);
        }
    }

    /**
     * 当页面重新恢复进入时的数据
     */
    private final ObservableValue<Bundle> backDataLiveData = new ObservableValue<>();

    /**
     * 页面重新恢复进入时的数据。
     *
     * @return 页面重新恢复进入时的数据
     */
    public final ObservableValue<Bundle> getBackDataLiveData() {
        return backDataLiveData;
    }
}
