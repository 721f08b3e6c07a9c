/*
 * Mutable holder for one tab's display data in route planning: icon URLs for light and dark
 * themes, a title line, a focused route id, a recommendation type, a click action and label icons.
 * Setters fill it field by field, only the type, title and label icon URL can be read back through
 * getters, and toString dumps every field.
 */
package com.baidu.navisdk.api.routeplan.data.tab;

import com.baidu.navisdk.api.common.data.ActionButton;

public final class TransTabInfo {

    private String tabIconUrl;
    private String tabIconDarkUrl;
    private String tabLineTitle;
    private long routeFocusId;
    private int routeRecType;
    private ActionButton clickAction;//点击事件
    private String labelIconUrl; //  标签icon
    private String labelIconDarkUrl; // 标签darkicon

    public void setRouteRecType(int type) {
        routeRecType = type;
    }

    public int getRouteRecType() {
        return routeRecType;
    }

    public void setTabIconDarkUrl(String url) {
        tabIconDarkUrl = url;
    }

    public void setTabIconUrl(String url) {
        tabIconUrl = url;
    }

    public void setTabLineTitle(String title) {
        tabLineTitle = title;
    }

    @Override
    public String toString() {
        // Each field goes on its own tab-indented line; string fields are wrapped in single
        // quotes, so a null one prints as 'null', and the click action is labelled mClickAction.
        return "TransTabInfo{" +
                "\n\t routeRecType=" + routeRecType +
                "\n\t routeFocusId=" + routeFocusId +
                "\n\t tabIconUrl='" + tabIconUrl + '\'' +
                "\n\t tabIconDarkUrl='" + tabIconDarkUrl + '\'' +
                "\n\t tabLineTitle='" + tabLineTitle + '\'' +
                "\n\t mClickAction=" + clickAction +
                "\n\t labelIconUrl='" + labelIconUrl + '\'' +
                "\n\t labelIconDarkUrl='" + labelIconDarkUrl + '\'' +
                '}';
    }

    public void setRouteFocusId(long id) {
        routeFocusId = id;
    }

    public void setLabelIconUrl(String url) {
        labelIconUrl = url;
    }

    public String getTabLineTitle() {
        return tabLineTitle;
    }

    public void setClickAction(ActionButton action) {
        clickAction = action;

    }

    public String getLabelIconUrl() {
        return labelIconUrl;
    }

    public void setLabelIconDarkUrl(String url) {
        labelIconDarkUrl = url;
    }
}
