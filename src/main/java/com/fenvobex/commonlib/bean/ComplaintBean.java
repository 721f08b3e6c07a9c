/*
 * A serializable complaint record with content, feedback, remark and state strings plus a list of
 * image strings. Every field stays null until set, and nothing here checks the values.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class ComplaintBean implements Serializable {
    private String content;
    private String feedback;
    /**
     * Declared as ArrayList, a Serializable type; the getter returns this same list, so callers
     * share it with the bean.
     */
    private ArrayList<String> images;
    private String remark;
    private String state;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
