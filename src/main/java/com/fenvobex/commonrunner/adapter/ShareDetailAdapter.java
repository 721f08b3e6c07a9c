/*
 * Binds share records into the balance-detail row layout, reusing that layout's fields for phone,
 * amount, reason and time.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.ShareBean;

public class ShareDetailAdapter extends BaseRVAdapter<ShareBean> {

    public ShareDetailAdapter(Activity context) {
        super(context, R.layout.lv_blancedetail_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final ShareBean bean, final int position) {

        TextView tvDescription = (TextView) holder.findViewById(R.id.tv_description);
        TextView tvTime = (TextView) holder.findViewById(R.id.tv_time);
        TextView tvMoney = (TextView) holder.findViewById(R.id.tv_money);
        TextView tvOrderId = (TextView) holder.findViewById(R.id.tv_order_id);

        // The description slot holds the phone and the order-id slot holds the reason, since the
        // row layout is shared with balance details.
        tvDescription.setText("" + bean.getPhone());
        // The amount is shown after a yen sign and a tab, so 12.5 reads as "¥\t12.5".
        tvMoney.setText("¥\t" + bean.getMoney());
        tvOrderId.setText(""+bean.getReason());
        tvTime.setText(""+bean.getTime());

    }
}
