/*
 * Reuses the dialog_loading layout and its message view. It keeps Dialog's default cancel setting,
 * so the back key closes it but outside taps do not.
 */
package com.fenvobex.commonlib.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * A waiting dialog whose line of text tells the step under way.
 */
public class TextProgressDialog extends Dialog {
    private final TextView tv_message;

    public TextProgressDialog(Context context) {
        super(context, R.style.MyDialogTheme);
        setContentView(R.layout.dialog_loading);
        tv_message = findViewById(R.id.tv_loading_message);
        setCanceledOnTouchOutside(false);
    }

    /**
     * May be called while the dialog shows, to change the step text in place.
     */
    public void setText(String text) {
        tv_message.setText(text);
    }
}
