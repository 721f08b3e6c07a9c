/*
 * Alert dialog with a title, a message, a confirm button and a cancel button hidden by default.
 * initView inflates dialog_confirm and wires both buttons to dismiss. setOnConfirmClickListener
 * and setContent work before or after the views exist: without views they store the value in a
 * field, and initView applies it later. The confirm listener always runs before the dismiss.
 */
package com.fenvobex.commonlib.mydialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.fenvobex.commonlib.R;

/**
 * 警告框，一个确认按钮
 */


public class ConfirmDialog extends BaseAlertDialog {
    /**
     * Confirm listener kept until tv_confirm exists; initView applies it.
     */
    private View.OnClickListener onClickListener;
    private CharSequence content;
    TextView tv_title, tv_content, tv_confirm, tv_cancel;

    private final Context context;

    public ConfirmDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View initView() {
        this.view = View.inflate(context, R.layout.dialog_confirm, null);
        tv_title = view.findViewById(R.id.tv_title);
        tv_content = view.findViewById(R.id.tv_content);
        tv_confirm = view.findViewById(R.id.tv_confirm);
        tv_cancel = view.findViewById(R.id.tv_cancel);

        // With no stored listener, confirm only dismisses.
        if (onClickListener != null) {
            setOnConfirmClickListener(onClickListener);
        } else {
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

        tv_cancel.setVisibility(View.GONE);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Null or empty stored content leaves the layout's default text in place.
        if (!StringUtils.isEmpty(content)) {
            tv_content.setText(content);
        }

        return view;
    }

    /**
     * initView must already have run, because tv_cancel is used without a null check.
     */
    public void setCancelVisibility(int visibility) {
        tv_cancel.setVisibility(visibility);
    }

    public void setOnConfirmClickListener(View.OnClickListener listener) {
        if (tv_confirm != null) {
            // The listener runs first and the dialog is dismissed afterwards, even when the
            // listener is null.
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick(v);
                    }
                    dismiss();
                }
            });
        } else {
            onClickListener = listener;
        }
    }

    /**
     * Like setCancelVisibility, this needs the views to be inflated already.
     */
    protected void setTitle(String title) {
        tv_title.setText(title);
    }

    public void setContent(CharSequence content) {
        if (tv_content != null) {
            tv_content.setText(content);
        } else {
            this.content = content;
        }
    }
}
