/*
 * Describes one route option with city, district, prices, id, name and time, all as strings. It
 * implements Model so a selection list can show it: getName returns the route name, and the
 * ischecked flag tracks whether it is selected.
 */
package com.fenvobex.ipaotuirunner.bean;

/**
 * city_id : 地区ID
 * district_id : 地区名
 * price : 价格
 * add_price : 追加价格
 * id : 路线ID
 * iwd_name : 路线名称
 * time : 预约时间
 */

public class WantTypeBean implements Model{
    private String city_id;
    private String district_id;
    /**
     * Price and add-on price are separate strings; a combined price must be parsed and added by
     * the caller.
     */
    private String price;
    private String add_price;
    private String id;
    private String iwd_name;
    private String time;

    /**
     * This is selection state only; it starts false and is changed through setIschecked.
     */
    private boolean ischecked;

    /**
     * Reads the same field as getIschecked, so either name gives the same answer.
     */
    public boolean ischecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAdd_price() {
        return add_price;
    }

    public void setAdd_price(String add_price) {
        this.add_price = add_price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIwd_name() {
        return iwd_name;
    }

    public void setIwd_name(String iwd_name) {
        this.iwd_name = iwd_name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String getName() {
        return iwd_name;
    }

    @Override
    public boolean getIschecked() {
        return ischecked;
    }
}
