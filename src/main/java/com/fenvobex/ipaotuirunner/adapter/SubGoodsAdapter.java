/*
 * Shows SubGoodsBean names as tappable tags in a RecyclerView, styling each one by its ischecked
 * field. The adapter holds no selection of its own. A tap only reports the row position to the
 * caller's MyOnClickListenr, and the styles change after the caller edits the beans and passes the
 * list back through setAnswerTagBeanList.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.SubGoodsBean;

import java.util.List;

public class SubGoodsAdapter extends RecyclerView.Adapter<SubGoodsAdapter.AnswerTagViewHolder> {
    private Activity mContext;
    List<SubGoodsBean> answerTagBeanList;

    /**
     * This listener receives tag taps. setMyonclick must be called before any tag is tapped,
     * because onClick calls it without a null check.
     */
    private MyOnClickListenr myonclick;

    public SubGoodsAdapter(Activity context) {
        this.mContext = context;
    }

    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    /**
     * 设置数据
     *
     * @param answerTagBeanList
     */
    public void setAnswerTagBeanList(List<SubGoodsBean> answerTagBeanList) {
        // Stores the caller's list reference and redraws every row. A null list makes getItemCount
        // return 0, so no rows are shown.
        this.answerTagBeanList = answerTagBeanList;
        notifyDataSetChanged();
    }

    @Override
    public AnswerTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_answertag, parent, false);
        return new AnswerTagViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final AnswerTagViewHolder holder, int position) {
        SubGoodsBean bean = answerTagBeanList.get(position);
        holder.tv_ansertag.setText(bean.getSub_name());

        holder.tv_ansertag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time rather than captured at bind time, so it stays
                // correct if rows have shifted since binding.
                int pos = holder.getLayoutPosition();
                myonclick.MyOnClick(pos);
            }
        });

        // Any non-empty ischecked marks the tag as selected, with a blue background and white
        // text. Empty or null gets the gray style. Both branches restyle, so a recycled holder
        // never keeps the look of a previous tag.
        if(!TextUtils.isEmpty(bean.getIschecked())){
            holder.tv_ansertag.setBackgroundResource(R.drawable.yuanjiao_bg_white2_blue);
            holder.tv_ansertag.setTextColor(mContext.getResources().getColor(R.color.white));
        }else{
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

}
