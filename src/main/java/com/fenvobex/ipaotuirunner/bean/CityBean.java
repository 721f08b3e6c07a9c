/*
 * Holds a city id and name, which the xUtils database stores in the city table.
 */
package com.fenvobex.ipaotuirunner.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import java.io.Serializable;
import java.util.List;

@Table(name = "city")
public class CityBean implements Serializable {
    /**
     * city_id is the key and autoGen is false, so it must be set before saving. Saving two cities
     * with the same id targets one row.
     */
    @Column(name = "city_id", isId = true, autoGen = false)
    private String city_id;

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    @Column(name = "city_name")
    private String city_name;

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }
}
