/*
 * Binds balance history rows: a description, a formatted time, a signed amount and an optional
 * order id.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.BlanceDetailBean;
import com.fenvobex.commonlib.utils.DateUtils;

public class BlanceDetailAdapter extends BaseRVAdapter<BlanceDetailBean> {

    public BlanceDetailAdapter(Activity activity) {
        super(activity, R.layout.lv_blancedetail_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final BlanceDetailBean bean, int i) {
        TextView tv_description = holder.findViewById(R.id.tv_description);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_money = holder.findViewById(R.id.tv_money);
        TextView tv_order_id = holder.findViewById(R.id.tv_order_id);
        tv_description.setText(bean.getDescription());
        tv_time.setText(DateUtils.TimeToData(bean.getAdd_time()));
        // Only the exact value "expenses" gets a minus sign; any other value is shown as income,
        // e.g. money 5.00 becomes "+5.00".
        if (bean.getIncome_and_expenses().equals("expenses")) {
            tv_money.setText("-" + bean.getMoney());
        } else {
            tv_money.setText("+" + bean.getMoney());
        }
        // Cleared first because row views are reused; without this, a row with no order id would
        // keep the previous row's text.
        tv_order_id.setText("");
        if(!TextUtils.isEmpty(bean.getOrder_id())){
            tv_order_id.setText("订单ID:"+bean.getOrder_id());

        }

    }

}
