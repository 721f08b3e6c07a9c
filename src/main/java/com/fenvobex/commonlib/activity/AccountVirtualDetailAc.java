/*
 * Shows the 跑腿币 balance history as AccountVirtualDetailFM pages under a tab bar, one page per
 * record type, with the set of pages chosen by the Http role checks. The "时间" title button starts
 * ChooseDateAc for a result. onActivityResult hands that result to the fragment of the page last
 * reported by the pager listener.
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
import com.fenvobex.commonlib.fragment.AccountVirtualDetailFM;
import com.fenvobex.commonlib.util.Http;

import java.util.ArrayList;
import java.util.List;

/**
 * 跑腿币=====账户明细
 */
public class AccountVirtualDetailAc extends MyBaseActivity {

    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;

    ViewPagerWithTabAdapter adapter;
    /**
     * Index into fragmentList of the visible page. It starts at 0 because the listener only
     * reports later selections.
     */
    private int currentIndex=0;
    List<String> orderTitles;
    /**
     * Kept in the same order as orderTitles, because position i in one matches position i in the
     * other.
     */
    List<Fragment> fragmentList;
    @Override
    public int getLayout() {
        return R.layout.layout_vp_title;
    }

    @Override
    public void initView() {
        SetTitle("跑腿币明细");
        tv_title02.setText("时间");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(AccountVirtualDetailAc.this,ChooseDateAc.class);
                intent.putExtra("type",1);
                // Any result returns through onActivityResult, which does not check the request
                // code.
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
        // Runner roles see one page with an empty type, meaning no filter, and the tab bar hidden.
        if(Http.isIPTRunner()||Http.isZLBRunner()){
            tablayout.setVisibility(View.GONE);
            orderTitles.add("全部");
            fragmentList.add(AccountVirtualDetailFM.getnewInstance(""));
        }
        // User and shop roles see four typed pages: "", add_order, recharge and refund_order. If a
        // runner check also held, these add to its page for five in total, and the tab bar ends up
        // visible.
        if(Http.isIPTUser()||Http.isIPTShop()||Http.isZLBUser()||Http.isZLBShop()){
            tablayout.setVisibility(View.VISIBLE);
            orderTitles.add("全部");
            fragmentList.add(AccountVirtualDetailFM.getnewInstance(""));
            orderTitles.add("消费记录");
            fragmentList.add(AccountVirtualDetailFM.getnewInstance("add_order"));
            orderTitles.add("充值记录");
            fragmentList.add(AccountVirtualDetailFM.getnewInstance("recharge"));
            orderTitles.add("退款记录");
            fragmentList.add(AccountVirtualDetailFM.getnewInstance("refund_order"));
        }
        for (int i = 0; i < orderTitles.size(); i++) {
            tablayout.addTab(tablayout.newTab().setText(orderTitles.get(i)));
        }
        adapter.addData(fragmentList, orderTitles);
        // At most five pages exist, so four offscreen pages keep each fragment alive while another
        // page is in view.
        myviewpager.setOffscreenPageLimit(4);//设置预加载页面数
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Recorded so that onActivityResult reaches the page on screen.
                currentIndex = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment is called directly rather than through the fragment manager.
        fragmentList.get(currentIndex).onActivityResult(requestCode, resultCode, data);
    }
}
