/*
 * Serializable container grouping order data, a list of OrderStatexBean, and location data, a list
 * of CityBean, each under its own nested holder.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

public class SystemInfoBean implements Serializable {

    private SysOrderBean order;
    private SysLbsBean lbs;

    public SysOrderBean getOrder() {
        return order;
    }

    public void setOrder(SysOrderBean order) {
        this.order = order;
    }

    public SysLbsBean getLbs() {
        return lbs;
    }

    public void setLbs(SysLbsBean lbs) {
        this.lbs = lbs;
    }


    /**
     * This is a non-static inner class, so creating one in code needs an enclosing SystemInfoBean
     * instance; the same holds for SysLbsBean below.
     */
    public class SysOrderBean {
        private List<OrderStatexBean> order_statex;

        public List<OrderStatexBean> getOrder_statex() {
            return order_statex;
        }

        public void setOrder_statex(List<OrderStatexBean> order_statex) {
            this.order_statex = order_statex;
        }

    }

    public class SysLbsBean {
        private List<CityBean> city;

        public List<CityBean> getCity() {
            return city;
        }

        public void setCity(List<CityBean> city) {
            this.city = city;
        }

    }
}
