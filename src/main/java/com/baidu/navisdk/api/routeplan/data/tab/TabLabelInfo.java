/*
 * Mutable holder for one route tab label: tag text, tag info, a config id, an icon URL and a color
 * id, with toString printing every field for logs.
 */
package com.baidu.navisdk.api.routeplan.data.tab;

public final class TabLabelInfo {
    private String iconUrl;

    private String tag;
    private String tagInfo;
    private int colorId;
    private int tagConfigInfoId;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTag() {
        return tag;
    }

    public int getTagConfigInfoId() {
        return tagConfigInfoId;
    }

    public String getTagInfo() {
        return tagInfo;
    }

    @Override
    public String toString() {
        // Prints under the name BNTabLabelInfo; a null string field shows as the text null,
        // because string concatenation turns null into that text.
        return "BNTabLabelInfo(" +
                "iconUrl=" + iconUrl +
                ", tag=" + tag +
                ", tagInfo=" + tagInfo +
                ", colorId=" + colorId +
                ", tagConfigInfoId=" + tagConfigInfoId +
                ')';
    }

    public int getColorId() {
        return colorId;
    }

    public void setTagInfo(String info) {
        tagInfo = info;
    }

    public void setTagConfigInfoId(int info) {
        tagConfigInfoId = info;
    }
}
