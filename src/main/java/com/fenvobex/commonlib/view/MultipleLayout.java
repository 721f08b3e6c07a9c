/*
 * The frame's own children are the content, and stateView is at most one extra child added on top.
 * Every show method either hides the content and adds a new state view, or removes the state view
 * and reveals the content again.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A frame that shows either its content (the children from the layout) or one state view in
 * its place: empty, not logged in, error or no network.
 */
public class MultipleLayout extends FrameLayout {
    /**
     * The current state view, or null while the content is shown; setContentVisible skips it.
     */
    private View stateView;

    public MultipleLayout(Context context) {
        super(context);
    }

    public MultipleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void setContentVisible(boolean visible) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != stateView) {
                // Hidden children are GONE, so they take no space. showContent makes every child
                // VISIBLE again, including ones that were hidden before.
                child.setVisibility(visible ? VISIBLE : GONE);
            }
        }
    }

    private void showState(View view, ViewGroup.LayoutParams params) {
        if (stateView != null) {
            removeView(stateView);
        }
        setContentVisible(false);
        stateView = view;
        // A view can have only one parent, so a view taken from elsewhere is detached first;
        // addView would throw otherwise.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Given params are copied into FrameLayout params; without them the state view fills the
        // frame.
        addView(view, params == null ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT) : new LayoutParams(params));
    }

    private void showText(String text) {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        // A new centred text view is made on every call.
        showState(tv, null);
    }

    public void showContent() {
        if (stateView != null) {
            removeView(stateView);
            stateView = null;
        }
        setContentVisible(true);
    }

    public void showEmpty() {
        showText("暂无数据");
    }

    public void showEmpty(View view) {
        showState(view, null);
    }

    public void showEmpty(View view, ViewGroup.LayoutParams params) {
        showState(view, params);
    }

    public void showNoLogin() {
        showText("未登录");
    }

    public void showError() {
        showText("加载失败");
    }

    public void showNoNetwork() {
        showText("网络连接失败");
    }
}
