/*
 * Identifies a city by id, name and pinyin name; CityListData extends it with a list of info ids.
 */
package com.baidu.navisdk.api.limit.data;

public class CityInfo {

    public int cityId;              // 限行城市Id
    public String cityName;         // 城市名
    public String cityNamePinyin;   // 城市名拼音

    /**
     * Prints the three fields on tab-indented lines.
     */
    public String toString() {
        return "NavCityBean{\n\t mCityId=" + cityId +
                "\n\t mCityName='" + cityName + '\'' +
                "\n\t mCityNamePinyin='" + cityNamePinyin + '\'' +
                '}';
    }

    /**
     * cityId starts at -1 and both names at null until they are filled in.
     */
    public CityInfo() {
        this.cityId = -1;
        this.cityName = null;
        this.cityNamePinyin = null;
    }

}
