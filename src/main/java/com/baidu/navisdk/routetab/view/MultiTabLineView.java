/*
 * View subclass that adds no drawing or state of its own. It has no Context-only constructor, so
 * it can only be built with an AttributeSet, as during XML inflation.
 */
package com.baidu.navisdk.routetab.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MultiTabLineView extends View {

    public MultiTabLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiTabLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MultiTabLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
