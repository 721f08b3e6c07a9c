/*
 * Groups a list of OrderInfoBean entries with a double total_price, an order_ids string, a
 * match_ratio string and a pack-up flag. It computes nothing, so total_price is not derived from
 * the list.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

public class OrderNewListBean implements Serializable {
    private double total_price;
    /**
     * One string rather than a list; nothing checks it against orders_info.
     */
    private String order_ids;
    private List<OrderInfoBean> orders_info;

    public String getMatch_ratio() {
        return match_ratio;
    }

    public void setMatch_ratio(String match_ratio) {
        this.match_ratio = match_ratio;
    }

    private String match_ratio;

    public void setPackUp(boolean packUp) {
        isPackUp = packUp;
    }

    public boolean isPackUp() {
        return isPackUp;
    }

    /**
     * Defaults to false and, not being transient, is serialized with the other fields.
     */
    private boolean isPackUp;


    public double getTotal_price() {
        return total_price;
    }

    public void setTotal_price(double total_price) {
        this.total_price = total_price;
    }

    public List<OrderInfoBean> getOrders_info() {
        return orders_info;
    }

    public void setOrders_info(List<OrderInfoBean> orders_info) {
        this.orders_info = orders_info;
    }

    public String getOrder_ids() {
        return order_ids;
    }

    public void setOrder_ids(String order_ids) {
        this.order_ids = order_ids;
    }
}
