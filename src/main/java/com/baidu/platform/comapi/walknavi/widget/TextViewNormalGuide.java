/*
 * A horizontal pager that holds one SegmentBrowseView child and lets the user drag and fling it
 * between segments. Move events scroll the view directly. A fast release starts a Scroller
 * animation, which computeScroll drives frame by frame and, once it ends, reports "next" or "last"
 * to the listener. SegmentBrowseState supplies the current, first and last indices, the page width
 * and the page offset. The constructor runs initView, which creates the scroller and the child
 * that layout and touch handling depend on.
 */
package com.baidu.platform.comapi.walknavi.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Scroller;

import com.baidu.platform.comapi.walknavi.segmentbrowse.SegmentBrowseState;
import com.baidu.platform.comapi.walknavi.segmentbrowse.widget.DensityUtil;
import com.baidu.platform.comapi.walknavi.segmentbrowse.widget.SegmentBrowseView;
import com.baidu.platform.comapi.walknavi.segmentbrowse.widget.SegmentScaleController;
import com.baidu.platform.comapi.wnplatform.WNPlatformManager;

public class TextViewNormalGuide extends ViewGroup {
    private static final String TAG = "TextViewNormalGuide";
    /**
     * Static, so shared by every instance; cleared on each ACTION_UP and set again whenever
     * computeScroll finds no animation running.
     */
    public static boolean scrollEnabled = true;
    /**
     * Compared with velocities from computeCurrentVelocity(1000), so the unit is pixels per
     * second.
     */
    public static int minFlingVelocity = 600;
    /**
     * 子View的宽度
     */
    private int childWidth = 0;
    private Context context;
    private Scroller scroller;
    private boolean scrollAllowed;
    private OnPageSwitchListener listener;
    /**
     * Set when a fling animation starts and consumed in computeScroll only after the Scroller
     * finishes, so the listener fires once, after the motion ends.
     */
    private boolean pendingNext = false;
    private boolean pendingLast = false;
    private int childHeight = 0;
    private boolean attached = false;
    /**
     * Updated only when a move is applied, so a move blocked at a boundary is measured later from
     * the last accepted position.
     */
    private float lastTouchX = 0.0f;
    private VelocityTracker velocityTracker = null;
    private SegmentBrowseView segmentView;

    public TextViewNormalGuide(Context context, int distance) {
        super(context);
        this.context = context;
        initView(distance);
    }

    public boolean isAttached() {
        return attached;
    }

