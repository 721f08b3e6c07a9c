/*
 * Shows whether the rider has joined insurance and passed identity verification, painting a state
 * red when action is still needed. initViewContent reads both states from SharedUtil and draws
 * them. It runs on every onResume, and again after a purchase in the join dialog, when the
 * OrderUtil.onResume callback posts to the main-thread handler. The dialog is created in initView,
 * so initView has to run before the insurance row can be tapped.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.dialog.InsuranceJoinDialog;
import com.fenvobex.commonrunner.util.OrderUtil;

public class InsuranceSchemeTuAnAc extends MyBaseActivity {
    @BindView(R2.id.ll_mytitle)
    RelativeLayout ll_mytitle;
    @BindView(R2.id.tv_baoxian)
    TextView tv_baoxian;
    @BindView(R2.id.tv_shiming)
    TextView tv_shiming;
    @BindView(R2.id.tv_shengming)
    TextView tv_shengming;

    @Override
    public int getLayout() {
        return R.layout.ac_insurance_scheme_tuan;
    }

    @Override
    public void initView() {
        SetTitle("途安保险方案");
        ll_mytitle.setBackgroundResource(R.drawable.bg_insurance_tuan);
        String str = SharedUtil.getString("insurance_free");
        // The dialog receives the stored "insurance_free" string. On success the listener starts
        // OrderUtil.onResume and closes the dialog at once, without waiting for the reply; on
        // failure it only closes the dialog.
        insuranceJoinDialog = new InsuranceJoinDialog(this,str, new InsuranceJoinDialog.OnInsuranceBuyListener() {
            @Override
            public void onSuccess() {
                OrderUtil.onResume(mContext, new MyCallBack() {
                    @Override
                    public void failBack(String error, int errorId) {
                        // Both failure and success trigger the redraw, so the labels show whatever
                        // state is stored once the call returns.
                        handler.sendEmptyMessage(1);
                    }

                    @Override
                    public void successBack(String response) {
                        handler.sendEmptyMessage(1);
                    }
                });
                insuranceJoinDialog.cancel();
            }

            @Override
            public void onFail() {
                insuranceJoinDialog.cancel();
            }
        });
    }
    /**
     * Posting through a Handler bound to the main Looper runs initViewContent on the UI thread,
     * whichever thread delivers the callback. The message code is not checked.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            initViewContent();
        }
    };
    @Override
    public void onResume() {
        super.onResume();
        initViewContent();
    }
    private void initViewContent() {
        int insurance_real_version = SharedUtil.getInt("insurance_real_version");
        int real_check_state = SharedUtil.getInt("real_check_state");
        String identity_state = SharedUtil.getString("identity_state");//0-未认证,1-认证中,3通过，2-驳回
        int insurance_check_state = SharedUtil.getInt("insurance_check_state");

        // Since && binds tighter than ||, this reads as: version is not 10, 12 or 13, or
        // real_check_state is 1. Example: version 12 with state 0 gives red "未参与"; version 12 with
        // state 1, or version 5 with state 0, gives black "已参与".
        if (insurance_real_version != 10 && insurance_real_version != 12 && insurance_real_version != 13 || real_check_state == 1) {
            tv_baoxian.setTextColor(getResources().getColor(R.color.black));
            tv_baoxian.setText("已参与");
        } else {
            tv_baoxian.setTextColor(getResources().getColor(R.color.red));
            tv_baoxian.setText("未参与");
        }
        // A value outside "0" to "3" matches no branch and leaves the text and colour from the
        // layout or the previous pass.
        if (identity_state.equals("0") || identity_state.equals("2")) {
            tv_shiming.setText("未认证");
            tv_shiming.setTextColor(getResources().getColor(R.color.red));
        } else if (identity_state.equals("1")) {
            tv_shiming.setText("认证中");
            tv_shiming.setTextColor(getResources().getColor(R.color.black));
        } else if (identity_state.equals("3")) {
            tv_shiming.setText("已认证");
            tv_shiming.setTextColor(getResources().getColor(R.color.black));
        }
        tv_shengming.setText("声明:" + "本平台只提供技术服务支持。");
    }

    InsuranceJoinDialog insuranceJoinDialog;

    @OnClick({R2.id.ll_shiming, R2.id.ll_baoxian, R2.id.ll_baodan})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_baoxian) {
            insuranceJoinDialog.show();
        } else if (view.getId() == R.id.ll_shiming) {
            String identity_state = SharedUtil.getString("identity_state");//0-未认证,1-认证中,3通过，2-驳回
            // Only unverified or rejected users are sent to the verification screen; a tap while
            // verifying or verified does nothing. The intent field is inherited from the base
            // activity.
            if (identity_state.equals("0") || identity_state.equals("2")) {
                intent = new Intent(this, RenZhengForShiMingPaoTuiAc.class);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.ll_baodan) {
            intent = new Intent(this, MyInsuranceAc.class);
            startActivity(intent);
        }
    }
}
