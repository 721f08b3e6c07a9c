/*
 * Serializable data holder for a car type and price plus package details: material, other
 * material, volume, weight and a vulnerable marker. Its accessors store and return values
 * unchanged.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class ZhengcheBean implements Serializable {

    /**
     * The only numeric field, which defaults to 0 when unset; its values carry no meaning inside
     * this class.
     */
    private int car_type;
    /**
     * Price, volume and weight are kept as strings, so nothing here parses or checks them as
     * numbers.
     */
    private String car_price;
    private String vulnerable;
    private String package_material;
    private String package_other_material;
    private String package_volume;
    private String package_weight;

    public int getCar_type() {
        return car_type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }

    public String getCar_price() {
        return car_price;
    }

    public void setCar_price(String car_price) {
        this.car_price = car_price;
    }

    public String getVulnerable() {
        return vulnerable;
    }

    public void setVulnerable(String vulnerable) {
        this.vulnerable = vulnerable;
    }

    public String getPackage_material() {
        return package_material;
    }

    public void setPackage_material(String package_material) {
        this.package_material = package_material;
    }

    public String getPackage_other_material() {
        return package_other_material;
    }

    public void setPackage_other_material(String package_other_material) {
        this.package_other_material = package_other_material;
    }

    public String getPackage_volume() {
        return package_volume;
    }

    public void setPackage_volume(String package_volume) {
        this.package_volume = package_volume;
    }

    public String getPackage_weight() {
        return package_weight;
    }

    public void setPackage_weight(String package_weight) {
        this.package_weight = package_weight;
    }
}
