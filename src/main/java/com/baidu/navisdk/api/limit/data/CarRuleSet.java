/*
 * Holds one city's car limitation rules: the city id, a title, the city name and its pinyin form,
 * and a list of limitation detail beans. LimitListener.onLimitation delivers it, and
 * RouteLimitInfo keeps it both as the first rule set and in a map.
 */
package com.baidu.navisdk.api.limit.data;

import java.util.ArrayList;

public class CarRuleSet {

    public int cityId;
    public String title;            // 标题
    public String cityName;         // 城市名
    public String cityNamePinyin;   // 城市名拼音
    public ArrayList<NavLimitationDetailBean> limitations;

    /**
     * Prints one tab-indented line per field, including the whole limitations list.
     */
    public String toString() {
        return "NavCityLimitationDataBean{\n\t mCityId=" + cityId +
                "\n\t mTitle='" + title + '\'' +
                "\n\t mCityName='" + cityName + '\'' +
                "\n\t mCityNamePinyin='" + cityNamePinyin + '\'' +
                "\n\t mLimitation=" + limitations +
                '}';
    }

    /**
     * Uses -1 and null as the unset values, and starts limitations as an empty list so callers can
     * add to it without a null check.
     */
    public CarRuleSet() {
        this.cityId = -1;
        this.title = null;
        this.cityName = null;
        this.cityNamePinyin = null;
        this.limitations = new ArrayList<NavLimitationDetailBean>();
    }

}
