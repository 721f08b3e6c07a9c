/*
 * Binds a single-choice list of order cancel reasons, each showing its name and a selected or
 * unselected icon. selectIndex is null until setSelectIndex is called, and each call rebinds every
 * row so that only the matching position shows the selected icon. A tap only reports the view,
 * bean and position to the listener; the selection changes only if that listener calls
 * setSelectIndex.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.OrderCancelReasonBean;

public class OrderCancelReasonAdapter extends BaseRVAdapter<OrderCancelReasonBean> {
    private OnOrderCancelReasonItemClickListener listener;
    /**
     * null means no reason is chosen yet; getSelectIndex returns it unchanged.
     */
    private Integer selectIndex = null;
    public void setOnOrderCancelReasonItemClickListener(OnOrderCancelReasonItemClickListener listener) {
        this.listener = listener;
    }
    public OrderCancelReasonAdapter(Activity activity) {
        super(activity, R.layout.lv_order_cancel_reason_item);
    }

    /***
     * 设置选定的索引
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }

    /***
     * 获取选择的索引
     */
    public Integer getSelectIndex(){
        return this.selectIndex;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder helper, final OrderCancelReasonBean bean, final int position) {
        final TextView tv_reason = helper.findViewById(R.id.tv_reason);
        ImageView ivIcon = helper.findViewById(R.id.iv_icon);
        tv_reason.setText(bean.getName());
        // The reason's code rides on the view's tag, so a listener that holds only the TextView
        // can still read it.
        tv_reason.setTag(bean.getCode());
        if(selectIndex != null && selectIndex == position) {
            ivIcon.setImageResource(R.mipmap.cancel_dialog_selected);
        }else{
            ivIcon.setImageResource(R.mipmap.cancel_dialog_unselect);
        }
        // The click listener is attached only if a listener is registered at bind time, so
        // register it before rows are bound.
        if(listener != null) {
            tv_reason.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onClick(tv_reason, bean, position);
                }
            });
        }
    }

    public interface OnOrderCancelReasonItemClickListener {
        void onClick(TextView v, OrderCancelReasonBean orderCancelReasonBean, int position);
    }
}
