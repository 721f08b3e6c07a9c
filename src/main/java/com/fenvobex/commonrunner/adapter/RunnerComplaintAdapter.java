/*
 * Fills each complaint row with the order id, complaint type, start and end addresses, a formatted
 * submit time and a status label. Tapping the row opens the complaint screen in detail mode and
 * hands it the whole bean. The state codes follow the mapping given in the inline comment.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.ComplaintOrderAc;
import com.fenvobex.commonrunner.bean.RunnerComplaintBean;

public class RunnerComplaintAdapter extends BaseRVAdapter<RunnerComplaintBean> {

    /**
     * Tag string for this adapter; nothing in this class reads it.
     */
    String TAG = "RunnerComplaintAdapter";

    public RunnerComplaintAdapter(Activity context) {
        super(context, R.layout.lv_runnercomplaint_item);

    }

    /**
     * Called for each visible row; the click listener captures the bean for this position.
     */
    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final RunnerComplaintBean bean, int position) {

        LinearLayout llRoot = (LinearLayout) holder.findViewById(R.id.ll_root);
        TextView tvOrderId = (TextView) holder.findViewById(R.id.tv_order_id);
        TextView tvComplaintType = (TextView) holder.findViewById(R.id.tv_complaint_type);
        TextView tvState = (TextView) holder.findViewById(R.id.tv_state);
        TextView tvStart = (TextView) holder.findViewById(R.id.tv_start);
        TextView tvEnd = (TextView) holder.findViewById(R.id.tv_end);
        TextView tvAddTime = (TextView) holder.findViewById(R.id.tv_add_time);

        tvOrderId.setText("订单ID:" + bean.getOrder_id());
        tvComplaintType.setText("" + bean.getComplaint_type());
        tvStart.setText("" + bean.getStart_address());
        tvEnd.setText("" + bean.getEnd_address());
        // The raw add_time is turned into display text by DateUtils.TimeToData.
        tvAddTime.setText(DateUtils.TimeToData(bean.getAdd_time()));
       //订单状态1申诉中,2申诉失败,3申诉成功
        if (bean.getState().equals("1")){
            tvState.setText("申诉中");
        }

        if (bean.getState().equals("2")){
            tvState.setText("申诉失败");
        }
        if (bean.getState().equals("3")){
            tvState.setText("申诉成功");
        }

        llRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The "detail" type extra and the bean are what the target activity gets. Because
                // putExtra accepts the bean, RunnerComplaintBean must be Serializable or
                // Parcelable.
                intent = new Intent(mActivity,ComplaintOrderAc.class);
                intent.putExtra("type","detail");
                intent.putExtra("bean", bean);
                mActivity.startActivity(intent);

            }
        });
    }
}
