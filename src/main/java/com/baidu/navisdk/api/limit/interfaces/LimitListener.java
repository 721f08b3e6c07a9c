/*
 * Callback for limitation results: a failure with a type and a code, the list of supported cities,
 * one city's car rules, or the cities along a route with their info ids.
 */
package com.baidu.navisdk.api.limit.interfaces;

import com.baidu.navisdk.api.limit.data.CarRuleSet;
import com.baidu.navisdk.api.limit.data.CityInfo;
import com.baidu.navisdk.api.limit.data.CityListData;

import java.util.ArrayList;

public interface LimitListener {

    void onFail(int type, int code);

    void onCityList(ArrayList<CityInfo> cityList);

    void onLimitation( CarRuleSet carRules);

    void onRouteCityList(ArrayList<CityListData> routeCityList);

}
