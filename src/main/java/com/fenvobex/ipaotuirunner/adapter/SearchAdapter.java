/*
 * Binds search result rows, each either a seller or a goods item, both in the lv_sellers_item
 * layout. An empty goods id marks a seller row, which shows the seller name, service rating and a
 * minimum-price line. A goods row shows the goods name, puts the seller name in the price line and
 * hides the rating. Every binding also sets the picture and sales count, then shows up to two
 * promotions from the bean's list, and logs the whole bean as JSON through Gson at error level.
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
import com.fenvobex.ipaotuirunner.bean.PromotionBean;
import com.fenvobex.ipaotuirunner.bean.SearchListBean;
import com.fenvobex.ipaotuirunner.view.ImageViewRoundOval;
import com.fenvobex.ipaotuirunner.view.MyRatingBar;

public class SearchAdapter extends RecyclerArrayAdapter<SearchListBean> {
    Activity mActivity;
    public SearchAdapter(Activity context) {
        super(context);
        mActivity = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<SearchListBean> {
        ImageViewRoundOval iv_pic = (ImageViewRoundOval) itemView.findViewById(R.id.iv_pic);
        MyRatingBar rb_server = (MyRatingBar) itemView.findViewById(R.id.rb_server);
        TextView tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        TextView tv_sales = (TextView) itemView.findViewById(R.id.tv_sales);
        TextView tv_min_price = (TextView) itemView.findViewById(R.id.tv_min_price);
        TextView tv_newuser = (TextView) itemView.findViewById(R.id.tv_newuser);
        TextView tv_jian = (TextView) itemView.findViewById(R.id.tv_jian);

        LinearLayout ll_newuser = (LinearLayout) itemView.findViewById(R.id.ll_newuser);
        LinearLayout ll_jian = (LinearLayout) itemView.findViewById(R.id.ll_jian);

        ImageView iv_newuser = (ImageView) itemView.findViewById(R.id.iv_newuser);
        ImageView iv_jian = (ImageView) itemView.findViewById(R.id.iv_jian);



        public MyViewHolder(ViewGroup parent) {
            // The picture's shape type and its radius of 18 are set once per inflated holder,
            // since they do not depend on the bound bean.
            super(parent, R.layout.lv_sellers_item);
            iv_pic.setType(1);
            iv_pic.setRoundRadius(18);
        }

        @Override
        public void setData(SearchListBean bean) {
            super.setData(bean);
            Log.e("bean", new Gson().toJson(bean).toString());
            // A failed picture load shows the launcher icon.
            Glide.with(mActivity).load(bean.getPic_url()).error(R.mipmap.ic_launcher).into(iv_pic);
        if(TextUtils.isEmpty(bean.getGoods_id())){
            tv_name.setText(bean.getSeller_name());
            // A null or empty service score becomes "0"; a non-numeric one makes Float.valueOf
            // throw NumberFormatException.
            String ss=TextUtils.isEmpty(bean.getService())?"0":bean.getService();
            rb_server.setRating( Float.valueOf(ss));
            rb_server.setVisibility(View.VISIBLE);
            // For example, a minimum price of "20" reads "20元起送".
            tv_min_price.setText(bean.getMin_price()+"元起送");
        }else{
            tv_name.setText(bean.getGoods_name());
            // The rating bar is hidden for goods rows and shown again for seller rows.
            rb_server.setVisibility(View.GONE);
            tv_min_price.setText(bean.getSeller_name());
        }
            // Concatenation shows a null sales value as "null" after the prefix.
            tv_sales.setText("销量"+bean.getSales());



            // Only one or two promotions are shown; with three or more neither section is made
            // visible. Sections are hidden first, so recycled rows do not keep stale promotions.
            ll_newuser.setVisibility(View.GONE);
            ll_jian.setVisibility(View.GONE);
            if (bean.getPromotion()!=null){
                // Elements are cast to PromotionBean, so a list holding any other type throws
                // ClassCastException here. A single promotion fills only the first section.
                if (bean.getPromotion().size()==1){
                    ll_newuser.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(((PromotionBean) bean.getPromotion().get(0)).getPic_url()).into(iv_newuser);
                    tv_newuser.setText(((PromotionBean) bean.getPromotion().get(0)).getInfo());
                }
                // With two promotions, element 0 goes to the ll_newuser section and element 1 to
                // ll_jian.
                if (bean.getPromotion().size()==2){


                    ll_newuser.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(((PromotionBean) bean.getPromotion().get(0)).getPic_url()).into(iv_newuser);
                    tv_newuser.setText(((PromotionBean) bean.getPromotion().get(0)).getInfo());
                    ll_jian.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(((PromotionBean) bean.getPromotion().get(1)).getPic_url()).into(iv_jian);
                    tv_jian.setText(((PromotionBean) bean.getPromotion().get(1)).getInfo());
                }
            }
        }


    }


}
