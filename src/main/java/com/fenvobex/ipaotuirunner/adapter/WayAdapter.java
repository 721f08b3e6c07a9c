/*
 * Renders a vertical timeline of FlowBean status entries, one row per entry with its time, status
 * text, a state icon and connector lines above and below. simpleGetView reuses row views through a
 * ViewHolder stored in the view's tag and reads each entry from the inherited list by position.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.FlowBean;
import com.fenvobex.commonlib.utils.DateUtils;

import java.util.List;

public class WayAdapter extends BaseSimpleAdapter<FlowBean> {
    public WayAdapter(Activity context, List<FlowBean> list) {
        super(context, list);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder = null;
        // The holder is inflated and cached only for a new row. A recycled convertView already
        // carries its holder in its tag, so findViewById runs once per row view.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_way_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        FlowBean bean = list.get(position);
        // Only characters 11 through 15 of the formatted time are shown. The string from
        // DateUtils.TimeToData must therefore be at least 16 characters long, or substring throws.
        mHolder.tv_time.setText(DateUtils.TimeToData(bean.getTime()).substring(11, 16));
        mHolder.tv_remark.setText(bean.getStatus());
        Log.e("bean", new Gson().toJson(bean).toString());
        // The first row hides the line above its icon and the last row hides the line below, so
        // the timeline starts and ends at an icon. With a single entry, both lines are hidden.
        // INVISIBLE keeps the space, so the icons stay aligned.
        if (position == 0) {
            mHolder.view_top.setVisibility(View.INVISIBLE);
        } else {
            mHolder.view_top.setVisibility(View.VISIBLE);
        }
        if (list.size() - 1 == position) {
            mHolder.view_bottom.setVisibility(View.INVISIBLE);
        } else {
            mHolder.view_bottom.setVisibility(View.VISIBLE);
        }
        // State must be numeric text, or Integer.valueOf throws. States 1 to 4 each get their own
        // icon, while 5, 6 and 7 share the fail icon. Any other value leaves the icon as it was.
        int state = Integer.valueOf(bean.getState());

        if (state == 1) {
            mHolder.iv_left.setImageResource(R.mipmap.order_status_money_icon);
        }
        if (state == 2) {
            mHolder.iv_left.setImageResource(R.mipmap.order_status_shop_icon);
        }
        if (state == 3) {
            mHolder.iv_left.setImageResource(R.mipmap.order_status_rider_icon);
        }
        if (state == 4) {
            mHolder.iv_left.setImageResource(R.mipmap.order_status_service_icon_current);
        }
        if (state == 5) {
            mHolder.iv_left.setImageResource(R.mipmap.order_status_service_icon_fail);
        }
        if (state == 6) {
            mHolder.iv_left.setImageResource(R.mipmap.order_status_service_icon_fail);
        }
        if (state == 7) {
            mHolder.iv_left.setImageResource(R.mipmap.order_status_service_icon_fail);
        }


        return convertView;
    }

    /**
     * Holds the five view lookups for one row, so they are done once per inflated view.
     */
    public class ViewHolder {
        TextView tv_remark;
        TextView tv_time;
        ImageView iv_left;
        View view_top;
        View view_bottom;

        public ViewHolder(View v) {
            tv_remark = (TextView) v.findViewById(R.id.tv_remark);
            tv_time = (TextView) v.findViewById(R.id.tv_time);
            iv_left = (ImageView) v.findViewById(R.id.iv_left);
            view_top = v.findViewById(R.id.view_top);
            view_bottom = v.findViewById(R.id.view_bottom);
        }
    }
}
