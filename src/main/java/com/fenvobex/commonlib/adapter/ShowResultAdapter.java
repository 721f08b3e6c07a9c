/*
 * Shows each string of the BaseSimpleAdapter list as an image that Glide loads into a grid cell.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;

/**
 * Grid of the pictures attached to a complaint, one image per url.
 */
public class ShowResultAdapter extends BaseSimpleAdapter<String> {
    public ShowResultAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.gv_shequpic_item, null);
        }
        ImageView iv_pic = convertView.findViewById(R.id.iv_pic);
        // The Glide request is tied to the activity, so loading stops when the activity is
        // destroyed. Loading into a recycled cell's ImageView replaces any earlier request on that
        // view.
        Glide.with(mActivity).load(list.get(position)).into(iv_pic);
        return convertView;
    }
}
