/*
 * Carries a shop's menu as a list of categories plus a separate flat list of goods. Each MenuList
 * entry describes one category and can hold its own goods list in goods2. Nothing here links goods
 * to categories; grouping them is left to the caller.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.util.List;

public class ShopMenuBean {

    /**
     * The category list; it stays null until set.
     */
    private List<MenuList> seller_menu;
    /**
     * This flat goods list sits beside the category list and is not derived from it.
     */
    private List<GoodsListBean> seller_goods;

    public List<MenuList> getSeller_menu() {
        return seller_menu;
    }

    public void setSeller_menu(List<MenuList> seller_menu) {
        this.seller_menu = seller_menu;
    }

    public List<GoodsListBean> getSeller_goods() {
        return seller_goods;
    }

    public void setSeller_goods(List<GoodsListBean> seller_goods) {
        this.seller_goods = seller_goods;
    }

    /**
     * MenuList is a non-static inner class, so each instance is tied to a ShopMenuBean. Code that
     * builds one directly needs an outer instance, as in outer.new MenuList().
     */
    public class MenuList {
        /**
         * A category carries both a string goods field and a goods2 list; neither is filled from
         * the other.
         */
        private String goods;
        private List<GoodsListBean> goods2;

        /**
         * menu_id : 菜单分类ID
         * menu_name : 分类名称
         * seller_id : 商家id
         * sort : 排序id
         * is_use : 是否使用
         */

        private String menu_id;
        private String menu_name;
        private String seller_id;
        /**
         * The sort key is a string, so sorting on it compares text: "10" sorts before "9". A
         * numeric order requires parsing it first.
         */
        private String sort;
        private String is_use;

        public List<GoodsListBean> getGoods2() {
            return goods2;
        }

        public void setGoods2(List<GoodsListBean> goods2) {
            this.goods2 = goods2;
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
    }
}