    @Override
    public void computeScroll() {
        // While animating, scrollTo plus postInvalidate asks for another frame, which calls
        // computeScroll again; ordinary redraws also reach the else branch, where the pending
        // flags keep callbacks from repeating.
        if (this.scroller.computeScrollOffset()) {
            scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            postInvalidate();
        } else {
            if (pendingNext) {
                pendingNext = false;
                if (this.listener != null) {
                    this.listener.onPageSwitch("next");
                }
            }
            if (pendingLast) {
                pendingLast = false;
                if (this.listener != null) {
                    this.listener.onPageSwitch("last");
                }
            }
            scrollEnabled = true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        attached = true;

        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Ignores the given bounds and places the child at the origin with the size computed in
        // initView.
        SegmentBrowseView segmentBrowseView = (SegmentBrowseView) getChildAt(0);
        segmentBrowseView.layout(0, 0, 0 + childWidth, childHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch handling is skipped entirely, including velocity tracking, while the platform
        // reports touch disabled.
        if (WNPlatformManager.getInstance().isTouchDisabled()) {
            return false;
        }
        if (null == velocityTracker) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        float currentX = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (scroller != null) {
                    if (!scroller.isFinished()) {
                        scroller.abortAnimation();
                    }
                }
                lastTouchX = currentX;
                break;
            case MotionEvent.ACTION_MOVE:
                // Finger moving left 30 px gives distance 30, scrolling content toward the next
                // page; at the first index a negative distance is refused, at the last index a
                // positive one.
                int distance = (int) (lastTouchX - currentX);
                scrollAllowed = true;
                if (SegmentBrowseState.getCurrentIndex() == SegmentBrowseState.getFirstIndex()) {
                    if (distance < 0) {
                        scrollAllowed = false;
                    }
                }
                if (SegmentBrowseState.getCurrentIndex() == SegmentBrowseState.getLastIndex()) {
                    if (distance > 0) {
                        scrollAllowed = false;
                    }
                }
                if (scrollAllowed) {
                    // Each accepted move event shifts the content by the finger's distance.
                    scrollBy(distance, 0);
                    lastTouchX = currentX;
                }
                break;
            case MotionEvent.ACTION_UP:
                final VelocityTracker velocityTracker = this.velocityTracker;
                // If the measured velocity is 800 px/s and minFlingVelocity is 600, the release
                // counts as a rightward fling and goes back a page.
                velocityTracker.computeCurrentVelocity(1000);
                scrollEnabled = false;
                int xVelocity = (int) velocityTracker.getXVelocity();
                // A fling faster than minFlingVelocity goes back a page to the right or advances
                // to the left; a slower release switches no page.
                if (xVelocity > minFlingVelocity) {//向右快速滑动
                    scrollAllowed = true;
                    if (SegmentBrowseState.getCurrentIndex() == SegmentBrowseState.getFirstIndex()) {
                        scrollAllowed = false;
                    }
                    if (scrollAllowed) {
                        pendingLast = true;
                        int x = getScrollX();
                        // Animates to scrollX = -pageOffset over 1000 ms; from scrollX 50 with
                        // offset 300, dx is -350.
                        scroller.startScroll(x, 0, -SegmentBrowseState.getPageOffset() - getScrollX(), 0, 1000);
                        invalidate();
                    }
                } else if (xVelocity < -minFlingVelocity) {//向左快速滑动
                    scrollAllowed = true;
                    if (SegmentBrowseState.getCurrentIndex() == SegmentBrowseState.getLastIndex()) {
                        scrollAllowed = false;
                    }
                    if (scrollAllowed) {
                        pendingNext = true;
                        int x = getScrollX();
                        // Animates to scrollX = childWidth over 500 ms; from scrollX 50 with width
                        // 1000, dx is 950.
                        scroller.startScroll(x, 0, childWidth - getScrollX(), 0, 500);
                        invalidate();
                    }
                }
                // The tracker is released after each gesture, and the next touch event obtains a
                // fresh one.
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
        }

        return false;
    }

    public void setOnPageSwitchListener(OnPageSwitchListener listener) {
        this.listener = listener;
    }

    /**
     * Takes the page width from SegmentBrowseState, passes it to SegmentScaleController, and
     * builds the child for the current index's segment.
     */
    public void initView(int distance) {
        scroller = new Scroller(context);

        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        childWidth = SegmentBrowseState.getPageWidth();

        SegmentScaleController.getInstance().setPageWidth(childWidth);
        // The height is a fixed 95 dip, converted by DensityUtil.dip2px.
        childHeight = DensityUtil.dip2px(context, 95.0f);
        int state = SegmentBrowseState.getCurrentIndex();
        segmentView = new SegmentBrowseView(context, SegmentBrowseState.getSegment(state), childWidth);
        addView(segmentView);
    }

    public void setGuideText(String text) {
        // Updates the existing child with the current index's segment and the given text, without
        // resetting the scroll position.
        SegmentBrowseView segmentBrowseView = (SegmentBrowseView) getChildAt(0);
        segmentBrowseView.setContent(SegmentBrowseState.getSegment(SegmentBrowseState.getCurrentIndex()), text);
    }

    /**
     * Receives "next" after a leftward fling animation completes and "last" after a rightward one.
     */
    public static interface OnPageSwitchListener {
        void onPageSwitch(String direction);
    }
}
