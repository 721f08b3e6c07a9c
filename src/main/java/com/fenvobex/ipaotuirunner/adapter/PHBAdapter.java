/*
 * Shows a ranking list in which each row carries a rank, a nickname, an order count and a round
 * avatar, reusing row views through a tagged ViewHolder.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.PHBBean;
import com.fenvobex.ipaotuirunner.view.CircleImageView;

import java.util.List;

public class PHBAdapter extends BaseSimpleAdapter<PHBBean.Top3Bean> {

    /**
     * Holds the same list reference that the constructor passes to the base adapter, so changes
     * made through either reference show in both.
     */
    List<PHBBean.Top3Bean> list;
    Activity mActivity;

    public PHBAdapter(Activity activity, List<PHBBean.Top3Bean> list) {
        super(activity, list);
        this.mActivity = activity;
        this.list = list;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_sort_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }

        PHBBean.Top3Bean bean = list.get(position);
        mHolder.tv_sort.setText("" + bean.getSort());
        mHolder.tv_nick.setText("" + bean.getNick());
        mHolder.tv_count.setText("接单 " + bean.getCount());
        // Glide loads the avatar from pic_url, center-cropped, and shows defaut_head if the load
        // fails. Loading into the view replaces any earlier request on a recycled row, so an old
        // avatar does not land on a new rank.
        Glide.with(mActivity).load(bean.getPic_url()).error(R.mipmap.defaut_head).centerCrop().into(mHolder.iv_head);
        return convertView;
    }

    public class ViewHolder {
        CircleImageView iv_head;
        TextView tv_sort, tv_nick, tv_count;

        public ViewHolder(View itemView) {
            iv_head = (CircleImageView) itemView.findViewById(R.id.iv_head);
            tv_sort = (TextView) itemView.findViewById(R.id.tv_sort);
            tv_nick = (TextView) itemView.findViewById(R.id.tv_nick);
            tv_count = (TextView) itemView.findViewById(R.id.tv_count);
        }
    }
}
