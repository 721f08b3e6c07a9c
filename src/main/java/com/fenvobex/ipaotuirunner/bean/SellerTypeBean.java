/*
 * Maps a seller type to the xUtils table SellerTypeBean and offers it as a selectable Model item.
 * getName returns the type name, and getIschecked reports the selection flag.
 */
package com.fenvobex.ipaotuirunner.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * seller_type : 类型id
 * type_name : 类型名
 */
@Table(name = "SellerTypeBean")
public class SellerTypeBean implements Model{
    /**
     * Marks seller_type as the table's id column, so each stored row is keyed by that string.
     */
    @Column(isId = true, name = "seller_type")
    private String seller_type;
    @Column(name = "type_name")
    private String type_name;

    private boolean ischecked;

    public String getSeller_type() {
        return seller_type;
    }

    public void setSeller_type(String seller_type) {
        this.seller_type = seller_type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    /**
     * Returns the same field as getIschecked; both names stay in sync because they read one
     * variable.
     */
    public boolean ischecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }

    @Override
    public String getName() {
        return type_name;
    }

    @Override
    public boolean getIschecked() {
        return ischecked;
    }
}
