/*
 * Serializable holder for a freight quote: freight_price plus the same five String price fields as
 * CarBasePrice, but with no car_type. Each accessor stores or returns its field unchanged.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class FreightBean implements Serializable {

    /**
     * This is the only field not found in CarBasePrice; like the rest it is text, so parse it
     * before arithmetic.
     */
    private String freight_price;
    private String car_price;
    /**
     * start_price and the per-storey and big-object prices have no link to freight_price here, and
     * no total is computed.
     */
    private String start_price;
    private String every_start_storey_price;
    private String every_end_storey_price;
    private String every_big_object_price;

    public String getFreight_price() {
        return freight_price;
    }

    public void setFreight_price(String freight_price) {
        this.freight_price = freight_price;
    }

    public String getCar_price() {
        return car_price;
    }

    public void setCar_price(String car_price) {
        this.car_price = car_price;
    }

    public String getStart_price() {
        return start_price;
    }

    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

    public String getEvery_start_storey_price() {
        return every_start_storey_price;
    }

    public void setEvery_start_storey_price(String every_start_storey_price) {
        this.every_start_storey_price = every_start_storey_price;
    }

    public String getEvery_end_storey_price() {
        return every_end_storey_price;
    }

    public void setEvery_end_storey_price(String every_end_storey_price) {
        this.every_end_storey_price = every_end_storey_price;
    }

    public String getEvery_big_object_price() {
        return every_big_object_price;
    }

    public void setEvery_big_object_price(String every_big_object_price) {
        this.every_big_object_price = every_big_object_price;
    }
}
