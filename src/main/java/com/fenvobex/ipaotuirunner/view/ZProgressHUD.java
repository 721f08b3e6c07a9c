/*
 * Builds a rounded translucent box in code, holding a spinner above a message line, and sets it as
 * the dialog's content; setMessage only swaps the text.
 */
package com.fenvobex.ipaotuirunner.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The "please wait" box shown while a request runs: a spinner with an optional message.
 */
public class ZProgressHUD extends Dialog {
    private final TextView message;

    public ZProgressHUD(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // 16 dp in pixels: at density 2 that is 32 px of padding and a 16 px corner radius.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        // Black with alpha 0xCC, so the box is partly see-through.
        bg.setColor(0xCC000000);
        bg.setCornerRadius(pad / 2f);
        box.setBackground(bg);
        box.addView(new ProgressBar(context));
        message = new TextView(context);
        message.setTextColor(Color.WHITE);
        // Default text until setMessage changes it.
        message.setText("加载中");
        box.addView(message);
        setContentView(box);
        // Touches outside do nothing; the back key still cancels, since a Dialog is cancelable by
        // default.
        setCanceledOnTouchOutside(false);
    }

    public void setMessage(String text) {
        message.setText(text);
    }
}
