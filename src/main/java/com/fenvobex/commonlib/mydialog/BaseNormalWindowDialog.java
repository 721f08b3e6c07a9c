/*
 * Template for dialogs that overlay the screen without dimming it, using the dialog_full theme.
 * The constructor inflates getLayoutId() and sizes the window full screen or full width according
 * to isFullScreen. It can make the window non-focusable through isBackgroundClickable, then runs
 * initView, initListener and initData. In full-screen mode the view with id root is kept, show
 * fades it in over 100 ms and cancel fades it out, and the dialog closes only after the fade-out
 * ends. If getWindow() returns null, nothing is inflated and no hook runs, leaving root null.
 */
package com.fenvobex.commonlib.mydialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fenvobex.commonlib.R;

/**
 * 通用的window弹出对话框
 */

public abstract class BaseNormalWindowDialog extends Dialog {
    protected Context mContext;
    public View root;
    /**
     * Set only in full-screen mode; when it is null, show and cancel skip the fade.
     */
    private ViewGroup viewGroup;

    public BaseNormalWindowDialog(Context context) {
        super(context, R.style.dialog_full);
        mContext = context;
        Window window = getWindow();
        if (window != null) {
            root = LayoutInflater.from(context).inflate(getLayoutId(), null, false);
            window.setContentView(root);
            // isFullScreen is called during construction, so subclass implementations must return
            // a constant, not a field set in their own constructor.
            if (isFullScreen()) {
                viewGroup = findViewById(R.id.root);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (isBackgroundClickable()) {
                // This assigns the flag rather than adding it, so it replaces any flags already on
                // the window; FLAG_NOT_FOCUSABLE also lets touches outside the dialog reach the
                // windows behind it.
                window.getAttributes().flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                window.setAttributes(window.getAttributes());
            }
            // A dim amount of zero keeps the content behind the dialog fully visible.
            window.setDimAmount(0);
            initView();
            initListener();
            initData();
        }
    }

    /**
     * 背景是否可点击
     */
    protected boolean isBackgroundClickable() {
        return true;
    }

    /**
     * 获取layoutId
     */
    protected abstract int getLayoutId();

    /**
     * 初始化view
     */
    protected abstract void initView();

    /**
     * 初始化监听器
     */
    protected abstract void initListener();

    /**
     * 初始化数据（在构造方法中执行）
     */
    protected abstract void initData();

    protected void startActivity(Class<?> cls) {
        Intent intent = new Intent(getContext(), cls);
        getContext().startActivity(intent);
    }

    protected void startActivity(Intent intent) {
        getContext().startActivity(intent);
    }

    protected void startActivityForResult(Class<?> cls, int requestCode) {
        Intent intent = new Intent(mContext, cls);
        ((Activity) mContext).startActivityForResult(intent, requestCode);
    }

    protected void startActivityForResult(Intent intent, int requestCode) {
        ((Activity) mContext).startActivityForResult(intent, requestCode);
    }

    /**
     * 是否全屏
     */
    protected abstract boolean isFullScreen();

    @Override
    public void show() {
        super.show();
        if (viewGroup != null) {
            viewGroup.setAlpha(0f);
            viewGroup.setVisibility(View.VISIBLE);
            viewGroup.animate()
                    .alpha(1)
                    .setDuration(100)
                    .setListener(null);
        }
    }

    @Override
    public void cancel() {
        if (viewGroup != null) {
            viewGroup.setAlpha(1f);
            viewGroup.animate()
                    .alpha(0)
                    .setDuration(100)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            viewGroup.setVisibility(View.GONE);
                            // super.cancel runs from the animation-end callback, so the dialog
                            // stays open for the whole 100 ms fade.
                            BaseNormalWindowDialog.super.cancel();
                        }
                    });
        } else {
            super.cancel();
        }
    }
}
