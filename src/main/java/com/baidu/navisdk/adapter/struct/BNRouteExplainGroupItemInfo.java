/*
 * One explanation line inside a route explanation group: explanation text, an icon URL, limit ids
 * held as a single string, and subtitles. Accessors store and return references unchanged, and
 * toString prints all four fields.
 */
package com.baidu.navisdk.adapter.struct;

import java.util.List;

/**
 * Description: Route explain group item info.
 */
public class BNRouteExplainGroupItemInfo {
    private String explain;

    private String imageIconUrl;

    /**
     * Kept as one string. This class does no splitting or parsing of it.
     */
    private String limitIds;

    private List<String> subTitles;

    public String getExplain() {
        return explain;
    }

    public String getImageIconUrl() {
        return imageIconUrl;
    }

    public String getLimitIds() {
        return limitIds;
    }

    public List<String> getSubTitles() {
        return subTitles;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setImageIconUrl(String imageIconUrl) {
        this.imageIconUrl = imageIconUrl;
    }

    public void setLimitIds(String limitIds) {
        this.limitIds = limitIds;
    }

    public void setSubTitles(List<String> subTitles) {
        this.subTitles = subTitles;
    }

    @Override
    public String toString() {
        // Field order here differs from declaration order, with the icon URL first. Null values
        // print as "null".
        return "BNRouteExplainGroupItemInfo{" +
                "imageIconUrl=" + imageIconUrl +
                ", explain=" + explain +
                ", subTitles=" + subTitles +
                ", limitIds=" + limitIds +
                '}';
    }
}
