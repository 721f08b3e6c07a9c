/*
 * Shows a list of strings, one per row, in one of two row layouts picked by the num passed to the
 * constructor. Rows are reused through a ViewHolder stored as the view's tag, and the text comes
 * from the list held by the base adapter.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;

public class StringAdapter extends BaseSimpleAdapter<String> {
   /**
    * A value of 1 selects lv_str_item and 2 selects lv_str_item45.
    */
   int num;

    public StringAdapter(Activity mActivity,int num) {
        super(mActivity);
        this.num=num;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A view is inflated only when none is recycled. A recycled view already carries its
        // holder in its tag, so each view looks up its TextView by id only once.
        if (convertView == null) {
            if (num==1){
                convertView = View.inflate(mActivity, R.layout.lv_str_item, null);
            }else if (num==2){
                convertView = View.inflate(mActivity, R.layout.lv_str_item45, null);
            }
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String address = list.get(position);
        holder.tv_address.setText(address);
        return convertView;
    }

    public class ViewHolder {
        private TextView tv_address;
        public ViewHolder(View view) {
            tv_address = ((TextView)view.findViewById(R.id.tv_address));
        }
    }
}
