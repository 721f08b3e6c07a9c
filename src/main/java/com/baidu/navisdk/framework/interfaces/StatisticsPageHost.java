/*
 * Callback contract that keeps statistics pages by int index; the type parameter fixes the
 * StatisticsInfo subtype that getPage returns.
 */
package com.baidu.navisdk.framework.interfaces;

import android.os.Bundle;

import com.baidu.navisdk.module.statistics.StatisticsInfo;

import org.json.JSONObject;

public interface StatisticsPageHost<T extends StatisticsInfo> extends NaviCallbackBase {
    void setStatistics(JSONObject json);
    void clearState();
    Bundle getBundle(int i);
    T getPage(int i);
    void removePage(int i);
}
