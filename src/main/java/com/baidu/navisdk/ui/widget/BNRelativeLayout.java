/*
 * Adds nothing to RelativeLayout. The three constructors pass straight through, so the type can be
 * built in code or inflated from XML, with or without a default style attribute.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The SDK's base RelativeLayout for its widgets and cells.
 */
public class BNRelativeLayout extends RelativeLayout {

    public BNRelativeLayout(Context context) {
        super(context);
    }

    public BNRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
