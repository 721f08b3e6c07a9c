/*
 * A thin Dialog over the dialog_loading layout whose only state is the message view. dismiss is
 * made tolerant, so callers can close it without checking first.
 */
package com.fenvobex.commonlib.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * The waiting dialog shown while a request runs (WebUtil closes it when the answer comes).
 */
public class LoadingDialog extends Dialog {
    private final TextView tv_message;

    public LoadingDialog(Context context) {
        this(context, false);
    }

    public LoadingDialog(Context context, boolean cancelable) {
        super(context, R.style.MyDialogTheme);
        setContentView(R.layout.dialog_loading);
        tv_message = findViewById(R.id.tv_loading_message);
        // Through the one-argument constructor the back key cannot close it, and outside taps
        // never do.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);
    }

    public void setMessage(String message) {
        tv_message.setText(message);
    }

    public void show(String message) {
        setMessage(message);
        show();
    }

    public boolean isShow() {
        return isShowing();
    }

    @Override
    public void dismiss() {
        // Closing a dialog that is not showing does nothing.
        if (isShowing()) {
            try {
                super.dismiss();
            } catch (IllegalArgumentException e) {
                // the screen that showed it is gone already
            }
        }
    }
}
