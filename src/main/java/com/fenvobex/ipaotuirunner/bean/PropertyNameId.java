/*
 * Serializable entry with a property_name, a property_id and an ischecked flag, all Strings. It is
 * the element type of PropertyBean's list, which is serialized whole into a Parcel, so it must
 * stay Serializable.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class PropertyNameId implements Serializable {
    private String property_name;

    public String getProperty_name() {
        return property_name;
    }

    public void setProperty_name(String property_name) {
        this.property_name = property_name;
    }

    private String property_id;

    public String getProperty_id() {
        return property_id;
    }

    public void setProperty_id(String property_id) {
        this.property_id = property_id;
    }

    /**
     * The checked state is a String, not a boolean, so callers compare text.
     */
    private String ischecked;

    public String getIschecked() {
        return ischecked;
    }

    public void setIschecked(String ischecked) {
        this.ischecked = ischecked;
    }
}
