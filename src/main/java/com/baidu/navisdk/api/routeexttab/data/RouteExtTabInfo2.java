/*
 * Declares accessors for one extension tab entry's title and index, plus a setter for whether the
 * entry is shown expanded.
 */
package com.baidu.navisdk.api.routeexttab.data;

public final class RouteExtTabInfo2 {

    public String getTitle() {
        throw null;
    }

    public void setIndex(int index) {
        throw null;
    }

    public int getIndex() {
        throw null;
    }

    public void setTitle(String mTitle) {
        throw null;
    }

    public void setExpanded(boolean expanded) {
        throw null;
    }
}
