/*
 * Edit form for a receipt's address, name and phone. Callers fill the three fields through the
 * setters, attach their own submit handler, and read the edited text back through the getters. The
 * cancel button just closes the dialog.
 */
package com.fenvobex.commonlib.mydialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

public class ScanReceiptEditDialog extends BaseNormalDialog {
    /**
     * These lookups run as field initializers, which Java runs after the superclass constructor
     * returns and before the constructor body. The layout must therefore already be inflated when
     * super(context) finishes.
     */
    private EditText et_address = findViewById(R.id.et_address);
    private EditText et_name = findViewById(R.id.et_name);
    private EditText et_phone = findViewById(R.id.et_phone);
    private TextView tv_submit = findViewById(R.id.tv_submit);
    private TextView tv_cancel = findViewById(R.id.tv_cancel);


    public ScanReceiptEditDialog(Context context) {
        super(context);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
    }

    /**
     * This replaces any earlier submit listener. Only cancel closes the dialog by itself, so the
     * given handler must decide whether to close it after submit.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        tv_submit.setOnClickListener(onClickListener);
    }

    public String getAddress() {
        return et_address.getText().toString();
    }
    public void setAddress(String address) {
         et_address.setText(address);
    }
    public String getName() {
        return et_name.getText().toString();
    }

    public void setName(String name) {
         et_name.setText(name);
    }
    public String getPhone() {
        return et_phone.getText().toString();
    }

    public void setPhone(String phone) {
        et_phone.setText(phone);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_scan_receipt_edit;
    }

    @Override
    protected void initView() {



    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

}
