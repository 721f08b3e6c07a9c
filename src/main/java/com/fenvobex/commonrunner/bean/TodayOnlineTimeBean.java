/*
 * Plain holder for three string values, free_online_time, service_online_time and service_rate,
 * with getters and setters and no conversion.
 */
package com.fenvobex.commonrunner.bean;

/**
 * Unlike the other beans in this package, it does not implement Serializable. Its fields are
 * package-private, so code in the same package can bypass the setters.
 */
public class TodayOnlineTimeBean {
    String free_online_time;
    String service_online_time;
    String service_rate;

    public String getFree_online_time() {
        return free_online_time;
    }

    public void setFree_online_time(String free_online_time) {
        this.free_online_time = free_online_time;
    }

    public String getService_online_time() {
        return service_online_time;
    }

    public void setService_online_time(String service_online_time) {
        this.service_online_time = service_online_time;
    }

    public String getService_rate() {
        return service_rate;
    }

    public void setService_rate(String service_rate) {
        this.service_rate = service_rate;
    }
}
