/*
 * Base for dialogs that build their own content: on first creation the title bar is removed,
 * initView supplies the content, and the window width is set to a fraction of the screen width
 * while the height stays as the theme gives it.
 */
package com.fenvobex.ipaotuirunner.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Base of the app's custom dialogs: the subclass builds its content in initView (into view), and
 * the dialog is mWidthScale of the screen wide (0.8 unless set).
 */
public abstract class BaseAlertDialog extends Dialog {
    protected View view;
    private float mWidthScale = 0.8f;

    public BaseAlertDialog(Context context) {
        super(context);
    }

    public abstract View initView();

    /**
     * Takes effect only if called before the dialog is first shown, because onCreate reads it
     * once.
     */
    public void setmWidthScale(float scale) {
        this.mWidthScale = scale;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(initView());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Example: a 1080-pixel-wide screen times the default 0.8 gives 864 pixels; the cast
            // drops any fraction.
            lp.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * mWidthScale);
            window.setAttributes(lp);
        }
    }
}
