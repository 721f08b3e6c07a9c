/*
 * Renders IntegralBean items as list rows from lv_integral_item and caches a ViewHolder in each
 * row's tag. Each row shows the description, the date after DateUtils.TimeToData has formatted it,
 * and the integral value as text.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.IntegralBean;

public class IntegralAdapter extends BaseSimpleAdapter<IntegralBean> {
    public IntegralAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holderView;
        // Rows are inflated only when no recycled view is supplied; otherwise the holder comes
        // from the tag.
        if (convertView == null) {
            convertView = View.inflate(this.mActivity, R.layout.lv_integral_item, null);
            holderView = new ViewHolder(convertView);
            convertView.setTag(holderView);
        } else {
            holderView = (ViewHolder) convertView.getTag();

        }
        IntegralBean model = this.list.get(position);

        holderView.tv_describe.setText(model.getDescribe());
        // The bean's raw date is passed through DateUtils.TimeToData before display instead of
        // being shown as it is.
        holderView.tv_date.setText(DateUtils.TimeToData(model.getDate()));
        // Prefixing an empty string converts the integral value to a String before it reaches
        // setText.
        holderView.tv_integral.setText(""+model.getIntegral());

        return convertView;
    }

    public class ViewHolder {
        TextView tv_describe, tv_date, tv_integral;

        public ViewHolder(View convertView) {
            this.tv_describe = (TextView) convertView.findViewById(R.id.tv_describe);
            this.tv_date = (TextView) convertView.findViewById(R.id.tv_date);
            this.tv_integral = (TextView) convertView.findViewById(R.id.tv_integral);

        }
    }
}
