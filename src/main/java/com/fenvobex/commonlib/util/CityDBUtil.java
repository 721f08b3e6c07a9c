/*
 * Two lookups through DbDaoXutils3, each by one column of the city table, returning the other
 * column. Only the first matching row is used when a name or id appears more than once.
 */
package com.fenvobex.commonlib.util;

import com.fenvobex.commonlib.bean.CityBean;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;

/**
 * City name and id lookups in the local city table; an unknown city gives "".
 */
public class CityDBUtil {
    private static CityDBUtil instance;

    public static synchronized CityDBUtil getInstance() {
        if (instance == null) {
            instance = new CityDBUtil();
        }
        return instance;
    }

    public String GetCityId(String city_name) {
        CityBean bean = (CityBean) DbDaoXutils3.getInstance().selectFirst(CityBean.class, "city_name", city_name);
        return bean == null ? "" : bean.getCity_id();
    }

    public String GetCityName(String city_id) {
        CityBean bean = (CityBean) DbDaoXutils3.getInstance().selectFirst(CityBean.class, "city_id", city_id);
        return bean == null ? "" : bean.getCity_name();
    }
}
