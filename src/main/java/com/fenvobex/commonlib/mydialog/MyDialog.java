/*
 * Builds a confirm dialog from a fixed layout in its constructor and wires both buttons once. The
 * setters change only text, visibility, gravity, or the callbacks and flag that the click handlers
 * read at click time, so they can be called in any order, before or after show.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * The app's confirm dialog: a title, a message and a left (cancel) and right (ok) button. The
 * ok button runs the DoOk that is set and closes the dialog; the left one runs the DoCancel, or
 * only closes the dialog when none is set or setmTvBtnLeftDismiss(true) was called.
 */
public class MyDialog extends Dialog {
    private final TextView mTitle;
    private final TextView mContent;
    private final TextView mBtnLeft;
    private final TextView mBtnRight;
    private DoOk doOk;
    private DoCancel doCancel;
    private boolean leftDismiss;

    public MyDialog(Context context) {
        super(context, R.style.MyDialogTheme);
        setContentView(R.layout.dialog_my);
        mTitle = findViewById(R.id.tv_dialog_title);
        mContent = findViewById(R.id.tv_dialog_content);
        mBtnLeft = findViewById(R.id.tv_dialog_left);
        mBtnRight = findViewById(R.id.tv_dialog_right);
        // The width is 80% of the screen at construction time, so 1080 pixels gives 864; the
        // height wraps the content.
        getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT);
        mBtnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a DoCancel is set and leftDismiss is false, only the callback runs and the
                // dialog stays open, so the callback must dismiss it if it should close.
                if (doCancel != null && !leftDismiss) {
                    doCancel.doCancel();
                } else {
                    dismiss();
                }
            }
        });
        mBtnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before doOk runs lets the callback open another dialog while this one
                // is no longer showing.
                dismiss();
                if (doOk != null) {
                    doOk.doOk();
                }
            }
        });
    }

    public void setmTitle(String title) {
        mTitle.setText(title);
        mTitle.setVisibility(View.VISIBLE);
    }

    public void setmContent(String content) {
        mContent.setText(content);
    }

    public void setmContentGravity(int gravity) {
        // CENTER_VERTICAL is always added, so passing Gravity.START gives left-aligned, vertically
        // centred text.
        mContent.setGravity(gravity | Gravity.CENTER_VERTICAL);
    }

    public void setmBtnLeftText(String text) {
        mBtnLeft.setText(text);
    }

    public void setmBtnRightText(String text) {
        mBtnRight.setText(text);
    }

    public void setmTvBtnLeftDismiss(boolean dismiss) {
        leftDismiss = dismiss;
    }

    public void setokClick(DoOk doOk) {
        this.doOk = doOk;
    }

    public void setcancelClick(DoCancel doCancel) {
        this.doCancel = doCancel;
    }
}
