/*
 * Serializable entry with sub_name, sub_id, price and ischecked, all Strings stored exactly as
 * set.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class SubGoodsBean implements Serializable {
    private String sub_name;

    public String getSub_name() {
        return sub_name;
    }

    public void setSub_name(String sub_name) {
        this.sub_name = sub_name;
    }

    /**
     * ischecked is text, as in PropertyNameId, so the checked test is a String comparison. price
     * likewise needs parsing before any arithmetic.
     */
    private String ischecked;

    public String getIschecked() {
        return ischecked;
    }

    public void setIschecked(String ischecked) {
        this.ischecked = ischecked;
    }

    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String sub_id;

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }
}
