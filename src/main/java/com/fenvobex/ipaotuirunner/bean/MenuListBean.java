/*
 * Describes one menu entry by menu_id, menu_name, seller_id, sort and is_use, all held as text,
 * plus goods in two separate forms: a String in goods and a list of GoodsListBean in goods2.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.util.List;

public class MenuListBean {
    private String menu_id;
    private String menu_name;
    private String seller_id;
    private String sort;
    private String is_use;
    private String goods;
    private List<GoodsListBean> goods2;

    /**
     * goods2 is independent of goods: setting one never updates the other, and nothing here keeps
     * the two consistent.
     */
    public List<GoodsListBean> getGoods2() {
        return goods2;
    }

    public String getMenu_id() {
        return menu_id;
    }

    public void setMenu_id(String menu_id) {
        this.menu_id = menu_id;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getIs_use() {
        return is_use;
    }

    public void setIs_use(String is_use) {
        this.is_use = is_use;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and accepts null.
     */
    public void setGoods2(List<GoodsListBean> goods2) {
        this.goods2 = goods2;
    }
}
