/*
 * A plain FrameLayout whose one addition, addOnGlobalLayoutListener, registers the given listener
 * on the view tree observer so that its owner is called after layout passes.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * The root view of a route-guide UI frame's layout; the frame hears each of its layout passes.
 */
public class RGRootViewFrameLayout extends FrameLayout {

    public RGRootViewFrameLayout(Context context) {
        super(context);
    }

    public RGRootViewFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RGRootViewFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener listener) {
        // Fires for every layout pass of the tree; remove the listener through getViewTreeObserver
        // when it is no longer needed.
        getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }
}
