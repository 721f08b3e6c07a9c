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

    private String top3;

    public String getTop3() {
        return top3;
    }

    public void setTop3(String top3) {
        this.top3 = top3;
    }

    private ArrayList<Top3Bean> list;

    public ArrayList<Top3Bean> getList() {
        return list;
    }

    public void setList(ArrayList<Top3Bean> list) {
        this.list = list;
    }

    public static class Top3Bean implements Serializable {
    }
}
