/*
 * Lists the GPS setting steps. Each row is a RowViews row with one text line plus an ImageView
 * added after it, and Glide loads the step's picture into that image from the bean's id.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.bean.GVBean;

import java.util.List;

/**
 * The GPS setting steps: each step's text with its picture (the picture's address is the bean's id).
 */
public class GPSSettingAdapter extends BaseSimpleAdapter<GVBean> {

    public GPSSettingAdapter(Activity activity, List<GVBean> list) {
        super(activity, list);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = (LinearLayout) (convertView != null ? convertView : RowViews.row(mActivity, 1));
        // The image is added only when the row is new; a recycled row already has it at index 1.
        if (convertView == null) {
            ImageView image = new ImageView(mActivity);
            image.setAdjustViewBounds(true);
            row.addView(image);
        }
        GVBean bean = list.get(position);
        // Only one text is passed, so RowViews.set touches only child 0 and never casts the image
        // to a TextView.
        RowViews.set(row, bean.getTxt());
        // Loading into a recycled image replaces the request left from the row's earlier step.
        Glide.with(mActivity).load(bean.getId()).into((ImageView) row.getChildAt(1));
        return row;
    }
}
