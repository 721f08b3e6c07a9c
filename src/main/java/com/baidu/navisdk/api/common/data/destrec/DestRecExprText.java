/*
 * Holds a tag text, a summary text and a text type set through setters. There are no getters, so
 * toString, which prints them under snake_case keys, is their only reader here.
 */
package com.baidu.navisdk.api.common.data.destrec;

public final class DestRecExprText {
    private String tagText;
    private String summaryText;
    private String textType;

    public final void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public final void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public final void setTextType(String textType) {
        this.textType = textType;
    }

    @Override
    public String toString() {
        return "DestRecParkDetailItem{summary_text='" + this.summaryText + "', tag_text='" + this.tagText + "', text_type='" + this.textType + "'}";
    }
}
