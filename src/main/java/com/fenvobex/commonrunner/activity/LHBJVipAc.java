/*
 * Shows a membership screen: it asks the server whether membership is active and switches between
 * the active panel (days left and expiry date) and the inactive image. It then fetches the
 * purchasable packages and inflates one row per package into ll_vip_taocan. Tapping a row's buy
 * button checks a stored identity status and either blocks with a dialog or toast, or opens PayAc
 * for a result. A successful payment result reruns the whole load.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.VipTaoCanBean;

import java.util.List;

public class LHBJVipAc extends MyBaseActivity {
    /**
     * These fields are set by the LHBJVipAc_ViewBinding constructor and set back to null by its
     * unbind.
     */
    @BindView(R.id.ll_vip_taocan)
    LinearLayout ll_vip_taocan;
    @BindView(R.id.ll_yesvip)
    RelativeLayout ll_yesvip;
    @BindView(R.id.iv_novip)
    ImageView iv_novip;
    @BindView(R.id.tv_end_time)
    TextView tv_end_time;
    @BindView(R.id.tv_end_day)
    TextView tv_end_day;

    @Override
    public int getLayout() {
        return R.layout.ac_lhbjvip;
    }

    @Override
    public void initView() {
        // Starts the load chain; getIdentifyStatus calls getFreightRechargeDetail on both of its
        // success branches and on failure.
        getIdentifyStatus();
    }

    private void getIdentifyStatus() {
        // The same pop is handed to Post here, while the follow-up package request passes null
        // instead.
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Freight&a=getIdentifyStatus", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                JSONObject jo = JSONObject.parseObject(data);
                int end_day = jo.getIntValue("end_day");
                // A day count of zero or below, or a missing field (fastjson's getIntValue reads
                // that as 0), takes the inactive branch.
                if (end_day > 0) {
                    ll_yesvip.setVisibility(View.VISIBLE);
                    iv_novip.setVisibility(View.GONE);
                    // end_time is turned into a string for DateUtils.TimeToData, and only the
                    // first ten characters of the formatted result are shown after the label.
                    String s = DateUtils.TimeToData(jo.getLongValue("end_time")+"");
                    tv_end_day.setText(end_day+"");
                    tv_end_time.setText("到期时间:"+s.substring(0,10));
                    // Passing 1 makes every package button use the renewal text; the inactive and
                    // failure paths pass 0, which leaves the layout's own button text.
                    getFreightRechargeDetail(1);
                }else{
                    ll_yesvip.setVisibility(View.GONE);
                    iv_novip.setVisibility(View.VISIBLE);
                    getFreightRechargeDetail(0);
                }
            }

            @Override
            public void onFail(String code, String info) {
                ll_yesvip.setVisibility(View.GONE);
                iv_novip.setVisibility(View.VISIBLE);
                getFreightRechargeDetail(0);
            }
        });
    }

    /**
     * type only changes the button label: any value above 0 switches it to the renewal text.
     */
    private void getFreightRechargeDetail(final int type) {
        WebUtil.getInstance().Post(null, "Api&c=Freight&a=getFreightRechargeDetail", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                List<VipTaoCanBean> list = JsonUtil.dataToList(data, VipTaoCanBean.class);
                // Old rows are cleared first because this runs again after each successful payment
                // and would otherwise append a second set of packages.
                ll_vip_taocan.removeAllViews();
                for (int i = 0; i < list.size(); i++) {
                    View view = View.inflate(mActivity, R.layout.lv_viptaocan_item, null);
                    TextView tv_type = view.findViewById(R.id.tv_type);
                    TextView tv_type_name = view.findViewById(R.id.tv_type_name);
                    TextView tv_price = view.findViewById(R.id.tv_price);
                    TextView tv_buy = view.findViewById(R.id.tv_buy);
                    if(type>0){
                        tv_buy.setText("立即续费");
                    }
                    VipTaoCanBean bean = list.get(i);
                    // time_type values "1" to "4" each set a duration label and a day-count text;
                    // any other value leaves the row layout's defaults in place.
                    if (bean.getTime_type().equals("1")) {
                        tv_type.setText("一个月");
                        tv_type_name.setText("会员期限 30 天");
                    } if (bean.getTime_type().equals("2")) {
                        tv_type.setText("三个月");
                        tv_type_name.setText("会员期限 90 天");
                    } if (bean.getTime_type().equals("3")) {
                        tv_type.setText("半年");
                        tv_type_name.setText("会员期限180天");
                    } if (bean.getTime_type().equals("4")) {
                        tv_type.setText("一年");
                        tv_type_name.setText("会员期限365天");
                    }
                    // Drops ".00" for display, so "30.00" shows as "30" while "30.50" stays as it
                    // is; the unmodified price is what is sent to PayAc.
                    tv_price.setText(bean.getPrice().replace(".00",""));
                    ll_vip_taocan.addView(view);
                    // Each listener captures its own row's bean, so a tap pays for the package
                    // shown in that row.
                    tv_buy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String freight_identity_status = SharedUtil.getString("freight_identity_status");
                            Log.e(TAG,"freight_identity_status="+freight_identity_status);
                            // Statuses "0" and "3" open the dialog that leads to RenZhengDriverAc,
                            // and "1" only shows a toast; any other value falls through to
                            // payment.
                            if (freight_identity_status.equals("0")){
                                DialogShow("未申请注册司机");
                                return;
                            }
                            if (freight_identity_status.equals("1")){
                                ToastUtils.showLong("正在审核中");
                                return;
                            }
                            if (freight_identity_status.equals("3")){
                                DialogShow("审核未通过");
                                return;
                            }

                            intent = new Intent(mActivity, PayAc.class);
                            intent.putExtra("time_type",bean.getTime_type());
                            intent.putExtra("price",bean.getPrice());
                            intent.putExtra("order_type",5);
                            // Request code 1 is what onActivityResult checks before refreshing the
                            // screen.
                            startActivityForResult(intent,1);
                        }
                    });
                }

            }

            @Override
            public void onFail(String code, String info) {

            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK reply to request code 1 reloads status and packages, so the day count,
        // expiry date and button labels reflect the purchase.
        if (requestCode == 1 && resultCode == RESULT_OK){
            getIdentifyStatus();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Confirming the dialog dismisses it, starts RenZhengDriverAc, then passes this activity to
     * ActivityUtil.FinishAct, the same call the back button uses.
     */
    private void DialogShow(String content) {
        MyDialog dia = new MyDialog(mContext);
        dia.show();
        dia.setmContent(content);
        dia.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dia.dismiss();
                intent = new Intent(mContext, RenZhengDriverAc.class);
                startActivity(intent);
                ActivityUtil.FinishAct(mActivity);
            }
        });
    }
}
