/*
 * Binds each SellersBean in a RecyclerArrayAdapter list to a seller row showing a rounded picture,
 * name, sales, minimum order price, service rating, rest flag, distance and up to two promotions.
 * OnCreateViewHolder creates a MyViewHolder, which looks up its views once when built. setData
 * then fills those views for every bean bound to that holder. Pictures load through Glide, tied to
 * the activity passed to the constructor.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.SellersBean;
import com.fenvobex.ipaotuirunner.util.AddressUtil;
import com.fenvobex.ipaotuirunner.view.ImageViewRoundOval;
import com.fenvobex.ipaotuirunner.view.MyRatingBar;

public class SellersAdapter extends RecyclerArrayAdapter<SellersBean> {
    /**
     * Kept so the holder's Glide requests are bound to this activity's lifecycle.
     */
    Activity mActivity;

    public SellersAdapter(Activity context) {
        super(context);
        this.mActivity = context;
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<SellersBean> {
        /**
         * These field initializers run after the super constructor returns, so itemView is already
         * inflated from lv_sellers_item when each findViewById runs.
         */
        ImageViewRoundOval iv_pic = (ImageViewRoundOval) itemView.findViewById(R.id.iv_pic);
        MyRatingBar rb_server = (MyRatingBar) itemView.findViewById(R.id.rb_server);
        TextView tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        TextView tv_sales = (TextView) itemView.findViewById(R.id.tv_sales);
        TextView tv_min_price = (TextView) itemView.findViewById(R.id.tv_min_price);
        TextView tv_newuser = (TextView) itemView.findViewById(R.id.tv_newuser);
        TextView tv_jian = (TextView) itemView.findViewById(R.id.tv_jian);
        TextView tv_isrest = (TextView) itemView.findViewById(R.id.tv_isrest);
        TextView tv_distance = (TextView) itemView.findViewById(R.id.tv_distance);
        LinearLayout ll_newuser = (LinearLayout) itemView.findViewById(R.id.ll_newuser);
        LinearLayout ll_jian = (LinearLayout) itemView.findViewById(R.id.ll_jian);
        ImageView iv_newuser = (ImageView) itemView.findViewById(R.id.iv_newuser);
        ImageView iv_jian = (ImageView) itemView.findViewById(R.id.iv_jian);

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_sellers_item);
            // Shape settings are applied once per holder, not on every bind, because they do not
            // depend on the bean.
            iv_pic.setType(1);
            iv_pic.setRoundRadius(18);
        }

        /**
         * Holders are reused across beans, so the rest label and both promotion rows are hidden
         * first and shown again only when this bean calls for them. Otherwise a row would keep the
         * previous seller's state.
         */
        @Override
        public void setData(SellersBean bean) {
            super.setData(bean);
            Log.e("bean", new Gson().toJson(bean).toString());
            //是否休息
            tv_isrest.setVisibility(View.GONE);
            //活动视图
            ll_newuser.setVisibility(View.GONE);
            ll_jian.setVisibility(View.GONE);
            //商家图片
            Glide.with(mActivity).load(bean.getPic_hd()).error(R.mipmap.ic_launcher).into(iv_pic);
            //商家名称
            tv_name.setText(bean.getSeller_name());
            //销量
            tv_sales.setText("销量" + bean.getSales());
            //起送价
            tv_min_price.setText(bean.getMin_price() + "元起送");
            //评分
            String s;
            // A missing or empty service score falls back to "0", so the bar shows no rating. A
            // non-empty value must parse as a float, or Float.valueOf throws
            // NumberFormatException.
            if (TextUtils.isEmpty(bean.getService())) {
                s = "0";
            } else {
                s = bean.getService();
            }
            rb_server.setRating(Float.valueOf(s));
            //是否休息
            if (bean.getIs_rest().equals("1")) {
                // Only the exact string "1" marks the seller as resting. Any other value keeps the
                // label hidden.
                tv_isrest.setVisibility(View.VISIBLE);
            } else {
                tv_isrest.setVisibility(View.GONE);
            }
            //距离
            if (!TextUtils.isEmpty(bean.getLatitude()) && !TextUtils.isEmpty(bean.getLongitude()))
                AddressUtil.juli(tv_distance, bean.getLongitude() + "," + bean.getLatitude(), 2);

            //活动内容
            if (bean.getPromotion() != null) {
                // Promotions fill the two rows by index. One entry shows only the first row, and
                // two entries show both. An empty list, or one with three or more entries, matches
                // neither check and leaves both rows hidden from the reset above.
                if (bean.getPromotion().size() == 1) {
                    ll_newuser.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(bean.getPromotion().get(0).getPic_url())
                            .into(iv_newuser);
                    tv_newuser.setText(bean.getPromotion().get(0).getInfo());

                }
                if (bean.getPromotion().size() == 2) {
                    ll_newuser.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(bean.getPromotion().get(0).getPic_url())
                            .into(iv_newuser);
                    tv_newuser.setText(bean.getPromotion().get(0).getInfo());
                    // The second promotion goes into the jian row, after the first has filled the
                    // newuser row the same way as in the single-entry case.
                    ll_jian.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(bean.getPromotion().get(1).getPic_url())
                            .into(iv_jian);
                    tv_jian.setText(bean.getPromotion().get(1).getInfo());
                }
            }


        }
    }
}
