/*
 * Renders a ranking list in which each row shows rank, nickname, bill count, income and an avatar
 * loaded by Glide. Every bind first resets the styling to the default and then applies overrides.
 * The current user's row turns red when the list is short, the top three ranks get medal images
 * instead of a number, and income is masked for one city. The list and the inflating Activity come
 * from BaseSimpleAdapter.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.RankBean;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.view.CircleImageView;

import java.util.List;

public class RankAdapter extends BaseSimpleAdapter<RankBean> {

    public RankAdapter(Activity mActivity, List<RankBean> list) {
        super(mActivity, list);

    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {

        ViewHolder mHolder = null;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_sort_item2, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }

        RankBean bean = list.get(position);

        // The rank is the 1-based position, so position 4 shows "5".
        mHolder.tv_sort.setText("" + (position + 1));

        mHolder.tv_nick.setText("" + bean.getNick());

        mHolder.tv_count.setText("" + bean.getBills());

        mHolder.tv_order_income.setText("" + bean.getIncome_sum());

        // error() puts in the default head when the image fails to load.
        Glide.with(mActivity).load(bean.getHead_pic()).error(R.mipmap.defaut_head).centerCrop().into(mHolder.iv_head);


        // The default style is restored before the conditional highlight because convertView may
        // still carry red styling from another row.
        mHolder.tv_sort.setBackgroundResource(R.drawable.yuan_blue2);
        mHolder.tv_nick.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        mHolder.tv_count.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        mHolder.tv_order_income.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        Log.e("RankAdapter", "" + getList().size());
        // The highlight applies only when the list holds five rows or fewer. The user id saved
        // under "userid" is compared with each row's user id.
        if (getList().size() < 6) {
            if (SharedUtil.getString("userid").equals(bean.getUser_id())) {
                mHolder.tv_sort.setBackgroundResource(R.drawable.yuan_red);
                mHolder.tv_nick.setTextColor(mActivity.getResources().getColor(R.color.red));
                mHolder.tv_count.setTextColor(mActivity.getResources().getColor(R.color.red));
                mHolder.tv_order_income.setTextColor(mActivity.getResources().getColor(R.color.red));

            }

        }


        // The first three positions clear the number and use a medal background. This replaces any
        // circle background set above, including the red one.
        if (position == 0) {
            mHolder.tv_sort.setText("");
            mHolder.tv_sort.setBackgroundResource(R.mipmap.phb_1);
        }
        if (position == 1) {
            mHolder.tv_sort.setText("");
            mHolder.tv_sort.setBackgroundResource(R.mipmap.phb_2);
        }
        if (position == 2) {
            mHolder.tv_sort.setText("");
            mHolder.tv_sort.setBackgroundResource(R.mipmap.phb_3);
        }


        // When the saved city equals this one city name, the income cell shows asterisks instead
        // of the amount.
        if (SharedUtil.getString("city").equals("信阳市")) {
            mHolder.tv_order_income.setText("***");
        }


        return convertView;
    }

    public class ViewHolder {
        CircleImageView iv_head;
        TextView tv_sort;
        TextView tv_nick;
        TextView tv_count;
        TextView tv_order_income;

        public ViewHolder(View itemView) {
            iv_head = (CircleImageView) itemView.findViewById(R.id.iv_head);
            tv_sort = (TextView) itemView.findViewById(R.id.tv_sort);
            tv_nick = (TextView) itemView.findViewById(R.id.tv_nick);
            tv_count = (TextView) itemView.findViewById(R.id.tv_count);
            tv_order_income = (TextView) itemView.findViewById(R.id.tv_order_income);

        }

    }


}
