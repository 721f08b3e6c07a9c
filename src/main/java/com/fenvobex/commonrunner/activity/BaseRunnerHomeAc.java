/*
 * Runs the home screen shared by the runner and driver app variants. It builds a tab pager of
 * order-grabbing and accepted-order fragments from the static flags isRobSend and isRobLHBJ, and
 * fills a side drawer from values cached in SharedUtil. The drawer's work switch goes through
 * setServer and Server to report online state. Drawer clicks pass through noLogin and then goToAc;
 * when the user is logged out, the login screen is started with the target code as its request
 * code, and onActivityResult replays that code into goToAc once login succeeds. Photo-picker
 * results come back through onActivityResult, are uploaded by PhotoUtil, and are finished by the
 * Handler, which posts the returned image id to the matching endpoint.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.kyleduo.switchbutton.SwitchButton;
import com.umeng.message.PushAgent;
import com.fenvobex.commonlib.activity.BaseHomeAc;
import com.fenvobex.commonlib.activity.MyMessageAc;
import com.fenvobex.commonlib.activity.ShareAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.bean.MessageBean;
import com.fenvobex.commonlib.event.BuyBaoXianEvent;
import com.fenvobex.commonlib.mydialog.MyCustomDialog2;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;
import com.fenvobex.ipaotuirunner.activity.MyInfoAc;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.bean.TodayOrderBean;
import com.fenvobex.commonrunner.dialog.AvatarWarnDialog;
import com.fenvobex.commonrunner.dialog.DriverRenzhengDialog;
import com.fenvobex.commonrunner.fragment.OrderFm;
import com.fenvobex.commonrunner.fragment.RobOrderFm;
import com.fenvobex.commonrunner.util.OrderUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses supply initSubAc, which runs first in initAc, and toDlmWallet, which is reached from
 * drawer code 5; this class supplies the layout and all other drawer and pager logic.
 */
