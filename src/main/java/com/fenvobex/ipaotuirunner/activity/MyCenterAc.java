/*
 * Shows the runner's personal centre: avatar, nickname, certification badge, service summary and
 * level, all read from SharedUtil preferences, above a two-page ViewPager of ratings. initView
 * builds the tab pager once. onResume calls SetData each time the screen returns to the
 * foreground, so values changed on other screens reappear. The click handler routes taps to the
 * points, profile, level, service-settings or ranking screens. It hands the display strings that
 * SetData produced to the service-settings screen, so SetData must have run before a tap on
 * tv_fuwu.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.FragmentAdapter;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.UserUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_mycenter)
public class MyCenterAc extends BaseActivity {
    @ViewInject(R.id.iv_headportrait)
    ImageView iv_headportrait;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.tv_renzheng)
    TextView tv_renzheng;
    @ViewInject(R.id.tv_fuwu)
    TextView tv_fuwu;
    @ViewInject(R.id.tv_level)
    TextView tv_level;
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;
    FragmentAdapter fragmentAdapter;
    /**
     * city, vehicle, server_time and incubator first hold raw preference codes and are then
     * replaced by SetData with display text; the same text is later sent as extras to
     * SettingServerAc.
     */
    String city;
    String vehicle = "0";
    String server_time = "0";
    String incubator = "0";
    String is_gold;
    String headportrait;
    String server_state;
    String nick;
    String identity_state;
    String gold_online;//金牌状态
    String invite_code;//推广码
    List<String> list;//评价分页标题

    /**
     * Any NullPointerException raised here is swallowed, so the screen still opens but skips
     * whatever steps follow the throw.
     */
    @Override
    public void initView() {
        try {
            SetTitle("个人中心");
            // The pager is built before the title button is shown; if initData2 throws, the
            // ranking entry stays hidden.
            initData2();
            tv_title02.setText("排行榜");
            tv_title02.setVisibility(View.VISIBLE);
        } catch (NullPointerException e) {
        }
    }

    /**
     * On return from another screen, onActivityResult runs before onResume, so SetData refreshes
     * every field even when the result handler changed little.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SetData();
    }

    private void SetData() {
        is_gold = SharedUtil.getString("is_gold");
        headportrait = SharedUtil.getString("headportrait");
        server_state = SharedUtil.getString("server_state");
        nick = SharedUtil.getString("nick");
        identity_state = SharedUtil.getString("identity_state");
        // Falls back to the default head image when the stored avatar URL fails to load.
        Glide.with(mActivity).load(headportrait).error(R.mipmap.defaut_head).into(iv_headportrait);
        tv_name.setText(nick);
        // Only identity_state "3" counts as certified; it then shows gold or normal by is_gold.
        // Any other state, or an is_gold other than "0" or "1", falls through to "未认证" or leaves
        // the text unchanged.
        if (identity_state.equals("3") && is_gold.equals("1")) {
            tv_renzheng.setText("金牌跑腿");
        } else if (identity_state.equals("3") && is_gold.equals("0")) {
            tv_renzheng.setText("普通跑腿");
        } else {
            tv_renzheng.setText("未认证");
        }
        city = GetCityName(SharedUtil.getString("server_city"));
        vehicle = SharedUtil.getString("vehicle");
        server_time = SharedUtil.getString("server_time");
        incubator = SharedUtil.getString("incubator");
        // The checks run in sequence on the same variable; once "0" becomes "电瓶车" the later checks
        // no longer match. A code other than 0, 1 or 2 is kept as the raw string.
        if (vehicle.equals("0")) {
            vehicle = "电瓶车";
        }
        if (vehicle.equals("1")) {
            vehicle = "轿车";
        }
        if (vehicle.equals("2")) {
            vehicle = "货车";
        }
        // Any value other than "0", empty included, is shown as 24-hour service; incubator below
        // follows the same rule.
        if (server_time.equals("0")) {
            server_time = "普通";
        } else {
            server_time = "24小时";
        }
        if (incubator.equals("0")) {
            incubator = "无";
        } else {
            incubator = "有";
        }
        // identity_state is re-read after the badge logic. State "0" leaves tv_fuwu with its
        // existing text.
        identity_state = SharedUtil.getString("identity_state");
        Log.e("identity_state", identity_state);
        if (!identity_state.equals("0")) {
            if (identity_state.equals("1")) {
                tv_fuwu.setText("信息正在审核");
            } else if (identity_state.equals("2")) {
                tv_fuwu.setText("信息审核未通过");
            } else if (identity_state.equals("3")) {
                // Only server_state "1" builds the summary; for example, city A, vehicle "1" and
                // server_time "0" give "A/轿车/普通".
                if (server_state.equals("0")) {
                    tv_fuwu.setText("设置服务参数");
                } else if (server_state.equals("1")) {
                    tv_fuwu.setText(city + "/" + vehicle + "/" + server_time);
                }
            }
        }
        // The level name from UserUtil is prefixed with "LV", giving "LV3" for a level name of
        // "3".
        tv_level.setText("LV" + UserUtil.getLevelName());
    }

    /**
     * The ids listed here must match the case labels below.
     */
    @Event(type = View.OnClickListener.class, value = {R.id.ll_jifen, R.id.iv_headportrait, R.id.tv_level, R.id.tv_fuwu, R.id.tv_title02})
    private void onClick(View v) {
        // Every id in the annotation has its own case, and ids not listed never reach this method.
        switch (v.getId()) {
            case R.id.ll_jifen://跳转我的积分
                intent = new Intent(mActivity, MyIntegralAc.class);
                startActivity(intent);
                break;
            case R.id.iv_headportrait://跳转个人信息
                intent = new Intent(mActivity, MyInfoAc.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.tv_level://跳转我的等级
                intent = new Intent(mActivity, MyLevelAc.class);
                startActivity(intent);
                break;
            case R.id.tv_fuwu://未认证跳转认证，已认证跳转服务设置
                // The state is re-read on each tap: "0" opens certification, "3" opens service
                // settings, and states "1" or "2" (under review or rejected) do nothing.
                identity_state = SharedUtil.getString("identity_state");
                if (identity_state.equals("0")) {
                    intent = new Intent(mActivity, RenZhengAc.class);
                    startActivity(intent);
                } else if (identity_state.equals("3")) {
                    intent = new Intent(mActivity, SettingServerAc.class);
                    // The extras carry the converted display text, such as "轿车", rather than the
                    // stored codes.
                    intent.putExtra("server_state", server_state);
                    intent.putExtra("city", city);
                    intent.putExtra("vehicle", vehicle);
                    intent.putExtra("server_time", server_time);
                    intent.putExtra("incubator", incubator);
                    startActivityForResult(intent, 2);
                }
                break;
            case R.id.tv_title02://跳转排行榜
                intent = new Intent(mActivity, PaiHangBanAc.class);
                startActivity(intent);
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results are handled, and only request 2 from the service-settings screen
        // changes the view here; request 1 from the profile screen relies on onResume.
        if (resultCode == mActivity.RESULT_OK) {
            switch (requestCode) {
                case 2://服务设置
                    server_state = SharedUtil.getString("server_state");
                    if (server_state.equals("0")) {
                        tv_fuwu.setText("设置服务参数");
                    }
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Builds the two rating pages for customer and merchant reviews, and links each page change to
     * the tab and each tab tap to the page.
     */
    public void initData2() {
        list = new ArrayList<>();
        list.add("   顾客评价   ");
        list.add("   商家评价   ");
        // The titles list sets the page count, which is two here; the "pingjia" argument is passed
        // to FragmentAdapter unchanged.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), list, "pingjia");
        myviewpager.setAdapter(fragmentAdapter);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tablayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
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
        // setupWithViewPager also links tabs and pages, in addition to the two manual listeners
        // above.
        tablayout.setupWithViewPager(myviewpager);
    }

}
