/*
 * A widget base with no inflated layout. prepare makes the container itself the content view.
 * attach moves the widget to a new container and re-points the content view only if prepare
 * already ran. The visibility checks and hide act on that content view, and destroy hides first
 * and then drops both references.
 */
package com.baidu.navisdk.ui.routeguide.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.ui.routeguide.subview.Subview;

/**
 * Base of the route-guide page's widgets: a widget shows in the container it is attached to, which
 * is its content view once prepared.
 */
public class BaseWidget {

    protected Context mContext;
    protected ViewGroup container;
    protected View contentView;
    protected Subview subView;
    /** The position of the container the widget is attached to. */
    protected int containerMode;

    public BaseWidget(Context context, ViewGroup container) {
        this.mContext = context;
        this.container = container;
    }

    public BaseWidget(Context context, ViewGroup container, Subview subView) {
        this(context, container);
        this.subView = subView;
    }

    /** Makes the container the widget's content view. */
    public void prepare() {
        contentView = container;
    }

    /** Moves the widget to another container, at the given position. */
    public void attach(ViewGroup container, int position) {
        this.container = container;
        containerMode = position;
        // Before prepare, contentView is null and stays null; after prepare, it follows the new
        // container.
        if (contentView != null) {
            contentView = container;
        }
    }

    public boolean isShown() {
        // False both before prepare and after destroy, because contentView is null then; INVISIBLE
        // also counts as not shown.
        return contentView != null && contentView.getVisibility() == View.VISIBLE;
    }

    public void hide() {
        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        }
    }

    public void destroy() {
        hide();
        contentView = null;
        container = null;
    }
}
