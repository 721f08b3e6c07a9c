/*
 * Adds no behaviour of its own: both constructors pass straight to the library's vertical pager,
 * so it can be named from this package in layouts.
 */
package com.fenvobex.commonrunner.util;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The new-order dialog's pager that turns pages by swiping up and down.
 */
public class VerticalViewPager extends com.yc.pagerlib.pager.VerticalViewPager {
    public VerticalViewPager(Context context) {
        super(context);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
