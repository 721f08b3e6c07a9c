/*
 * Fills a list of collected addresses, reusing row views through a ViewHolder kept in each view's
 * tag. Each row's edit icon shows a collection icon and, when tapped, passes the address id and
 * row position to the DelCollectAdd callback supplied by the owner.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.CollectAddBean;

import java.util.List;

public class CollectAddAdapter extends BaseSimpleAdapter<CollectAddBean> {
    DelCollectAdd delCollectAdd;

    public CollectAddAdapter(Activity mActivity, List<CollectAddBean> list, DelCollectAdd delCollectAdd) {
        super(mActivity, list);
        this.delCollectAdd = delCollectAdd;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_poiitem_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }

        CollectAddBean bean = list.get(position);
        // Without a gate number, the address becomes the single title line and the second line is
        // hidden. With one, the gate number is the title and the address goes below. Visibility is
        // set in both branches because a recycled row may carry either state.
        if (TextUtils.isEmpty(bean.getGate_number())) {
            mHolder.tv_address.setVisibility(View.GONE);
            mHolder.tv_name.setText("" + bean.getAddress());
        } else {
            mHolder.tv_address.setVisibility(View.VISIBLE);
            mHolder.tv_name.setText("" + bean.getGate_number());
            mHolder.tv_address.setText("" + bean.getAddress());
        }

        // The listener is replaced on each bind, so it always carries the id and position of the
        // row now shown.
        mHolder.iv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delCollectAdd.del(bean.getId(), position);
            }
        });

        return convertView;
    }

    public class ViewHolder {
        TextView tv_name, tv_phone, tv_address;
        ImageView iv_edit;

        public ViewHolder(View v) {
            tv_name = (TextView) v.findViewById(R.id.tv_name);
            tv_phone = (TextView) v.findViewById(R.id.tv_phone);
            tv_address = (TextView) v.findViewById(R.id.tv_address);
            iv_edit = (ImageView) v.findViewById(R.id.iv_edit);
            // The icon is set once, when a row view is first inflated; reused views keep it.
            iv_edit.setImageResource(R.mipmap.icon_wodeshoucang);
        }
    }


    public interface DelCollectAdd {
        void del(String id, int position);
    }
}
