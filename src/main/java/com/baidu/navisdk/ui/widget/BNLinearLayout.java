/*
 * Adds nothing to LinearLayout. The three constructors pass straight through, so the type can be
 * built in code or inflated from XML, with or without a default style attribute.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The SDK's base LinearLayout for its widgets and elements.
 */
public class BNLinearLayout extends LinearLayout {

    public BNLinearLayout(Context context) {
        super(context);
    }

    public BNLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
