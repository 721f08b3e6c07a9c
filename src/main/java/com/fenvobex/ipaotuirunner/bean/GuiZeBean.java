/*
 * Carries five String values (level, yaoqiu, bili, yichang and goods) through plain getters and
 * setters, with no checks or conversion.
 */
package com.fenvobex.ipaotuirunner.bean;

public class GuiZeBean {
    private String level;
    private String yaoqiu;
    private String bili;
    private String yichang;
    private String goods;

    /**
     * Each getter returns null until its setter runs, because no field has a default value.
     */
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
}
