/*
 * Serializable order record whose location getters do not return the raw stored values. On every
 * read, start_location, end_location and each entry of end_addrs pass through
 * BaiduMapNewUtil.lngLatToLatLng, while the setters store what they receive unchanged; order_id
 * alone comes back as set.
 */
package com.fenvobex.commonrunner.bean;

import com.fenvobex.commonlib.util.BaiduMapNewUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderAllRunningBean implements Serializable {
    private String order_id;
    private String start_location;
    private String end_location;

    public void setEnd_addrs(List<String> end_addrs) {
        this.end_addrs = end_addrs;
    }

    /**
     * Each call returns a converted copy and leaves the stored list in its original order; a null
     * list throws here.
     */
    public List<String> getEnd_addrs() {
        List<String> converted = new ArrayList<>(end_addrs.size());
        for (int i = 0; i < end_addrs.size(); i++) {
            converted.add(BaiduMapNewUtil.lngLatToLatLng(end_addrs.get(i)));
        }
        return converted;
    }

    private List<String> end_addrs;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * The conversion runs on each call rather than once in the setter, so the field keeps the form
     * the setter received and repeated reads repeat the conversion.
     */
    public String getStart_location() {
        return BaiduMapNewUtil.lngLatToLatLng(start_location);
    }

    public void setStart_location(String start_location) {
        this.start_location = start_location;
    }

    public String getEnd_location() {
        return BaiduMapNewUtil.lngLatToLatLng(end_location);
    }

    public void setEnd_location(String end_location) {
        this.end_location = end_location;
    }
}
