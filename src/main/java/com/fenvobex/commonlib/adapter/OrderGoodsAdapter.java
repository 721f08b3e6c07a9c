/*
 * Binds order goods rows, showing each item's name, price and quantity as text.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.OrderGoodsBean;

public class OrderGoodsAdapter extends BaseRVAdapter<OrderGoodsBean> {

    public OrderGoodsAdapter(Activity activity) {
        super(activity, R.layout.lv_order_goods_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final OrderGoodsBean bean, int i) {
        TextView tv_goods_name = holder.findViewById(R.id.tv_goods_name);
        TextView tv_goods_price = holder.findViewById(R.id.tv_goods_price);
        TextView tv_goods_num = holder.findViewById(R.id.tv_goods_num);
        tv_goods_name.setText(bean.getGoods_name());
        // The price is shown exactly as the bean's string, with no formatting added here.
        tv_goods_price.setText(bean.getGoods_price());
        // The quantity gets an "x" prefix, e.g. goods_num 3 becomes "x3".
        tv_goods_num.setText("x"+bean.getGoods_num());

    }
}
