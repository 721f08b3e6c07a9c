/*
 * Shows the insurance page: a fixed four-step claims guide in a list, links to insurance documents
 * fetched from the server, and status rows for enrolment and identity verification.
 * initViewContent reads both statuses from shared storage. It runs on every onResume, and again
 * through handler once the join dialog reports success and OrderUtil.onResume answers, whether it
 * succeeds or fails. Tapping the insurance row opens the join dialog. The identity row opens
 * verification only while the user is unverified. The policy row opens the policy list.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.util.SystemDownloadUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.adapter.InsuranceExplainAdapter;
import com.fenvobex.commonrunner.bean.BaoXianFileBean;
import com.fenvobex.commonrunner.bean.InsuranceExplainBean;
import com.fenvobex.commonrunner.dialog.InsuranceJoinDialog;
import com.fenvobex.commonrunner.util.OrderUtil;

import java.util.List;

public class InsuranceSchemeAc extends MyBaseActivity {

    @BindView(R.id.ll_mytitle)
    RelativeLayout ll_mytitle;
    @BindView(R.id.rv_content)
    RecyclerView rv_content;
    @BindView(R.id.ll_url_group)
    LinearLayout ll_url_group;
    @BindView(R.id.tv_baoxian)
    TextView tv_baoxian;
    @BindView(R.id.tv_shiming)
    TextView tv_shiming;
    @BindView(R.id.tv_shengming)
    TextView tv_shengming;

    @Override
    public int getLayout() {
        return R.layout.ac_insurance_scheme;
    }

    @Override
    public void initView() {
        SetTitle("保险方案");
        ll_mytitle.setBackgroundColor(getResources().getColor(R.color.orange3));
        // The guide steps are added in the order 1 to 4 before the adapter is attached to the
        // list.
        InsuranceExplainAdapter mInsuranceExplainAdapter = new InsuranceExplainAdapter(this);
        rv_content.setLayoutManager(new LinearLayoutManager(this));
        mInsuranceExplainAdapter.addOneData(new InsuranceExplainBean(1, "报案", "向示例客服报案，拨打4000000000"));
        mInsuranceExplainAdapter.addOneData(new InsuranceExplainBean(2, "提交资料", "准备理赔资料，上传公众号“示例服务号”"));
        mInsuranceExplainAdapter.addOneData(new InsuranceExplainBean(3, "审核", "保险公司审核"));
        mInsuranceExplainAdapter.addOneData(new InsuranceExplainBean(4, "结案", "保险公司理赔结案"));
        rv_content.setAdapter(mInsuranceExplainAdapter);

        // insurance_free is read only once here, when the dialog is built.
        String insurance_free = SharedUtil.getString("insurance_free");
        insuranceJoinDialog = new InsuranceJoinDialog(this, insurance_free, new InsuranceJoinDialog.OnInsuranceBuyListener() {
            @Override
            public void onSuccess() {
                // 更新参保信息。
                OrderUtil.onResume(mContext, new MyCallBack() {
                    // Both callbacks send message 1, so the status rows refresh whether the update
                    // request succeeded or failed.
                    @Override
                    public void failBack(String err, int erroCode) {
                        handler.sendEmptyMessage(1);
                    }


                    @Override
                    public void successBack(String err) {
                        handler.sendEmptyMessage(1);
                    }
                });
                // The dialog is cancelled at once, without waiting for the OrderUtil answer.
                insuranceJoinDialog.cancel();
            }

            @Override
            public void onFail() {
                insuranceJoinDialog.cancel();
            }
        });

        WebUtil.getInstance().Post(null, "Api&c=InsuranceTwo&a=getInsuranceFile", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String err) {
                // Each returned file becomes a tappable title wrapped in 《 》 and appended to
                // ll_url_group in order; an empty list adds nothing.
                List<BaoXianFileBean> baoXianFileBeans = JsonUtil.dataToList(err, BaoXianFileBean.class);
                for (BaoXianFileBean bean : baoXianFileBeans
                ) {
                    TextView textView = new TextView(InsuranceSchemeAc.this);
                    textView.setText("《" + bean.getName() + "》");
                    textView.setTextColor(getResources().getColor(R.color.orange));
                    textView.setTextSize(14);
                    textView.setPadding(DipPxUtil.dp2px(5), 0, DipPxUtil.dp2px(5), 0);
                    ll_url_group.addView(textView);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // web_url takes priority and opens in the in-app web page. Otherwise
                            // url is downloaded, together with the text after its last dot, so
                            // files/terms.pdf passes pdf. When neither is set, the tap does
                            // nothing.
                            if (!TextUtils.isEmpty(bean.getWeb_url())) {
                                intent = new Intent(mActivity, WebAc.class);
                                intent.putExtra("url", bean.getWeb_url());
                                intent.putExtra("title", bean.getName());
                                startActivity(intent);
                            } else if (!TextUtils.isEmpty(bean.getUrl())) {
                                String[] split = bean.getUrl().split("\\.");
                                SystemDownloadUtil.download(InsuranceSchemeAc.this, bean.getUrl(), split[split.length - 1]);
                            }
                        }
                    });
                }
            }

            @Override
            public void onFail(String code, String err) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the status rows show the latest stored
        // values.
        initViewContent();
    }

    private void initViewContent() {
        int insuranceRealVersion = SharedUtil.getInt("insurance_real_version");
        int real_check_state = SharedUtil.getInt("real_check_state");
        String identity_state = SharedUtil.getString("identity_state");
        // A version other than 9 and 4, or real_check_state == 1, marks the user as insured.
        if (insuranceRealVersion != 9 && insuranceRealVersion != 4 || real_check_state == 1) {
            // 参保
            tv_baoxian.setTextColor(getResources().getColor(R.color.black));
            tv_baoxian.setText("已参与");
        } else {
            // Reached only for version 9 or 4 while real_check_state is not 1, for example version
            // 4 with state 0. Because && binds tighter than ||, version 9 with state 1 takes the
            // branch above.
            tv_baoxian.setTextColor(getResources().getColor(R.color.red));
            tv_baoxian.setText("未参与");
        }
        // State 0 or 2 shows unverified, 1 shows pending and 3 shows verified; any other value
        // leaves the row as it was.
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
        // For versions other than 9 and 4 the insurer name stays empty, so the notice has a blank
        // where the name would go.
        String insurance_name = "";
        if (insuranceRealVersion == 9) {
            insurance_name = "太平财产保险有限公司";
        } else if (insuranceRealVersion == 4) {
            insurance_name = "中国平安财产保险有限公司";
        }
        tv_shengming.setText("声明:本平台只提供技术服务支持，保险产品由" + insurance_name + "提供，经纪服务由示例保险经纪有限公司提供。");
    }

    InsuranceJoinDialog insuranceJoinDialog;

    @OnClick({R.id.ll_baodan, R.id.ll_baoxian, R.id.ll_shiming})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_baoxian) {
            // The dialog is created in initView, so this depends on initView having run before any
            // click.
            insuranceJoinDialog.show();
        } else if (view.getId() == R.id.ll_shiming) {
            String identity_state = SharedUtil.getString("identity_state");
            // The pending and verified states ignore the tap, so this row starts verification only
            // for states 0 and 2.
            if (identity_state.equals("0") || identity_state.equals("2")) {
                // 未认证
                intent = new Intent(this, RenZhengForShiMingPaoTuiAc.class);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.ll_baodan) {
            intent = new Intent(this, MyInsuranceAc.class);
            startActivity(intent);
        }
    }

    /**
     * Bound to the main looper, so any thread can send message 1 and the status rows are redrawn
     * on the main thread. The message code itself is never checked.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            initViewContent();
        }
    };
}
