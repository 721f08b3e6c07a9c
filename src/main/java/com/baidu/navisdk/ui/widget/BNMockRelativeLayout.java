/*
 * Adds nothing to BNRelativeLayout. The three constructors pass straight through, so the type can
 * be built in code or inflated from XML, with or without a default style attribute.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The RelativeLayout that the J-mode voice panel's notification area is laid out in.
 */
public class BNMockRelativeLayout extends BNRelativeLayout {

    public BNMockRelativeLayout(Context context) {
        super(context);
    }

    public BNMockRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNMockRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
