/*
 * Pairs an OrderInfoBean with a refresh flag; both can be replaced through the setters after
 * construction.
 */
package com.fenvobex.commonlib.event;

import com.fenvobex.commonlib.bean.OrderInfoBean;

public class RefreshItemOrderEvent {
    /**
     * A boxed Boolean that may be null; unboxing null in a condition throws NullPointerException.
     */
    private Boolean isRefreshNow;//刷新，还是改变数据
    private OrderInfoBean bean;

    public RefreshItemOrderEvent(OrderInfoBean bean, Boolean isRefreshNow) {
        this.bean = bean;
        this.isRefreshNow = isRefreshNow;
    }

    public void setRefreshNow(Boolean isRefreshNow) {
        this.isRefreshNow = isRefreshNow;
    }

    public Boolean getRefreshNow() {
        return isRefreshNow;
    }

    public void setBean(OrderInfoBean bean) {
        this.bean = bean;
    }

    public OrderInfoBean getBean() {
        return bean;
    }
}
