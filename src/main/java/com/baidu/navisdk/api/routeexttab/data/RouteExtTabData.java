/*
 * Value type handed to RouteExtTabDataListener; it is constructed from text and has setters for
 * its items and an enabled flag.
 */
package com.baidu.navisdk.api.routeexttab.data;

import java.util.ArrayList;

/**
 * 扩展功能区数据
 */
public final class RouteExtTabData {

    public RouteExtTabData(String text) {
        new ArrayList<>();
    }

    public void setItems(ArrayList<RouteExtTabInfo> items) {

    }

    /**
     * 数据是否可用
     */
    public void setEnabled(boolean enabled) {
    }

}
