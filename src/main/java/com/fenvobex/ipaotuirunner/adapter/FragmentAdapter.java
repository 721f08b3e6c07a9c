/*
 * Supplies pager fragments for two screens, chosen by state. "blance" gives OnLineChongZhiFM,
 * TiXianFM and BlanceDetailFM at positions 0 to 2, and "pingjia" gives UserPJFM and BuisnessPJFM
 * at 0 and 1. Page count and titles come from the titles list.
 */
package com.fenvobex.ipaotuirunner.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fenvobex.ipaotuirunner.fragment.BlanceDetailFM;
import com.fenvobex.ipaotuirunner.fragment.BuisnessPJFM;
import com.fenvobex.ipaotuirunner.fragment.OnLineChongZhiFM;
import com.fenvobex.ipaotuirunner.fragment.TiXianFM;
import com.fenvobex.ipaotuirunner.fragment.UserPJFM;

import java.util.List;

public class FragmentAdapter extends FragmentPagerAdapter {
    List<String> titles;
    String state;

    public FragmentAdapter(FragmentManager fm, List<String> titles, String state) {
        super(fm);
        this.titles = titles;
        this.state = state;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on every call. titles must have exactly as many entries as the
        // chosen branch has pages, because any other state or position yields null.
        if (state.equals("blance")) {
            if (position == 0) {
                return new OnLineChongZhiFM();
            }
            if (position == 1) {
                return new TiXianFM();
            }
            if (position == 2) {
                return new BlanceDetailFM();
            }
        }

        if (state.equals("pingjia")) {
            if (position == 0) {
                return new UserPJFM();
            }
            if (position == 1) {
                return new BuisnessPJFM();
            }
        }


        return null;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
