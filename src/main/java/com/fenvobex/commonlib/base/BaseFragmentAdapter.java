/*
 * Feeds a ViewPager2 from the fragments list that subclasses fill; the pager asks createFragment
 * for each page and getItemCount for how many pages there are.
 */
package com.fenvobex.commonlib.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a ViewPager2, one fragment each.
 */
public class BaseFragmentAdapter<F extends Fragment> extends FragmentStateAdapter {
    /**
     * Subclasses fill this list; createFragment returns the stored instance at that position
     * rather than building a new one.
     */
    protected final List<F> fragments = new ArrayList<>();

    public BaseFragmentAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
