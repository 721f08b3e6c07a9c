/*
 * Shows a list of search history strings, one TextView per entry in item_answertag, and reports
 * taps by position to a listener set through setMyonclick. setAnswerTagBeanList stores the
 * caller's list as it is and refreshes the whole view, so later changes to that list show after
 * another notify call.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.AnswerTagViewHolder> {
    private Activity mContext;
    List<String> answerTagBeanList;
    private MyOnClickListenr myonclick;
    public SearchHistoryAdapter(Activity context) {
        this.mContext = context;
    }

    public  void setMyonclick(MyOnClickListenr myonclick){
        this.myonclick = myonclick;
    }





    public void setAnswerTagBeanList( List<String> answerTagBeanList) {
        this.answerTagBeanList = answerTagBeanList;
        notifyDataSetChanged();//刷新list
    }

    @Override
    public AnswerTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_answertag, parent, false);
        AnswerTagViewHolder vh = new AnswerTagViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder( final AnswerTagViewHolder holder, int position) {

        holder.tv_ansertag.setText(answerTagBeanList.get(position));

        // The listener is reattached on every bind. The position is read when the tap happens, so
        // it matches the row's current layout position rather than the one it was bound at.
        // myonclick must be set before any tap, or the click throws NullPointerException.
        holder.tv_ansertag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int pos = holder.getLayoutPosition();
                myonclick.MyOnClick(pos);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so nothing is bound before
        // setAnswerTagBeanList is called.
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
