/*
 * Lists chosen goods with a quantity, a line total and minus/plus buttons. The adapter never
 * changes a quantity itself: both buttons hand the row's SelectGoodsBean to the OkGoods callback.
 * That callback must update the bean and refresh the list, because count and total are read only
 * when a row is bound.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.SelectGoodsBean;

import java.util.List;

public class OkGoodsAdapter extends BaseSimpleAdapter<SelectGoodsBean> {

    OkGoods okGoods;
    Activity mActivity;

    public OkGoodsAdapter(Activity activity, List<SelectGoodsBean> list, OkGoods okGoods) {
        super(activity, list);
        this.mActivity = activity;
        this.okGoods = okGoods;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        OkGoodsAdapter.ViewHolder mHolder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_sub_item, null);
            mHolder = new OkGoodsAdapter.ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (OkGoodsAdapter.ViewHolder) convertView.getTag();
        }

        SelectGoodsBean bean = list.get(position);
        // The container is hidden first and shown only for a count above zero, so a recycled row
        // never keeps the visibility left by an earlier bean.
        mHolder.ll_allgoods.setVisibility(View.GONE);

        if (bean.getNum() > 0) {
            mHolder.ll_allgoods.setVisibility(View.VISIBLE);
        }
        mHolder.iv_jian_sub.setVisibility(View.VISIBLE);
        mHolder.tv_num_sub.setVisibility(View.VISIBLE);

        // The line total is unit price times count, both as floats, with a yuan suffix; a price of
        // 2.5 and a count of 3 give "7.5元".
        mHolder.tv_price_sub.setText((Float.valueOf(bean.getPrice()) * Float.valueOf(bean.getNum())) + "元");
        mHolder.tv_num_sub.setText("" + bean.getNum());
        mHolder.tv_name_sub.setText(bean.getGoods_name());

        // Both listeners are set again on every bind, so they always pass the bean now shown in
        // this row.
        mHolder.iv_jian_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okGoods.OkJianGoods(bean);
            }
        });

        mHolder.iv_jia_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okGoods.OkAddGood(bean);
            }
        });
        return convertView;
    }


    public class ViewHolder {
        LinearLayout ll_allgoods;
        ImageView iv_jian_sub;
        ImageView iv_jia_sub;
        TextView tv_name_sub, tv_price_sub, tv_num_sub;

        public ViewHolder(View itemView) {

            ll_allgoods = (LinearLayout) itemView.findViewById(R.id.ll_allgoods);
            iv_jian_sub = (ImageView) itemView.findViewById(R.id.iv_jian_sub);
            iv_jia_sub = (ImageView) itemView.findViewById(R.id.iv_jia_sub);
            tv_name_sub = (TextView) itemView.findViewById(R.id.tv_name_sub);
            tv_price_sub = (TextView) itemView.findViewById(R.id.tv_price_sub);
            tv_num_sub = (TextView) itemView.findViewById(R.id.tv_num_sub);

        }
    }

    /**
     * Receives minus and plus taps with the affected bean; the implementer owns the quantity
     * change.
     */
    public interface OkGoods {
        void OkJianGoods(SelectGoodsBean bean);

        void OkAddGood(SelectGoodsBean bean);

    }
}
