/*
 * Lets the user write a complaint about a pickup and send it for the order id passed in the
 * launching intent. initView attaches a live character counter to the remark box. A tap on the
 * confirm view runs addComplaintByRunnerPickup, which stops on empty text. Otherwise it shows the
 * loading popup and posts order_id and complaint_content. On success it shows a success toast and
 * closes the screen.
 */
package com.fenvobex.commonrunner.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;

import java.util.HashMap;

public class ComplaintPickUpAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_pickupcomplaint;
    }

    @Override
    public void initView() {
        SetTitle("");
        et_remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String remark = et_remark.getText().toString();
                // The count is taken after every edit and shown against a cap of 150; for example,
                // 12 typed characters show 12/150. Nothing here cuts the text at 150.
                tv_number.setText(remark.length() + "/150");
            }
        });
    }


    @OnClick(R.id.tv_ok)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_ok) {
            addComplaintByRunnerPickup();

        }

    }


    private void addComplaintByRunnerPickup() {
        String complaint_content = et_remark.getText().toString();
        // Text made only of spaces passes this check, because isEmpty only tests for null or zero
        // length.
        if (TextUtils.isEmpty(complaint_content)) {
            ToastUtils.showLong("内容不能为空");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // The caller must put order_id in the intent; if it is missing, the map stores null under
        // that key.
        map.put("order_id", getIntent().getStringExtra("order_id"));
        map.put("complaint_content", complaint_content);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Complaint&a=addComplaintByRunnerPickup", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String err) {
                XToast.success(mActivity,"提交成功").show();
                FinishBack(null);
            }

            // A failed post leaves the screen open with the typed text kept, so the user can tap
            // confirm again.
            @Override
            public void onFail(String code, String mess) {

            }
        });


    }


    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.et_remark)
    EditText et_remark;
}
