/*
 * Lists shared invitees by phone number, each with a status line and a reminder action. The status
 * comes from state and coupon_id, and the reminder label and click depend on whether hasRemind is
 * empty. Tapping the reminder opens the SMS app addressed to that number with a prepared message.
 * It then marks the bean and rebinds only that row, so the row switches to the reminded label.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.ShareBean;

public class ShareAdapter extends BaseRVAdapter<ShareBean.ShareList> {

    public ShareAdapter(Activity activity) {
        super(activity, R.layout.lv_share_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, ShareBean.ShareList bean, int position) {
        TextView tv_number = (TextView) holder.findViewById(R.id.tv_number);
        TextView tv_state = (TextView) holder.findViewById(R.id.tv_state);
        TextView tv_tixing = (TextView) holder.findViewById(R.id.tv_tixing);

        tv_number.setText(bean.getPhone());
        // State "1" with coupon_id "1" shows coupon used, and state "1" with any other coupon_id
        // shows coupon unused. Any other state shows received but not registered.
        if (bean.getState().equals("1")) {
            if (bean.getCoupon_id().equals("1")) {
                tv_state.setText("已使用优惠券");
            } else {
                tv_state.setText("未使用优惠券");
            }
        } else {
            tv_state.setText("已领取未注册");
        }

        // A null or empty hasRemind counts as not yet reminded.
        if(TextUtils.isEmpty(bean.getHasRemind())) {
            tv_tixing.setText("立即提醒");
            tv_tixing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + bean.getPhone()));
                    intent.putExtra("sms_body", "您还有未使用的跑腿优惠券，快来下载到了么试试吧。 下载地址：www.errand-app.example");
                    mActivity.startActivity(intent);
                    // Set as soon as the SMS screen is started, whether or not the message is
                    // actually sent. notifyItemChanged then uses the position captured at bind
                    // time.
                    bean.setHasRemind("1");
                    notifyItemChanged(position);
                }
            });
        }else{
            // The click listener is cleared here, so a recycled view keeps none from an earlier
            // row.
            tv_tixing.setText("已提醒");
            tv_tixing.setOnClickListener(null);
        }
    }
}
