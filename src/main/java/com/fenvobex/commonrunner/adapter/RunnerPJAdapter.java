/*
 * Binds one review per row: the reviewer name, time, overall star rating and review text. Records
 * with version "2" read new_content and may show an anonymous label in place of the name. Other
 * records use the older content field and hide the text view when it is empty.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.RunnerPJBean;

import java.util.ArrayList;
import java.util.List;

public class RunnerPJAdapter extends BaseRVAdapter<RunnerPJBean> {

    public RunnerPJAdapter(Activity context) {
        super(context, R.layout.lv_runnerpj_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final RunnerPJBean bean, int position) {

        TextView tvName = (TextView) holder.findViewById(R.id.tv_name);
        TextView tvTime = (TextView) holder.findViewById(R.id.tv_time);
        TextView tvContent = (TextView) holder.findViewById(R.id.tv_content);
        MyRatingBar rbAll = (MyRatingBar) holder.findViewById(R.id.rb_all);
        RecyclerView recyclerView = (RecyclerView) holder.findViewById(R.id.reclv_history);

        tvTime.setText("" + bean.getTime());
        tvName.setText("" + bean.getNick());
        // An empty general score falls back to "0", so the rating is zero stars. A non-numeric
        // string makes Float.valueOf throw NumberFormatException.
        rbAll.setRating(Float.valueOf(TextUtils.isEmpty(bean.getGeneral())?"0":bean.getGeneral()));

        List<String> mDatas = new ArrayList<>();

        // Version "2" always shows the text view, even when new_content is null, in which case it
        // shows "null".
        if (!TextUtils.isEmpty(bean.getVersion()) && bean.getVersion().equals("2")) {

            String newcontent = bean.getNew_content();
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText("" + newcontent);
            // Anonymous "0" keeps the nickname; any other value replaces it with the
            // anonymous-user label.
            if (bean.getAnonymous().equals("0")) {
                tvName.setText("" + bean.getNick());
            } else {
                tvName.setText("匿名用户");
            }
        } else {

            if (!TextUtils.isEmpty(bean.getContent())) {
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText("" + bean.getContent());
            } else {
                // The text is cleared as well as hidden, so a recycled row does not keep the last
                // review's words.
                tvContent.setVisibility(View.GONE);
                tvContent.setText("");
            }
        }


    }
}
