package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class JiFenDetailBean implements Serializable {
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
