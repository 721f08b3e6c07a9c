/*
 * Adds nothing to FrameLayout. The three constructors pass straight through, so the type can be
 * built in code or inflated from XML, with or without a default style attribute.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The SDK's base FrameLayout for its widgets and elements.
 */
public class BNFrameLayout extends FrameLayout {

    public BNFrameLayout(Context context) {
        super(context);
    }

    public BNFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
