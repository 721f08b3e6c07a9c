/*
 * Implements the SDK limit listener; each callback body is empty, so failure codes, city lists,
 * rule sets and route city lists are received and ignored.
 */
package com.baidu.navisdk.b4nav.func.limit;

import com.baidu.navisdk.api.limit.data.CarRuleSet;
import com.baidu.navisdk.api.limit.data.CityInfo;
import com.baidu.navisdk.api.limit.data.CityListData;

import java.util.ArrayList;

/**
 * LimitListener
 * 限行数据监听
 */
public final class LimitListener implements com.baidu.navisdk.api.limit.interfaces.LimitListener {

    @Override
    public void onFail(int type, int code) {
    }

    @Override
    public void onCityList(ArrayList<CityInfo> cityList) {
    }

    @Override
    public void onLimitation(CarRuleSet carRules) {
    }

    @Override
    public void onRouteCityList(ArrayList<CityListData> routeCityList) {
    }
}
