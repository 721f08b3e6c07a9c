/*
 * Pages through a fixed list of views. Each page is the view itself, added to the pager when shown
 * and removed when dropped.
 */
package com.fenvobex.ipaotuirunner.adapter;

import androidx.viewpager.widget.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pages of ready-made views (a goods item's pictures).
 */
public class YinDaoViewPagerAdapter extends PagerAdapter {
    private final List<View> views;

    public YinDaoViewPagerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This identity check works because instantiateItem returns the page's view as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = views.get(position);
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the view lets it be added again later, since a view can have only one parent.
        container.removeView((View) object);
    }
}
