/*
 * Shows the runner's balance and deposit from stored values, above a three-tab pager (online
 * top-up, withdrawal, balance details) that FragmentAdapter builds for the "blance" key. Tabs and
 * pages select each other both ways. The help icon opens ShuoMingAc with type 8, and handler
 * message 0 rebuilds the pager through initData2.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.FragmentAdapter;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * Desc  余额
 */
@ContentView(R.layout.ac_blance)
public class BlanceAc extends BaseActivity {

    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;


    @ViewInject(R.id.tv_blance)
    TextView tv_blance;
    @ViewInject(R.id.tv_freeze)
    TextView tv_freeze;
    @ViewInject(R.id.img_search)
    ImageView img_search;

    /**
     * The deposit parsed from the stored "freeze" string; its label is shown only when it is above
     * zero.
     */
    float freeze = 0;

    //收到消息0时重新初始化页面
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    initData2();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void initView() {
        SetTitle("我的余额");
        img_search.setImageResource(R.mipmap.wenhao2);
        img_search.setVisibility(View.VISIBLE);

        // The balance is shown as the stored text, without parsing.
        tv_blance.setText("余额\n" + SharedUtil.getString("balance"));
        // An empty stored value parses as "0". For example, a stored "12.5" shows the label as
        // "保证金" followed by 12.5 on a new line.
        freeze = Float.valueOf(TextUtils.isEmpty(SharedUtil.getString("freeze")) ? "0" : SharedUtil.getString("freeze"));
        if (freeze > 0) {
            tv_freeze.setVisibility(View.VISIBLE);
            tv_freeze.setText("保证金\n" + freeze);
        }

        initData2();
    }

    List<String> list;
    FragmentAdapter fragmentAdapter;

    public void initData2() {

        list = new ArrayList<>();
        list.add("在线充值");
        list.add("余额提现");
        list.add("余额明细");

        // FragmentAdapter picks the pages from the titles list together with the "blance" key.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), list, "blance");
        myviewpager.setAdapter(fragmentAdapter);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {


            }

            @Override
            public void onPageSelected(int position) {
                //选中页面

                tablayout.getTabAt(position).select();

            }

            @Override
            public void onPageScrollStateChanged(int i) {


            }
        });
        tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                myviewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // This links the tab strip to the pager and builds its tabs from the adapter's titles,
        // after both listeners are in place.
        tablayout.setupWithViewPager(myviewpager);

    }


    @Event(value = {R.id.img_search},
            type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_search:
                intent = new Intent(mActivity, ShuoMingAc.class);
                intent.putExtra("type",8);
                startActivity(intent);

                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == mActivity.RESULT_OK) {
            ToastUtil.show(mActivity, "123");
        }


        super.onActivityResult(requestCode, resultCode, data);
    }


}
