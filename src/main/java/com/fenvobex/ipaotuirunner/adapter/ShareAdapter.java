/*
 * Lists the people a coupon was shared with, one row per ShareBean.ShareList, showing a phone
 * number, a status and a reminder button. The status comes from state and coupon_id. Tapping the
 * button opens the SMS composer for that phone with a prefilled body, then marks the entry as
 * reminded and rebinds the row so the button becomes inert.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.ShareBean;

/**
 * 共享优惠券列表中条目分Adapter
 */
public class ShareAdapter extends RecyclerArrayAdapter<ShareBean.ShareList> {
    Activity mActivity;

    public ShareAdapter(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<ShareBean.ShareList> {
        TextView tv_number, tv_state, tv_tixing;

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_share_item);
            tv_number = (TextView) itemView.findViewById(R.id.tv_number);
            tv_state = (TextView) itemView.findViewById(R.id.tv_state);
            tv_tixing = (TextView) itemView.findViewById(R.id.tv_tixing);
        }

        @Override
        public void setData(final ShareBean.ShareList bean) {
            super.setData(bean);
            tv_number.setText(bean.getPhone());
            // A state of "1" splits on coupon_id: "1" shows the used-coupon text and any other
            // value shows the unused text. Any other state shows the received-but-not-registered
            // text.
            if (bean.getState().equals("1")) {
                if (bean.getCoupon_id().equals("1")) {
                    tv_state.setText("已使用优惠券");
                } else {
                    tv_state.setText("未使用优惠券");
                }
            } else {
                tv_state.setText("已领取未注册");
            }
            // Only an empty hasRemind offers the reminder. Both branches set the click listener,
            // so a recycled row never keeps the handler of an earlier entry.
            if (TextUtils.isEmpty(bean.getHasRemind())) {
                tv_tixing.setText("立即提醒");
                tv_tixing.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Uri uri = Uri.parse("smsto:" + bean.getPhone());
                        Intent messageIntent = new Intent(Intent.ACTION_SENDTO, uri);
                        messageIntent.putExtra("sms_body", "您还有未使用的跑腿优惠券，快来下载爱跑腿试试吧。 下载地址：www.download-site.example");
                        mActivity.startActivity(messageIntent);

                        // The flag is set as soon as the composer starts, not when a message is
                        // actually sent. notifyItemChanged then reruns setData, which takes the
                        // else branch and shows the reminded text.
                        bean.setHasRemind("1");
                        ShareAdapter.this.notifyItemChanged(getDataPosition());
                    }
                });
            } else {
                tv_tixing.setText("已提醒");
                tv_tixing.setOnClickListener(null);
            }

        }

    }
}
