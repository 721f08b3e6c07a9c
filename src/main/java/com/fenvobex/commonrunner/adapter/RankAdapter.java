/*
 * Binds a ranking list whose rows show the 1-based rank, nickname, bill count, income sum and a
 * head picture loaded with Glide. Every bind first resets the default blue rank badge and grey
 * text. It then applies the red highlight for the signed-in user on short lists, then the medal
 * images for the top three places, and last the hidden income for one city. Each step overrides
 * the ones before it, so the order of these blocks decides the final look.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.RankBean;

public class RankAdapter extends BaseSimpleAdapter<RankBean> {

    public RankAdapter(Activity activity) {
        super(activity);
    }

    public class ViewHolder{
        MyCircleImageView iv_head;
        TextView tv_sort;
        TextView tv_nick;
        TextView tv_count;
        TextView tv_order_income;

        public ViewHolder(View v){
            iv_head = v.findViewById(R.id.iv_head);
            tv_sort = v.findViewById(R.id.tv_sort);
            tv_nick = v.findViewById(R.id.tv_nick);

            tv_count = v.findViewById(R.id.tv_count);
            tv_order_income = v.findViewById(R.id.tv_order_income);
        }
    }
    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        RankAdapter.ViewHolder holder;
        // Recycled rows reuse the holder kept in the view tag; only a new view is inflated and
        // tagged.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_sort_item2, null);

            holder = new RankAdapter.ViewHolder(convertView);

            convertView.setTag(holder);
        } else {
            holder = (RankAdapter.ViewHolder) convertView.getTag();
        }
        RankBean bean = list.get(position);

        // Concatenating with "" turns each value into text; position 0 shows rank 1.
        holder.tv_sort.setText(""+(position+1));
        holder.tv_nick.setText(""+bean.getNick());
        holder.tv_count.setText(""+bean.getBills());
        holder.tv_order_income.setText(""+bean.getIncome_sum());
        Glide.with(mActivity).load(bean.getHead_pic()).centerCrop().into(holder.iv_head);
        // Defaults are reset on every bind, since a recycled row may still carry the red highlight
        // or a medal from another entry.
        holder.tv_sort.setBackgroundResource(R.drawable.yuan_blue2);
        holder.tv_nick.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        holder.tv_count.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        holder.tv_order_income.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        Log.e("RankAdapter",""+getList().size());
        // The user's row turns red only when the list has fewer than 6 entries and the stored
        // "userid" equals this entry's user_id; with 8 entries, for example, nothing is
        // highlighted. equals is called on the stored value, so it must be non-null.
        if(getList().size()<6&&SharedUtil.getString("userid").equals(bean.getUser_id())){
            holder.tv_sort.setBackgroundResource(R.drawable.yuan_red);
            holder.tv_nick.setTextColor(mActivity.getResources().getColor(R.color.red));
            holder.tv_count.setTextColor(mActivity.getResources().getColor(R.color.red));
            holder.tv_order_income.setTextColor(mActivity.getResources().getColor(R.color.red));
        }


        //显示前三名
        if(position==0){
            holder.tv_sort.setText("");
            holder.tv_sort.setBackgroundResource(R.mipmap.phb_1);
        }
        if(position==1){
            holder.tv_sort.setText("");
            holder.tv_sort.setBackgroundResource(R.mipmap.phb_2);
        }
        if(position==2){
            holder.tv_sort.setText("");
            holder.tv_sort.setBackgroundResource(R.mipmap.phb_3);
        }
        //信阳市隐藏收入
        if(SharedUtil.getString("city_name").equals("信阳市")){
            holder.tv_order_income.setText("***");
        }


        return convertView;
    }

}
