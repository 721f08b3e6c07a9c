/*
 * Confirm dialog variant that also shows the cancel button, which ConfirmDialog hides by default.
 */
package com.fenvobex.commonlib.mydialog;

import android.content.Context;
import android.view.View;

/**
 * 有取消按钮的确认框
 */

public class ConfirmCancelDialog extends ConfirmDialog {

    public ConfirmCancelDialog(Context context) {
        super(context);
    }

    @Override
    protected void initData() {
        setCancelVisibility(View.VISIBLE);
    }
}
