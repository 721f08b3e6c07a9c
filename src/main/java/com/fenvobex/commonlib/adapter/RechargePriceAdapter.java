/*
 * Shows recharge amount options as a selectable list, with text and colours driven by each bean.
 * The caller supplies the list, which refreshes every row, and a listener that receives the tapped
 * row's position. The adapter never changes is_checked itself, so highlighting a choice means
 * updating the beans and then setting the list again or notifying the adapter. An entry whose
 * price reads "其它金额" is shown as-is rather than formatted as an amount.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.RechargePriceBean;

import java.util.List;

public class RechargePriceAdapter extends RecyclerView.Adapter<RechargePriceAdapter.AnswerTagViewHolder> {

    /**
     * May be null until setAnswerTagBeanList is called, in which case getItemCount reports zero
     * rows.
     */
    List<RechargePriceBean> answerTagBeanList;
    private Activity mContext;

    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    /**
     * Receives the tapped row's position and is expected to be set before any row can be tapped.
     */
    private MyOnClickListenr myonclick;


    public RechargePriceAdapter(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * Keeps the caller's list object itself and redraws every row, so later edits to that list
     * appear after the next notify.
     */
    public void setAnswerTagBeanList(List<RechargePriceBean> answerTagBeanList) {
        this.answerTagBeanList = answerTagBeanList;
        notifyDataSetChanged();
    }

    @Override
    public AnswerTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rechargeprice, parent, false);
        AnswerTagViewHolder holder = new AnswerTagViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final AnswerTagViewHolder holder, final int position) {
        final RechargePriceBean answerTagBean = answerTagBeanList.get(position);
        // The "其它金额" entry shows both fields verbatim. Any other entry is formatted: for example,
        // recharge "100" and gift "10" become "充100元" and "送10元优惠券".
        if (answerTagBean.getRecharge_price().equals("其它金额")) {
            holder.tv_recharge_price.setText(answerTagBean.getRecharge_price());
            holder.tv_gift_price.setText(answerTagBean.getGift_price());
        } else {
            holder.tv_recharge_price.setText("充" + answerTagBean.getRecharge_price() + "元");
            holder.tv_gift_price.setText("送" + answerTagBean.getGift_price() + "元优惠券");
        }
        holder.ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's current layout position at tap time rather than the bound
                // position, so the reported row stays correct if rows shifted after binding.
                int pos = holder.getLayoutPosition();
                myonclick.MyOnClick(pos);
            }
        });
        // Both branches set the background and both text colours, so a recycled row never keeps
        // the look of a previously checked item.
        if (answerTagBean.is_checked()) {
            holder.ll_bg.setBackgroundResource(R.drawable.yuanjiao_bg_orange_shixin);
            holder.tv_recharge_price.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.tv_gift_price.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.ll_bg.setBackgroundResource(R.drawable.yuanjiao_bg_gray);
            holder.tv_recharge_price.setTextColor(mContext.getResources().getColor(R.color.txt444));
            holder.tv_gift_price.setTextColor(mContext.getResources().getColor(R.color.main_orange));
        }
    }

    @Override
    public int getItemCount() {
        return answerTagBeanList == null ? 0 : answerTagBeanList.size();
    }

    class AnswerTagViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_bg;
        TextView tv_recharge_price;
        TextView tv_gift_price;

        public AnswerTagViewHolder(View itemView) {
            super(itemView);
            ll_bg = (LinearLayout) itemView.findViewById(R.id.ll_bg);
            tv_recharge_price = (TextView) itemView.findViewById(R.id.tv_recharge_price);
            tv_gift_price = (TextView) itemView.findViewById(R.id.tv_gift_price);
        }
    }
}
