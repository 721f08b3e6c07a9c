/*
 * Feeds a ViewPager from a list of fragments. With this constructor, fragments that were already
 * created stay attached, and getItem is asked only for positions not yet made.
 */
package com.fenvobex.commonlib.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments without tab titles.
 */
public class ViewPagerFragNoTabAdapter2 extends FragmentPagerAdapter {
    /**
     * Used as given, not copied, so getCount follows the caller's list.
     */
    private final List<Fragment> fragments;

    public ViewPagerFragNoTabAdapter2(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
