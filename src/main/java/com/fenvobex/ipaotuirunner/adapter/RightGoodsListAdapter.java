/*
 * Lists goods in a menu with name, sales, price, picture and count, plus minus, plus and spec
 * controls. Every bind hides the optional controls first, then shows them based on the bean's
 * count and whether it has sub goods. Clicks go to an AddJianGoods callback from the host, which
 * changes the counts and refreshes the list. The adapter itself only checks stock before an add.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.GoodsListBean;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.view.ImageViewRoundOval;

import java.util.List;

public class RightGoodsListAdapter extends BaseSimpleAdapter<GoodsListBean> {

    /**
     * Holds the same list passed to super; rows are read from it by position.
     */
    List<GoodsListBean> list;
    AddJianGoods addJianGoods;

    public RightGoodsListAdapter(Activity mActivity, List<GoodsListBean> list, AddJianGoods addJianGoods) {
        super(mActivity, list);
        this.list = list;
        this.addJianGoods = addJianGoods;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {

        ViewHolder mHolder = null;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_right_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }


        final GoodsListBean bean = list.get(position);

        mHolder.tv_name.setText(bean.getGoods_name());

        mHolder.tv_sales.setText("销量 " + bean.getSales());

        mHolder.tv_price.setText("¥" + bean.getPrice());

        Glide.with(mActivity).load(bean.getPic_hd2()).error(R.mipmap.ic_launcher).into(mHolder.iv_menu);

        // All optional controls start hidden, so a recycled row begins from a known state.
        mHolder.tv_num.setVisibility(View.GONE);

        mHolder.iv_jian.setVisibility(View.GONE);
        mHolder.iv_jia.setVisibility(View.GONE);
        mHolder.tv_sub.setVisibility(View.GONE);

        mHolder.tv_num.setText("" + bean.getNum());

        // With a count above 0 and no sub goods, the count, minus and plus show. With a count
        // above 0 and sub goods, the count and the spec label show. With a count of 0, only plus
        // shows, or the spec label when sub goods exist. Goods with sub goods are picked through
        // the dialog, not with plus and minus.
        if (bean.getNum() > 0) {
            mHolder.tv_num.setVisibility(View.VISIBLE);
            if (bean.getSub_goods() != null && bean.getSub_goods().size() > 0) {
                mHolder.iv_jian.setVisibility(View.GONE);
                mHolder.iv_jia.setVisibility(View.GONE);
                mHolder.tv_sub.setVisibility(View.VISIBLE);
            } else {
                mHolder.iv_jian.setVisibility(View.VISIBLE);
                mHolder.iv_jia.setVisibility(View.VISIBLE);
            }

        } else {
            mHolder.tv_num.setVisibility(View.GONE);

            if (bean.getSub_goods() != null && bean.getSub_goods().size() > 0) {
                mHolder.iv_jian.setVisibility(View.GONE);
                mHolder.iv_jia.setVisibility(View.GONE);
                mHolder.tv_sub.setVisibility(View.VISIBLE);
            } else {
                mHolder.iv_jian.setVisibility(View.GONE);
                mHolder.iv_jia.setVisibility(View.VISIBLE);
            }
        }

        // Listeners are set again on each bind so they capture this position's bean, not the one
        // the recycled view held before.
        mHolder.iv_jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addJianGoods.jianGoods(bean);

            }
        });


        mHolder.iv_jia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stock is a string parsed with Integer.valueOf, which throws on non-numeric text.
                // With stock "3" and a count of 3, the add is refused and a toast shows the stock.
                if (bean.getNum() < Integer.valueOf(bean.getStock())) {
                    addJianGoods.addGoods(bean);
                } else {
                    ToastUtil.show(mActivity, "库存只有" + bean.getStock() + "份，不能再添加了");
                }


            }
        });

        mHolder.tv_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addJianGoods.subGoodsDialog(bean);
            }
        });


        mHolder.iv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addJianGoods.detailDialog(bean);
            }
        });


        return convertView;
    }

    public class ViewHolder {
        TextView tv_name, tv_sales, tv_price, tv_num, tv_sub;
        ImageView iv_jian, iv_jia;
        ImageViewRoundOval iv_menu;

        public ViewHolder(View view) {
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_sales = (TextView) view.findViewById(R.id.tv_sales);
            tv_price = (TextView) view.findViewById(R.id.tv_price);
            tv_num = (TextView) view.findViewById(R.id.tv_num);
            tv_sub = (TextView) view.findViewById(R.id.tv_sub);
            iv_jian = (ImageView) view.findViewById(R.id.iv_jian);
            iv_jia = (ImageView) view.findViewById(R.id.iv_jia);
            iv_menu = (ImageViewRoundOval) view.findViewById(R.id.iv_menu);
            // The rounded-corner shape is set once per inflated view, not on every bind.
            iv_menu.setType(1);
            iv_menu.setRoundRadius(18);
        }

    }

    /**
     * Implemented by the host. addGoods and jianGoods come from the plus and minus buttons,
     * subGoodsDialog from the spec label, and detailDialog from the picture.
     */
    public interface AddJianGoods {
        void addGoods(GoodsListBean bean);

        void jianGoods(GoodsListBean bean);

        void subGoodsDialog(GoodsListBean bean);

        void detailDialog(GoodsListBean bean);

    }
}
