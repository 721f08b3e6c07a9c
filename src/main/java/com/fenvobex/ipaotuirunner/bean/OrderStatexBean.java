/*
 * Row of the xUtils-mapped order_state table, pairing a type with its name. type is the primary
 * key and the database does not generate it, so it must be set before the row is saved.
 */
package com.fenvobex.ipaotuirunner.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import java.io.Serializable;
import java.util.List;

@Table(name = "order_state")
public class OrderStatexBean implements Serializable {
    @Column(name = "type", isId = true, autoGen = false)
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Column(name = "name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
