/*
 * Bottom-anchored dialog that shows two phone numbers, each of which can be tapped to dial it
 * through Http.dial, plus a cancel view that dismisses it. The caller fills the numbers by calling
 * show(sendPhone, receivePhone), which writes both texts and then shows the dialog; a tap dials
 * whatever text the view holds at that moment.
 */
package com.fenvobex.commonrunner.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.mydialog.BaseNormalDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonrunner.R;

public class CallDialog extends BaseNormalDialog {
    TextView tv_send;
    TextView tv_receive;

    public CallDialog(Context context) {
        super(context);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_call;
    }

    @Override
    protected void initView() {
        tv_send = findViewById(R.id.tv_send);
        tv_receive = findViewById(R.id.tv_receive);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the number from the view at tap time rather than caching it. It casts
                // mContext to Activity, which throws ClassCastException for a non-Activity
                // context.
                Http.dial((Activity) mContext, tv_send.getText().toString());
            }
        });
        tv_receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Http.dial((Activity) mContext, tv_receive.getText().toString());
            }
        });

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Depends on initView having run first, since initView is what assigns tv_send and tv_receive;
     * otherwise setText is called on null.
     */
    public void show(String sendPhone, String receivePhone) {
        tv_send.setText(sendPhone);
        tv_receive.setText(receivePhone);
        show();
    }
}
