/*
 * Data for one message: a type code and text fixed at construction, plus clickable and visible
 * flags that both start as true and are read through final getters.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.msg.bean;

public class MsgItem {

    private final int type;

    private final String text;

    private boolean clickable;

    private boolean visible;

    public MsgItem(int type, String text) {
        this.type = type;
        this.text = text;
        this.clickable = true;
        this.visible = true;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isClickable() {
        return clickable;
    }

    public final int getType() {
        return type;
    }

    public final String getText() {
        return text;
    }
}
