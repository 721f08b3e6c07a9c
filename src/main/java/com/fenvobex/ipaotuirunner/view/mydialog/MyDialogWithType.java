/*
 * Confirm dialog built in code whose window type lets it appear outside an activity, for example
 * from a service. It shows a message and two buttons; the callbacks given to setokClick and
 * setcancelClick decide what each button does.
 */
package com.fenvobex.ipaotuirunner.view.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;

/**
 * A confirm dialog that a service can show over other apps (a system alert window): a text and two
 * buttons; the right one runs the DoOk, the left one the DoCancel (or just closes).
 */
public class MyDialogWithType extends Dialog {
    private final TextView content, left, right;
    private DoOk doOk;
    private DoCancel doCancel;

    public MyDialogWithType(Context context) {
        super(context);
        if (getWindow() != null) {
            // Overlay windows need the draw-over-other-apps permission; from API 26 apps must use
            // TYPE_APPLICATION_OVERLAY for this, while older releases use TYPE_SYSTEM_ALERT.
            getWindow().setType(Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        content = new TextView(context);
        content.setTextColor(Color.BLACK);
        box.addView(content);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        left = new TextView(context);
        left.setText("取消");
        left.setPadding(pad, pad, pad, 0);
        right = new TextView(context);
        right.setText("确定");
        right.setTextColor(0xFFE8372B);
        right.setPadding(pad, pad, 0, 0);
        buttons.addView(left);
        buttons.addView(right);
        box.addView(buttons);
        setContentView(box);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a DoCancel is set the dialog is not dismissed here, so that callback has to
                // close it itself if it should go away.
                if (doCancel != null) doCancel.doCancel(); else dismiss();
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means doOk runs with this dialog already closed and can open
                // another one without stacking on it.
                dismiss();
                if (doOk != null) doOk.doOk();
            }
        });
    }

    public void setmContent(String text) {
        content.setText(text);
    }

    /**
     * These setters may be called before or after show, since they change the existing TextViews
     * directly.
     */
    public void setmBtnRightText(String text) {
        right.setText(text);
    }

    public void setmBtnLeftText(String text) {
        left.setText(text);
    }

    public void setokClick(DoOk doOk) {
        this.doOk = doOk;
    }

    public void setcancelClick(DoCancel doCancel) {
        this.doCancel = doCancel;
    }
}
