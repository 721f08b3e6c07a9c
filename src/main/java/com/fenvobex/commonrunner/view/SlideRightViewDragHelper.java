/*
 * Wraps ViewDragHelper: touch events go to it, and its callback limits the first child to
 * horizontal moves inside the padding. On release the callback decides whether the listener fires,
 * then settles the child back to the left edge. computeScroll drives that settle animation frame
 * by frame.
 */
package com.fenvobex.commonrunner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.customview.widget.ViewDragHelper;

/**
 * Slide-to-grab control: its first child is dragged to the right; let go past half of the way and
 * the OnReleasedListener gets the child's last bounds, then the child slides back to the start.
 */
public class SlideRightViewDragHelper extends RelativeLayout {
    private final ViewDragHelper dragHelper;
    private OnReleasedListener onReleasedListener;

    public interface OnReleasedListener {
        void onReleased(int l, int t, int r, int b);
    }

    public SlideRightViewDragHelper(Context context) {
        this(context, null);
    }

    public SlideRightViewDragHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A sensitivity of 1.0 keeps the helper's normal touch slop.
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the first child can be grabbed, and nothing is captured while the layout is
                // disabled.
                return isEnabled() && child == getChildAt(0);
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Keeps the child inside the padding: in a layout 600 px wide with 20 px padding
                // and a 100 px child, left stays between 20 and 480.
                int max = getWidth() - getPaddingRight() - child.getWidth();
                return Math.max(getPaddingLeft(), Math.min(left, max));
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                // Returning the current top locks vertical movement.
                return child.getTop();
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                // A non-zero range lets the helper capture a horizontal drag once it passes the
                // touch slop.
                return getWidth() - child.getWidth();
            }

            @Override
            public void onViewReleased(View child, float xvel, float yvel) {
                // Halfway rule: with width 600 and a 100 px child the threshold is 250, so the
                // listener fires only when the child's left is more than 250 px past the left
                // padding.
                if (child.getLeft() - getPaddingLeft() > (getWidth() - child.getWidth()) / 2 && onReleasedListener != null) {
                    onReleasedListener.onReleased(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                }
                // The child always returns to the start, whether the listener fired or not;
                // invalidate starts computeScroll for the animation.
                dragHelper.settleCapturedViewAt(getPaddingLeft(), child.getTop());
                invalidate();
            }
        });
    }

    public void setOnReleasedListener(OnReleasedListener onReleasedListener) {
        this.onReleasedListener = onReleasedListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming here, so the helper sees the move
        // and up events.
        return true;
    }

    @Override
    public void computeScroll() {
        // Keeps redrawing while the settle runs, and stops once the child reaches its target.
        if (dragHelper.continueSettling(true)) {
            invalidate();
        }
    }
}
