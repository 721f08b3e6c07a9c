/*
 * Shows three Today_RankFm pages in a ViewPager linked to a TabLayout, makes a header row visible,
 * and closes the activity when the back icon is tapped.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.fenvobex.commonrunner.fragment.Today_RankFm;

import java.util.ArrayList;
import java.util.List;

public class TodayRankAc extends MyBaseActivity {
    @BindView(R2.id.iv_back)
    ImageView iv_back;

    @Override
    public int getLayout() {
        return R.layout.tabview_back;
    }

    @Override
    public void initView() {
        data();
    }

    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.ll_rank_head)
    LinearLayout ll_rank_head;

    /**
     * Called from initView, once the bound views are available.
     */
    private void data() {
        ll_rank_head.setVisibility(View.VISIBLE);
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        List<String> tabtitle = new ArrayList<>();
        tabtitle.add(" 今日 ");
        tabtitle.add(" 本周 ");
        tabtitle.add(" 本月 ");
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // Fragments pair with titles by list index. The second tab passes "2" and the third passes
        // "1", so the argument does not follow tab position.
        fragmentList.add(Today_RankFm.getnewInstance("0"));
        fragmentList.add(Today_RankFm.getnewInstance("2"));
        fragmentList.add(Today_RankFm.getnewInstance("1"));
        adapter.addData(fragmentList, tabtitle);
    }

    @OnClick({R2.id.iv_back})
    public void onClick(View view) {
        // The annotation uses R2 ids while this runtime check compares against R ids; both name
        // the same view.
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        }
    }
}
