/*
 * Fills a leaderboard list with one row per RankBean: nick, order count, income, distance,
 * finished count, arrival counts and complaints. Each optional numeric field defaults to "0" and
 * is overwritten only when the bean has a value. A row turns red when its user_id matches the
 * "userid" string stored through SharedUtil, so the local user's entry stands out from the gray
 * rows.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.RankBean;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 排行榜统计的adapter
 */
public class TongJiAdapter extends BaseSimpleAdapter<RankBean> {

    /**
     * Hands the list to the base adapter, and simpleGetView reads it back from there as list.
     */
    public TongJiAdapter(Activity activity, List<RankBean> rankBeanList) {
        super(activity, rankBeanList);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder = null;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_tongji_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }

        // The bean is final but nothing here captures it in a listener, so it is only read while
        // binding.
        final RankBean bean = list.get(position);
        mHolder.tv_nick.setText("" + bean.getNick());
        mHolder.tv_count.setText("" + bean.getBills());
        mHolder.tv_order_income.setText("" + bean.getIncome_sum());
        // Each optional field is reset to "0" before its conditional set because the view may be
        // recycled from another entry. Without the reset, a missing value would show the previous
        // row's number.
        mHolder.tv_length.setText("0");
        if (!TextUtils.isEmpty(bean.getLength())) {
            // length is divided by 1000 and formatted to one decimal place. For example, "1500"
            // gives 1.5 and shows "1.5", while "820" gives 0.82 and shows "0.8".
            float startdistance = Float.valueOf(bean.getLength()) / 1000;
            DecimalFormat df = new DecimalFormat("0.0");
            String filesize = df.format(startdistance);
            mHolder.tv_length.setText(""+filesize);
        }
        mHolder.tv_count_finish.setText("0");
        // The finished count, the two arrival counts and the complaints all follow the same
        // reset-then-overwrite pattern, each guarded by isEmpty so a null or empty value keeps
        // "0".
        if (!TextUtils.isEmpty(bean.getFinish_sum())) {
            mHolder.tv_count_finish.setText("" + bean.getFinish_sum());
        }
        mHolder.tv_arrive_sum.setText("0");
        if (!TextUtils.isEmpty(bean.getArrive_time_num())) {
            mHolder.tv_arrive_sum.setText("" + bean.getArrive_time_num());
        }
        mHolder.tv_finish_sum.setText("0");
        if (!TextUtils.isEmpty(bean.getFinish_arrive_time())) {
            mHolder.tv_finish_sum.setText("" + bean.getFinish_arrive_time());
        }
        mHolder.tv_complaints_sum.setText("0");
        if (!TextUtils.isEmpty(bean.getComplaints_num())) {
            mHolder.tv_complaints_sum.setText("" + bean.getComplaints_num());
        }
        // equals is called on the stored id, so the highlight needs that id and the bean's user_id
        // to be identical strings. Both branches set all eight colors, so a recycled row never
        // keeps red from another entry or gray from the local user's row.
        if (SharedUtil.getString("userid").equals(bean.getUser_id())) {
            mHolder.tv_nick.setTextColor(mActivity.getResources().getColor(R.color.red));
            mHolder.tv_count.setTextColor(mActivity.getResources().getColor(R.color.red));
            mHolder.tv_count_finish.setTextColor(mActivity.getResources().getColor(R.color.red));
            mHolder.tv_order_income.setTextColor(mActivity.getResources().getColor(R.color.red));
            mHolder.tv_length.setTextColor(mActivity.getResources().getColor(R.color.red));
            mHolder.tv_arrive_sum.setTextColor(mActivity.getResources().getColor(R.color.red));
            mHolder.tv_finish_sum.setTextColor(mActivity.getResources().getColor(R.color.red));
            mHolder.tv_complaints_sum.setTextColor(mActivity.getResources().getColor(R.color.red));
        } else {
            mHolder.tv_nick.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            mHolder.tv_count.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            mHolder.tv_count_finish.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            mHolder.tv_order_income.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            mHolder.tv_length.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            mHolder.tv_arrive_sum.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            mHolder.tv_finish_sum.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            mHolder.tv_complaints_sum.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        }
        return convertView;
    }

    /**
     * Holds the eight TextViews looked up once per inflated row. simpleGetView caches it in the
     * row's tag and reuses it for recycled views.
     */
    public class ViewHolder {
        TextView tv_count_finish,tv_nick, tv_count, tv_order_income,tv_length,tv_arrive_sum,tv_finish_sum,tv_complaints_sum;

        public ViewHolder(View itemView) {

            tv_count_finish = (TextView) itemView.findViewById(R.id.tv_count_finish);
            tv_nick = (TextView) itemView.findViewById(R.id.tv_nick);
            tv_count = (TextView) itemView.findViewById(R.id.tv_count);
            tv_order_income = (TextView) itemView.findViewById(R.id.tv_order_income);
            tv_length = (TextView) itemView.findViewById(R.id.tv_length);
            tv_arrive_sum = (TextView) itemView.findViewById(R.id.tv_arrive_sum);
            tv_finish_sum = (TextView) itemView.findViewById(R.id.tv_finish_sum);
            tv_complaints_sum = (TextView) itemView.findViewById(R.id.tv_complaints_sum);
        }
    }
}
