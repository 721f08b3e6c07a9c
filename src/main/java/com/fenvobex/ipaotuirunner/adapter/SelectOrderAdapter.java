/*
 * Binds the lines of a selected order from GoodsListBean items in lv_selectorder_item, showing
 * each goods name, quantity and price.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.GoodsListBean;

public class SelectOrderAdapter extends RecyclerArrayAdapter<GoodsListBean> {
    Activity mActivity;


    public SelectOrderAdapter(Activity context) {
        super(context);
        mActivity = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<GoodsListBean> {
        TextView tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        TextView tv_num = (TextView) itemView.findViewById(R.id.tv_num);
        TextView tv_price = (TextView) itemView.findViewById(R.id.tv_price);

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_selectorder_item);
        }

        @Override
        public void setData(GoodsListBean bean) {
            super.setData(bean);
            tv_name.setText(bean.getGoods_name());
            // A num of "3" reads "x 3" and a price of "12" reads "12元"; a null value would show as
            // "null".
            tv_num.setText("x " + bean.getNum());
            tv_price.setText(bean.getPrice() + "元");
        }


    }


}
