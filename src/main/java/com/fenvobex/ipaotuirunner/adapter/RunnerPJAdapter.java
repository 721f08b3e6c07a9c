/*
 * Shows runner reviews in an EasyRecyclerView list, with one holder per row that fills the name,
 * time, star rating and text from a RunnerPJBean. A review whose version is "2" takes its text
 * from new_content and can hide the reviewer's nick. Any other review uses content, and its text
 * view is cleared when that is empty.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.RunnerPJBean;
import com.fenvobex.ipaotuirunner.view.MyRatingBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 跑手评价的adapter
 */
public class RunnerPJAdapter extends RecyclerArrayAdapter<RunnerPJBean> {
    Activity mActivity;

    public RunnerPJAdapter(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    /**
     * Binds one review row; the content view is cleared when a review has no content, so a
     * recycled row does not keep earlier text.
     */
    public class MyViewHolder extends BaseViewHolder<RunnerPJBean> {
        TextView tv_name, tv_time,tv_content;
        MyRatingBar rb_all;
        RecyclerView reclv_history;

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_runnerpj_item);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            rb_all = (MyRatingBar) itemView.findViewById(R.id.rb_all);
            reclv_history = (RecyclerView) itemView.findViewById(R.id.reclv_history);
        }

        @Override
        public void setData(RunnerPJBean bean) {
            super.setData(bean);
            tv_time.setText(bean.getTime() + "");
            tv_name.setText("" + bean.getNick());
            // A null or empty general score becomes "0" before parsing, so the review shows zero
            // stars. A score of "4.5" shows four and a half stars.
            String all = bean.getGeneral();
            float general = Float.valueOf(TextUtils.isEmpty(all) ? "0" : (bean.getGeneral()));
            rb_all.setRating(general);
            List<QuestionAdapter.MyModle> list = new ArrayList<>();
            // isEmpty is tested before equals, so a null version never throws here and falls
            // through to the older content branch.
            if (!TextUtils.isEmpty(bean.getVersion()) && bean.getVersion().equals("2")) {
                String new_content = bean.getNew_content();
                tv_content.setVisibility(View.VISIBLE);
                tv_content.setText(""+new_content);
                // An anonymous value of "0" keeps the nick shown above. Any other value replaces
                // it with a fixed anonymous label.
                if(bean.getAnonymous().equals("0")){
                    tv_name.setText(""+bean.getNick());
                }else{
                    tv_name.setText("匿名用户");
                }
            } else {
                // A review outside version "2" shows its content only when that is non-empty.
                if (!TextUtils.isEmpty(bean.getContent())) {
                    tv_content.setVisibility(View.VISIBLE);
                    tv_content.setText(""+bean.getContent());
                } else {
                    tv_content.setText("");
                }
            }


        }

    }
}
