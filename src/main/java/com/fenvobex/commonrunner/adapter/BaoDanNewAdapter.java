/*
 * Renders BaoDanNewBean items into the same lv_baodan_item row layout that BaoDanAdapter uses, and
 * reuses rows through a ViewHolder kept in each view's tag. Each row shows the date and, after a
 * fixed label, the getPolicyno value.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.BaoDanNewBean;

public class BaoDanNewAdapter extends BaseSimpleAdapter<BaoDanNewBean> {
    public BaoDanNewAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holderView;
        // Inflation happens only when convertView is missing; otherwise the cached holder avoids
        // repeated lookups.
        if (convertView == null) {
            convertView = View.inflate(this.mActivity, R.layout.lv_baodan_item, null);
            holderView = new ViewHolder(convertView);
            convertView.setTag(holderView);
        } else {
            holderView = (ViewHolder) convertView.getTag();

        }
        BaoDanNewBean model = this.list.get(position);

        // The empty-string prefix turns the date into a String before it reaches setText.
        holderView.tv_describe.setText("" + model.getDate());
        holderView.tv_date.setText("保单号:" + model.getPolicyno());

        return convertView;
    }

    public class ViewHolder {
        /**
         * Holds the row's three TextViews; tv_integral is found, but this adapter never sets it.
         */
        TextView tv_describe, tv_date, tv_integral;

        public ViewHolder(View convertView) {
            this.tv_describe = (TextView) convertView.findViewById(R.id.tv_describe);
            this.tv_date = (TextView) convertView.findViewById(R.id.tv_date);
            this.tv_integral = (TextView) convertView.findViewById(R.id.tv_integral);

        }
    }
}
