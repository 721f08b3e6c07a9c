/*
 * Hosts three OrderListFM pages in a ViewPager under a fixed TabLayout, each page created with a
 * different order state filter (an empty string for the first). Two listeners keep the tab and the
 * page in step, and they recolor the custom tab titles using currentIndex as the previously
 * selected position. A date picked from the title bar is stored in when, exposed through getWhen,
 * and each fragment is told about it through chooseDate. setNum shows or hides a count badge on a
 * tab, and activity results are passed on to the current page's fragment.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.view.time.SelectDateUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.fragment.OrderListFM;

import java.util.ArrayList;
import java.util.List;

public class AllOrderNewAc extends MyBaseActivity {
    ViewPagerWithTabAdapter adapter;
    String order_type;
    @BindView(R.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R.id.tablayout)
    TabLayout tablayout;

    /**
     * Position whose tab title is currently orange; it changes only in onPageSelected.
     */
    private int currentIndex = 0;

    /**
     * Same date handling as in the single-list screen, except that every fragment is told to
     * reload through chooseDate instead of refreshing one list.
     */
    Handler mCountHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {//日期选择
                when = tv_title02.getText().toString();
                if (when.equals("选择日期")) {
                    when = "";
                } else {
                    tv_title02.setText(when.substring(5));
                }
                // Relies on initTab having filled fragmentList, which happens during initView.
                for (int i = 0; i < fragmentList.size(); i++) {
                    OrderListFM fm = (OrderListFM) fragmentList.get(i);
                    fm.chooseDate();
                }
            }

            super.handleMessage(msg);
        }
    };
    List<Fragment> fragmentList ;

    String when = "";

    @Override
    public int getLayout() {
        return R.layout.layout_vp_title;
    }

    @Override
    public void initView() {
        SetTitle("全部订单");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setText("选择日期");
        initContent();
    }

    private void initContent() {
        adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        // Fixed mode gives the three tabs an equal share of the width instead of scrolling.
        tablayout.setTabMode(TabLayout.MODE_FIXED);
        tablayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.main_orange));
        initTab();
    }

    List<String> orderTitles;

    private void initTab() {
        adapter.clear();
        List<String> titles = new ArrayList<>();
        fragmentList = new ArrayList<>();
        order_type = Http.order_type_all;

        // Tabs are created here with custom views, and their order must match fragmentList because
        // tab and page positions are used interchangeably.
        addTab("全部订单");
        addTab("待确认");
        addTab("待同意放弃");

        // A limit of 3 is at least the page count minus one, so none of the three fragments is
        // destroyed when the user swipes.
        myviewpager.setOffscreenPageLimit(3);
        ((TextView) tablayout.getTabAt(0).getCustomView().findViewById(R.id.tv_title)).setTextColor(getResources().getColor(R.color.main_orange));


        // Turns the old title black and moves the pager; the pager's onPageSelected then updates
        // currentIndex and colors the new title.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView01 = (TextView) tablayout.getTabAt(currentIndex).getCustomView().findViewById(R.id.tv_title);
                textView01.setTextColor(getResources().getColor(R.color.black));

                myviewpager.setCurrentItem(tab.getPosition());
                TextView textView02 = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
                textView02.setTextColor(getResources().getColor(R.color.main_orange));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        // These titles go to the adapter; the visible tab text comes from the custom views set up
        // in addTab.
        titles.add("全部订单");
        titles.add("待确认");
        titles.add("待同意放弃");

        // Page filters by position: 0 has no state filter, 1 uses order_state_askfinish and 2 uses
        // order_state_yesornogiveup.
        OrderListFM _OrderListFM = OrderListFM.getnewInstance("");
        fragmentList.add(_OrderListFM);
        OrderListFM _OrderListFM2 = OrderListFM.getnewInstance(Http.order_state_askfinish);
        fragmentList.add(_OrderListFM2);
        OrderListFM _OrderListFM3 = OrderListFM.getnewInstance(Http.order_state_yesornogiveup);
        fragmentList.add(_OrderListFM3);

        adapter.addData(fragmentList, titles);

        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                TextView textView01 = (TextView) tablayout.getTabAt(currentIndex).getCustomView().findViewById(R.id.tv_title);
                textView01.setTextColor(getResources().getColor(R.color.black));
                currentIndex = position;

                // Calls the fragment's onHiddenChanged(false) directly so the fragment can react
                // to becoming the visible page.
                fragmentList.get(position).onHiddenChanged(false);

                // Selecting the tab runs onTabSelected, which calls setCurrentItem with the page
                // that is already current; that does not fire onPageSelected again, so the two
                // listeners do not loop.
                tablayout.selectTab(tablayout.getTabAt(position), true);
                TextView textView02 = (TextView) tablayout.getTabAt(position).getCustomView().findViewById(R.id.tv_title);
                textView02.setTextColor(getResources().getColor(R.color.main_orange));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Inflates tab_title_layout with no parent; the view supplies tv_title for the text and
     * msg_num for the badge used by setNum.
     */
    private void addTab(String title) {
        TabLayout.Tab tab = tablayout.newTab();
        View view = LayoutInflater.from(this).inflate(R.layout.tab_title_layout, null);
        TextView textView = view.findViewById(R.id.tv_title);
        textView.setText(title);
        tab.setCustomView(view);
        tablayout.addTab(tab);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the fragment of the current page receives the result.
        fragmentList.get(currentIndex).onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title02) {
            new SelectDateUtil(mActivity, mCountHandler, tv_title02).GetDate();
        }
    }

    public String getWhen() {
        return when;
    }

    /**
     * A null or 0 count hides the badge and clears its text; for example, 5 shows "5".
     */
    public void setNum(int position, Integer num) {
        View emptyView = tablayout.getTabAt(position).getCustomView();
        TextView msg_num = emptyView.findViewById(R.id.msg_num);
        if (num != null) {
            if (num == 0) {
                msg_num.setVisibility(View.GONE);
                msg_num.setText("");
            } else {
                msg_num.setVisibility(View.VISIBLE);
                msg_num.setText("" + num);
            }
        } else {
            msg_num.setVisibility(View.GONE);
            msg_num.setText("");
        }
    }
}
