/*
 * Binds order list rows for a RecyclerArrayAdapter. Each row inflates listrow_fragment_rob2 once
 * in MyViewHolder. setData fills the addresses, goods, price, creation and pickup times and two
 * distances from an OrderInfoBean, then picks icons by the order's type code. Holders are
 * recycled, so setData first restores the qiangdan view to the background and text it had when the
 * layout was inflated; styling applied for one order type therefore does not carry over to the
 * next row. The Activity is kept so that type "5" rows can read a color resource.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.util.AddressUtil;
import com.fenvobex.commonlib.utils.DateUtils;

public class OrderInfoAdapter extends RecyclerArrayAdapter<OrderInfoBean> {
    /**
     * Used only to resolve R.color.order_shunlu when a type "5" row is bound.
     */
    Activity mActivity;
    public OrderInfoAdapter(Activity context) {
        super(context);
        mActivity = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<OrderInfoBean> {
        TextView start = (TextView) itemView.findViewById(R.id.start);
        TextView startTag = (TextView) itemView.findViewById(R.id.start_tag);
        TextView end = (TextView) itemView.findViewById(R.id.end);
        TextView goods = (TextView) itemView.findViewById(R.id.goods);
        TextView price = (TextView) itemView.findViewById(R.id.price);
        TextView qiangdan = (TextView) itemView.findViewById(R.id.qiangdan);
        TextView quhuo = (TextView) itemView.findViewById(R.id.quhuo);
        TextView quhuoTag = (TextView) itemView.findViewById(R.id.quhuo_tag);
        TextView tvCreatedTime = (TextView) itemView.findViewById(R.id.rob_row_createtime_tv);
        TextView tvStartDistance = (TextView) itemView.findViewById(R.id.start_distance);
        TextView tvEndDistance = (TextView) itemView.findViewById(R.id.end_distance);
        ImageView imgvType = (ImageView) itemView.findViewById(R.id.rob_row_type_imgv);
        ImageView imgvZDType = (ImageView) itemView.findViewById(R.id.rob_row_zd_imgv);

        ImageView image = (ImageView) itemView.findViewById(R.id.imgPhoto);
        /**
         * Field initializers run after the super constructor has inflated the layout, so these two
         * capture qiangdan's layout defaults once per holder, for setData to restore.
         */
        Drawable qiangdanBg = qiangdan.getBackground();
        CharSequence qiangdanText = qiangdan.getText();

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.listrow_fragment_rob2);
        }

        @Override
        public void setData(OrderInfoBean bean) {
            super.setData(bean);
            qiangdan.setBackgroundDrawable(qiangdanBg);
            qiangdan.setText(qiangdanText);
            // Concatenating with an empty string turns a null address into the text "null" rather
            // than throwing.
            start.setText("" + bean.getStart_address());
            end.setText(TextUtils.isEmpty(bean.getEnd_address()) ? "无终点" : bean.getEnd_address());
            goods.setText(TextUtils.isEmpty(bean.getGood_info()) ? "" : bean.getGood_info());
            // A null or empty estimated price shows as "¥\t0"; otherwise, for example, "12.5"
            // shows as "¥\t12.5".
            price.setText("¥\t" + (TextUtils.isEmpty(bean.getEstimated_price()) ? "0" : bean.getEstimated_price()));
            // Both time conversions go through DateUtils, so their text format is whatever that
            // class produces.
            tvCreatedTime.setText(DateUtils.GetAddTime(bean.getAdd_time()));
            // A pickup time that is empty or "0" means the pickup is immediate.
            quhuo.setText(TextUtils.isEmpty(bean.getPickup_time()) || bean.getPickup_time().equals("0") ? "立即" : DateUtils.TimeToData(bean.getPickup_time()).substring(5, 16));
            // Both distance views go through AddressUtil.juli with the same third argument, 2, so
            // start and end distances are handled alike.
            AddressUtil.juli(tvStartDistance, bean.getStart_location(), 2);
            AddressUtil.juli(tvEndDistance, bean.getEnd_location(), 2);

            // getType must not return null, since equals is called on it directly. Codes "0" and
            // "10" share the deliver icon and the pick-time tag.
            if(bean.getType().equals("0")||bean.getType().equals("10")){

                imgvType.setImageResource(R.mipmap.order_type_deliver);
                quhuoTag.setBackgroundResource(R.mipmap.order_picktime);
            }else if(bean.getType().equals("1")){

                imgvType.setImageResource(R.mipmap.order_type_buy);
                quhuoTag.setBackgroundResource(R.mipmap.order_pretendtime);
            }else if(bean.getType().equals("3")){

                imgvType.setImageResource(R.mipmap.order_type_take);
                quhuoTag.setBackgroundResource(R.mipmap.order_picktime);
            }else if(bean.getType().equals("4")){

                imgvType.setImageResource(R.mipmap.order_type_transact);
                quhuoTag.setBackgroundResource(R.mipmap.order_pretendtime);
            }else if(bean.getType().equals("5")){

                imgvType.setImageResource(R.mipmap.order_type_deliver);
                quhuoTag.setBackgroundResource(R.mipmap.order_picktime);
                // Only type "5" restyles qiangdan; every binding first restores the layout's
                // original background and text.
                qiangdan.setBackgroundDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.order_shunlu)));
                qiangdan.setText("顺路单");
            }else{
                imgvType.setImageResource(R.mipmap.order_type_other);

                startTag.setVisibility(View.VISIBLE);
                quhuoTag.setVisibility(View.VISIBLE);
                start.setVisibility(View.VISIBLE);
                quhuo.setVisibility(View.VISIBLE);
            }
        }


    }


}
