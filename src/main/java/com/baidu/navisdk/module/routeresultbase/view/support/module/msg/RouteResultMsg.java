/*
 * A message value built step by step. The Builder creates the message at once and its setters
 * write straight into it, so build() hands back that same object. Only the text is fixed at
 * construction; the getters expose each field, and nothing outside the Builder can change them.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.msg;

import android.view.View;
import android.view.ViewGroup;

/**
 * A message of the route result page as {@code MsgViewBuilder} builds it: its text, type, the
 * content view and the parent that is to hold it, whether it can be tapped and whether it shows.
 */
public class RouteResultMsg {

    /**
     * Set once in the constructor. The other fields keep their defaults (null, 0 or false) until a
     * builder setter runs.
     */
    private final String text;
    private ViewGroup parent;
    private View contentView;
    private int type;
    private boolean clickable;
    private boolean visible;

    /**
     * Private, so messages can only be made through Builder.
     */
    private RouteResultMsg(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public ViewGroup getParent() {
        return parent;
    }

    public View getContentView() {
        return contentView;
    }

    public int getType() {
        return type;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isVisible() {
        return visible;
    }

    public static class Builder {
        /**
         * Created once per Builder, so each builder yields exactly one message.
         */
        private final RouteResultMsg msg;

        /**
         * The text may be null; nothing here checks it.
         */
        public Builder(String text) {
            msg = new RouteResultMsg(text);
        }

        public Builder setParent(ViewGroup parent) {
            msg.parent = parent;
            return this;
        }

        public Builder setContentView(View contentView) {
            msg.contentView = contentView;
            return this;
        }

        public Builder setType(int type) {
            msg.type = type;
            return this;
        }

        public Builder setClickable(boolean clickable) {
            msg.clickable = clickable;
            return this;
        }

        public Builder setVisible(boolean visible) {
            msg.visible = visible;
            return this;
        }

        /**
         * Returns the message the constructor made, not a copy. A second build() gives the same
         * object, and setter calls made after build() still change it.
         */
        public RouteResultMsg build() {
            return msg;
        }
    }
}
