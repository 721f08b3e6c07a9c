/*
 * Base class that turns a MsgItem into a RouteResultMsg. build copies the item's text, type and
 * flags into a RouteResultMsg.Builder, and subclasses supply only the content view.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.msg.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.module.routeresultbase.view.support.module.msg.RouteResultMsg;
import com.baidu.navisdk.module.routeresultbase.view.support.module.msg.bean.MsgItem;

public abstract class MsgViewBuilder<T extends MsgItem> {

    /**
     * createContentView runs once on each call, before the builder is finished, so every built
     * message gets the view made for it.
     */
    public final RouteResultMsg build(Context context, ViewGroup parent, T item) {
        RouteResultMsg.Builder builder = new RouteResultMsg.Builder(
                item.getText())
                .setParent(parent)
                .setContentView(createContentView(context, item))
                .setType(item.getType())
                .setClickable(item.isClickable())
                .setVisible(item.isVisible());
        return builder.build();
    }

    protected abstract View createContentView(Context context, T item);
}
