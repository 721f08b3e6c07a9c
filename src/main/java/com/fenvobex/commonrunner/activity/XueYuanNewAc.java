/*
 * Shows a screen with two tabbed pages: initView sets the title and builds a ViewPager holding an
 * OnlineTrainFM page and an OfflineTrainFM page, with a TabLayout linked to it. A page-change
 * listener stores the selected page in currentIndex. onActivityResult uses that index to pass
 * activity results to the fragment at the same position in fragmentList. initContent uses the
 * bound views directly, so they must be non-null when it runs.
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
import com.fenvobex.commonrunner.fragment.OfflineTrainFM;
import com.fenvobex.commonrunner.fragment.OnlineTrainFM;

import java.util.ArrayList;
import java.util.List;

public class XueYuanNewAc extends MyBaseActivity {

    @BindView(R.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    ViewPagerWithTabAdapter adapter;
    /**
     * Kept as a field because onActivityResult indexes into it; it holds the same fragment
     * instances that are given to the adapter, in tab order.
     */
    List<Fragment> fragmentList;
    List<String> orderTitles;

    @Override
    public int getLayout() {
        return R.layout.layout_vp_title;
    }

    @Override
    public void initView() {
        SetTitle("商学院");
        initContent();

    }

    private void initContent() {
        adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);//模式
        orderTitles = new ArrayList<>();
        fragmentList = new ArrayList<>();
        orderTitles.add("线上培训");
        fragmentList.add(new OnlineTrainFM());
        orderTitles.add("线下培训");
        fragmentList.add(new OfflineTrainFM());
        // Titles are added in the same order as fragmentList, so the title at index i names the
        // fragment at index i.
        for (int i = 0; i < orderTitles.size(); i++) {
            tablayout.addTab(tablayout.newTab().setText(orderTitles.get(i)));
        }
        adapter.addData(fragmentList, orderTitles);
        // A limit of 3 is more than the two pages, so both fragments stay alive off screen instead
        // of being destroyed when the user swipes away from them.
        myviewpager.setOffscreenPageLimit(3);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the selected page is tracked; it starts at 0, which matches the first page
                // the ViewPager shows.
                currentIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private int currentIndex = 0;

    //    在activity中要把请求事件分发到fragment中
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment on the selected page receives the result; for example, on the second
        // tab currentIndex is 1 and OfflineTrainFM gets it. fragmentList stays null until
        // initContent has run.
        fragmentList.get(currentIndex).onActivityResult(requestCode, resultCode, data);
    }
}
