/*
 * Lists address strings with one TextView per row, using a row layout chosen by the num passed to
 * the constructor.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;

import java.util.List;

/**
 * 地址文字列表的adapter，num选择条目布局
 */
public class StringAdapter extends BaseSimpleAdapter<String> {
    /**
     * A value of 1 selects lv_str_item and 2 selects lv_str_item45. Both layouts need a tv_address
     * view for the holder.
     */
    int num;

    public StringAdapter(Activity mActivity, List<String> list, int num) {
        super(mActivity, list);
        this.num = num;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        // The layout is picked only when a new row is inflated and recycled rows keep theirs, so
        // num stays fixed for the adapter's life.
        if (convertView == null) {
            if (num == 1) {
                convertView = View.inflate(mActivity, R.layout.lv_str_item, null);
            } else if (num == 2) {
                convertView = View.inflate(mActivity, R.layout.lv_str_item45, null);
            }
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        String bean = list.get(position);
        mHolder.tv_address.setText(bean);
        return convertView;
    }

    public class ViewHolder {

        private TextView tv_address;

        public ViewHolder(View view) {
            tv_address = (TextView) view.findViewById(R.id.tv_address);

        }
    }
}
