/*
 * Hosts five order-status pages in a ViewPager under a scrollable TabLayout with custom tab views.
 * Each page is a MyOrderFm built from the order_type argument plus a state constant and an extra
 * string. Setup runs only after lazy load finds arguments; until then fragmentList is null, which
 * the visibility and activity-result forwarding check for. Tab taps move the pager and pager
 * changes select the tab, while currentIndex tracks the shown page so its title can be grayed and
 * the new one colored orange. Visibility and activity results reach only the current page.
 */
package com.fenvobex.commonrunner.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;

import java.util.ArrayList;
import java.util.List;

public class OrderFm extends BaseLazyFragmnet {

    /**
     * Index of the page last reported by onPageSelected; the tab listener reads it to gray the
     * previous title, and the forwarding methods use it to pick the page.
     */
    private int currentIndex = 0;
    private String order_type;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;

    ViewPagerWithTabAdapter adapter;
    List<Fragment> fragmentList;

    /**
     * Creates the fragment with order_type stored in its arguments, which onLoazyLoad reads back
     * before building any page.
     */
    public static OrderFm getnewInstance(String order_type) {
        OrderFm fragment = new OrderFm();
        Bundle bundle = new Bundle();
        bundle.putString("order_type", order_type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fm_order;
    }

    @Override
    protected void onLoazyLoad() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            order_type = bundle.getString("order_type");
            init();
        }

    }

    /**
     * Tabs are added before the selection listener is attached, so the first tab becomes selected
     * without a callback and its orange title is set by hand. Tab positions and fragmentList
     * positions must match one to one, since both listeners convert between them by index.
     */
    private void init() {
        adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());
        List<String> mTitleList = new ArrayList<>();
        myviewpager.setAdapter(adapter);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tablayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.orange));
        addTab("待取货");
        addTab("配送中");
        addTab("待同意放弃");
        addTab("待确认");
        addTab("全部");
        // A count of 0 hides a badge, so all five tabs start without one.
        setNum(0, 0);
        setNum(1, 0);
        setNum(2, 0);
        setNum(3, 0);
        setNum(4, 0);
        // A limit of 6 is more than the four neighbours any of five pages can have, so every page
        // stays alive once created.
        myviewpager.setOffscreenPageLimit(6);
        ((TextView) tablayout.getTabAt(0).getCustomView().findViewById(R.id.tv_title)).setTextColor(getResources().getColor(R.color.main_orange));

        // On a tap, the title at currentIndex is grayed, the pager moves, and the tapped title
        // turns orange; currentIndex itself is updated only later, by onPageSelected.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                ((TextView) tablayout.getTabAt(currentIndex).getCustomView().findViewById(R.id.tv_title)).setTextColor(getResources().getColor(R.color.tab_gray));
                myviewpager.setCurrentItem(tab.getPosition());
                ((TextView) tab.getCustomView().findViewById(R.id.tv_title)).setTextColor(getResources().getColor(R.color.main_orange));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mTitleList.add("待取货");
        mTitleList.add("配送中");
        mTitleList.add("待同意放弃");
        mTitleList.add("待确认");
        mTitleList.add("全部");
        fragmentList = new ArrayList<>();
        // The first two pages share the same state constant and differ only in the third argument,
        // "0" versus "1".
        MyOrderFm todayFm = MyOrderFm.getnewInstance(order_type, Http.order_state_doing, "0");
        fragmentList.add(todayFm);
        MyOrderFm normalFm = MyOrderFm.getnewInstance(order_type, Http.order_state_doing, "1");
        fragmentList.add(normalFm);
        MyOrderFm weishaoFm = MyOrderFm.getnewInstance(order_type, Http.order_state_yesornogiveup, "");
        fragmentList.add(weishaoFm);
        MyOrderFm repairFm = MyOrderFm.getnewInstance(order_type, Http.order_state_askfinish, "");
        fragmentList.add(repairFm);
        MyOrderFm allFm = MyOrderFm.getnewInstance(order_type, Http.order_state_all, "");
        fragmentList.add(allFm);

        // Pages and titles are handed over together, so their order must stay in step with the
        // tabs added above.
        adapter.addData(fragmentList, mTitleList);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // After a swipe from page 1 to page 3, tab 1 is grayed, currentIndex becomes 3, and
            // selectTab fires onTabSelected, which grays tab 3 because currentIndex was already
            // updated; the last line then recolors tab 3 orange, so these steps must stay in this
            // order. When a tap moved the pager, selectTab hits an already selected tab and only
            // the empty reselect callback runs.
            @Override
            public void onPageSelected(int position) {
                ((TextView) tablayout.getTabAt(currentIndex).getCustomView().findViewById(R.id.tv_title)).setTextColor(getResources().getColor(R.color.tab_gray));
                currentIndex = position;
                // Tells the newly shown page it is visible, the same signal onHiddenChanged
                // forwards.
                fragmentList.get(position).onHiddenChanged(false);
                tablayout.selectTab(tablayout.getTabAt(position), true);
                ((TextView) tablayout.getTabAt(position).getCustomView().findViewById(R.id.tv_title)).setTextColor(getResources().getColor(R.color.main_orange));

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


    }

    /**
     * Each tab gets its own inflated tab_title_layout, whose tv_title and msg_num views the color
     * code and setNum look up later.
     */
    private void addTab(String title) {
        TabLayout.Tab tab = tablayout.newTab();
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.tab_title_layout, null);
        ((TextView) inflate.findViewById(R.id.tv_title)).setText(title);
        tab.setCustomView(inflate);
        tablayout.addTab(tab);
    }

    /**
     * Shows num on the badge of tab index, or hides and clears it when num is null or 0; for
     * example setNum(2, 5) shows "5" on the third tab. index must be an existing tab, because
     * getTabAt returns null outside the range.
     */
    public void setNum(int index, Integer num) {
        TextView tv_num = tablayout.getTabAt(index).getCustomView().findViewById(R.id.msg_num);
        if (num != null) {
            if (num == 0) {
                tv_num.setVisibility(View.GONE);
                tv_num.setText("");
            } else {
                tv_num.setVisibility(View.VISIBLE);
                tv_num.setText(num + "");
            }
        } else {
            tv_num.setVisibility(View.GONE);
            tv_num.setText("");
        }
    }

    // 显示时通知当前页的子Fragment
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the showing case is forwarded; the size check keeps currentIndex inside the list.
        if (!hidden) {
            if (fragmentList != null)
                if (fragmentList.size() > currentIndex && fragmentList.get(currentIndex) != null)
                    fragmentList.get(currentIndex).onHiddenChanged(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the visible page only, so a page that started an activity must still be
        // current when the result arrives.
        if (fragmentList != null)
            if (fragmentList.size() > currentIndex && fragmentList.get(currentIndex) != null)
                fragmentList.get(currentIndex).onActivityResult(requestCode, resultCode, data);
    }
}
