/*
 * A CityInfo that also collects string info ids; LimitListener.onRouteCityList delivers lists of
 * these.
 */
package com.baidu.navisdk.api.limit.data;

import java.util.ArrayList;

public class CityListData extends CityInfo {

    public ArrayList<String> infoIds;

    /**
     * Appends with no duplicate or null check; infoIds is created in the constructor.
     */
    public void addInfoId(String infoId) {
        this.infoIds.add(infoId);
    }

    public String toString() {
        return "NavRouteCityBean{\n\t mInfoIds=" + this.infoIds +
                "\n\t mCityId=" + this.cityId +
                "\n\t mCityName='" + this.cityName + '\'' +
                "\n\t mCityNamePinyin='" + this.cityNamePinyin + '\'' +
                '}';
    }

    /**
     * The implicit super call first sets cityId to -1 and the names to null, then infoIds starts
     * empty.
     */
    public CityListData() {
        this.infoIds = new ArrayList();
    }

}
