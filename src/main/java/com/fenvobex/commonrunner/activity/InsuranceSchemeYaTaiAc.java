/*
 * Shows the rider's insurance participation and identity verification status, with a back icon and
 * a join dialog that can also open a stored link in a browser. initViewContent reads the stored
 * flags and paints each label, red when action is still needed. It runs on every onResume, and
 * after a purchase in the dialog once OrderUtil.onResume reports back through the main-thread
 * handler. The dialog is built in initView, which must run before the insurance row is tapped.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.dialog.InsuranceJoinDialog;
import com.fenvobex.commonrunner.util.OrderUtil;

public class InsuranceSchemeYaTaiAc extends MyBaseActivity {
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tv_baoxian)
    TextView tv_baoxian;
    @BindView(R2.id.tv_shiming)
    TextView tv_shiming;
    @BindView(R2.id.tv_shengming)
    TextView tv_shengming;

    @Override
    public int getLayout() {
        return R.layout.ac_insurance_scheme_yatai;
    }

    @Override
    public void initView() {
        // The back icon only calls finish on this screen.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String str = SharedUtil.getString("insurance_free");
        // On success the buy listener starts OrderUtil.onResume and closes the dialog without
        // waiting for the reply; on failure it just closes the dialog. The extra click listener
        // passed last handles the link action.
        insuranceJoinDialog = new InsuranceJoinDialog(this,str, new InsuranceJoinDialog.OnInsuranceBuyListener() {
            @Override
            public void onSuccess() {
                OrderUtil.onResume(mContext, new MyCallBack() {
                    @Override
                    public void failBack(String error, int errorId) {
                        // Both outcomes trigger the redraw, so the labels reflect whatever state
                        // is stored after the call.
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
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null or empty stored URL skips the browser step, but the dialog is still
                // closed and FinishBack is still called.
                String insuranceNewUrl = SharedUtil.getString("insurance_new_url");
                if(insuranceNewUrl!=null&&!insuranceNewUrl.equals("")){
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(insuranceNewUrl);
                    intent.setData(content_url);
                    // resolveActivity returns null when no installed app can handle the URL. In
                    // that case a toast is shown instead of calling startActivity, which would
                    // throw ActivityNotFoundException.
                    if (intent.resolveActivity(mActivity.getPackageManager()) != null) {
                        Intent chooserIntroduce = Intent.createChooser(intent, "请选择浏览器");
                        // The chooser is started with FLAG_ACTIVITY_NEW_TASK, so the chosen
                        // browser opens in a task separate from this screen.
                        chooserIntroduce.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mActivity.startActivity(chooserIntroduce);
                    } else {
                        ToastUtils.showLong("链接错误或无浏览器");
                    }
                }
                insuranceJoinDialog.cancel();
                FinishBack(null);
            }
        });
    }

    /**
     * A Handler bound to the main Looper makes the redraw run on the UI thread, whichever thread
     * delivers the callback. Any message code triggers the same redraw.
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

        // Here only version 11 counts as not joined, and only while real_check_state is not 1.
        // Example: 11 with state 0 gives red "未参与"; 11 with state 1, or 10 with state 0, gives
        // black "已参与".
        if (insurance_real_version == 11 && real_check_state != 1) {
            tv_baoxian.setTextColor(getResources().getColor(R.color.red));
            tv_baoxian.setText("未参与");
        } else {
            tv_baoxian.setTextColor(getResources().getColor(R.color.black));
            tv_baoxian.setText("已参与");
        }
        // States other than "0" to "3" hit no branch and keep the previous text and colour.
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
            // Only states "0" and "2" open the verification screen; with "1" or "3" the tap is
            // ignored.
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
