/*
 * Each row shows the coupon's real_cut after a yen sign and a tab. Only the price TextView reacts
 * to a tap, and a tap ends the host activity with the chosen coupon as its result.
 */
package com.fenvobex.commonpay;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.CouponBean;

/**
 * Coupons of one type; a tap on a coupon hands it back to the screen that asked for a choice
 * (extra "bean") and closes the list.
 */
public class CouponAdapter extends BaseRVAdapter<CouponBean> {

    /**
     * The host whose result is set and which finishes on a tap, so the choice reaches its caller
     * through onActivityResult.
     */
    private Activity activity;

    public CouponAdapter(Activity activity, String quan_type) {
        super(activity, R.layout.item_coupon);
        this.activity = activity;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final CouponBean item, int position) {
        TextView tv_price = holder.findViewById(R.id.tv_price);
        tv_price.setText("¥\t" + item.getReal_cut());
        tv_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item is final so the listener keeps this row's coupon. putExtra can take it only
                // because CouponBean is Serializable or Parcelable.
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("bean", item));
                activity.finish();
            }
        });
    }
}
