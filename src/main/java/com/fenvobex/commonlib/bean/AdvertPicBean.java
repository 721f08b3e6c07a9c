/*
 * A serializable picture entry holding pic_url together with a type and a value string; nothing
 * here links type and value, so their meaning is left to the code that uses them.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class AdvertPicBean implements Serializable {
    private String type;
    private String value;
    private String pic_url;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }
}
