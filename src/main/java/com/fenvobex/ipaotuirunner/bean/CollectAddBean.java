/*
 * Holds a saved address: the address text, the gate number that goes with it and the record id,
 * all strings. It is Serializable, so it can be passed between screens.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class CollectAddBean implements Serializable {
    private String gate_number;

    public String getGate_number() {
        return gate_number;
    }

    public void setGate_number(String gate_number) {
        this.gate_number = gate_number;
    }

    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
