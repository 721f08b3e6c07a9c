/*
 * Lists the runner's accepted orders in five tabs: waiting pickup, delivering, awaiting abandon
 * approval, awaiting confirmation and all. A date picker in the title bar writes a filter into the
 * shared static Http.when and broadcasts "when", and the tab title of "all" switches between a
 * count and plain text. On each resume, data() rebuilds the pager and reopens the tab last saved
 * in preferences.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.MyPagerAdapter;
import com.fenvobex.ipaotuirunner.fragment.Order5FM2;
import com.fenvobex.ipaotuirunner.fragment.Order8_0FM2;
import com.fenvobex.ipaotuirunner.fragment.Order8_1FM2;
import com.fenvobex.ipaotuirunner.fragment.Order9FM2;
import com.fenvobex.ipaotuirunner.fragment.OrderAllFM2;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.view.time.SelectDateUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_myorder)
public class MyOrderAc extends BaseActivity {
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;
    List<String> mTitles;
    /**
     * Built in initView as "全部(" plus the stored accepted count, e.g. "全部(12)" for a count of 12;
     * data() and the handler both reuse it.
     */
    String title_all = "";
    /**
     * Receives message 0 from SelectDateUtil, which is given this handler and tv_title02; the
     * title text at that moment is taken as the chosen date.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    Http.when = tv_title02.getText().toString();
                    // The placeholder "选择日期" means no date was chosen, so the filter is cleared to
                    // an empty string.
                    if (Http.when.equals("选择日期")){
                        Http.when = "";
                    }else {
                        // The title keeps the text after its first five characters; the full
                        // string stays in Http.when.
                        tv_title02.setText(Http.when.substring(5));
                    }
                    // The broadcast action "when" notifies listeners that Http.when has changed.
                    intent = new Intent("when");
                    sendBroadcast(intent);
                    // Index 4 is the "all" tab, because data() adds titles and fragments in the
                    // same order. Its title shows the count only when no date filter is set, and
                    // it is changed only while that tab is selected.
                    if (tablayout.getSelectedTabPosition()==4&&tablayout.getTabAt(4).getText().toString().contains("全部")){
                        if (TextUtils.isEmpty(Http.when)){
                            tablayout.getTabAt(4).setText(title_all);
                        }else {
                            tablayout.getTabAt(4).setText("全部");
                        }
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };
    int tab_page = 0;
    @Override
    public void initView() {
        try {
            SetTitle("已接订单");
            title_all = "全部(" + SharedUtil.getString("jiedan") + ")";
            tv_title02.setVisibility(View.VISIBLE);
            tv_title02.setText("选择日期");
        } catch (NullPointerException e) {
        }
    }

    @Event(type = View.OnClickListener.class, value = {
            R.id.tv_title02
    })
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title02:
                SelectDateUtil selectDateUtil = new SelectDateUtil(mActivity, mCountHandler, tv_title02);
                selectDateUtil.GetDate();
                break;
        }
    }


    /**
     * data() runs on each resume, so pages, adapter and listener are created anew every time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        data();
    }

    private void data() {
        mTitles = new ArrayList<>();
        mTitles.add("待取货");
        mTitles.add("配送中");
        mTitles.add("待同意放弃");
        mTitles.add("待确认");
        // The title order must match fragmentList order below; the handler's index 4 depends on
        // "all" being fifth.
        mTitles.add(title_all);
        Order8_0FM2 order8_0FM = new Order8_0FM2();
        Order8_1FM2 order8_1FM = new Order8_1FM2();
        Order5FM2 order5FM = new Order5FM2();
        Order9FM2 order9FM = new Order9FM2();
        OrderAllFM2 orderAllFM = new OrderAllFM2();
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(order8_0FM);
        fragmentList.add(order8_1FM);
        fragmentList.add(order5FM);
        fragmentList.add(order9FM);
        fragmentList.add(orderAllFM);
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragmentList, mTitles);
        myviewpager.setAdapter(myPagerAdapter);
        // Tab titles come from the adapter, and MODE_SCROLLABLE is set after linking the tabs.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "position=" + position);
                // Each page change is saved under "tab_page" so the next resume can reopen the
                // same tab.
                SharedUtil.putInt("tab_page", position);// 保存分页值

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tab_page = SharedUtil.getInt("tab_page");
        Log.e(TAG, "tab_page=" + tab_page);
        // The saved position is applied after the listener is attached, so moving to a different
        // page also saves it again.
        myviewpager.setCurrentItem(tab_page);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
