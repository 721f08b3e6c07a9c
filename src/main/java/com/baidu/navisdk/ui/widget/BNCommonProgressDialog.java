/*
 * A Dialog that builds its spinner-and-text row in code when it is first created. setMessage
 * stores the text and onCreate applies the stored text once the view exists, so the message may be
 * set before or after the dialog is shown.
 */
package com.baidu.navisdk.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The SDK's loading dialog: a spinner and a message (cancelable with back).
 */
public class BNCommonProgressDialog extends Dialog {

    private TextView messageView;
    private CharSequence message;

    public BNCommonProgressDialog(Activity activity) {
        super(activity);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 16dp in pixels, truncated toward zero: at density 2.0 the padding is 32px, and at 1.5 it
        // is 24px.
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(getContext()));
        messageView = new TextView(getContext());
        messageView.setPadding(padding, 0, 0, 0);
        content.addView(messageView);
        setContentView(content);
        // Applies any message that was set before the dialog was first shown.
        setMessage(message);
    }

    public void setMessage(CharSequence message) {
        this.message = message;
        // Before onCreate there is no view, so the text is only stored and shown later.
        if (messageView != null) {
            messageView.setText(message);
        }
    }
}
