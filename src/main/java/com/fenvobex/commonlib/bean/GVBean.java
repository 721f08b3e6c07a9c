/*
 * Holds one selectable entry made of an int img, two strings and a checked flag that callers flip
 * through setIschecked.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class GVBean implements Serializable {
    private int img;
    /**
     * Primitive boolean, so a new instance starts unchecked (false) and the flag can never be
     * null.
     */
    private boolean ischecked;
    private String iwd_name;
    private String txt;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public boolean getIschecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }

    public String getIwd_name() {
        return iwd_name;
    }

    public void setIwd_name(String iwd_name) {
        this.iwd_name = iwd_name;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }
}
