/*
 * Shows result images as grid cells, loading each URL with Glide and an enter animation. Tapping a
 * cell opens PhotoShowActivity with the tapped index and the full URL list, so the viewer can page
 * through every image.
 */
package com.fenvobex.ipaotuirunner.adapter;

import com.bumptech.glide.GenericTransitionOptions;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.activity.PhotoShowActivity;

import java.util.ArrayList;

/**
 * 展示结果图片的Adapter，点击图片进入大图浏览
 */
public class ShowResultAdapter extends BaseSimpleAdapter<String> {
    /**
     * This is the same list handed to the base adapter, kept here so a click can pass the whole
     * list to the viewer.
     */
    ArrayList<String> list;

    public ShowResultAdapter(Activity activity, ArrayList<String> list) {
        super(activity, list);
        this.list = list;
    }

    @Override
    public View simpleGetView(final int position, View convertView, ViewGroup parent) {
        // Each holder is cached in its view's tag, so a recycled cell skips the findViewById
        // lookup.
        ViewHolder mHolder = null;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.gv_shequpic_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }

        Glide.with(mActivity).load(list.get(position)).transition(GenericTransitionOptions.with(R.anim.img_center)).into(mHolder.iv_pic);
        mHolder.iv_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, PhotoShowActivity.class);
                // The index is sent as a String: position 3 goes out as "3", so the receiving
                // activity must read a string extra.
                intent.putExtra("position", position + "");
                intent.putStringArrayListExtra("ImgUrls", list);
                mActivity.startActivity(intent);
            }
        });
        return convertView;
    }

    public class ViewHolder {
       ImageView iv_pic;

        public ViewHolder(View view) {
            iv_pic = (ImageView) view.findViewById(R.id.iv_pic);
        }
    }
}
