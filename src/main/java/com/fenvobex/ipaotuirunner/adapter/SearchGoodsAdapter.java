/*
 * Binds goods search rows, reusing the seller row layout. setData shows the goods name, one line
 * combining price, sales and a formatted distance, the picture, and the address in the view that
 * the seller list uses for the minimum price. The rating bar is hidden once in the holder
 * constructor and never touched in setData, so it stays hidden for every row.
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
import com.fenvobex.ipaotuirunner.bean.GoodsListBean;
import com.fenvobex.ipaotuirunner.view.ImageViewRoundOval;
import com.fenvobex.ipaotuirunner.view.MyRatingBar;

public class SearchGoodsAdapter extends RecyclerArrayAdapter<GoodsListBean> {
    Activity mActivity;
    public SearchGoodsAdapter(Activity context) {
        super(context);
        mActivity = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<GoodsListBean> {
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
            super(parent, R.layout.lv_sellers_item);
            iv_pic.setType(1);
            iv_pic.setRoundRadius(18);
            // Hidden here once because setData never changes its visibility.
            rb_server.setVisibility(View.GONE);
        }

        @Override
        public void setData(GoodsListBean bean) {
            super.setData(bean);
            Log.e("bean", new Gson().toJson(bean).toString());
            tv_name.setText(bean.getGoods_name());
            // A null or empty distance counts as 0; a non-numeric one makes Double.valueOf throw
            // NumberFormatException.
            double distance = Double.valueOf(TextUtils.isEmpty(bean.getDistance())?"0":bean.getDistance());
            String dis="";
            // Above 1000 the value is divided by 1000 and shown with two decimals, so "1500" gives
            // "1.50km". At 1000 or less the double's own text is kept, so "850" gives "850.0米".
            // String.format uses the default locale, so the decimal separator can differ.
            if(distance > 1000){
                dis = String.format("%.2f",distance/1000)+"km";
            }else{
                dis = distance +"米";
            }
            // The three parts are separated by pairs of tab characters.
            tv_sales.setText("价格 "+bean.getPrice()+"元"+"\t\t"+"销量 "+bean.getSales()+"\t\t距离"+dis);
            Glide.with(mActivity).load(bean.getPic_url()).error(R.mipmap.ic_launcher).into(iv_pic);
            // A null address shows as the text "null".
            tv_min_price.setText(""+bean.getAddress());
        }


    }


}
