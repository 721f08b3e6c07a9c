/*
 * Backs a list or grid view with the GVBean entries it is given, one text row per entry, and
 * reuses recycled rows.
 */
package com.fenvobex.commonlib.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.GVBean;

import java.util.List;

/**
 * Time slots, the checked one in the highlight colour.
 */
public class DateAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * The list is not copied, so changes the caller makes to it or to its beans show after
     * notifyDataSetChanged.
     */
    private final List<GVBean> list;

    public DateAdapter(Context context, List<GVBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever entries move within the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A row is inflated only when none is recycled; a reused row gets both its text and
            // its colour set again below, so no colour from an earlier entry stays on it.
            convertView = View.inflate(mContext, R.layout.lv_str_item, null);
        }
        GVBean bean = list.get(position);
        TextView tv = convertView.findViewById(R.id.tv_address);
        tv.setText(bean.getTxt());
        tv.setTextColor(mContext.getResources().getColor(bean.getIschecked() ? R.color.main_orange : R.color.txt333));
        return convertView;
    }
}
