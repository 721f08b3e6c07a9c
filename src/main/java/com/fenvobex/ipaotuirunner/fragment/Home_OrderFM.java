/*
 * Shows the courier's orders as five swipeable tabs. xUtils inflates the layout and fills the tab
 * and pager fields in onCreateView. onActivityCreated then calls initData, which builds the five
 * child fragments and their titles, binds them through MyPagerAdapter, and reopens the page last
 * saved in SharedUtil. The injection has to come first, because data() uses the injected views.
 */
package com.fenvobex.ipaotuirunner.fragment;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.MyPagerAdapter;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * This annotation names the layout that x.view().inject inflates, and the ViewInject fields are
 * filled from that layout.
 */
@ContentView(R.layout.ac_myorder)

public class Home_OrderFM extends Fragment {
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;
    String TAG = "Home_OrderFM";
    int tab_page = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflation and field injection both happen here, so tablayout and myviewpager are only
        // usable after this returns.
        return x.view().inject(this, inflater, container);
    }

    public Activity mActivity;
/**
 * This field is static, so the text from the most recent data() call outlives the instance that
 * wrote it.
 */
public static String title_all = "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so the injected views already exist when data() binds
        // them.
        initData();


    }

    private void initData() {
        data();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void data() {
        // Built from the stored "jiedan" string; a stored "3" gives 全部(3). The tab title added
        // below uses the plain 全部 instead.
        title_all=     "全部("+ SharedUtil.getString("jiedan")+")";

        // Titles and fragments are paired by index, so both lists must keep the same order and
        // length.
        List<String> mTitles = new ArrayList<>();
        mTitles.add("待取货");
        mTitles.add("配送中");
        mTitles.add("待同意放弃");
        mTitles.add("待确认");
        mTitles.add("全部");
        Order8_0FM2 order8_0FM = new Order8_0FM2();
        Order8_1FM2 order8_1FM = new Order8_1FM2();
        Order5FM2 order5FM = new Order5FM2();
        Order9FM2 order9FM = new Order9FM2();
        OrderAllFM2 orderAllFM = new OrderAllFM2();

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(order8_0FM);
        fragmentList.add(order8_1FM);
        fragmentList.add(order5FM);
        fragmentList.add(order9FM);
        fragmentList.add(orderAllFM);

        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), fragmentList, mTitles);
        myviewpager.setAdapter(myPagerAdapter);
        // setupWithViewPager takes each tab's text from the adapter's page titles.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Remember the selected tab so it is restored next time
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "position=" + position);
                SharedUtil.putInt("tab_page", position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The listener is registered before setCurrentItem, so restoring a nonzero page fires
        // onPageSelected and writes the same index back.
        tab_page = SharedUtil.getInt("tab_page");
        Log.e(TAG, "tab_page=" + tab_page);
        myviewpager.setCurrentItem(tab_page);

    }


}
