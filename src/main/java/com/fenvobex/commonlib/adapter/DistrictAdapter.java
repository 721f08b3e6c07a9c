/*
 * Lists DistrictBean entries as single text rows, using the activity and list held by
 * BaseSimpleAdapter; the rows are filled through setList or addData.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.DistrictBean;

/**
 * The districts of a city, one name per row.
 */
public class DistrictAdapter extends BaseSimpleAdapter<DistrictBean> {
    public DistrictAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled row is reused as it is, and only its text is replaced, which is all this
            // row shows.
            convertView = View.inflate(mActivity, R.layout.lv_str_item, null);
        }
        ((TextView) convertView.findViewById(R.id.tv_address)).setText(list.get(position).getDistrict_name());
        return convertView;
    }
}
