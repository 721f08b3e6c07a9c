/*
 * Shows the complaint centre as two tabs, one per complaint list fragment, built only after a
 * server call answers. initView calls checkRiderClothesCount. On success, the reply's checking and
 * fail values are read, and setData creates the pager adapter, links the tab bar, adds the two
 * fragments with their titles and wires the back icon. On failure nothing is built, so the tab bar
 * stays empty and the back icon has no listener.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.fragment.ComplaintCenterCompleteFm;
import com.fenvobex.commonrunner.fragment.ComplaintCenterSendFm;

import java.util.ArrayList;
import java.util.List;

public class ComplaintCenterAc extends MyBaseActivity {
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R.id.iv_back)
    ImageView iv_back;

    @Override
    public int getLayout() {
        return R.layout.layout_tab_notop;
    }

    @Override
    public void initView() {
        checkRiderClothesCount();
    }

    private void checkRiderClothesCount() {
        // The call sends no parameters, and the callback receives the raw reply string.
        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=checkRiderClothesCount", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String str) {
                // parseObject throws on a reply that is not a JSON object, and getString returns
                // null for a missing key.
                JSONObject jsonObject = JSONObject.parseObject(str);
                String checking = jsonObject.getString("checking");
                String fail = jsonObject.getString("fail");
                setData(checking, fail);
            }

            @Override
            public void onFail(String page, String count) {
            }
        });
    }

    private void setData(String checking, String fail) {
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);//tab标题居中
        // setupWithViewPager builds the tabs from the adapter's titles, which addData supplies
        // below. The adapter must already be set on the pager.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_FIXED);

        //构建数据
        List<String> titlelist = new ArrayList<>();
        titlelist.add("完成申诉");
        titlelist.add("配送申诉");

        // The fragment order must match titlelist: index 0 pairs with the first title and index 1
        // with the second.
        ArrayList<Fragment> fragmentlist = new ArrayList<>();
        fragmentlist.add( new ComplaintCenterCompleteFm());
        fragmentlist.add(new ComplaintCenterSendFm());

        adapter.addData(fragmentlist, titlelist);
        // The back icon is wired here rather than in initView, so it works only after the data has
        // loaded.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
