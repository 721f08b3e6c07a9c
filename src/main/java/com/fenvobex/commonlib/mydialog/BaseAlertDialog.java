/*
 * Lets subclasses supply the content and setup, while the base class fixes a window with no title
 * bar and sets its width when the dialog is created.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Base of the library's custom dialogs: the subclass builds its content in initView (into view)
 * when the dialog is first shown, and the dialog is mWidthScale of the screen wide (0.8 unless
 * set).
 */
public abstract class BaseAlertDialog extends Dialog {
    public View view;
    private float mWidthScale = 0.8f;

    public BaseAlertDialog(Context context) {
        super(context);
    }

    public BaseAlertDialog(Context context, boolean cancelable) {
        super(context);
        setCancelable(cancelable);
    }

    public abstract View initView();

    /**
     * Runs after initView, when the dialog is first shown.
     */
    protected void initData() {
    }

    public void setmWidthScale(float scale) {
        this.mWidthScale = scale;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(initView());
        initData();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // The width is computed once, in onCreate, so setmWidthScale takes effect only if it
            // is called before the first show; for example, 1080 pixels at 0.8 gives 864.
            lp.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * mWidthScale);
            window.setAttributes(lp);
        }
    }
}
