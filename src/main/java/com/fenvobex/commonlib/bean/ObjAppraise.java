/*
 * Holds one appraisal as three strings and serves as the element type of OrderInfoBean's appraise
 * list.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class ObjAppraise implements Serializable {
    private String content;
    private String general;
    /**
     * A separate field from content; setting one never changes the other.
     */
    private String new_content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGeneral() {
        return general;
    }

    public void setGeneral(String general) {
        this.general = general;
    }

    public String getNew_content() {
        return new_content;
    }

    public void setNew_content(String new_content) {
        this.new_content = new_content;
    }
}
