/*
 * Shows category choices from WantTypeBean entries as tags in user_gv_fenlei_item, styles each one
 * by its getIschecked flag, and reports taps by position to a listener set through setMyonclick.
 * The adapter never changes the flag itself. A new look appears only after the data is refreshed,
 * for example by calling setAnswerTagBeanList again.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.WantTypeBean;

import java.util.List;

public class SearchTypeAdapter extends RecyclerView.Adapter<SearchTypeAdapter.AnswerTagViewHolder> {
    private Activity mContext;
    List<WantTypeBean> answerTagBeanList;
    private MyOnClickListenr myonclick;
    public SearchTypeAdapter(Activity context) {
        this.mContext = context;
    }

    public  void setMyonclick(MyOnClickListenr myonclick){
        this.myonclick = myonclick;
    }





    public void setAnswerTagBeanList( List<WantTypeBean> answerTagBeanList) {
        this.answerTagBeanList = answerTagBeanList;
        notifyDataSetChanged();//刷新list
    }

    @Override
    public AnswerTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.user_gv_fenlei_item, parent, false);
        AnswerTagViewHolder vh = new AnswerTagViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder( final AnswerTagViewHolder holder, int position) {
        WantTypeBean bean=  answerTagBeanList.get(position);
        holder.tv_fenlei.setText(bean.getName());
        // Both branches set the background and the text color, so a recycled tag never keeps the
        // previous entry's look. Checked tags get the blue rounded background and white text;
        // unchecked tags get the plain background and txt666 text.
        if (bean.getIschecked()){
            holder.ll_top.setBackgroundResource(R.drawable.yuanjiao_bg_white2_blue);
            holder.tv_fenlei.setTextColor(mContext.getResources().getColor(R.color.white));
        }else{
            holder.ll_top.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            holder.tv_fenlei.setTextColor(mContext.getResources().getColor(R.color.txt666));
        }

        // The position is read at tap time from the holder's layout position, and myonclick must
        // already be set.
        holder.tv_fenlei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int pos = holder.getLayoutPosition();
                myonclick.MyOnClick(pos);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives zero items.
        return answerTagBeanList == null ? 0 : answerTagBeanList.size();
    }



    class AnswerTagViewHolder extends RecyclerView.ViewHolder {

       TextView tv_fenlei;

        LinearLayout ll_top;

        public AnswerTagViewHolder(View itemView) {
            super(itemView);
           tv_fenlei = (TextView) itemView.findViewById(R.id.tv_fenlei);
            ll_top = (LinearLayout) itemView.findViewById(R.id.ll_top);
        }
    }


}