public abstract class BaseRunnerHomeAc extends BaseHomeAc {
    @BindView(R2.id.iv_headportrait)
    ImageView iv_headportrait;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.iv_renzheng)
    ImageView iv_renzheng;
    @BindView(R2.id.sv_work)
    SwitchButton sv_work;
    /**
     * SetUserData caches these from SharedUtil on every resume. setServer reads identity_state
     * later, so it holds whatever value the last SetUserData call stored.
     */
    String gold_online, is_gold, city, city_id,identity_state;
    @BindView(R2.id.tv_level_name)
    TextView tv_level_name;
    @BindView(R2.id.ll_message)
    RelativeLayout ll_message;
    @BindView(R2.id.tv_message)
    TextView tv_message;
    @BindView(R2.id.tv_today_money)
    TextView tv_today_money;


    @BindView(R2.id.ll_drawer)
    LinearLayout ll_drawer;//左侧滑
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawer_layout;

    @BindView(R2.id.ll_send_zzcheck)
    LinearLayout ll_send_zzcheck;//人像+证照检测
    @BindView(R2.id.ll_send_baoxian)
    LinearLayout ll_send_baoxian;//运费险报名
    @BindView(R2.id.ll_send_xueyuan)
    LinearLayout ll_send_xueyuan;//小镇学员大本营
    @BindView(R2.id.ll_send_moreorder)
    LinearLayout ll_send_moreorder;//加入智能拼单
    @BindView(R2.id.ll_send_moreorder2)
    TextView ll_send_moreorder2;//加入智能拼单2
    @BindView(R2.id.ll_jiameng)
    LinearLayout ll_jiameng;//招商加盟


    @BindView(R2.id.ll_lhbj_huiyuan)
    LinearLayout ll_lhbj_huiyuan;//拉货搬家开通会员

    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    /**
     * These are static, so their values are shared by every instance and outlive this screen.
     * initTab reads them each time it rebuilds the tabs.
     */
    public static boolean isRobSend;
    public static boolean isRobLHBJ;
    /**
     * initTab overwrites this whenever either rob flag is set. It is then passed to the
     * accepted-order fragment and to the history screen for code 6. When neither flag is set, it
     * keeps its previous value.
     */
    public static String order_type = Http.order_type_all;
    @BindView(R2.id.ll_zizhi)
    LinearLayout ll_zizhi;
    @BindView(R2.id.tv_driver_status)
    TextView tv_driver_status;
    /**
     * These are created only when the matching check runs for a logged-in user. Until then they
     * stay null, which is why showDialog tests the driver dialog for null.
     */
    private DriverRenzhengDialog avatarWarnDriverDialog;
    private AvatarWarnDialog avatarWarnRunnerDialog;
    @BindView(R2.id.ll_health)
    LinearLayout ll_health;
    /**
     * Built in initAc only for the IPT and ZLB runner variants. In every other variant it stays
     * null, and PhotoDialog and uploadRiderClothes guard against that.
     */
    MyCustomDialog2 myCustomDialog;
    @BindView(R2.id.ll_vaccines)
    LinearLayout ll_vaccines;
    /**
     * Holds the picker path that onActivityResult read from SharedUtil. UploadResult wraps it as
     * the single entry of imgPathList, and the Handler compares the returned id count against that
     * list.
     */
    String imgpath1;
    List<String> imgPathList;
    List<String> imgIDList;
    ViewPagerWithTabAdapter adapter;
    List<Fragment> fragmentList;
    /**
     * Set by the page-change listener. Request 201 uses it to forward its result to the fragment
     * on the visible page.
     */
    private int currentIndex;

    @Override
    public int getSubLayout() {
        return R.layout.ac_home;
    }

    /**
     * Called before initData and the tab setup in initAc, so any state the subclass sets is in
     * place before initTab reads the static flags.
     */
    public abstract void initSubAc();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Formats the qualification deadline in showDialog as year, month and day, using Chinese
        // date text.
        sdf = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        // When logged out, this opens the login screen on top, but onCreate still completes, so
        // the home screen stays underneath.
        if (!UserUtil.isLogin()) {
            intent = new Intent(this, RunnerLoginAc.class);
            startActivity(intent);
        }
    }

    @Override
    public void initAc() {
        initSubAc();
        // initData must run first because it stores city_id, which appShowConfig and Server later
        // read from SharedUtil.
        initData();
        // The adapter has to be attached and linked to the TabLayout before initTab, since initTab
        // clears it and refills it.
        adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        initTab();


        getMessageInfo();

        // The DLM driver variant hides the franchise and insurance items regardless of login.
        if (Http.isDLMDriver()) {
            ll_jiameng.setVisibility(View.GONE);
            ll_send_baoxian.setVisibility(View.GONE);
        }

        // Opens the permission screen whenever any required device condition is not met.
        gotoPermissionAc();

        // Only the IPT and ZLB runner variants check for a live face photo; the request itself
        // runs only when logged in.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            //实人头像检查
            checkRunnerRealHeadPic();
        }
        // The qualification entry and its check exist only in the IPT driver variant. The same
        // branch is repeated after the login result for request 16.
        if (Http.isIPTDriver()) {
            ll_zizhi.setVisibility(View.VISIBLE);
            checkDriverYinyunPic();
        } else {
            ll_zizhi.setVisibility(View.GONE);
        }

        if ((Http.isIPTRunner() || Http.isZLBRunner()) && UserUtil.isLogin()) {
            appShowConfig();
        }

        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            // The photo-prompt dialog cannot be cancelled by back or outside touch. Its only exit
            // is the server accepting an upload, which makes uploadRiderClothes dismiss it. tv_tip
            // is kept in a field so PhotoDialog can later set the server's remark text.
            View v = LayoutInflater.from(mContext).inflate(R.layout.dialog_photo, null);
            myCustomDialog = new MyCustomDialog2(mContext, v, 0.9f);
            myCustomDialog.setCancelable(false);
            myCustomDialog.setCanceledOnTouchOutside(false);
            tv_tip = v.findViewById(R.id.tv_tip);
            TextView tv_ok = v.findViewById(R.id.tv_ok);
            TextView tv_cancel = v.findViewById(R.id.tv_cancel);
            tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Request code 31 returns to onActivityResult, which uploads the picked image
                    // with type 14 and times 1; times 1 pairs with Handler case 1, which sends the
                    // id to uploadRiderClothes.
                    PhotoUtil.byphoto(mActivity, 31);
                }
            });

        }
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            ll_health.setVisibility(View.VISIBLE);
        } else {
            ll_health.setVisibility(View.GONE);
        }

        // isIgnoringBatteryOptimizations exists only from API 23 (M), so both the check and the
        // request are skipped on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!isIgnoringBatteryOptimizations()) {
                requestIgnoreBatteryOptimizations();
            }
        }
    }

    protected void checkDriverYinyunPic() {
        if (UserUtil.isLogin()) {
            // The dialog is created before the user-info request, so showDialog finds it non-null
            // when the callback invokes it. The same dialog is also shown again from onResume.
            avatarWarnDriverDialog = new DriverRenzhengDialog(BaseRunnerHomeAc.this);
            UserUtil userUtil = new UserUtil(mActivity);
            userUtil.getUserInfo(new UserUtil.GetUserInfoFinish() {
                @Override
                public void doOther() {
                    showDialog();
                }
            }, 1);
        }

    }

    private void checkRunnerRealHeadPic() {
        if (UserUtil.isLogin()) {
            avatarWarnRunnerDialog = new AvatarWarnDialog(BaseRunnerHomeAc.this);
            // Shows the face-photo warning only when need_take_photo is exactly "1"; a missing
            // field or any other value leaves it hidden, and a failure is silent.
            WebUtil.getInstance().Post(null, "Api&c=User&a=checkRealHeadPic", null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    JSONObject jsonObject = JSONObject.parseObject(result);
                    String need_take_photo = jsonObject.getString("need_take_photo");
                    if (need_take_photo != null && need_take_photo.equals("1")) {
                        avatarWarnRunnerDialog.show();
                    }

                }

                @Override
                public void onFail(String code, String msg) {

                }
            });
        }
    }

    private void appShowConfig() {
        // Sends the stored city and district. The two returned flags are written into SharedUtil
        // for other screens to read; a field missing from the response is stored as null.
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        WebUtil.getInstance().Post(null, "Api&c=SystemCheck&a=appShowConfigForRunner", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                SharedUtil.putString("hide_runner_ranking_list", jsonObject.getString("hide_runner_ranking_list"));
                SharedUtil.putString("show_loot_alert", jsonObject.getString("show_loot_alert"));
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Failing any single check opens PermissionAc. The volume check counts 20 percent or less as
     * too low: 20 opens the screen, while 21 passes.
     */
    private void gotoPermissionAc() {
        //检查通知是否开启//启用视窗权限//定位权限//GPS是否开启//手机网络是否开启//音量是否大于20
        if (!PermissionUtil.checkAppOpsPermission(this) || !PermissionUtil.checkNotificationEnable(this) ||
                !PermissionUtil.checkLocationPermission(this) || !PermissionUtil.isLocationEnabled(this) ||
                !PermissionUtil.getNetworkState(this) || PermissionUtil.getVolumePercent(this) <= 20) {
            startActivity(new Intent(this, PermissionAc.class));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this screen. It resets the new-order flag and then refreshes the
        // drawer, the outfit-photo check and the driver qualification status.
        SharedUtil.putBoolean("is_show_new_order", false);
        SetUserData();
        needCheckRiderClothes();
        if (UserUtil.isLogin()) {
            showDialog();
        }
        PushAgent.getInstance(mContext).setEnableForeground(mContext, true);//友盟
        OrderUtil.onResume(this, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BuyBaoXianEvent(BuyBaoXianEvent buyBaoXianEvent) {
        OrderUtil.onResume(this, null);
    }

    private void initData() {
        // Resolves the stored city name to an id and writes it back as city_id, which
        // appShowConfig and Server send to the server.
        city = SharedUtil.getString("city_name");
        city_id = CityDBUtil.getInstance().GetCityId(city);
        SharedUtil.putString("city_id", city_id);
        iv_headportrait.setImageResource(AppNameLogoUtil.getAppLogo());
        //获取今日收入
        getTodayMoney();
    }

    /**
     * Also called each time the drawer is opened from iv_homemy, so the day's income text
     * refreshes on every open. The text stays hidden until the first successful reply, and
     * failures are ignored.
     */
    private void getTodayMoney() {
        //获取今日收入

        if (UserUtil.isLogin()) {

            WebUtil.getInstance().Post(null, "Api&c=User&a=getRecentOrderSum", null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {

                    TodayOrderBean todayOrderBean = JSONObject.parseObject(result, TodayOrderBean.class);
                    BaseRunnerHomeAc.this.tv_today_money.setVisibility(View.VISIBLE);
                    BaseRunnerHomeAc.this.tv_today_money.setText("今日收入" + todayOrderBean.getToday_money() + "元");
                }

                @Override
                public void onFail(String code, String msg) {

                }
            });
        }

    }

    /**
     * Assigned in onCreate; showDialog is its only reader.
     */
    SimpleDateFormat sdf;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first press records the time and shows a toast. A second press within 2500 ms sends
        // the user to the launcher instead of finishing this activity: presses at 0 and 2000 ms
        // leave, while presses at 0 and 3000 ms just toast again. exitTime starts at 0, so the
        // very first press always toasts.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - exitTime > 2500) {
                XToast.success(mActivity, "再按一次退出程序").show();
                exitTime = System.currentTimeMillis();
            } else {
                // Releases the speech engine before moving to the home screen, even though this
                // activity stays alive in the background.
                BDSpeakNewUtil.getInstance().destroy();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MAIN);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            }
            // Both branches consume the back key, so the base class never finishes the activity on
            // back.
            return true; //不执行父类点击事件
        }
        return super.onKeyDown(keyCode, event); //继续执行父类其他点击事件
    }

    private long exitTime = 0;


    /**
     * Used only when the account grabs nothing but moving and freight orders, so the
     * delivery-related drawer items are hidden.
     */
    private void sendGone() {
        ll_send_baoxian.setVisibility(View.GONE);
        ll_send_moreorder.setVisibility(View.GONE);
        ll_send_zzcheck.setVisibility(View.GONE);
        ll_send_xueyuan.setVisibility(View.GONE);
    }

    private void lhbjVis() {
        ll_lhbj_huiyuan.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds all tabs from scratch. With both flags set there are three tabs (pending, moving,
     * accepted). With only isRobSend there are two, with only isRobLHBJ there are two (moving,
     * accepted), and with neither there is only the accepted tab. The true argument goes to
     * whichever grab fragment comes first.
     */
    private void initTab() {
        adapter.clear();
        List<String> titles = new ArrayList<>();
        fragmentList = new ArrayList<>();
        Log.e(TAG, "isRobSend=" + isRobSend);
        Log.e(TAG, "isRobLHBJ=" + isRobLHBJ);
        if (isRobSend) {
            //接单
            order_type = Http.order_type_all;
            titles.add("待接单");
            fragmentList.add(RobOrderFm.getnewInstance("rob_send", true));
            if (isRobLHBJ) {
                lhbjVis();
                //抢拉货搬家
                titles.add("拉货搬家");
                fragmentList.add(RobOrderFm.getnewInstance("rob_lhbj", false));
            }
        } else if (isRobLHBJ) {
            //只做拉活搬家
            sendGone();
            lhbjVis();
            order_type = Http.order_type_lhbj;
            //抢拉货搬家
            titles.add("拉货搬家");
            fragmentList.add(RobOrderFm.getnewInstance("rob_lhbj", true));
        }
        titles.add("已接单");
        fragmentList.add(OrderFm.getnewInstance(order_type));
        adapter.addData(fragmentList, titles);
        // A limit of 4 covers the largest case of three tabs, so no page is destroyed while
        // swiping.
        myviewpager.setOffscreenPageLimit(4);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
                // Tells the newly selected fragment it is visible, because the pager itself does
                // not call onHiddenChanged.
                fragmentList.get(position).onHiddenChanged(false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 查询是否需要摆放拍照
     */
    private void needCheckRiderClothes() {
        // The outfit-photo check applies only to accounts that grab delivery orders, not to the
        // JEC driver variant, and only when logged in.
        if (!isRobSend) {
            return;
        }
        if (Http.isJECDriver()) {
            return;
        }
        if (!UserUtil.isLogin()) {
            return;
        }
        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=needCheckRiderClothes", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                String remark = jsonObject.getString("remark");
                String check_time_stamp = jsonObject.getString("check_time_stamp");
                // getIntValue yields 0 when the field is missing, so a missing need_check never
                // opens the dialog.
                int need_check = jsonObject.getIntValue("need_check");//是否需要拍照
                int check_time = jsonObject.getIntValue("check_time");//拍照次数
                if (need_check == 1) {
                    PhotoDialog(remark, check_time);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    TextView tv_tip;

    private void PhotoDialog(String remark, int check_time) {
        // Both guards matter because the dialog and its text view exist only in the IPT and ZLB
        // runner variants. The isShowing test keeps repeated resumes from stacking the same
        // dialog.
        if (tv_tip != null) {
            tv_tip.setText(remark);
        }
        if (myCustomDialog != null && !myCustomDialog.isShowing()) {
            myCustomDialog.show();
        }
    }

    /**
     * The badge shows the unread count only when it is a non-empty number greater than zero: "3"
     * is shown, while "0" or an empty value hides it. It is refreshed again after the message
     * screens return 33 or 34.
     */
    private void getMessageInfo() {
        if (!UserUtil.isLogin()) {
            tv_message.setVisibility(View.GONE);
            return;
        }
        WebUtil.getInstance().Post(null, "Api&c=Message&a=getMessageInfo", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                MessageBean bean = JSONObject.parseObject(result, MessageBean.class);
                Log.e("num", "" + bean.getUnread_num());
                if (!TextUtils.isEmpty(bean.getUnread_num()) && Integer.valueOf(bean.getUnread_num()) > 0) {
                    tv_message.setText(bean.getUnread_num());
                    tv_message.setVisibility(View.VISIBLE);
                } else {
                    tv_message.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * When logged out, this resets every drawer field. When logged in, it fills the fields from
     * cached SharedUtil values and sets the switch with setCheckedNoEvent before attaching the
     * listener, so restoring the state never sends a setServer request.
     */
    private void SetUserData() {
        iv_headportrait.setImageResource(AppNameLogoUtil.getAppLogo());
        if (!UserUtil.isLogin()) {
            tv_name.setText("未登录");
            tv_phone.setText("");
            iv_renzheng.setImageResource(R.mipmap.side_uv);
            sv_work.setChecked(false);
            tv_level_name.setText("");
        } else {
            try {
                gold_online = SharedUtil.getString("gold_online");
                is_gold = SharedUtil.getString("is_gold");
                tv_name.setText(SharedUtil.getString("nick"));
                if (!TextUtils.isEmpty(SharedUtil.getString("headportrait"))) {
                    // Glide falls back to the app logo if the stored avatar URL fails to load; the
                    // logo set at the top already covers an empty URL.
                    Glide.with(mActivity)
                            .load(SharedUtil.getString("headportrait"))
                            .error(AppNameLogoUtil.getAppLogo())
                            .into(iv_headportrait);
                }
                tv_phone.setText(SharedUtil.getString("bound_phone"));
                city = CityDBUtil.getInstance().GetCityName(SharedUtil.getString("server_city"));
                identity_state = SharedUtil.getString("identity_state");
                tv_level_name.setText(SharedUtil.getString("level_name"));
                // Only identity_state "3" reflects the stored gold_online in the switch. Any other
                // state forces it off; a gold_online value of "0" means off and anything else
                // means on.
                if (identity_state.equals("3")) {
                    if (is_gold.equals("1")) {
                        iv_renzheng.setImageResource(R.mipmap.side_v);
                    } else if (is_gold.equals("0")) {
                        iv_renzheng.setImageResource(R.mipmap.side_uv);
                    }
                    if (gold_online.equals("0")) {
                        sv_work.setCheckedNoEvent(false);
                    } else {
                        sv_work.setCheckedNoEvent(true);
                    }
                } else {
                    sv_work.setCheckedNoEvent(false);
                }

                // This is reattached on every call, so the switch always has exactly one listener
                // after SetUserData. User toggles then map to "1" for on and "0" for off.
                sv_work.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                        if (isChecked) {
                            setServer("1");
                        } else {
                            setServer("0");
                        }
                    }
                });
            } catch (NullPointerException e) {

            }
        }
    }

    /**
     * Allows the change when either personal identity_state is "3" or freight_identity_status is
     * "2"; otherwise it only shows a toast and sends no request.
     */
    private void setServer(final String gold_online) {
        if (!UserUtil.isLogin()) {
            ToastUtils.showLong("未登录，操作无效");
            return;
        }
        if (!identity_state.equals("3") && !SharedUtil.getString("freight_identity_status").equals("2")) {
            ToastUtils.showLong("认证未通过");
            return;
        }

        Server(gold_online);
    }

    /**
     * Public, and checks only login, not identity status. The same value is sent both as
     * gold_online and as server_state, together with the stored GPS, city and district.
     */
    public void Server(final String gold_online) {
        if (!UserUtil.isLogin()) {
            ToastUtils.showLong("未登录，操作无效");
            return;
        }
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("gold_online", gold_online);
        map.put("gps", SharedUtil.getString("gps"));
        map.put("server_city", SharedUtil.getString("city_id"));
        map.put("server_state", gold_online);
        map.put("district", SharedUtil.getString("district_name"));
        WebUtil.getInstance().Post(null, "Api&c=Server&a=setServer", map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String result) {
                // The new state is written to SharedUtil only after the server accepts it. The
                // switch is then set, a work-on or work-off sound plays, and a "GoldOnline"
                // broadcast carries the value to any registered receivers.
                SharedUtil.putString("gold_online", gold_online);
                if (gold_online.equals("0")) {
                    sv_work.setChecked(false);
                    new Mp3Util(mContext).playMp3(R.raw.workoff);
                } else {
                    sv_work.setChecked(true);
                    new Mp3Util(mContext).playMp3(R.raw.workon);
                }
                intent = new Intent("GoldOnline");
                intent.putExtra("gold_online", gold_online);
                sendBroadcast(intent);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong("操作失败，请重试");
                // Restore the switch from the stored state without sending another request.
                sv_work.setOnCheckedChangeListener(null);
                // gold_online in SharedUtil still holds the value from before the request, so
                // SetUserData puts the switch back to its previous position and reattaches the
                // listener.
                SetUserData();
            }
        });
    }


    @OnClick({R2.id.iv_homemy, R2.id.ll_message, R2.id.ll_headportrait, R2.id.ll_daka, R2.id.tv_level_name, R2.id.ll_account,
            R2.id.ll_send_baoxian, R2.id.ll_jiedansheshi, R2.id.ll_historyorder, R2.id.ll_send_xueyuan,
            R2.id.ll_shensu, R2.id.ll_tuijian, R2.id.ll_jiameng, R2.id.ll_lhbj_huiyuan, R2.id.ll_send_moreorder, R2.id.ll_send_moreorder2, R2.id.ll_send_zzcheck, R2.id.ll_kefu, R2.id.ll_setting, R2.id.ll_zizhi, R2.id.ll_health,R2.id.ll_vaccines})
    public void onClick(View v) {
        // Every click first closes the drawer; the avatar button then reopens it. The other items
        // use their noLogin code as a login request code, so that, for example, tapping check-in
        // while logged out opens login with code 4, and a successful login leads onActivityResult
        // to run goToAc(4).
        drawer_layout.closeDrawer(ll_drawer);
        if (v.getId() == R.id.iv_homemy) {
            getTodayMoney();
            drawer_layout.openDrawer(ll_drawer);
            ll_drawer.requestFocus();
        } else if (v.getId() == R.id.ll_message) {
            if (noLogin(1)) {
                goToAc(1);
            }
        } else if (v.getId() == R.id.ll_headportrait) {
            if (noLogin(2)) {
                goToAc(2);
            }
        } else if (v.getId() == R.id.tv_level_name) {
            if (noLogin(3)) {
                goToAc(3);
            }
        } else if (v.getId() == R.id.ll_daka) {
            if (noLogin(4)) {
                goToAc(4);
            }
        } else if (v.getId() == R.id.ll_account) {
            if (noLogin(5)) {
                goToAc(5);
            }
        } else if (v.getId() == R.id.ll_historyorder) {
            if (noLogin(6)) {
                goToAc(6);
            }
        } else if (v.getId() == R.id.ll_send_baoxian) {
            if (noLogin(7)) {
                goToAc(7);
            }
        } else if (v.getId() == R.id.ll_jiedansheshi) {
            // The order-settings and franchise items open without any login check.
            goToAc(8);
        } else if (v.getId() == R.id.ll_send_xueyuan) {
            if (noLogin(9)) {
                goToAc(9);
            }
        } else if (v.getId() == R.id.ll_shensu) {
            if (noLogin(10)) {
                goToAc(10);
            }
        } else if (v.getId() == R.id.ll_tuijian) {
            if (noLogin(11)) {
                goToAc(11);
            }
        } else if (v.getId() == R.id.ll_send_moreorder) {
            if (noLogin(12)) {
                goToAc(12);
            }
        } else if (v.getId() == R.id.ll_jiameng) {
            goToAc(13);
        } else if (v.getId() == R.id.ll_lhbj_huiyuan) {
            if (noLogin(14)) {
                goToAc(14);
            }
        } else if (v.getId() == R.id.ll_send_zzcheck) {
            if (noLogin(15)) {
                goToAc(15);
            }
        } else if (v.getId() == R.id.ll_kefu) {
            // A phone number stored under Localphone takes priority over the default support
            // number.
            if (TextUtils.isEmpty(SharedUtil.getString("Localphone"))) {
                Http.dial(mActivity, Http.getKefuPhone());
            } else {
                Http.dial(mActivity, SharedUtil.getString("Localphone"));
            }
        } else if (v.getId() == R.id.ll_setting) {
            intent = new Intent(mActivity, RunnerSettingAc.class);
            // Returning with RESULT_OK from settings (request 100) rebuilds the tabs from the
            // static flags as they stand at that point.
            startActivityForResult(intent, 100);
        } else if (v.getId() == R.id.ll_zizhi) {
            // Code 16 does not go through goToAc. onActivityResult sends it to its own branch,
            // which reruns the driver qualification check instead.
            if (noLogin(16)) {
                showDialog();
            }
        } else if (v.getId() == R.id.ll_send_moreorder2) {
            // Shares code 12 with ll_send_moreorder, so both items lead to the same order-pooling
            // screen.
            if (noLogin(12)) {
                goToAc(12);
            }
        } else if (v.getId() == R.id.ll_health) {
            if (noLogin(17)) {
                goToAc(17);
            }
        } else if (v.getId() == R.id.ll_vaccines) {
            if (noLogin(18)) {
                goToAc(18);
            }
        }

    }

    /**
     * Acts only for a driver whose dialog exists and whose freight status is "2"; every other case
     * sets the unverified status text. The deadline is stored in seconds, so it is multiplied by
     * 1000 before formatting. Status "0" and "3" show the dialog, "1" and "2" only update the
     * text, and any other value leaves the text unchanged.
     */
    private void showDialog() {
        String freight_identity_status = SharedUtil.getString("freight_identity_status");
        if (avatarWarnDriverDialog != null && freight_identity_status != null && freight_identity_status.equals("2")) {
            String need_check_freight_operation_qualification = SharedUtil.getString("need_check_freight_operation_qualification");
            // This assumes the flag was stored whenever freight status is "2"; an absent value
            // would make equals fail here.
            if (need_check_freight_operation_qualification.equals("1")) {
                String operation_qualification_status = SharedUtil.getString("operation_qualification_status");
                String check_freight_operation_qualification_last_time = SharedUtil.getString("check_freight_operation_qualification_last_time");
                String last_time = "";
                if (check_freight_operation_qualification_last_time != null) {
                    last_time = sdf.format(new Date(Long.parseLong(check_freight_operation_qualification_last_time) * 1000L));
                    avatarWarnDriverDialog.setContent("请在" + last_time + "时间内\n提交营运资格照片\n如果未能提交，则不能抢单");
                }
                switch (operation_qualification_status) {
                    case "0":
                        tv_driver_status.setText("未申请");
                        avatarWarnDriverDialog.show();
                        break;
                    case "1":
                        tv_driver_status.setText("申请中");
                        break;
                    case "2":
                        tv_driver_status.setText("通过申请");
                        break;
                    case "3":
                        tv_driver_status.setText("拒绝");
                        avatarWarnDriverDialog.show();
                        break;
                }
            }
        } else {
            tv_driver_status.setText("身份未认证");
        }
    }

    /**
     * Despite its name, this returns true when the user is logged in. When logged out, it starts
     * login for a result, using type as the request code, and returns false so the caller stops.
     */
    public boolean noLogin(int type) {
        if (!UserUtil.isLogin()) {
            intent = new Intent(mActivity, RunnerLoginAc.class);
            startActivityForResult(intent, type);
            return false;
        }
        return true;
    }

    public abstract void toDlmWallet();

    /**
     * Each code matches a drawer item, and the same codes come back through onActivityResult after
     * login. Codes 16 and any unknown value do nothing here.
     */
    private void goToAc(int type) {
        if (type == 1) {
            //我的消息
            intent = new Intent(mActivity, MyMessageAc.class);
            startActivityForResult(intent, 33);
        } else if (type == 2) {
            intent = new Intent(mActivity, MyInfoAc.class);
            startActivity(intent);
        } else if (type == 3) {
            intent = new Intent(mActivity, MyIntegralAc.class);
            startActivity(intent);
        } else if (type == 4) {
            //签到打卡
            userSign();
        } else if (type == 5) {
            //代理商钱包
            toDlmWallet();
        } else if (type == 6) {
            intent = new Intent(mActivity, AllOrderAc.class);
            // Passes on the order type chosen by the last initTab, so the history screen filters
            // the same way as the accepted tab.
            intent.putExtra("order_type", order_type);
            startActivity(intent);
        } else if (type == 7) {
            WebAc.buyBaoXian(mActivity, InsuranceSchemeAc.class, InsuranceSchemeTuAnAc.class, InsuranceSchemeYaTaiAc.class);
        } else if (type == 8) {
            intent = new Intent(mActivity, SettingJieDanAc.class);
            startActivity(intent);
        } else if (type == 9) {
            intent = new Intent(mActivity, XueYuanAc.class);
            startActivity(intent);
        } else if (type == 10) {
            intent = new Intent(mActivity, ComplaintCenterAc.class);
            startActivity(intent);
        } else if (type == 11) {
            //推荐有奖
            if (Http.isDLMDriver()) {
                //招商
                intent = new Intent(mActivity, ShareAc.class);
                startActivity(intent);
            } else {
                intent = new Intent(mActivity, NewShareAc.class);
                startActivity(intent);
            }
        } else if (type == 12) {
            //加入拼单
            intent = new Intent(mActivity, MoreOrderMapNewAc.class);
            startActivity(intent);
        } else if (type == 13) {
            //招商加盟
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getJiaMengUrl());
            intent.putExtra("title", "招商加盟");
            startActivity(intent);
        } else if (type == 14) {
            //拉货搬家会员
            intent = new Intent(mActivity, LHBJVipAc.class);
            startActivity(intent);
        } else if (type == 15) {
            //证照检测
            intent = new Intent(mActivity, ZZCheckAc.class);
            startActivity(intent);
        } else if (type == 17) {
            //跑腿健康证
            String wait_healthy_cert_state = SharedUtil.getString("wait_healthy_cert_state");
            if (!TextUtils.isEmpty(wait_healthy_cert_state) && wait_healthy_cert_state.equals("1")) {
                ToastUtils.showLong("健康证审核中");
                return;
            }
            intent = new Intent(mActivity, RenZhengForJianKangPaoTuiAc.class);
            startActivity(intent);
        } else if (type == 18) {
            //跑腿疫苗证明
            String vaccines_cert_state = SharedUtil.getString("vaccines_cert_state");
            if (!TextUtils.isEmpty(vaccines_cert_state) && vaccines_cert_state.equals("1")) {
                ToastUtils.showLong("疫苗证明审核中");
                return;
            }
            intent = new Intent(mActivity, RenZhengForYiMiaoPaoTuiAc.class);
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled, and super is called in every case. Codes below 30
        // replay a login-gated drawer action, except 16, which falls through to the switch.
        if (resultCode == RESULT_OK) {
            if (requestCode < 30 && requestCode != 16) { //小于30去对应地方

                goToAc(requestCode);

            } else {
                switch (requestCode) {
                    case 100:
                        initTab();
                        break;
                    case 101:
                        // The picker leaves its chosen path in SharedUtil under
                        // photopicker_imgpath rather than in the result intent, so requests 101,
                        // 31 and 41 all read it from there.
                        imgpath1 = SharedUtil.getString("photopicker_imgpath");
                        if (!TextUtils.isEmpty(imgpath1)) {
                            // Each pair picks an upload type and a Handler case: (2, 2) goes to
                            // uploadRenzheng, (14, 1) to uploadRiderClothes and (13, 3) to
                            // uploadDriverRenzheng.
                            UploadResult(2, 2);
                        }
                        break;
                    case 31:
                        imgpath1 = SharedUtil.getString("photopicker_imgpath");
                        if (!TextUtils.isEmpty(imgpath1)) {
                            UploadResult(14, 1);
                        }
                        break;
                    case 33:
                        getMessageInfo();
                        break;
                    case 34:
                        getMessageInfo();
                        break;
                    case 41:
                        imgpath1 = SharedUtil.getString("photopicker_imgpath");
                        if (!TextUtils.isEmpty(imgpath1)) {
                            UploadResult(13, 3);
                        }
                        break;
                    case 16:
                        if (Http.isIPTDriver()) {
                            ll_zizhi.setVisibility(View.VISIBLE);
                            checkDriverYinyunPic();
                        } else {
                            ll_zizhi.setVisibility(View.GONE);
                        }
                        break;
                    case 201:
                        // Forwards the result to the fragment on the page last selected through
                        // the pager listener.
                        fragmentList.get(currentIndex).onActivityResult(requestCode, resultCode, data);
                        break;
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void userSign() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "userSign");
        // Check-in reports success with a toast; failures are not shown to the user.
        WebUtil.getInstance().Post(null, "Api&c=Integral&a=index", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {

                XToast.success(mContext, "打卡成功").show();

            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Starts a single-image upload: it resets both lists and shows the progress popup, which the
     * Handler dismisses either when the ids come back or on error code 9999.
     */
    private void UploadResult(int type, int times) {
        if (TextUtils.isEmpty(imgpath1)) {
            ToastUtils.showLong("照片不能为空");
            return;
        }
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        pop.show();
        imgPathList.add(imgpath1);
        PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, times, imgPathList, type, null);
        photoUtil.UploadImg();
    }

    /**
     * Created as a field, so it is bound to the looper of the thread that constructs the activity,
     * the main thread. Cases 1 to 3 wait until the number of ids equals the number of paths, which
     * is one here, and then post the first id.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        // The "0" passed as refuse tells uploadRiderClothes the photo was taken
                        // rather than declined.
                        uploadRiderClothes(imgIDList.get(0), "0");
                    }
                    break;
                case 2:
                    imgIDList = (List<String>) msg.obj;
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        uploadRenzheng(imgIDList.get(0));
                    }
                    break;
                case 3:
                    imgIDList = (List<String>) msg.obj;
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        uploadDriverRenzheng(imgIDList.get(0));
                    }
                    break;
                // 9999 carries an error message in msg.obj; the popup is closed and the text is
                // shown in a toast.
                case 9999:
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    private void uploadRenzheng(String photo_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("real_head_pic", photo_id);
        WebUtil.getInstance().Post(null, "Api&c=User&a=updateRealHeadPic", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // On success, the face-photo warning is dismissed. On failure, only the error
                // code, not the message, is shown in a toast.
                avatarWarnRunnerDialog.dismiss();
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong(code);
            }
        });
    }

    private void uploadDriverRenzheng(String photo_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("operation_qualification_pic_id", photo_id);
        WebUtil.getInstance().Post(null, "Api&c=Freight&a=identifyOperationQualification", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // On success, the qualification dialog is dismissed; on failure, the error code is
                // shown in a toast.
                avatarWarnDriverDialog.dismiss();
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong(code);
            }
        });
    }

    private void uploadRiderClothes(String photo_id, String refuse) {
        HashMap<String, String> map = new HashMap<>();
        map.put("pic_id", photo_id);
        map.put("refuse", refuse);
        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=uploadRiderClothes", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // This is the only place the non-cancelable photo-prompt dialog gets dismissed,
                // and it happens only when the server accepts the upload.
                if (myCustomDialog != null) {
                    myCustomDialog.dismiss();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    /*=============================================电量管理=============================================*/
    /**
     * 判断APP是否在电池白名单
     *
     * @return true:在白名单 false:不在白名单
     */
    private boolean isIgnoringBatteryOptimizations() {
        // A missing PowerManager is treated as not whitelisted, so initAc still asks for the
        // exemption.
        PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
        if (pm != null) {
            return pm.isIgnoringBatteryOptimizations(getPackageName());
        }
        return false;

    }

    /**
     * 请求将app添加到电池白名单
     */
    public void requestIgnoreBatteryOptimizations() {
        try {
            // Opens the system prompt for this package. If the launch throws, the error is printed
            // and startup continues.
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
