/*
 * Shows the user's deposit status and lets them pay or request a refund. initView reads the bond
 * extra and calls needPayBond. Its reply fills the shared fields user_bond, min_achieve_price,
 * need_bond_price and money, which the click handlers use later. Paying opens PayAc with request
 * code 1, and a successful result closes this screen. Refunding asks for confirmation, posts
 * user_bond to applyRefundBond and closes on success. The title button opens AccBondDetailAc.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonrunner.R;

import java.util.HashMap;

public class AccountBondAc extends MyBaseActivity {

    @BindView(R.id.tv_back)
    Button tv_back;
    @BindView(R.id.tv_bond)
    TextView tv_bond;
    @BindView(R.id.tv_isbond)
    TextView tv_isbond;
    @BindView(R.id.tv_need_bond)
    TextView tv_need_bond;
    @BindView(R.id.tv_pay)
    Button tv_pay;

    /**
     * All of these stay 0.0 until needPayBond succeeds, so a pay click before then sends a price
     * of "0.0".
     */
    double bond,money,need_bond_price,min_achieve_price,user_bond;

    @Override
    public int getLayout() {
        return R.layout.ac_bond;
    }

    @Override
    public void initView() {
        SetTitle("保证金");
        tv_title02.setText("明细");
        tv_title02.setVisibility(View.VISIBLE);
        // Defaults to 0 when the caller passes no bond extra.
        bond = getIntent().getDoubleExtra("bond",0);
        tv_bond.setText("¥\t"+bond);
        needPayBond();
    }

    private void needPayBond() {
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=needPayBond", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject object = JSONObject.parseObject(s);
                    need_bond_price = object.getDouble("need_bond_price");
                    min_achieve_price = object.getDouble("min_achieve_price");
                    user_bond = object.getDouble("user_bond");
                    // money is the shortfall against the minimum. With min_achieve_price 500 and
                    // user_bond 200 it is 300.0 and the pay prompt shows; with user_bond 600 it is
                    // -100.0, so the paid text shows and the pay button is hidden.
                    money = min_achieve_price-user_bond;
                    if (money>0){
                        tv_isbond.setText("请至少交纳"+money+"元保证金");
                        tv_need_bond.setText("保证金少于"+need_bond_price+"元不可抢单");
                        tv_pay.setText("去支付");
                    }else {
                        tv_isbond.setText("已交纳"+user_bond+"元保证金");
                        tv_need_bond.setText("随时可退，退后不可抢单");
                        tv_pay.setVisibility(View.GONE);
                    }
                    // The refund button depends only on whether any deposit is held, independent
                    // of the shortfall branch above.
                    if (user_bond>0){
                        tv_back.setVisibility(View.VISIBLE);
                    }else {
                        tv_back.setVisibility(View.GONE);
                    }
                    // Checked after the shortfall branch, so a zero minimum overrides the texts
                    // set above while button visibility is left as it was.
                    if (0==min_achieve_price){
                        tv_isbond.setText("当前地区暂无缴纳保证金要求");
                        tv_need_bond.setText("");
                    }
                    // Refund state is applied last, so a pending or refused refund overrides every
                    // earlier text; refund is read as a string and parsed a second time.
                    JSONObject jsonObject_refund = JSONObject.parseObject(object.getString("refund"));
                    String state = jsonObject_refund.getString("state");
                    String refuse_reason = jsonObject_refund.getString("refuse_reason");
                    if (state.equals("null")){

                    }
                    // While a refund is pending, the refund button is hidden so no second request
                    // can be started from it.
                    if (state.equals("applying")){//退还申请中
                        tv_isbond.setText("保证金退还正在申请中……");
                        tv_need_bond.setText("请耐心等待");
                        tv_back.setVisibility(View.GONE);
                    }
                    if (state.equals("refuse")){//退还申请被拒绝
                        tv_isbond.setText("保证金退还申请被拒绝");
                        tv_need_bond.setText("拒绝原因:"+refuse_reason);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @OnClick({R.id.tv_pay,R.id.tv_back,R.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_pay) {
            intent = new Intent(mActivity, PayAc.class);
            // money is sent as text, so 300.0 becomes "300.0"; activity_id "0" and order_type 2
            // are passed as given.
            intent.putExtra("price",""+money);
            intent.putExtra("activity_id","0");
            intent.putExtra("order_type",2);
            // Request code 1 is matched in onActivityResult to close this screen after a
            // successful payment.
            startActivityForResult(intent,1);
        }else if (view.getId() == R.id.tv_back) {
            final MyDialog myDialog = new MyDialog(mContext);
            myDialog.show();
            myDialog.setmContent("退还成功后将无法接单，请确认是否退还?");
            // The refund request is sent only from this confirm callback.
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    myDialog.dismiss();
                    applyRefundBond();
                }
            });
        }else if (view.getId() == R.id.tv_title02) {
            intent = new Intent(mActivity, AccBondDetailAc.class);
            startActivity(intent);
        }
    }

    private void applyRefundBond() {
        HashMap<String,String> params = new HashMap<>();
        // Asks for a refund of the whole deposit held, as last reported by needPayBond.
        params.put("price",""+user_bond);
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=applyRefundBond", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                // On success this screen closes; a failure leaves it open with no message.
                FinishBack(null);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK from request 1 closes the screen; every result still reaches the
        // superclass call.
        if (resultCode==RESULT_OK){
            if (requestCode==1){
                FinishBack(null);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
