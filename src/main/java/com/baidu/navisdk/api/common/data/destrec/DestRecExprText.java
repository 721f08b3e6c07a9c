package com.baidu.navisdk.api.common.data.destrec;

public final class DestRecExprText {
    private String tagText;
    private String summaryText;
    private String textType;

    public final void setSummaryText(String string) {
        this.summaryText = string;
    }

    public final void setTagText(String string) {
        this.tagText = string;
    }

    public final void setTextType(String string) {
        this.textType = string;
    }

    @Override
    public String toString() {
        // The label reads "DestRecParkDetailItem".
        return "DestRecParkDetailItem{summary_text='" + this.summaryText + "', tag_text='" + this.tagText + "', text_type='" + this.textType + "'}";
    }
}
