/*
 * Binds balance-history rows for a RecyclerArrayAdapter. Each row shows a description, the
 * formatted add time, a signed amount and, when one is present, the related order id.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.BlanceDetailBean;
import com.fenvobex.commonlib.utils.DateUtils;

public class BlanceDetailAdapter extends RecyclerArrayAdapter<BlanceDetailBean> {

    Activity mActivity;

    public BlanceDetailAdapter(Activity activity) {
        super(activity);
        this.mActivity = activity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new BlanceDetailAdapter.MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<BlanceDetailBean> {
        TextView tv_description, tv_time, tv_money, tv_order_id;

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_blancedetail_item);
            tv_description = (TextView) itemView.findViewById(R.id.tv_description);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
            tv_order_id = (TextView) itemView.findViewById(R.id.tv_order_id);
        }

        @Override
        public void setData(BlanceDetailBean bean) {
            super.setData(bean);
            tv_description.setText(bean.getDescription());
            tv_time.setText(DateUtils.TimeToData(bean.getAdd_time()));
            // Only the exact value "expenses" gets a minus sign; every other value is shown as
            // income. For money "12.5", an expense shows "-12.5" and anything else "+12.5". The
            // field must be non-null, because equals is called on it.
            if (bean.getIncome_and_expenses().equals("expenses")) {
                tv_money.setText("-" + bean.getMoney());
            } else {
                tv_money.setText("+" + bean.getMoney());
            }
            // The order id is cleared first because holders are recycled. Without this, a row with
            // no order id would keep the previous row's id.
            tv_order_id.setText("");
            if (!TextUtils.isEmpty(bean.getOrder_id())) {
                tv_order_id.setText("订单ID:" + bean.getOrder_id());
            }

        }
    }
}
