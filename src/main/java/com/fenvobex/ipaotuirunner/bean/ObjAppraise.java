/*
 * Plain Serializable holder of three String fields with matching getters and setters. Nothing
 * checks or converts them, so a null or blank value passes through as set.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;

/**
 * One appraisal of an order: the rating, its text and the text added later.
 */
public class ObjAppraise implements Serializable {
    /**
     * Kept as text, so a numeric rating has to be parsed by whoever reads it.
     */
    private String general;
    private String content;
    private String new_content;

    public String getGeneral() {
        return general;
    }

    public void setGeneral(String general) {
        this.general = general;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNew_content() {
        return new_content;
    }

    public void setNew_content(String new_content) {
        this.new_content = new_content;
    }
}
