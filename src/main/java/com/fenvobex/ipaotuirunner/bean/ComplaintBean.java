/*
 * Holds one complaint: its state, content, feedback, remark, attached image addresses and time.
 * All of these are strings except the image list.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplaintBean implements Serializable {
    private String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String feedback;

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Declared as an ArrayList rather than a List, so whatever sets it must pass an ArrayList. It
     * stays null until set, and readers must allow for that.
     */
    private ArrayList<String> images;

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    private String add_time;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
