/*
 * Holds a text, an id and an int img. GPSSettingAdapter shows the text and passes the id to Glide
 * as the picture address. img stays 0 unless set.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class GVBean implements Serializable {
    private String txt;

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private int img;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
