/*
 * Each page is a new ImageView that Glide fills from paths. The view itself is the page key, which
 * is why isViewFromObject compares identity and destroyItem removes that object.
 */
package com.fenvobex.commonlib.photopicker.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * One page per picture (a file path or an address), shown whole.
 */
public class LocalPhotoViewPagerAdapter extends PagerAdapter {
    private final Context context;
    /**
     * The caller's list itself is held. After changing it, notifyDataSetChanged must be called so
     * that getCount and the pages agree.
     */
    private final List<String> paths;

    public LocalPhotoViewPagerAdapter(Context context, List<String> paths) {
        this.context = context;
        this.paths = paths;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Glide takes both a file path and a network address as the string.
        Glide.with(context).load(paths.get(position)).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
