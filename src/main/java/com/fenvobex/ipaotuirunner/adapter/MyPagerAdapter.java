/*
 * Gives a ViewPager a fixed list of fragments, each with the tab title at the same index.
 */
package com.fenvobex.ipaotuirunner.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments with their tab titles (same index).
 */
public class MyPagerAdapter extends FragmentPagerAdapter {
    private final List<? extends Fragment> fragments;
    private final List<String> titles;

    public MyPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The fragment list alone sets the page count; the titles list may be shorter or null.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Example: three fragments with two titles give the third page an empty title instead of
        // an index error.
        return titles == null || position >= titles.size() ? "" : titles.get(position);
    }
}
