/*
 * Shows the account center as a swipeable pager of four fragments (my balance, online top-up,
 * balance withdrawal, account details), with a scrollable tab strip bound to the pager. initView
 * sets the title and then builds the pager. A click on ll_yuan opens the balance screen, BlanceAc.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.MyPagerAdapter;
import com.fenvobex.ipaotuirunner.fragment.BlanceDetailFM;
import com.fenvobex.ipaotuirunner.fragment.BlanceFM;
import com.fenvobex.ipaotuirunner.fragment.OnLineChongZhiFM;
import com.fenvobex.ipaotuirunner.fragment.TiXianFM;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

//账户中心
@ContentView(R.layout.ac_accountcenter)
public class AccountCenterAc extends BaseActivity {


    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;

    List<String> mTitles;

    ArrayList<Fragment> fragmentList;


    /**
     * The title is set before the pager is built. A NullPointerException from either step is
     * caught, so a missing view leaves the screen without tabs instead of crashing it.
     */
    @Override
    public void initView() {
        try {
            SetTitle("账户中心");
            initData2();
        } catch (NullPointerException e) {
        }

    }

    public void initData2() {
        // Titles and fragments are matched by index when MyPagerAdapter pairs them, so both lists
        // must keep the same order and the same length.
        mTitles = new ArrayList<>();
        mTitles.add("我的余额");
        mTitles.add("在线充值");
        mTitles.add("余额提现");
        mTitles.add("账户明细");

        fragmentList = new ArrayList<>();
        fragmentList.add(new BlanceFM());
        fragmentList.add(new OnLineChongZhiFM());
        fragmentList.add(new TiXianFM());
        fragmentList.add(new BlanceDetailFM());
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragmentList, mTitles);
        myviewpager.setAdapter(myPagerAdapter);
        // setupWithViewPager builds its tabs from the adapter's page titles, so it has to come
        // after setAdapter.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        myviewpager.setCurrentItem(0);
    }

    @Event(value = {R.id.ll_yuan},
            type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_yuan:
                intent=new Intent(mActivity,BlanceAc.class);
                startActivity(intent);
                break;
        }
    }
}
