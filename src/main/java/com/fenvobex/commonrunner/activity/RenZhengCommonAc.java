/*
 * Hosts the health declaration screen as a tabbed ViewPager with a single page, a JianKangFm
 * titled health certificate. Titles and fragments are kept in parallel lists of equal length and
 * passed to the adapter together. The selected page index is tracked so that activity results can
 * be forwarded to that page's fragment.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.fragment.JianKangFm;

import java.util.ArrayList;
import java.util.List;

public class RenZhengCommonAc extends MyBaseActivity {
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;

    ViewPagerWithTabAdapter adapter;

    List<String> orderTitles;
    List<Fragment> fragmentList;

    @Override
    public int getLayout() {
        return R.layout.layout_vp_title;
    }

    @Override
    public void initView() {
        SetTitle("健康申报");
        initContent();
    }

    private void initContent() {
        adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        // The tabs are linked to the pager before the adapter receives any data. The loop below
        // then adds one tab for each title.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_FIXED);
        tablayout.setTabIndicatorFullWidth(true);

        orderTitles = new ArrayList<>();
        fragmentList = new ArrayList<>();

        orderTitles.add("健康证");
        fragmentList.add(new JianKangFm());

        for (int i = 0; i < orderTitles.size(); i++) {
            tablayout.addTab(tablayout.newTab().setText(orderTitles.get(i)));
        }

        adapter.addData(fragmentList, orderTitles);

        // A limit of 2 keeps up to two pages on each side alive; with a single page it has no
        // visible effect.
        myviewpager.setOffscreenPageLimit(2);

        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // With one page the position is always 0, so currentIndex stays 0.
                currentIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private int currentIndex = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the fragment whose page was last selected. currentIndex must stay
        // within fragmentList, which holds one entry here.
        fragmentList.get(currentIndex).onActivityResult(requestCode, resultCode, data);
    }
}
