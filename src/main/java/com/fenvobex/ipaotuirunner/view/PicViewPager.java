/*
 * Wraps ViewPager's touch interception in a catch so that a failing gesture is passed on instead
 * of thrown.
 */
package com.fenvobex.ipaotuirunner.view;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager for zoomable pictures: a touch that the pager cannot take (a pinch ends with an
 * IllegalArgumentException inside ViewPager) is ignored instead of crashing.
 */
public class PicViewPager extends ViewPager {
    public PicViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false means the pager does not take the gesture, so the child view keeps
            // receiving it.
            return false;
        }
    }
}
