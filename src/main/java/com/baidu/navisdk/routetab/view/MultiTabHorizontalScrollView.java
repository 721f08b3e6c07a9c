/*
 * Horizontal scroll view that sorts each scroll change into start, end or middle and reports it to
 * one listener. Nothing is reported while no listener is set.
 */
package com.baidu.navisdk.routetab.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

public class MultiTabHorizontalScrollView extends HorizontalScrollView {

    private HorizontalScrollListener scrollListener;

    public MultiTabHorizontalScrollView(Context context) {
        super(context);
    }

    public MultiTabHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            // Any change that lands on offset 0 counts as start, so it fires again on every change
            // at the left edge.
            if (getScrollX() == 0) {
                //滑动开始
                scrollListener.onScrollStart();
            } else {
                View child = getChildAt(0);
                // End requires exact equality, e.g. a 1500 px child in a 1000 px view is at the
                // end only when scrollX is 500.
                if (child != null && child.getMeasuredWidth() == getScrollX() + getWidth()) {
                    //达到边界
                    scrollListener.onScrollEnd();
                } else {
                    //边界中间
                    scrollListener.onScrollMiddle();
                }
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops all reports.
     */
    public void setOnScrollChangeListener(HorizontalScrollListener listener) {
        scrollListener = listener;
    }

    public interface HorizontalScrollListener {

        void onScrollEnd();

        void onScrollStart();

        void onScrollMiddle();
    }
}
