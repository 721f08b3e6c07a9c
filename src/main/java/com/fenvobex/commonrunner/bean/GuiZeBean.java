/*
 * Serializable holder for five string values, level, yaoqiu, bili, yichang and goods, each stored
 * and returned unchanged through plain getters and setters.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

public class GuiZeBean implements Serializable {
    private  String level;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getYaoqiu() {
        return yaoqiu;
    }

    public void setYaoqiu(String yaoqiu) {
        this.yaoqiu = yaoqiu;
    }

    public String getBili() {
        return bili;
    }

    public void setBili(String bili) {
        this.bili = bili;
    }

    public String getYichang() {
        return yichang;
    }

    public void setYichang(String yichang) {
        this.yichang = yichang;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    /**
     * The last four fields are declared after their accessors, which changes nothing at run time;
     * like level, each starts null until its setter runs.
     */
    private  String yaoqiu;
    private  String bili;
    private  String yichang;
    private  String goods;


}
