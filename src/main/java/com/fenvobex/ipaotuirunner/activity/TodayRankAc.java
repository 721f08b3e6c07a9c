/*
 * Builds a three-tab ranking screen. Today, week and month ranking fragments are paired with tab
 * titles in a MyPagerAdapter, the TabLayout is bound to the ViewPager, and the back icon closes
 * the screen.
 */
package com.fenvobex.ipaotuirunner.activity;

import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.MyPagerAdapter;
import com.fenvobex.ipaotuirunner.fragment.Month_RankFm;
import com.fenvobex.ipaotuirunner.fragment.Today_RankFm;
import com.fenvobex.ipaotuirunner.fragment.Week_RankFm;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 今日排行
 */

@ContentView(R.layout.ac_rank)
public class TodayRankAc extends BaseActivity{
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;




    @Override
    public void initView() {
        data();
    }

    private void data() {
        // Titles and fragments are added in the same order (today, week, month) so each tab label
        // sits over its own fragment.
        List<String> to01 = new ArrayList<>();
        to01.add(" 今日 ");
        to01.add(" 本周 ");
        to01.add(" 本月 ");

        Today_RankFm today_rankFm = new Today_RankFm();
        Week_RankFm today_rankFm1 = new Week_RankFm();
        Month_RankFm today_rankFm2 = new Month_RankFm();

        ArrayList<Fragment> to02 = new ArrayList<>();
        to02.add(today_rankFm);
        to02.add(today_rankFm1);
        to02.add(today_rankFm2);
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), to02, to01);

        myviewpager.setAdapter(myPagerAdapter);
        // setupWithViewPager builds the tabs from the adapter's page titles and keeps the tab
        // selection and the swiped page in step.
        tablayout.setupWithViewPager(myviewpager);
        // Scrollable mode lets tabs keep their natural width instead of being squeezed to fit.
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        myviewpager.setCurrentItem(0);
    }

    /**
     * xUtils binds clicks on iv_back to this method through the annotation.
     */
    @Event(value = {R.id.iv_back}, type = View.OnClickListener.class)
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
            default:
                break;
        }
    }
}
