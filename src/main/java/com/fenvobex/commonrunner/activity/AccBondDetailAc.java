/*
 * Lists deposit bill records. initView sets the title and calls bondBill, which posts to the
 * Finance bondBill endpoint with no parameters and rebuilds ll_bill from the reply. Each record
 * becomes one inflated row showing its description, formatted add time and amount.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.BondBillBean;

import java.util.List;

public class AccBondDetailAc extends MyBaseActivity {

    @BindView(R.id.ll_bill)
    LinearLayout ll_bill;

    @Override
    public int getLayout() {
        return R.layout.ac_bonddetail;
    }

    @Override
    public void initView() {
        SetTitle("明细");
        bondBill();
    }

    private void bondBill() {
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=bondBill", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                List<BondBillBean> list = JsonUtil.dataToList(s,BondBillBean.class);
                // Clearing first keeps rows from piling up if the request completes more than
                // once.
                ll_bill.removeAllViews();
                for (int i=0;i<list.size();i++){
                    View view = View.inflate(mActivity,R.layout.lv_bondbill_item,null);
                    TextView tv_description = view.findViewById(R.id.tv_description);
                    TextView tv_addtime = view.findViewById(R.id.tv_addtime);
                    TextView tv_money = view.findViewById(R.id.tv_money);
                    BondBillBean bondBillBean = list.get(i);
                    // Concatenating with an empty string turns each value into text before
                    // setText.
                    tv_description.setText(""+bondBillBean.getDescription());
                    tv_addtime.setText(""+ DateUtils.GetAddTime(bondBillBean.getAdd_time()));
                    tv_money.setText(""+bondBillBean.getMoney());
                    ll_bill.addView(view);
                }
                // An empty reply leaves ll_bill empty, so the toast is the only feedback.
                if (list.size()==0){
                    XToast.success(mActivity,"无数据").show();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


}
