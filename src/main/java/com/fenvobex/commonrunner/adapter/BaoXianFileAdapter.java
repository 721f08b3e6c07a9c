/*
 * Renders each insurance document row in a list. A recycled or newly inflated item layout gets the
 * name of the document at its position in the list that the base adapter holds.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.BaoXianFileBean;

/**
 * List adapter for the insurance documents, showing each document's name.
 */
public class BaoXianFileAdapter extends BaseSimpleAdapter<BaoXianFileBean> {
    public BaoXianFileAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        // A row view is inflated only when there is none to reuse, and a reused row always has its
        // name overwritten.
        if (convertView == null) {
            convertView = View.inflate(this.mActivity, R.layout.lv_baoxian_file_item, null);
        }
        TextView tv_name = convertView.findViewById(R.id.tv_name);
        // Joining with an empty string turns a null name into the text "null" rather than
        // throwing.
        tv_name.setText("" + this.list.get(position).getName());
        return convertView;
    }
}
