/*
 * Lists text tags as tappable chips, and each tag's checked flag picks one of two styles. The num
 * field chooses one of three item layouts, but it is read only when a view holder is created, so
 * it has to be set before the list first lays out rows. Taps report the row's layout position to a
 * listener set by the caller. Selection is kept in the beans, not in the adapter.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.GVBean;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.AnswerTagViewHolder> {

    List<GVBean> answerTagBeanList;
    private Activity mContext;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Layout selector: 0 (the default) uses item_answertag, 2 uses item_answertag2 and 3 uses
     * item_answertag3.
     */
    int num = 0;

    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    private MyOnClickListenr myonclick;


    public SearchHistoryAdapter(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * Stores the caller's list object and redraws all rows; clear() later empties that same
     * object.
     */
    public void setAnswerTagBeanList(List<GVBean> answerTagBeanList) {
        this.answerTagBeanList = answerTagBeanList;
        notifyDataSetChanged();
    }

    @Override
    public AnswerTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // item layout depends on num
        View view = null;
        // Each of the three layouts needs a TextView with id tv_ansertag, since that is the only
        // id the holder looks up.
        if (num == 2) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_answertag2, parent, false);
        } else if (num == 0) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_answertag, parent, false);
        } else if (num == 3) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_answertag3, parent, false);
        }
        AnswerTagViewHolder holder = new AnswerTagViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final AnswerTagViewHolder holder, final int position) {
        final GVBean answerTagBean = answerTagBeanList.get(position);
        holder.tv_ansertag.setText(answerTagBean.getTxt());
        // The listener sits on the text view, not on the whole item. It reads the layout position
        // at tap time, so a shift after binding still reports the current row.
        holder.tv_ansertag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getLayoutPosition();
                myonclick.MyOnClick(pos);
            }
        });
        // Both branches set the background and the text colour, so a recycled view drops the
        // previous row's style.
        if (answerTagBean.getIschecked()) {
            holder.tv_ansertag.setBackgroundResource(R.drawable.yuanjiao_bg_white2_blue);
            holder.tv_ansertag.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.tv_ansertag.setBackgroundResource(R.drawable.round_gray_kaung_bg);
            holder.tv_ansertag.setTextColor(mContext.getResources().getColor(R.color.txt666));
        }
    }

    @Override
    public int getItemCount() {
        return answerTagBeanList == null ? 0 : answerTagBeanList.size();
    }

    class AnswerTagViewHolder extends RecyclerView.ViewHolder {
        TextView tv_ansertag;

        public AnswerTagViewHolder(View itemView) {
            super(itemView);
            tv_ansertag = (TextView) itemView.findViewById(R.id.tv_ansertag);
        }
    }

    /**
     * Empties the list held by the adapter, which is the same object the caller passed in, then
     * redraws so no rows remain.
     */
    public void clear() {
        answerTagBeanList.clear();
        notifyDataSetChanged();
    }
}
