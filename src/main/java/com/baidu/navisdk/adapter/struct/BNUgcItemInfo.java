/*
 * Holds one user-generated content item: an id, a title and the content text. Values go in and
 * come out unchanged through plain setters and getters, and toString prints all three.
 */
package com.baidu.navisdk.adapter.struct;

public class BNUgcItemInfo {

    /**
     * UGC内容
     */
    private String ugcContent;

    /**
     * UGC标识
     */
    private String ugcId;

    /**
     * UGC标题
     */
    private String ugcTitle;

    public String getUgcContent() {
        return ugcContent;
    }

    public String getUgcId() {
        return ugcId;
    }

    public String getUgcTitle() {
        return ugcTitle;
    }

    public void setUgcContent(String ugcContent) {
        this.ugcContent = ugcContent;
    }

    public void setUgcId(String ugcId) {
        this.ugcId = ugcId;
    }

    public void setUgcTitle(String ugcTitle) {
        this.ugcTitle = ugcTitle;
    }

    @Override
    public String toString() {
        // Prints the id first, with each value in single quotes, so a null value shows as 'null'.
        return "BNUgcItemInfo{" +
                "ugcId='" + ugcId + '\'' +
                ", ugcTitle='" + ugcTitle + '\'' +
                ", ugcContent='" + ugcContent + '\'' +
                '}';
    }
}
