/*
 * Serializable holder of three String figures (sort, sum and max), a top3 list of Top3Bean entries
 * and a list of SevenDayBean day counts. The nested types are static, so they are built and
 * deserialized without an outer instance. They must stay Serializable, because the outer lists are
 * serialized along with this bean.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PHBBean implements Serializable {
    private String sort;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    private String sum;

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    private String max;

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    /**
     * Declared as ArrayList rather than List, so a setter caller must pass an ArrayList. Null is
     * stored as given.
     */
    private ArrayList<Top3Bean> top3;

    public ArrayList<Top3Bean> getTop3() {
        return top3;
    }

    public void setTop3(ArrayList<Top3Bean> top3) {
        this.top3 = top3;
    }

    private List<SevenDayBean> list;

    public List<SevenDayBean> getList() {
        return list;
    }

    public void setList(List<SevenDayBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so it needs no PHBBean instance. Its sort field is separate from the outer
     * sort, and all four values are Strings kept as set.
     */
    public static class Top3Bean implements Serializable {
        private String pic_url;

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    private String nick;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    private String count;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    private String sort;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}

    /**
     * One entry of list, holding a day and its count as Strings, so callers parse the count before
     * doing arithmetic.
     */
    public static class SevenDayBean implements Serializable {
        private String day;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    private String count;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
}
