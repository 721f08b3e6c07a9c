/*
 * Adds one hook to BNRelativeLayout: addOnGlobalLayoutListener registers a listener on the view's
 * ViewTreeObserver.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

/**
 * The guide panel's main container, whose size changes its owner listens to.
 */
public class BNCommonCornerView extends BNRelativeLayout {

    public BNCommonCornerView(Context context) {
        super(context);
    }

    public BNCommonCornerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNCommonCornerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Hears every layout pass of this view's tree. */
    public void addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener listener) {
        // The listener runs after every layout pass of the whole tree, not only this view's, and
        // stays registered until it is removed through the observer.
        getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }
}
