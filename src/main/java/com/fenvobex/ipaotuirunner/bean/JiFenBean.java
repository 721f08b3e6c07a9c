/*
 * Groups a list of JiFenDetailBean entries with three String totals (yearpoints, monthpoints and
 * total), set and read through plain accessors.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.util.List;

public class JiFenBean {
    private List<JiFenDetailBean> data;
    private String yearpoints;
    private String monthpoints;
    private String total;

    public List<JiFenDetailBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData; a null list is kept as null.
     */
    public void setData(List<JiFenDetailBean> data) {
        this.data = data;
    }

    public String getYearpoints() {
        return yearpoints;
    }

    public void setYearpoints(String yearpoints) {
        this.yearpoints = yearpoints;
    }

    public String getMonthpoints() {
        return monthpoints;
    }

    public void setMonthpoints(String monthpoints) {
        this.monthpoints = monthpoints;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
