/*
 * Shows account details as swipeable pages of AccountDetailFM under a tab bar, one page per record
 * type, with the set of pages chosen by the Http role checks. The title-bar "时间" button opens
 * ChooseDateAc for a result. The pager listener keeps currentIndex on the visible page so
 * onActivityResult can pass the chosen date on to that page's fragment.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.fragment.AccountDetailFM;
import com.fenvobex.commonlib.util.Http;

import java.util.ArrayList;
import java.util.List;

/**
 * 账户明细
 */
public class AccountDetailAc extends MyBaseActivity {

    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;

    ViewPagerWithTabAdapter adapter;
    /**
     * Parallel to fragmentList: the title at index i labels the fragment at index i.
     */
    List<String> orderTitles;
    List<Fragment> fragmentList;
    @Override
    public int getLayout() {
        return R.layout.layout_vp_title;
    }

    @Override
    public void initView() {
        SetTitle("账户明细");
        tv_title02.setText("时间");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(AccountDetailAc.this,ChooseDateAc.class);
                intent.putExtra("type",1);
                // Request code 100; onActivityResult forwards every result to the current page
                // whatever its code.
                startActivityForResult(intent, 100);
            }
        });
        initContent();
    }
    private void initContent() {
        adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        orderTitles = new ArrayList<>();
        fragmentList = new ArrayList<>();
        // Runner roles get a single unfiltered page (empty type string) and no tab bar.
        if(Http.isIPTRunner()||Http.isZLBRunner()){
            tablayout.setVisibility(View.GONE);
            orderTitles.add("全部");
            fragmentList.add(AccountDetailFM.getnewInstance(""));
        }
        // User and shop roles get four pages with the types "", add_order, recharge and
        // refund_order. This block runs after the runner block, so when both checks hold the lists
        // hold five entries and the tab bar is shown.
        if(Http.isIPTUser()||Http.isIPTShop()||Http.isZLBUser()||Http.isZLBShop()){
            tablayout.setVisibility(View.VISIBLE);
            orderTitles.add("全部");
            fragmentList.add(AccountDetailFM.getnewInstance(""));
            orderTitles.add("消费记录");
            fragmentList.add(AccountDetailFM.getnewInstance("add_order"));
            orderTitles.add("充值记录");
            fragmentList.add(AccountDetailFM.getnewInstance("recharge"));
            orderTitles.add("退款记录");
            fragmentList.add(AccountDetailFM.getnewInstance("refund_order"));
        }


        for (int i = 0; i < orderTitles.size(); i++) {
            tablayout.addTab(tablayout.newTab().setText(orderTitles.get(i)));
        }
        adapter.addData(fragmentList, orderTitles);
        // With at most five pages here, a limit of four keeps every fragment created while another
        // page is shown.
        myviewpager.setOffscreenPageLimit(4);//设置预加载页面数
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentIndex = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Starts at 0 to match the pager's first page, since onPageSelected does not fire for the
     * initial page.
     */
    private int currentIndex=0;
    //选择时间返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Calls the fragment's onActivityResult directly, so the page the user is viewing receives
        // the picked date.
        fragmentList.get(currentIndex).onActivityResult(requestCode, resultCode, data);
    }
}
