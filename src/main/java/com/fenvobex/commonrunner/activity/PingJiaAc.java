/*
 * Screen with a back button and a fixed-mode tab strip linked to a ViewPager of PingJiaFm pages. A
 * "user" page is always present, and a "shop" page is added only when the static
 * BaseRunnerHomeAc.isRobSend flag is true while initView runs. The back icon finishes the activity
 * through ActivityUtil.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.fragment.PingJiaFm;

import java.util.ArrayList;
import java.util.List;

public class PingJiaAc extends MyBaseActivity {

    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;

    @Override
    public int getLayout() {
        return R.layout.tabview_back;
    }

    @Override
    public void initView() {
        data();
    }

    private void data() {
        ViewPagerWithTabAdapter pagerAdapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(pagerAdapter);
        // The tab strip is linked to the pager before any pages are added.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_FIXED);
        List<String> title = new ArrayList<>();
        ArrayList<Fragment> fragment = new ArrayList<>();
        title.add("顾客评价");
        fragment.add(PingJiaFm.getnewInstance("user"));

        // The flag is read once at creation, so changing it later does not alter an open screen.
        if (BaseRunnerHomeAc.isRobSend) {
            title.add("商家评价");
            fragment.add(PingJiaFm.getnewInstance("shop"));
        }
        // Titles and fragments are passed as parallel lists and matched by index, so they must be
        // added in the same order.
        pagerAdapter.addData(fragment, title);
    }

    @OnClick(R2.id.iv_back)
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        }
    }
}
