/*
 * Runs the runner's home screen: a two-tab pager of order lists, a side drawer of account entries,
 * and an on/off-duty switch. initView builds the tabs once, and onResume refreshes the update
 * check, today's income, the unread count and the drawer profile. Most state lives in SharedUtil
 * string keys such as userid, identity_state and gold_online; an empty userid is treated as logged
 * out. Going on or off duty goes through setServer, whose success callback updates the switch,
 * starts or stops LocationService and broadcasts a "sort" intent. Entries that need login go
 * through noLogin, whose request code onActivityResult maps back to the intended screen.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.drawerlayout.widget.DrawerLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.MyPagerAdapter;
import com.fenvobex.ipaotuirunner.bean.CarBean;
import com.fenvobex.ipaotuirunner.bean.MessageBean;
import com.fenvobex.ipaotuirunner.bean.TodayOrderBean;
import com.fenvobex.ipaotuirunner.fragment.Home_OrderFM;
import com.fenvobex.ipaotuirunner.fragment.Home_RobFM;
import com.fenvobex.ipaotuirunner.service.LocationService;
import com.fenvobex.ipaotuirunner.service.XunFeiService;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.DownAppUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.UserUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.SwitchView;
import com.fenvobex.ipaotuirunner.view.dialog.BaseAlertDialog;
import com.fenvobex.ipaotuirunner.view.time.SelectDateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_newhome)
public class NewHomeAc extends BaseActivity {
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;
    @ViewInject(R.id.sv_work)
    SwitchView sv_work;
    @ViewInject(R.id.tv_work_state)
    TextView tv_work_state;
    @ViewInject(R.id.tv_flush)
    TextView tv_flush;
    @ViewInject(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @ViewInject(R.id.iv_headportrait)
    ImageView iv_headportrait;
    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.tv_level_name)
    TextView tv_level_name;
    @ViewInject(R.id.iv_renzheng)
    ImageView iv_renzheng;
    @ViewInject(R.id.tv_phone)
    TextView tv_phone;
    @ViewInject(R.id.tv_today_money)
    TextView tv_today_money;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.ll_message)
    RelativeLayout ll_message;
    @ViewInject(R.id.tv_message)
    TextView tv_message;
    @ViewInject(R.id.ll_down)
    LinearLayout ll_down;
    @ViewInject(R.id.ll_downmore)
    LinearLayout ll_downmore;
    @ViewInject(R.id.iv_up)
    ImageView iv_up;
    @ViewInject(R.id.ll_drawer)
    LinearLayout ll_drawer;
    @ViewInject(R.id.ll_up)
    LinearLayout ll_up;
    /**
     * Tab titles, built in the same order as the fragment list so that index 0 is the
     * pending-orders page and index 1 the accepted-orders page.
     */
    List<String> mTitles;
    /**
     * Copies of SharedUtil values taken by SetData; onActivityResult reads identity_state again
     * for request code 15.
     */
    String identity_state, city, gold_online, is_gold;
    /**
     * Index of the selected tab; SetData checks it so that tv_flush is only shown while tab 0 is
     * visible.
     */
    int page = 0;
    Activity mActivity;

    @Override
    public void initView() {
        // Kept so that anonymous callbacks and the inner dialogs can reach this Activity.
        mActivity = this;
        mTitles = new ArrayList<>();
        mTitles.add("待接单");
        mTitles.add("已接单");
        Home_RobFM home_robFM = new Home_RobFM();
        Home_OrderFM home_orderFM = new Home_OrderFM();
        // Built in matching order with mTitles: Home_RobFM sits under "待接单" and Home_OrderFM under
        // "已接单".
        List<Fragment> fragmentList = new ArrayList<Fragment>();
        fragmentList.add(home_robFM);
        fragmentList.add(home_orderFM);
        MyPagerAdapter fragmentAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragmentList, mTitles);
        myviewpager.setAdapter(fragmentAdapter);
        // setupWithViewPager creates the tabs from the adapter, and the listener added next reacts
        // to later selection changes.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows the message entry, plus the flush button when logged in; any other
                // tab hides both and shows the date title instead.
                page = tab.getPosition();
                if (page == 0) {
                    ll_message.setVisibility(View.VISIBLE);
                    tv_title02.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(SharedUtil.getString("userid")))
                        tv_flush.setVisibility(View.VISIBLE);

                } else {
                    // Http.when is a shared static holding the chosen date; when it is empty the
                    // "选择日期" placeholder is shown, which mCountHandler treats as "no date".
                    if (TextUtils.isEmpty(Http.when)) {
                        tv_title02.setText("选择日期");
                    } else {
                        tv_title02.setText("" + Http.when);
                    }
                    ll_message.setVisibility(View.GONE);
                    tv_title02.setVisibility(View.VISIBLE);
                    tv_flush.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        SharedUtil.putString("tixing", "1");
        // Runs only on creation, not on resume, and getMyCarInfo itself skips the request once its
        // flag is set.
        getMyCarInfo();
        Http.Socket();

    }

    /**
     * Fetches the rider's vehicle record from the Insurance endpoint, but only when logged in and
     * the persisted "getMyCarInfo" flag isn't "1". A parsed bean sets the flag; so does any
     * failure, which also opens CarDialog at 90% width so the details can be entered. Because the
     * flag is persisted, a later launch skips the call, and the dialog is not offered again even
     * if it was cancelled.
     */
    private void getMyCarInfo() {

        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            if (!SharedUtil.getString("getMyCarInfo").equals("1")) {
                HashMap<String, String> params = new HashMap<>();
                params.put("method", "getMyCarInfo");
                new WebUtil().Post(null, Http.Insurance, params, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String result) {

                        CarBean carBean = new Gson().fromJson(result, CarBean.class);
                        // Gson returns null for an empty body, and in that case the flag stays
                        // unset so the check repeats on the next creation.
                        if (carBean != null) {

                            SharedUtil.putString("getMyCarInfo", "1");

                        }

                    }

                    @Override
                    public void onFail(String error, String msg) {
                        SharedUtil.putString("getMyCarInfo", "1");

                        CarDialog dialog = new CarDialog(mActivity);
                        dialog.setmWidthScale(0.9f);
                        dialog.show();
                    }
                });
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        DownAppUtil downAppUtil = new DownAppUtil(mActivity, DB);
        downAppUtil.setNum(1);
        downAppUtil.checkUpdate();
        getRecentOrderSum();
        getMessageInfo();
        // Joins two stored values with a fixed separator: device_system "X" and bound_phone "Y"
        // give "X--手机:Y", stored under "app_v".
        String app_v = SharedUtil.getString("device_system") + "--手机:" + SharedUtil.getString("bound_phone");
        SharedUtil.putString("app_v", app_v);
        SetData();

    }

    /**
     * Paints the drawer profile and the work switch from SharedUtil, then refreshes the level name
     * through getIntegral. Only identity_state "3" lets the switch follow gold_online; other
     * states keep it off and show the text from Http.getIdentity_state(). A logged-out user only
     * gets tv_flush hidden.
     */
    private void SetData() {
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            // Mirrors the tab listener: the flush button belongs to tab 0 only.
            if (page == 0)
                tv_flush.setVisibility(View.VISIBLE);
            try {
                gold_online = SharedUtil.getString("gold_online");
                is_gold = SharedUtil.getString("is_gold");

                tv_name.setText(SharedUtil.getString("nick"));
                Glide.with(mActivity).load(SharedUtil.getString("headportrait")).error(R.mipmap.defaut_head).into
                        (iv_headportrait);
                tv_phone.setText(SharedUtil.getString("bound_phone"));
                city = GetCityName(SharedUtil.getString("server_city"));
                identity_state = SharedUtil.getString("identity_state");
                if (identity_state.equals("3")) {
                    // is_gold picks the badge image, "1" giving side_v and "0" giving side_uv; any
                    // other value leaves the current image in place.
                    if (is_gold.equals("1")) {
                        iv_renzheng.setImageResource(R.mipmap.side_v);
                        tv_name.setText(SharedUtil.getString("nick"));
                    } else if (is_gold.equals("0")) {
                        iv_renzheng.setImageResource(R.mipmap.side_uv);
                        tv_name.setText(SharedUtil.getString("nick"));
                    }
                    // "0" means off duty, with button text "开工" (start work); any other value
                    // counts as working, with text "刷新" (refresh), and restarts location
                    // reporting.
                    if (gold_online.equals("0")) {
                        sv_work.setOpened(false);
                        tv_work_state.setText("已下班");
                        tv_flush.setText("开工");
                    } else {
                        sv_work.setOpened(true);
                        tv_work_state.setText("工作中");
                        tv_flush.setText("刷新");
                        startLoc();
                    }
                } else {
                    sv_work.setOpened(false);
                    tv_work_state.setText(Http.getIdentity_state());

                }
                // The callbacks only ask for a change: setServer sets the switch to the new state
                // in its success callback. Users who aren't verified or aren't logged in get a
                // spoken message instead of a request.
                sv_work.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
                    @Override
                    public void toggleToOn(SwitchView view) {
                        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
                            if (SharedUtil.getString("identity_state").equals("3")) {
                                setServer("1");
                            } else {
                                new XunFeiService(mContext).playAddress(Http.getIdentity_state());
                            }
                        } else {
                            new XunFeiService(mContext).playAddress("未登录，操作无效");
                        }

                    }

                    @Override
                    public void toggleToOff(SwitchView view) {
                        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
                            if (SharedUtil.getString("identity_state").equals("3")) {
                                setServer("0");
                            } else {
                                new XunFeiService(mContext).playAddress(Http.getIdentity_state());

                            }
                        } else {
                            new XunFeiService(mContext).playAddress("未登录，操作无效");
                        }

                    }
                });
                // Called last, so the level text is refreshed after the rest of the profile has
                // been painted.
                getIntegral();
            } catch (NullPointerException e) {
            }

        } else {
            tv_flush.setVisibility(View.GONE);
        }
    }

    /**
     * Posts the userSign method to the Integral endpoint; success toasts "打卡成功", and a failure
     * toasts the error text, where error + "" shows a null error as "null".
     */
    private void userSign() {
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "userSign");
        new WebUtil().Post(null, Http.Integral, params, new WebUtil
                .MyCallback() {
            @Override
            public void onSuccess(String result) {
                ToastUtil.show(mActivity, "打卡成功");
            }

            @Override
            public void onFail(String error, String msg) {
                ToastUtil.show(mActivity, error + "");
            }
        });
    }


    /**
     * 获取级别
     */
    private void getIntegral() {
        // Reads integral and name from the Integral endpoint response, stores both in SharedUtil
        // and shows the level name. A missing key throws JSONException, which is caught and leaves
        // the previous level text in place.
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "getIntegral");
        new WebUtil().Post(null, Http.Integral, params, new WebUtil
                .MyCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    String integral = json.getString("integral");
                    String name = json.getString("name");
                    // org.json returns a JSON null as the text "null", so a user without a level
                    // is shown the default "青铜3".
                    if (name.equals("null"))
                        name = "青铜3";
                    SharedUtil.putString("integral", integral);
                    SharedUtil.putString("level_name", name);
                    // Reads the value back from SharedUtil; it equals name, just stored.
                    tv_level_name.setText(SharedUtil.getString("level_name"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(String error, String msg) {

            }
        });

    }

    /**
     * Posts with no parameters and shows today's income, for example a today_money of "12.5"
     * becomes "今日收入 ¥\t12.5". Nothing happens on failure, and the label keeps its old text.
     */
    private void getRecentOrderSum() {
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            new WebUtil().Post(null, Http.getRecentOrderSum, null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {

                    TodayOrderBean todayOrderBean = new Gson().fromJson(result, TodayOrderBean.class);
                    tv_today_money.setText("今日收入 ¥\t" + todayOrderBean.getToday_money());

                }

                @Override
                public void onFail(String error, String msg) {

                }
            });
        }
    }

    /**
     * Entries that need login call noLogin with their own request code: 12 messages, 13 profile,
     * 22 level, 17 account, 18 history, 19 insurance, 20 share, 24 equipment, 25 complaints, 11
     * order settings. If the user is logged in, the screen opens at once; otherwise
     * onActivityResult opens it after a successful login. Settings, help line, school and hot
     * entries skip the login check.
     */
    @Event(type = View.OnClickListener.class, value = {R.id.tv_title02, R.id.tv_flush, R.id.ll_down, R.id.ll_message,
            R.id.iv_homemy, R.id.ll_headportrait, R.id.ll_account, R.id.ll_historyorder, R.id.ll_renzheng, R.id
            .ll_setting, R.id.ll_tuijian, R.id.tv_level_name, R.id.ll_kefu, R.id.ll_daka, R.id.ll_zhuangbei, R.id
            .ll_xueyuan, R.id.ll_shensu, R.id.ll_hot, R.id.ll_jiedansheshi})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title02:
                // The picker receives mCountHandler and tv_title02; the handler's what 0 case then
                // reads whatever text tv_title02 holds.
                SelectDateUtil dateUtil = new SelectDateUtil(mActivity, mCountHandler, tv_title02);
                dateUtil.GetDate();
                break;
            case R.id.iv_homemy:
                drawer_layout.openDrawer(ll_drawer);
                ll_drawer.requestFocus();
                break;
            case R.id.ll_message:
                if (noLogin(12)) {
                    intent = new Intent(mActivity, MyMessageAc.class);
                    startActivity(intent);
                    drawer_layout.closeDrawer(ll_drawer);
                }
                break;

            // Logged in and verified: when already online, this only broadcasts "work_on" as a
            // refresh; otherwise it goes online through setServer("1"). Unverified users hear a
            // message. Logged-out users are sent to LoginAc, and this activity is finished.
            case R.id.tv_flush:
                if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
                    if (SharedUtil.getString("identity_state").equals("3")) {
                        if (SharedUtil.getString("gold_online").equals("1")) {
                            sort_type("work_on");
                        } else {
                            setServer("1");
                        }
                    } else {
                        new XunFeiService(mContext).playAddress("您还没有通过验证");
                    }
                } else {
                    new XunFeiService(mContext).playAddress("请登录");
                    intent = new Intent(mActivity, LoginAc.class);
                    startActivity(intent);
                    ActivityUtil.FinishActivity(mActivity);
                }

                break;

            case R.id.ll_down:
                // Toggles the extra entries: when they are hidden, they are shown and ll_up is
                // hidden; otherwise downmore collapses them again.
                if (ll_downmore.getVisibility() == View.GONE) {
                    ll_downmore.setVisibility(View.VISIBLE);
                    ll_up.setVisibility(View.GONE);
                    iv_up.setImageResource(R.mipmap.home_down);
                } else {
                    downmore();
                }
                break;

            case R.id.ll_headportrait:
                if (noLogin(13)) {
                    intent = new Intent(mActivity, MyInfoAc.class);
                    startActivity(intent);
                    drawer_layout.closeDrawer(ll_drawer);
                }
                break;
            case R.id.tv_level_name:
                if (noLogin(22)) {
                    drawer_layout.closeDrawer(ll_drawer);
                    intent = new Intent(mActivity, MyIntegralAc.class);
                    startActivity(intent);
                }
                break;
            case R.id.ll_account:
                if (noLogin(17)) {
                    intent = new Intent(mActivity, AccountCenterAc.class);
                    startActivity(intent);
                    drawer_layout.closeDrawer(ll_drawer);
                }
                break;
            case R.id.ll_historyorder:
                if (noLogin(18)) {
                    intent = new Intent(mActivity, AllOrderAc.class);
                    startActivity(intent);
                    drawer_layout.closeDrawer(ll_drawer);
                }
                break;
            case R.id.ll_renzheng:
                if (noLogin(19)) {
                    intent = new Intent(mActivity, MyInsuranceAc.class);
                    startActivity(intent);
                    drawer_layout.closeDrawer(ll_drawer);
                }
                break;

            case R.id.ll_setting:
                intent = new Intent(mActivity, SettingAc.class);
                startActivity(intent);
                drawer_layout.closeDrawer(ll_drawer);
                break;
            case R.id.ll_tuijian:
                if (noLogin(20)) {
                    intent = new Intent(mActivity, ShareAc.class);
                    startActivity(intent);
                    drawer_layout.closeDrawer(ll_drawer);
                }
                break;
            case R.id.ll_kefu:
                Http.callphone(mActivity, "4000000000");
                drawer_layout.closeDrawer(ll_drawer);
                break;
            case R.id.ll_daka:
                // Request code 0 has no case in onActivityResult, so after a login from here the
                // user has to tap again to sign in.
                if (noLogin(0)) {
                    drawer_layout.closeDrawer(ll_drawer);
                    userSign();
                }
                break;
            case R.id.ll_zhuangbei:
                if (noLogin(24)) {
                    downmore();
                    intent = new Intent(mActivity, ZhuangBeiAc.class);
                    startActivity(intent);
                    drawer_layout.closeDrawer(ll_drawer);
                }
                break;
            case R.id.ll_xueyuan:
                downmore();
                intent = new Intent(mActivity, XueYuanAc.class);
                startActivity(intent);
                drawer_layout.closeDrawer(ll_drawer);
                break;

            case R.id.ll_shensu:
                if (noLogin(25)) {
                    downmore();
                    intent = new Intent(mActivity, RunnerComplaintCenterAc.class);
                    startActivity(intent);
                    drawer_layout.closeDrawer(ll_drawer);
                }
                break;
            case R.id.ll_hot:
                downmore();
                intent = new Intent(mActivity, HotAc.class);
                startActivity(intent);
                drawer_layout.closeDrawer(ll_drawer);
                break;
            case R.id.ll_jiedansheshi:
                if (noLogin(11)) {
                    intent = new Intent(mActivity, SettingJieDanAc.class);
                    // Opened for result with code 2, which onActivityResult has no case for, so
                    // only super sees that result.
                    startActivityForResult(intent, 2);
                    drawer_layout.closeDrawer(ll_drawer);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Collapses the extra entries and restores ll_up; the entries that open a screen from that
     * area call it before leaving.
     */
    private void downmore() {
        ll_downmore.setVisibility(View.GONE);
        ll_up.setVisibility(View.VISIBLE);
        iv_up.setImageResource(R.mipmap.home_up);
    }

    /**
     * Returns true when a userid is stored. Otherwise it starts LoginAc for result, passing num
     * both as request code and as the "from" extra, and returns false so the caller opens nothing.
     */
    private boolean noLogin(int num) {
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            intent = new Intent(mActivity, LoginAc.class);
            intent.putExtra("from", num);
            startActivityForResult(intent, num);
            return false;
        } else {
            return true;
        }
    }

    /**
     * A full-width prompt in which both images dismiss it and set "insueance_online" to "1"; only
     * iv_online also opens MyInsuranceAc.
     */
    public class OnlineDialog extends BaseAlertDialog {
        Activity mContext;

        public OnlineDialog(Activity mContext) {
            super(mContext);
            this.mContext = mContext;
            setmWidthScale(1f);
        }

        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_online, null);
            ImageView iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_online.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    intent = new Intent(mActivity, MyInsuranceAc.class);
                    startActivity(intent);
                    SharedUtil.putString("insueance_online", "1");

                }
            });
            ImageView tv_insurance = (ImageView) view.findViewById(R.id.tv_insurance);
            tv_insurance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    SharedUtil.putString("insueance_online", "1");

                }
            });
            return view;
        }
    }

    /**
     * 设置接单相关
     */
    private void setServer(final String gold_online) {
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            HashMap<String, String> params = new HashMap<>();
            params.put("gold_online", gold_online);
            params.put("gps", SharedUtil.getString("gps"));
            params.put("server_city", SharedUtil.getString("cityid"));
            params.put("server_state", gold_online);
            params.put("district", SharedUtil.getString("district_name"));

            new WebUtil().Post(null, Http.setServer, params, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    // Stored first, so SetData and the tv_flush handler read the new state from
                    // then on.
                    SharedUtil.putString("gold_online", gold_online);
                    // Going off duty removes the push alias, stops LocationService and broadcasts
                    // "work_off". Going on duty does the reverse, setting the alias to the userid;
                    // each direction ends with its own spoken message.
                    if (gold_online.equals("0")) {
                        sv_work.setOpened(false);
                        tv_work_state.setText("已下班");
                        tv_flush.setText("开工");
                        new UserUtil(mContext).deleteAlias();
                        stopLoc();
                        sort_type("work_off");
                        new XunFeiService(mContext).playAddress("您已下线，下次再见");
                    } else {
                        sv_work.setOpened(true);
                        tv_work_state.setText("工作中");
                        tv_flush.setText("刷新");
                        new UserUtil(mContext).setAlias(SharedUtil.getString("userid"));
                        startLoc();
                        sort_type("work_on");
                        new XunFeiService(mContext).playAddress("您已上线，工作期间做到装备齐全，遵纪守法，微笑服务");


                    }
                }

                @Override
                public void onFail(String error, String msg) {

                }
            });
        }
    }

    /**
     * Sends an implicit broadcast with action "sort" and the given sort_type extra to any receiver
     * registered for it.
     */
    private void sort_type(String sort_type) {
        intent = new Intent("sort");
        intent.putExtra("sort_type", sort_type);
        mActivity.sendBroadcast(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only a successful result counts, so a cancelled login opens nothing. Codes 10 and 12
        // both open MyMessageAc, and 14 and 20 both open ShareAc. Code 15 opens RenZhengPaoTuiAc
        // for result 1, but only when identity_state is "0". Code 1 repaints through SetData, and
        // unlisted codes such as 0 and 2 fall through to default.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10:
                    intent = new Intent(mActivity, MyMessageAc.class);
                    startActivity(intent);
                    break;
                case 11:
                    intent = new Intent(mActivity, SettingJieDanAc.class);
                    startActivityForResult(intent, 2);
                    break;
                case 12:
                    intent = new Intent(mActivity, MyMessageAc.class);
                    startActivity(intent);
                    break;
                case 13:
                    intent = new Intent(mActivity, MyInfoAc.class);
                    startActivity(intent);
                    break;
                case 14:
                    intent = new Intent(mActivity, ShareAc.class);
                    startActivity(intent);
                    break;
                case 15:
                    if (identity_state.equals("0")) {
                        intent = new Intent(mActivity, RenZhengPaoTuiAc.class);
                        startActivityForResult(intent, 1);
                    }
                    break;
                case 17:
                    intent = new Intent(mActivity, AccountCenterAc.class);
                    startActivity(intent);
                    break;
                case 18:
                    intent = new Intent(mActivity, AllOrderAc.class);
                    startActivity(intent);
                    break;
                case 19:
                    intent = new Intent(mActivity, MyInsuranceAc.class);
                    startActivity(intent);
                    break;
                case 20:
                    intent = new Intent(mActivity, ShareAc.class);
                    startActivity(intent);
                    break;
                case 22:
                    Log.e(TAG, "requestCode=" + requestCode);
                    intent = new Intent(mActivity, MyIntegralAc.class);
                    startActivity(intent);
                    break;
                case 23:
                    intent = new Intent(mActivity, PaiHangBanAc.class);
                    startActivity(intent);
                    break;
                case 24:
                    intent = new Intent(mActivity, ZhuangBeiAc.class);
                    startActivity(intent);
                    break;
                case 25:
                    intent = new Intent(mActivity, RunnerComplaintCenterAc.class);
                    startActivity(intent);
                    break;
                case 1:
                    Log.e(TAG, "requestCode=" + requestCode);
                    SetData();
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * super is not called, so nothing, fragment state included, is written to outState.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

    /**
     * 获取消息数量
     */
    private void getMessageInfo() {
        // Shows the unread count as a badge when it is a positive number, for example "3". An
        // empty value or "0" hides the badge; the early return keeps a shown badge visible.
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            new WebUtil().Post(null, Http.getMessageInfo, null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    MessageBean messageBean = new Gson().fromJson(result, MessageBean.class);
                    Log.e("num", String.valueOf(messageBean.getUnread_num()));
                    if (!TextUtils.isEmpty(messageBean.getUnread_num())) {

                        if (Integer.valueOf(messageBean.getUnread_num()) > 0) {
                            tv_message.setText(messageBean.getUnread_num());
                            tv_message.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                    tv_message.setVisibility(View.GONE);

                }

                @Override
                public void onFail(String error, String msg) {

                }
            });
        }
    }

    /**
     * Starts LocationService only for a logged-in user; stopLoc stops it without that check.
     */
    private void startLoc() {
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            intent = new Intent(mActivity, LocationService.class);
            startService(intent);
        }
    }

    private void stopLoc() {
        Intent intent = new Intent(mActivity, LocationService.class);
        stopService(intent);
    }

    /**
     * Time of the last first back press; starting at 0 makes the first press always show the hint.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // A second press within 2500 ms exits. For example, presses at t and t+1000 exit,
            // while a press at t+3000 shows the hint again and resets exitTime.
            if ((System.currentTimeMillis() - exitTime) > 2500) {
                ToastUtil.show(mActivity, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                ActivityUtil.ExitApp();
                // After ActivityUtil.ExitApp, System.exit ends the whole process.
                System.exit(0);
            }

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Created on the main thread as a field, so handleMessage runs on that thread's Looper and may
     * touch views.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // The placeholder text maps to an empty Http.when, which means no date. Any
                    // other text is kept whole in Http.when, and the title shows it without its
                    // first five characters; a ten-character value keeps its last five. A "when"
                    // broadcast with type "date" then tells listeners to reload.
                    Http.when = tv_title02.getText().toString();
                    if (Http.when.equals("选择日期"))
                        Http.when = "";
                    else
                        tv_title02.setText(Http.when.substring(5));
                    intent = new Intent("when");
                    intent.putExtra("type", "date");
                    mActivity.sendBroadcast(intent);

                    break;
            }
            super.handleMessage(msg);
        }
    };


    /**
     * Collects chassis, motor and plate numbers. It checks them in that order and toasts the first
     * empty one. Otherwise it posts updateMyCarInfo with empty brand and date. Success sets the
     * "getMyCarInfo" flag, toasts and dismisses; a failure leaves the dialog open with the input
     * kept.
     */
    public class CarDialog extends BaseAlertDialog {
        Activity mContext;

        public CarDialog(Activity mContext) {
            super(mContext);
            this.mContext = mContext;
        }

        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_car, null);
            final EditText et_chassis, et_plate, et_motor;
            et_chassis = (EditText) view.findViewById(R.id.et_chassis);
            et_plate = (EditText) view.findViewById(R.id.et_plate);
            et_motor = (EditText) view.findViewById(R.id.et_motor);
            TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancelling sends nothing, but getMyCarInfo's failure path has already set
                    // the flag, so the dialog is not offered again automatically.
                    dismiss();
                }
            });
            TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
            tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(et_chassis.getText().toString()))
                        ToastUtil.show(mActivity, "车架号不能为空");
                    else if (TextUtils.isEmpty(et_motor.getText().toString()))
                        ToastUtil.show(mActivity, "电动机号不能为空");
                    else if (TextUtils.isEmpty(et_plate.getText().toString()))
                        ToastUtil.show(mActivity, "车牌号(防盗编号)不能为空");
                    else {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("brand", "");
                        params.put("chassis", et_chassis.getText().toString());
                        params.put("plate", et_plate.getText().toString());
                        params.put("motor", et_motor.getText().toString());
                        params.put("date", "");
                        params.put("method", "updateMyCarInfo");
                        new WebUtil().Post(null, Http.Insurance, params, new
                                WebUtil
                                        .MyCallback() {
                                    @Override
                                    public void onSuccess(String result) {
                                        SharedUtil.putString("getMyCarInfo", "1");
                                        ToastUtil.show(mActivity, "提交成功");
                                        dismiss();
                                    }

                                    @Override
                                    public void onFail(String error, String msg) {
                                    }
                                });
                    }

                }
            });
            return view;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
