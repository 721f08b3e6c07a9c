/*
 * Holds tab pages as two parallel lists of fragments and titles, which stay the same length as
 * long as addData gets lists of equal size. Only the visible page is resumed; the other pages stop
 * at started.
 */
package com.fenvobex.commonlib.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a tabbed screen: each fragment with the title of its tab.
 */
public class ViewPagerWithTabAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    /**
     * An offset added to item ids. clear raises it so fragments added later get ids the pager has
     * not used, instead of being matched to fragments kept under the old ids. For example,
     * clearing three pages sets it to 3, so the new first page gets id 3, not 0.
     */
    private long baseId;

    public ViewPagerWithTabAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addData(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
        notifyDataSetChanged();
    }

    public void addData(List<? extends Fragment> fragmentList, List<String> titleList) {
        fragments.addAll(fragmentList);
        titles.addAll(titleList);
        notifyDataSetChanged();
    }

    public void clear() {
        baseId += fragments.size();
        fragments.clear();
        titles.clear();
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        return baseId + position;
    }

    @Override
    public int getItemPosition(Object object) {
        int index = fragments.indexOf(object);
        // A removed fragment answers POSITION_NONE, so after clear the pager drops its page when
        // notifyDataSetChanged runs.
        return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
