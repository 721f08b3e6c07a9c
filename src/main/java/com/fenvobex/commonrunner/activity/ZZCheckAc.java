/*
 * Builds a three-tab screen only after a server call returns. initView sets the title and posts a
 * request whose JSON reply carries the checking and fail counts. On success, setData creates the
 * adapter, links the TabLayout to the ViewPager and adds three All_ZZCheckFm pages, created with
 * the keys all, checking and fail. The two counts appear in the tab titles. onFail does nothing
 * here.
 */
package com.fenvobex.commonrunner.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.fragment.All_ZZCheckFm;

import java.util.ArrayList;
import java.util.List;

public class ZZCheckAc extends MyBaseActivity {
    @BindView(R.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R.id.tablayout)
    TabLayout tablayout;

    @Override
    public int getLayout() {
        return R.layout.layout_tab_title;
    }

    @Override
    public void initView() {
        SetTitle("着装检查");
        checkRiderClothesCount();

    }

    private void checkRiderClothesCount() {
        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=checkRiderClothesCount",
                null, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String result) {
                        // fastjson's getString returns null for an absent key, and the string
                        // concatenation in setData then shows null inside the brackets.
                        JSONObject jsonobj = JSONObject.parseObject(result);
                        String checking = jsonobj.getString("checking");
                        String fail = jsonobj.getString("fail");
                        setData(checking, fail);
                    }

                    @Override
                    public void onFail(String code, String desc) {

                    }
                });
    }

    private void setData(String s, String s1) {
        // Each call makes a new adapter, which replaces any adapter already set on the pager.
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_FIXED);//模式
        List<String> types = new ArrayList<>();
        types.add("全部");
        // Example: with checking "2" and fail "5", the tabs read 全部, 审核中(2) and 未通过(5).
        types.add("审核中(" + s + ")");
        types.add("未通过(" + s1 + ")");
        List<Fragment> fragmentList = new ArrayList<>();
        // All three pages use the same fragment class and differ only in the key passed to
        // getnewInstance. Each page's position matches the title at the same index in types.
        fragmentList.add(All_ZZCheckFm.getnewInstance("all"));
        fragmentList.add(All_ZZCheckFm.getnewInstance("checking"));
        fragmentList.add(All_ZZCheckFm.getnewInstance("fail"));
        adapter.addData(fragmentList, types);
    }
}
