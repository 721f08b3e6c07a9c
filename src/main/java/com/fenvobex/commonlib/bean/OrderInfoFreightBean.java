/*
 * Holds freight inputs: a text need_freight flag, integer car type, storey and big-object values,
 * and float base and per-unit prices, each with a plain getter and setter. It computes nothing
 * from them, so any freight total is worked out by callers.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class OrderInfoFreightBean implements Serializable {

    /**
     * Text rather than boolean, so it is null when unset and must be compared with equals.
     */
    private String need_freight;

    public String getNeed_freight() {
        return need_freight;
    }

    public void setNeed_freight(String need_freight) {
        this.need_freight = need_freight;
    }

    /**
     * Primitive fields default to 0 and 0.0f, so an unset value looks the same as an explicit
     * zero, unlike need_freight, which stays null.
     */
    private int car_type;
    private int start_storey;
    private int end_storey;
    private int big_object;
    /**
     * Prices are float, so arithmetic on them inherits binary rounding: adding 0.1f ten times
     * gives 1.0000001f, not 1.0f.
     */
    private float car_price;
    private float start_price;
    private float every_start_storey_price;
    private float every_end_storey_price;
    private float every_big_object_price;

    public int getCar_type() {
        return car_type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }

    public int getStart_storey() {
        return start_storey;
    }

    public void setStart_storey(int start_storey) {
        this.start_storey = start_storey;
    }

    public int getEnd_storey() {
        return end_storey;
    }

    public void setEnd_storey(int end_storey) {
        this.end_storey = end_storey;
    }

    public int getBig_object() {
        return big_object;
    }

    public void setBig_object(int big_object) {
        this.big_object = big_object;
    }

    public float getCar_price() {
        return car_price;
    }

    public void setCar_price(float car_price) {
        this.car_price = car_price;
    }

    public float getStart_price() {
        return start_price;
    }

    public void setStart_price(float start_price) {
        this.start_price = start_price;
    }

    public float getEvery_start_storey_price() {
        return every_start_storey_price;
    }

    public void setEvery_start_storey_price(float every_start_storey_price) {
        this.every_start_storey_price = every_start_storey_price;
    }

    public float getEvery_end_storey_price() {
        return every_end_storey_price;
    }

    public void setEvery_end_storey_price(float every_end_storey_price) {
        this.every_end_storey_price = every_end_storey_price;
    }

    public float getEvery_big_object_price() {
        return every_big_object_price;
    }

    public void setEvery_big_object_price(float every_big_object_price) {
        this.every_big_object_price = every_big_object_price;
    }
}
