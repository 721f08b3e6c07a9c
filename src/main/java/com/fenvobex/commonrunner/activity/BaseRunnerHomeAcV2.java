/*
 * Runs a courier's home screen: a four-page order pager with custom tabs, a side drawer of account
 * shortcuts, an online/offline work switch and several photo prompts. initAc wires the views and
 * starts requests for flags, unread messages, display config and the support chat link, while
 * onResume re-syncs the socket, the drawer's user data and the tab counters each time the screen
 * returns. State is shared mostly through SharedUtil keys such as gold_online, pick_order_by,
 * send_order_by and identity_state, which request callbacks write and later UI steps read. A photo
 * upload runs from onActivityResult through UploadResult to PhotoUtil, which reports back to the
 * handler, and the handler then calls one of three upload endpoints. Subclasses supply initSubAc,
 * which runs first in initAc, and toDlmWallet.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.kyleduo.switchbutton.SwitchButton;
import com.umeng.message.PushAgent;
import com.fenvobex.commonlib.activity.BaseHomeAc;
import com.fenvobex.commonlib.activity.MyMessageNewAc;
import com.fenvobex.commonlib.activity.ShareAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.adapter.CheckBoxAdapter;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.bean.CheckBoxBean;
import com.fenvobex.commonlib.event.BuyBaoXianEvent;
import com.fenvobex.commonlib.event.OrderStatusChangeEvent;
import com.fenvobex.commonlib.event.RefreshNumOrderEvent;
import com.fenvobex.commonlib.mydialog.MyCustomDialog2;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;
import com.fenvobex.ipaotuirunner.activity.MyInfoAc;
import com.fenvobex.commonrunner.adapter.RunnerFlagAdapter;
import com.fenvobex.commonrunner.bean.TodayOnlineTimeBean;
import com.fenvobex.commonrunner.bean.TodayOrderBean;
import com.fenvobex.commonrunner.dialog.AvatarWarnDialog;
import com.fenvobex.commonrunner.dialog.DriverRenzhengDialog;
import com.fenvobex.commonrunner.dialog.GongZuoZhengMingDialog;
import com.fenvobex.commonrunner.event.UploadPicFinishEvent;
import com.fenvobex.commonrunner.fragment.MyOrderFm;
import com.fenvobex.commonrunner.fragment.NaviFm;
import com.fenvobex.commonrunner.fragment.RobOrderFm;
import com.fenvobex.commonrunner.service.CommonSocket;
import com.fenvobex.commonrunner.util.OrderUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseRunnerHomeAcV2 extends BaseHomeAc {

    /**
     * Static, so every instance shares one value; initTab resets it to the "all" type before
     * passing it to both MyOrderFm pages.
     */
    public static String order_type = Http.order_type_all;
    /**
     * gold_online_local mirrors the stored "gold_online" value; setLineStatus and a successful
     * Server call assign it, and SetUserData reads it to place the work switch.
     */
    String city, city_id, identity_state, gold_online_local, is_gold;
    ViewPagerWithTabAdapter adapter;
    private AvatarWarnDialog avatarWarnRunnerDialog;
    private DriverRenzhengDialog avatarWarnDriverDialog;
    /**
     * Index of the page currently shown. onPageSelected updates it, the sort popups compare
     * against it to decide whether a tap closes the list, and onActivityResult uses it to forward
     * results to the visible fragment.
     */
    private int currentIndex;
    private MyDialog locationDialog;
    /**
     * Built by initTab in tab order: 0 new-task fragment, 1 pick-up orders, 2 orders in delivery,
     * 3 navigation.
     */
    List<Fragment> fragmentList;
    private SimpleDateFormat sdf;
    /**
     * myOrderFm1 is refreshed by the pick-up sort popup and myOrderFm2 by the delivery sort popup;
     * newOrderFm handles the refresh button and gets every OK activity result.
     */
    MyOrderFm myOrderFm1;
    MyOrderFm myOrderFm2;
    RobOrderFm newOrderFm;
    /**
     * Receives upload results. Cases 1, 2 and 3 finish the rider-clothes, real-head-picture and
     * driver-qualification flows, each sending the first returned image ID to its endpoint.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    // msg.obj replaces the ID list, so the endpoint is called only once the IDs
                    // match the paths in count; UploadResult queues one path, so a list of one ID
                    // triggers the call.
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        // The refuse flag is always "0" on this path.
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
                // 9999 carries an error text from the upload utility. It is shown as a toast and
                // the popup is closed.
                case 9999:
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * imgPathList and imgIDList are recreated by each UploadResult call; imgpath1 holds the picker
     * path read from "photopicker_imgpath".
     */
    List<String> imgPathList;
    List<String> imgIDList;
    String imgpath1;
    /**
     * Created in initAc only for IPT or ZLB runners and null otherwise, which is why PhotoDialog
     * and uploadRiderClothes test it before use.
     */
    MyCustomDialog2 myCustomDialog;
    /**
     * The views below are injected by ButterKnife from the resource IDs in each annotation, and
     * every method that touches them must run after that binding.
     */
    @BindView(25428)
    ViewPager myviewpager;
    @BindView(27018)
    TabLayout tablayout;
    @BindView(26481)
    RecyclerView rv_flag;
    @BindView(26491)
    RecyclerView rv_sort;
    @BindView(27952)
    TextView tv_message;
    @BindView(27865)
    TextView tv_free_online_time;
    @BindView(28097)
    TextView tv_service_online_time;
    @BindView(28098)
    TextView tv_service_rate;
    @BindView(27963)
    TextView tv_name;
    @BindView(28020)
    TextView tv_phone;
    @BindView(27939)
    TextView tv_level_name;
    @BindView(23304)
    ImageView iv_headportrait;
    @BindView(23373)
    ImageView iv_renzheng;
    @BindView(23371)
    ImageView iv_refresh;
    @BindView(23417)
    ImageView iv_znkefu;
    @BindView(24391)
    LinearLayout ll_drawer;
    @BindView(24600)
    LinearLayout ll_zizhi;
    @BindView(24409)
    LinearLayout ll_gongzuozhengming;
    @BindView(24428)
    LinearLayout ll_jiameng;
    @BindView(24437)
    LinearLayout ll_lhbj_huiyuan;
    @BindView(24511)
    LinearLayout ll_send_baoxian;
    @BindView(24512)
    LinearLayout ll_send_moreorder;
    @BindView(24514)
    LinearLayout ll_send_xueyuan;
    @BindView(24515)
    LinearLayout ll_send_zzcheck;
    @BindView(22230)
    DrawerLayout drawer_layout;
    @BindView(26521)
    SwitchButton sb_auto_loot;
    @BindView(26984)
    SwitchButton sv_work;
    @BindView(24447)
    RelativeLayout ll_message;
    @BindView(23321)
    ImageView iv_line_status;
    @BindView(27940)
    TextView tv_line_status;
    @BindView(28161)
    TextView tv_today_money;
    @BindView(27809)
    TextView tv_driver_status;
    /**
     * Created in onCreate; appShowConfig later hands it the work-certificate image URL, and the
     * drawer's work-certificate entry shows it.
     */
    GongZuoZhengMingDialog picDialog;

    @Override
    public int getSubLayout() {
        return R.layout.ac_home_v3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Formats the qualification deadline in showDialog, where a stored seconds value is
        // multiplied by 1000 before formatting.
        sdf = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        picDialog = new GongZuoZhengMingDialog(this);

        // The logged-in branch is empty; a logged-out user gets the login screen on top while this
        // activity stays in the back stack.
        if (UserUtil.isLogin()) {
        } else {
            intent = new Intent(this, RunnerLoginAc.class);
            startActivity(intent);
        }
    }

    @Override
    public void initAc() {

        initSubAc();
        initData();
        initFlag();
        adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setTabMode(TabLayout.MODE_FIXED);

        // The built-in indicator is hidden; each custom tab view's iv_tab_bottom marks the
        // selected tab instead.
        tablayout.setSelectedTabIndicatorHeight(0);
        tablayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.white));

        initTab();
        initSort();
        getMessageInfo();
        // DLM drivers do not get the franchise or insurance drawer entries.
        if (Http.isDLMDriver()) {
            ll_jiameng.setVisibility(View.GONE);
            ll_send_baoxian.setVisibility(View.GONE);
        }
        gotoPermissionAc();
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            checkRunnerRealHeadPic();
        }
        if (Http.isIPTDriver()) {
            checkDriverYinyunPic();
        }

        // The display config is fetched only for logged-in IPT or ZLB runners, so the
        // work-certificate entry and the stored loot flags stay unset for others.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            if (UserUtil.isLogin()) {
                appShowConfig();
            }
        }

        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            // Builds the clothes-photo prompt. tv_tip is kept for PhotoDialog, and OK opens the
            // photo picker with code 31, the code that onActivityResult turns into
            // UploadResult(14, 1) and, through handler case 1, into uploadRiderClothes.
            View v = LayoutInflater.from(mContext).inflate(R.layout.dialog_photo, null);
            myCustomDialog = new MyCustomDialog2(mContext, v, 0.9f);
            // Neither back nor an outside touch closes the prompt; in the shown code only a
            // successful uploadRiderClothes dismisses it.
            myCustomDialog.setCancelable(false);
            myCustomDialog.setCanceledOnTouchOutside(false);
            tv_tip = v.findViewById(R.id.tv_tip);
            TextView tv_ok = v.findViewById(R.id.tv_ok);
            tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PhotoUtil.byphoto(mActivity, 31);
                }
            });
        }
        if (Http.isZLBRunner()) {
            iv_refresh.setImageResource(R.mipmap.main_refresh_zlb);
        }
        // PowerManager.isIgnoringBatteryOptimizations exists only from API level 23, hence the
        // version check before asking the user to exempt the app.
        if (Build.VERSION.SDK_INT >= 23) {
            if (!isIgnoringBatteryOptimizations()) {
                requestIgnoreBatteryOptimizations();
            }
        }
        getKefuUrl();
    }

    /**
     * One CheckBoxAdapter serves both the pick-up and the delivery sort popups; each popup refills
     * it when opened and the list stays hidden until then.
     */
    private void initSort() {
        checkBoxAdapter = new CheckBoxAdapter(this);
        rv_sort.setVisibility(View.GONE);
        rv_sort.setLayoutManager(new LinearLayoutManager(this));
        rv_sort.setAdapter(checkBoxAdapter);
    }

    /**
     * A second tap on the sort button of the page already shown, while the list is open, just
     * closes it. Otherwise it switches to that page, refills five options valued "0" to "4",
     * preselects the stored choice and shows the list.
     */
    private void showPickSort(final int position) {

        if (position == currentIndex && rv_sort.getVisibility() == View.VISIBLE) {
            rv_sort.setVisibility(View.GONE);
            return;
        }
        myviewpager.setCurrentItem(position);
        checkBoxAdapter.clear();
        checkBoxAdapter.addOneData(new CheckBoxBean("系统推荐（默认）", "0"));
        checkBoxAdapter.addOneData(new CheckBoxBean("按送货地址距离：近到远", "1"));
        checkBoxAdapter.addOneData(new CheckBoxBean("按送货地址距离：远到近", "2"));
        checkBoxAdapter.addOneData(new CheckBoxBean("按送货地址时间：近到远", "3"));
        checkBoxAdapter.addOneData(new CheckBoxBean("按送货地址时间：远到近", "4"));
        // The same key addTab reads to choose the tab's initial sort icon.
        String select_data = SharedUtil.getString("pick_order_by");
        if (!TextUtils.isEmpty(select_data)) {
            checkBoxAdapter.setSelectData(select_data);
        }
        rv_sort.setVisibility(View.VISIBLE);

        // The listener is replaced on every open so a pick always updates the pick-up key,
        // fragment and tab, never the delivery ones.
        checkBoxAdapter.setOnItemClickListener(new CheckBoxAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String data) {
                SharedUtil.putString("pick_order_by", data);
                myOrderFm1.refresh(data);
                rv_sort.setVisibility(View.GONE);
                ImageView iv_sort = (ImageView) tablayout.getTabAt(position).getCustomView().findViewById(R.id.iv_sort);
                // Value "0" gets the plain icon and each of "1" to "4" the highlighted one,
                // matching addTab; for example, picking "3" stores "3", refreshes myOrderFm1 with
                // "3" and highlights the tab 1 icon.
                if ("0".equals(data)) {
                    iv_sort.setImageResource(R.mipmap.iv_sort_select);
                }
                if ("1".equals(data)) {
                    iv_sort.setImageResource(R.mipmap.iv_sort_selected);
                }
                if ("2".equals(data)) {
                    iv_sort.setImageResource(R.mipmap.iv_sort_selected);
                }
                if ("3".equals(data)) {
                    iv_sort.setImageResource(R.mipmap.iv_sort_selected);
                }
                if ("4".equals(data)) {
                    iv_sort.setImageResource(R.mipmap.iv_sort_selected);
                }
            }
        });
    }

    /**
     * Works like showPickSort but stores the choice under "send_order_by", refreshes myOrderFm2
     * and sets the pager to the page again when an option is picked.
     */
    private void showSendSort(final int position) {
        if (position == currentIndex && rv_sort.getVisibility() == View.VISIBLE) {
            rv_sort.setVisibility(View.GONE);
            return;
        }
        myviewpager.setCurrentItem(position);
        checkBoxAdapter.clear();
        checkBoxAdapter.addOneData(new CheckBoxBean("系统推荐（默认）", "0"));
        checkBoxAdapter.addOneData(new CheckBoxBean("按送货地址距离：近到远", "1"));
        checkBoxAdapter.addOneData(new CheckBoxBean("按送货地址距离：远到近", "2"));
        checkBoxAdapter.addOneData(new CheckBoxBean("按送货地址时间：近到远", "3"));
        checkBoxAdapter.addOneData(new CheckBoxBean("按送货地址时间：远到近", "4"));

        String select_data = SharedUtil.getString("send_order_by");
        if (!TextUtils.isEmpty(select_data)) {
            checkBoxAdapter.setSelectData(select_data);
        }
        rv_sort.setVisibility(View.VISIBLE);

        checkBoxAdapter.setOnItemClickListener(new CheckBoxAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String data) {
                SharedUtil.putString("send_order_by", data);
                myviewpager.setCurrentItem(position);
                myOrderFm2.refresh(data);
                rv_sort.setVisibility(View.GONE);
                ImageView iv_sort = (ImageView) tablayout.getTabAt(position).getCustomView().findViewById(R.id.iv_sort);
                if ("0".equals(data)) {
                    iv_sort.setImageResource(R.mipmap.iv_sort_select);
                }
                if ("1".equals(data)) {
                    iv_sort.setImageResource(R.mipmap.iv_sort_selected);
                }
                if ("2".equals(data)) {
                    iv_sort.setImageResource(R.mipmap.iv_sort_selected);
                }
                if ("3".equals(data)) {
                    iv_sort.setImageResource(R.mipmap.iv_sort_selected);
                }
                if ("4".equals(data)) {
                    iv_sort.setImageResource(R.mipmap.iv_sort_selected);
                }
            }
        });
    }

    /**
     * The chat icon is hidden first; a click listener is attached only when the response carries a
     * "url" key, and a failed request leaves it without one.
     */
    private void getKefuUrl() {
        iv_znkefu.setVisibility(View.GONE);
        HashMap<String, String> pg = new HashMap<>();

        WebUtil.getInstance().Post(null, "Api&c=ChatBot&a=getChatURL", pg, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(final String response) {
                final JSONObject jsonObject = JsonUtil.dataToObject(response);
                if(jsonObject.containsKey("url")){
                    iv_znkefu.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(BaseRunnerHomeAcV2.this, WebAc.class);
                            // The URL is read from the response object when tapped, not copied at
                            // success time.
                            intent.putExtra("url", jsonObject.getString("url"));
                            intent.putExtra("title", "智能对话机器人");
                            startActivity(intent);
                        }
                    });
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Fills a three-column grid with the tag strings the server returns; a null or empty list
     * hides the grid.
     */
    private void initFlag() {
        final RunnerFlagAdapter runnerFlagAdapter = new RunnerFlagAdapter(this);
        rv_flag.setLayoutManager(new GridLayoutManager(this, 3));
        rv_flag.setAdapter(runnerFlagAdapter);
        WebUtil.getInstance().Post(null, "Api&c=User&a=getUserTabsInfo", new HashMap<String, String>(), new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                List<String> list = JSON.parseArray(response, String.class);
                runnerFlagAdapter.setList(list);
                if (list != null && list.size() > 0) {
                    rv_flag.setVisibility(View.VISIBLE);
                } else {
                    rv_flag.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * The initial switch comes from stored "auto_loot": "1" shows it on in orange, and any other
     * value, including none, shows it off in grey. Each SetUserData call reattaches the click
     * listener, replacing the previous one.
     */
    private void setAutoLoot() {
        String lootOn = SharedUtil.getString("auto_loot");

        // 1: 开启 0: 关闭
        if ("1".equals(lootOn)) {
            sb_auto_loot.setChecked(true);
            sb_auto_loot.setBackColorRes(R.color.orange);
        } else {
            sb_auto_loot.setChecked(false);
            sb_auto_loot.setBackColorRes(R.color.graydc);
        }
        sb_auto_loot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The switch state at click time is taken as the requested value and captured for
                // both callbacks.
                final boolean isChecked = sb_auto_loot.isChecked();
                HashMap<String, String> requestData = new HashMap<>();
                requestData.put("auto_loot", isChecked ? "1" : "0");
                WebUtil.getInstance().Post(null, "Api&c=Server&a=setAutoLoot", requestData, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String response) {
                        // 设置成功，保留新的开关状态
                        sb_auto_loot.setChecked(isChecked);
                        // This branch always follows isChecked because the switch was just set to
                        // it; only here is the new value persisted.
                        if (sb_auto_loot.isChecked()) {
                            SharedUtil.putString("auto_loot", "1");
                            sb_auto_loot.setBackColorRes(R.color.orange);
                        } else {
                            SharedUtil.putString("auto_loot", "0");
                            sb_auto_loot.setBackColorRes(R.color.graydc);
                        }
                    }

                    @Override
                    public void onFail(String msg, String code) {
                        // 设置失败，恢复原来的开关状态
                        sb_auto_loot.setChecked(!isChecked);
                        if (sb_auto_loot.isChecked()) {
                            sb_auto_loot.setBackColorRes(R.color.orange);
                        } else {
                            sb_auto_loot.setBackColorRes(R.color.graydc);

                        }
                    }
                });
            }
        });
    }

    //查看司机营运资格证状态
    protected void checkDriverYinyunPic() {
        // Creating the dialog here is what lets showDialog take its driver branch; the user info
        // is refreshed first so showDialog reads current qualification keys.
        if (UserUtil.isLogin()) {
            avatarWarnDriverDialog = new DriverRenzhengDialog(this);
            new UserUtil(mActivity).getUserInfo(new UserUtil.GetUserInfoFinish() {
                @Override
                public void doOther() {
                    showDialog();
                }
            }, 1);
        }
    }

    //检查是否需要拍摄真实头像
    private void checkRunnerRealHeadPic() {
        // The dialog is shown only when "need_take_photo" is "1"; its photo is later sent by
        // uploadRenzheng, which dismisses it on success.
        if (UserUtil.isLogin()) {
            avatarWarnRunnerDialog = new AvatarWarnDialog(this);
            WebUtil.getInstance().Post(null, "Api&c=User&a=checkRealHeadPic", null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String response) {
                    JSONObject parseObject = JSONObject.parseObject(response);
                    String need_take_photo = parseObject.getString("need_take_photo");
                    if (need_take_photo != null && need_take_photo.equals("1")) {
                        avatarWarnRunnerDialog.show();
                    }
                }

                @Override
                public void onFail(String msg, String code) {

                }
            });
        }
    }

    // 自由设置APP首页展示内容
    private void appShowConfig() {
        // Sends the stored city ID and district; most response values are copied into SharedUtil
        // under the same key names for other code to read.
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        WebUtil.getInstance().Post(null, "Api&c=SystemCheck&a=appShowConfigForRunner", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject originJson = JSONObject.parseObject(response);
                SharedUtil.putString("loot_button_type", originJson.getString("loot_button_type"));
                SharedUtil.putString("hide_runner_reminder", originJson.getString("hide_runner_reminder"));
                SharedUtil.putString("hide_runner_ranking_list", originJson.getString("hide_runner_ranking_list"));
                // fastjson's getIntValue yields 0 for a missing key, so a response without
                // "open_work_cert" stores 0 and hides the work-certificate entry.
                int open_work_cert = originJson.getIntValue("open_work_cert");
                SharedUtil.putInt("open_work_cert", open_work_cert);
                if (open_work_cert == 1) {
                    ll_gongzuozhengming.setVisibility(View.VISIBLE);
                } else {
                    ll_gongzuozhengming.setVisibility(View.GONE);
                }
                String work_cert_img_url = originJson.getString("work_cert_img_url");
                SharedUtil.putString("work_cert_img_url", work_cert_img_url);
                picDialog.setImageUrl(work_cert_img_url);
                SharedUtil.putString("show_loot_alert", originJson.getString("show_loot_alert"));
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    private void gotoPermissionAc() {
        // 必要权限或设置
        if (!PermissionUtil.checkAppOpsPermission(this) ||
                !PermissionUtil.checkNotificationEnable(this) ||
                !PermissionUtil.checkLocationPermission(this) ||
                !PermissionUtil.isLocationEnabled(this) ||
                !PermissionUtil.getNetworkState(this) ||
                PermissionUtil.getVolumePercent(this) <= 20
        ) {
            startActivity(new Intent(this, PermissionAc.class));
        }
    }

    /**
     * Runs first in initAc, before data loading and tab setup.
     */
    public abstract void initSubAc();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disconnects the socket singleton that onResume connects while logged in.
        CommonSocket.getInstance(getApplicationContext()).disconnect();
    }

    @Override
    public void onResume() {
        // Repeats on every return to this screen: reconnects the socket if needed, clears the
        // "is_show_new_order" flag, reloads drawer data, checks the clothes photo and
        // qualification state, and refreshes tab counters and online time.
        super.onResume();
        System.out.println("CommonSocket:user_id:" + SharedUtil.getString("userid"));
        if (!CommonSocket.getInstance(getApplicationContext()).isConnected() && UserUtil.isLogin()) {
            CommonSocket.getInstance(getApplicationContext()).connect();
        }

        SharedUtil.putBoolean("is_show_new_order", false);
        SetUserData();
        needCheckRiderClothes();

        if (UserUtil.isLogin()) {
            showDialog();
        }
        PushAgent.getInstance(mContext).setEnableForeground(mContext, true);
        getNum();
        getOnlineTime();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BuyBaoXianEvent(final BuyBaoXianEvent event) {
        OrderUtil.onResume(this, new MyCallBack() {
            @Override
            public void failBack(String msg, int code) {
                if (!TextUtils.isEmpty(event.getCode()) && "5212".equals(event.getCode())) {
                    String baige_confirm_url = SharedUtil.getString("baige_confirm_url");
                    // No browser is opened when no confirm URL was stored.
                    if (StringUtils.isEmpty(baige_confirm_url)) {
                        return;
                    }
                    Intent browserIntent = new Intent();
                    browserIntent.setAction(Intent.ACTION_VIEW);
                    browserIntent.setData(Uri.parse(baige_confirm_url));
                    // Checking resolveActivity first avoids an ActivityNotFoundException when no
                    // installed app can view the link.
                    if (browserIntent.resolveActivity(mActivity.getPackageManager()) != null) {
                        mActivity.startActivity(Intent.createChooser(browserIntent, "请选择浏览器"));
                    } else {
                        ToastUtils.showLong("链接错误或无浏览器");
                    }
                }
            }

            @Override
            public void successBack(String response) {
            }
        });

        if (!TextUtils.isEmpty(event.getCode()) && "5211".equals(event.getCode())) {
            Intent intent = new Intent(this, AccountChongZhiAc.class);
            String money = SharedUtil.getString("insurance_free");
            if (!TextUtils.isEmpty(money)) {
                intent.putExtra("money", money);
            }
            startActivity(intent);
        }
    }

    /**
     * Fills the three online-time fields from the response bean; on failure they keep their last
     * text.
     */
    private void getOnlineTime() {
        WebUtil.getInstance().Post(null, "Api&c=Server&a=getTodayOnlineTime", new HashMap<String, String>(), new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                TodayOnlineTimeBean bean = JSON.parseObject(response, TodayOnlineTimeBean.class);
                tv_free_online_time.setText(bean.getFree_online_time());
                tv_service_online_time.setText(bean.getService_online_time());
                tv_service_rate.setText(bean.getService_rate());
            }

            @Override
            public void onFail(String msg, String code) {
            }
        });

    }

    private void initData() {
        city = SharedUtil.getString("city_name");
        // The ID looked up from the stored city name is written back, so later requests such as
        // appShowConfig and Server send it as "city_id".
        city_id = CityDBUtil.getInstance().GetCityId(city);
        SharedUtil.putString("city_id", city_id);
        iv_headportrait.setImageResource(AppNameLogoUtil.getAppLogo());
        getTodayMoney();

    }

    /**
     * The income line stays hidden until a request succeeds; the drawer button calls this again so
     * the figure is fresh whenever the drawer opens.
     */
    private void getTodayMoney() {
        if (UserUtil.isLogin()) {
            WebUtil.getInstance().Post(null, "Api&c=User&a=getRecentOrderSum", null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String response) {
                    TodayOrderBean bean = JSONObject.parseObject(response, TodayOrderBean.class);
                    tv_today_money.setVisibility(View.VISIBLE);
                    tv_today_money.setText("今日收入" + bean.getToday_money() + "元");
                }

                @Override
                public void onFail(String msg, String code) {

                }
            });
        }
    }

    private CheckBoxAdapter checkBoxAdapter;

    /**
     * Tabs and pages are built in matching order, and two listeners keep them in step: a tab
     * selection moves the pager, and a page change restyles and selects the tab.
     */
    private void initTab() {
        adapter.clear();
        List<String> tabTitles = new ArrayList<>();
        fragmentList = new ArrayList<>();
        // Reset so both MyOrderFm pages are created with the "all" order type.
        order_type = Http.order_type_all;

        addTab("新任务", 0);
        addTab("待取货", 1);
        addTab("配送中", 2);
        addTab("S路线", 3);

        // A limit of 3 with four pages keeps every page alive: from any page the other three are
        // within three steps.
        myviewpager.setOffscreenPageLimit(3);
        // The first tab's marker is shown by hand because no page-change callback fires for the
        // initial page.
        tablayout.getTabAt(0).getCustomView().findViewById(R.id.iv_tab_bottom).setVisibility(View.VISIBLE);
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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
        // These titles go to the pager adapter only; the visible tab text comes from the custom
        // views made by addTab.
        tabTitles.add("新任务");
        tabTitles.add("待取货");
        tabTitles.add("配送中");
        tabTitles.add("导航");
        newOrderFm = RobOrderFm.getnewInstance("rob_send", true);
        fragmentList.add(newOrderFm);
        // The two order pages differ only in the state argument and the final flag, "0" for
        // pick-up and "1" for delivery.
        myOrderFm1 = MyOrderFm.getnewInstance(order_type, Http.order_state_doing, "0");
        fragmentList.add(myOrderFm1);
        myOrderFm2 = MyOrderFm.getnewInstance(order_type, "to_give_up_and_distribution", "1");
        fragmentList.add(myOrderFm2);
        Fragment naviFm = new NaviFm();
        fragmentList.add(naviFm);
        adapter.addData(fragmentList, tabTitles);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

                // currentIndex still holds the old page here, so the previous tab's marker is
                // cleared before the index moves. From page 0 to page 2: tab 0 loses its marker,
                // currentIndex becomes 2, tab 2 gains it.
                final TabLayout.Tab currentTab = tablayout.getTabAt(currentIndex);
                TextView title = currentTab.getCustomView().findViewById(R.id.tv_title);
                // Both old and new titles are set white, so only the bottom marker tells the
                // selected tab apart.
                title.setTextColor(getResources().getColor(R.color.white));
                currentTab.getCustomView().findViewById(R.id.iv_tab_bottom).setVisibility(View.INVISIBLE);

                currentIndex = position;
                Fragment fragment = fragmentList.get(position);
                // Calling onHiddenChanged(false) directly gives the newly shown fragment its
                // visible-again hook on every page change.
                fragment.onHiddenChanged(false);

                tablayout.selectTab(tablayout.getTabAt(position), true);
                TextView title1 = tablayout.getTabAt(position).getCustomView().findViewById(R.id.tv_title);
                title1.setTextColor(getResources().getColor(R.color.white));

                tablayout.getTabAt(position).getCustomView().findViewById(R.id.iv_tab_bottom).setVisibility(View.VISIBLE);


            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
    }

    /**
     * 订单状态变化后刷新订单数量
     **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OrderStatusChangeEvent(OrderStatusChangeEvent event) {
        // Only IPT and ZLB runners refresh tab counters on this event.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            getNum();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshNumOrderEvent(RefreshNumOrderEvent event) {
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            getNum();
        }
    }

    // 检查骑手是否需要拍摄服装照片
    private void needCheckRiderClothes() {
        // JEC drivers and logged-out users are never asked for a clothes photo.
        if (Http.isJECDriver()) {
            return;
        }
        if (!UserUtil.isLogin()) {
            return;
        }
        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=needCheckRiderClothes", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject originJson = JSONObject.parseObject(response);
                String remark = originJson.getString("remark");
                String check_time_stamp = originJson.getString("check_time_stamp");
                int need_check = originJson.getIntValue("need_check");
                int check_time = originJson.getIntValue("check_time");
                // Only need_check equal to 1 opens the prompt, with the server's remark as its
                // text.
                if (need_check == 1) {
                    PhotoDialog(remark, check_time);
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Assigned in initAc together with myCustomDialog.
     */
    TextView tv_tip;

    private void PhotoDialog(String remark, int check_time) {
        tv_tip.setText(remark);
        // The null check covers runner types that never built the prompt, and the isShowing check
        // stops repeated onResume checks from showing it twice.
        if (myCustomDialog != null && !myCustomDialog.isShowing()) {
            myCustomDialog.show();
        }
    }

    private void getMessageInfo() {
        // Logged-out users never see an unread badge and no request is sent.
        if (!UserUtil.isLogin()) {
            tv_message.setVisibility(View.GONE);
            return;
        }
        WebUtil.getInstance().Post(null, "Api&c=OrderMsg&a=getUnreads", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject jsonObject = JSON.parseObject(response);
                if (jsonObject.containsKey("unreads")) {
                    String unReadMsgNum = jsonObject.getString("unreads");
                    // The badge hides for "0" or a missing key; any other string, such as "12", is
                    // shown as is.
                    if ("0".equals(unReadMsgNum)) {
                        tv_message.setVisibility(View.GONE);
                    } else {
                        tv_message.setText(unReadMsgNum);
                        tv_message.setVisibility(View.VISIBLE);
                    }
                } else {
                    tv_message.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Logged-out users get placeholder text and an off switch. Logged-in ones get values from
     * SharedUtil, and setLineStatus runs first because it assigns gold_online_local, which the
     * switch line below reads.
     */
    private void SetUserData() {
        iv_headportrait.setImageResource(AppNameLogoUtil.getAppLogo());
        if (!UserUtil.isLogin()) {
            tv_name.setText("未登录");
            tv_phone.setText("");
            iv_renzheng.setImageResource(R.mipmap.side_uv);
            sv_work.setChecked(false);
            tv_level_name.setText("");
            return;
        }
        // A NullPointerException anywhere inside, for example from a stored value that is absent,
        // ends the update at that point without any message.
        try {
            setLineStatus();
            setAutoLoot();
            is_gold = SharedUtil.getString("is_gold");
            tv_name.setText(SharedUtil.getString("nick"));
            if (!TextUtils.isEmpty(SharedUtil.getString("headportrait"))) {
                Glide.with(mActivity).load(SharedUtil.getString("headportrait")).error(AppNameLogoUtil.getAppLogo()).into(iv_headportrait);
            }
            tv_phone.setText(SharedUtil.getString("bound_phone"));
            city = CityDBUtil.getInstance().GetCityName(SharedUtil.getString("server_city"));
            identity_state = SharedUtil.getString("identity_state");
            tv_level_name.setText(SharedUtil.getString("level_name"));
            // Only identity_state "3" restores the switch from gold_online_local and picks a badge
            // from is_gold; every other state shows the switch off.
            if (identity_state.equals("3")) {
                if (is_gold.equals("1")) {
                    iv_renzheng.setImageResource(R.mipmap.side_v);
                } else if (is_gold.equals("0")) {
                    iv_renzheng.setImageResource(R.mipmap.side_uv);
                }
                // setCheckedNoEvent restores the state without calling setServer, and the listener
                // is attached only afterwards as well.
                sv_work.setCheckedNoEvent(!gold_online_local.equals("0"));
            } else {
                sv_work.setCheckedNoEvent(false);
            }

            // Every user toggle sends "1" for on or "0" for off through setServer, which checks
            // login and verification before calling Server.
            sv_work.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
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

    private void setServer(String gold_online_local) {
        if (!UserUtil.isLogin()) {
            ToastUtils.showLong("未登录，操作无效");
            return;
        }
        identity_state = SharedUtil.getString("identity_state");
        // Either identity_state "3" or freight_identity_status "2" allows the change; otherwise a
        // toast is shown and nothing is sent.
        if (identity_state.equals("3") || SharedUtil.getString("freight_identity_status").equals("2")) {
            Server(gold_online_local, true);
        } else {
            ToastUtils.showLong("认证未通过");
            return;
        }
    }

    /**
     * Sends the online state to the server with the stored gps, city and district. gold_online is
     * sent both as itself and as server_state. Local state, the switch, the sound and the
     * "GoldOnline" broadcast change only after success. On failure the switch returns to the stored
     * state and the server message is shown.
     */
    public void Server(final String gold_online, final boolean isPlayMp3) {
        if (!UserUtil.isLogin()) {
            ToastUtils.showLong("未登录，操作无效");
            return;
        }
        HashMap<String, String> pg = new HashMap<>();
        pg.put("gold_online", gold_online);
        pg.put("gps", SharedUtil.getString("gps"));
        pg.put("server_city", SharedUtil.getString("city_id"));
        pg.put("server_state", gold_online);
        pg.put("district", SharedUtil.getString("district_name"));
        WebUtil.getInstance().Post(null, "Api&c=Server&a=setServer", pg, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                // The local mirror and the stored value change together, before the switch and the
                // status row are updated.
                gold_online_local = gold_online;
                SharedUtil.putString("gold_online", gold_online);
                if (gold_online.equals("0")) {
                    // After a user toggle the switch is already in this position, so setChecked
                    // raises no change event; from any other position it would notify the listener
                    // and setServer would send the same value once more.
                    sv_work.setChecked(false);
                    if (isPlayMp3)
                        new Mp3Util(mContext).playMp3(R.raw.workoff);
                } else {
                    sv_work.setChecked(true);
                    if (isPlayMp3)
                        new Mp3Util(mContext).playMp3(R.raw.workon);
                }

                // Reuses the intent field inherited from the base class and broadcasts the new
                // state under the extra "gold_online".
                intent = new Intent("GoldOnline");
                intent.putExtra("gold_online", gold_online);
                sendBroadcast(intent);
                setLineStatus();
            }

            @Override
            public void onFail(String msg, String code) {
                // Without an event the switch is put back to the stored state, where only "1"
                // counts as on, so the listener does not send another request.
                sv_work.setCheckedNoEvent("1".equals(SharedUtil.getString("gold_online")));
                ToastUtils.showLong(msg);
            }
        });
    }

    /**
     * Each handled click closes the drawer first. Most entries go through noLogin with the code
     * goToAc uses, so after a successful login onActivityResult replays it: tapping messages while
     * logged out starts login with code 1, and RESULT_OK leads to goToAc(1).
     */
    @OnClick({23305, 24447, 24416, 27939, 24380, 24313, 24420, 24462,
            24511, 24429, 24430, 24514, 24520, 24417, 24558, 24512, 24428, 24437,
            24515, 24434, 24518, 24600, 24409, 24438
            , 24326
            , 26304
    })
    public void onClick(final View view) {
        // The drawer button closes the drawer here and reopens it in its own branch.
        drawer_layout.closeDrawer(ll_drawer);
        if (view.getId() == R.id.rl_refresh) {
            if (newOrderFm != null)
                newOrderFm.refresh();
        } else if (view.getId() == R.id.iv_homemy) {
            getTodayMoney();
            drawer_layout.openDrawer(ll_drawer);
            ll_drawer.requestFocus();
        } else if (view.getId() == R.id.ll_message) {
            if (noLogin(1)) {
                goToAc(1);
            }
        } else if (view.getId() == R.id.ll_headportrait) {
            if (noLogin(2)) {
                goToAc(2);
            }
        } else if (view.getId() == R.id.tv_level_name) {
            if (noLogin(3)) {
                goToAc(3);
            }
        } else if (view.getId() == R.id.ll_daka) {
            if (noLogin(4)) {
                goToAc(4);
            }
        } else if (view.getId() == R.id.ll_account) {
            if (noLogin(5)) {
                goToAc(5);
            }
        } else if (view.getId() == R.id.ll_historyorder || view.getId() == R.id.ll_order) {
            if (noLogin(6)) {
                goToAc(6);
            }
        } else if (view.getId() == R.id.ll_send_baoxian) {
            if (noLogin(7)) {
                goToAc(7);
            }
        } else if (view.getId() == R.id.ll_jiedansheshi || R.id.ll_jiedansheshi2 == view.getId()) {
            goToAc(8);
        } else if (view.getId() == R.id.ll_send_xueyuan) {
            if (noLogin(9)) {
                goToAc(9);
            }
        } else if (view.getId() == R.id.ll_shensu) {
            if (noLogin(10)) {
                goToAc(10);
            }
        } else if (view.getId() == R.id.ll_tuijian) {
            if (noLogin(11)) {
                goToAc(11);
            }
        } else if (view.getId() == R.id.ll_send_moreorder) {
            if (noLogin(12)) {
                goToAc(12);
            }
        } else if (view.getId() == R.id.ll_jiameng) {
            goToAc(13);
        } else if (view.getId() == R.id.ll_lhbj_huiyuan) {
            if (noLogin(14)) {
                goToAc(14);
            }
        } else if (view.getId() == R.id.ll_send_zzcheck) {
            if (noLogin(15)) {
                goToAc(15);
            }
        } else if (view.getId() == R.id.ll_kefu) {
            // The stored local phone is dialled when present, otherwise the default support
            // number.
            if (TextUtils.isEmpty(SharedUtil.getString("Localphone"))) {
                Http.dial(mActivity, Http.getKefuPhone());
            } else {
                Http.dial(mActivity, SharedUtil.getString("Localphone"));
            }
        } else if (view.getId() == R.id.ll_setting) {
            intent = new Intent(mActivity, RunnerSettingAc.class);
            // Code 100 is 30 or more and has no case in onActivityResult, so its result only
            // reaches the base class.
            startActivityForResult(intent, 100);
        } else if (view.getId() == R.id.ll_zizhi) {
            if (noLogin(19)) {
                goToAc(19);
            }
        } else if (view.getId() == R.id.ll_health) {
            if (noLogin(17)) {
                goToAc(17);
            }
        } else if (view.getId() == R.id.ll_line_status) {
            // setChecked here fires the switch listener, so the tap goes through setServer: stored
            // "0" requests on, and any other value requests off.
            if ("0".equals(SharedUtil.getString("gold_online"))) {
                sv_work.setChecked(true);
            } else {
                sv_work.setChecked(false);
            }
        } else if (view.getId() == R.id.ll_gongzuozhengming) {
            if (noLogin(20)) {
                picDialog.show();
            }
        } else if (view.getId() == R.id.ll_ask) {
            // Dials the stored local phone with no fallback number.
            Http.dial(mActivity, SharedUtil.getString("Localphone"));
        }

    }

    /**
     * The driver branch needs the driver dialog, created only by checkDriverYinyunPic, and
     * freight_identity_status "2"; otherwise the status reads as unverified. Inside, the
     * need-check flag must be "1" before the status is shown.
     */
    private void showDialog() {
        String freight_identity_status = SharedUtil.getString("freight_identity_status");
        if (avatarWarnDriverDialog != null && freight_identity_status != null && freight_identity_status.equals("2")) {
            if (SharedUtil.getString("need_check_freight_operation_qualification").equals("1")) {
                String operation_qualification_status = SharedUtil.getString("operation_qualification_status");
                String last_time = SharedUtil.getString("check_freight_operation_qualification_last_time");
                if (last_time != null) {
                    // The stored deadline is in seconds, so it becomes milliseconds in long
                    // arithmetic; for example "100" becomes 100000 ms.
                    String time = sdf.format(new Date(Long.parseLong(last_time) * 1000));
                    avatarWarnDriverDialog.setContent("请在" + time + "时间内\n提交营运资格照片\n如果未能提交，则不能抢单");
                }
                // Statuses "0" and "3" show the dialog as well as the text, "1" and "2" only set
                // the text, and any other value changes nothing.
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
     * Returns true when logged in. Otherwise it starts the login screen for a result, using id as
     * the request code, and returns false so the caller waits for onActivityResult to replay the
     * action.
     */
    public boolean noLogin(int id) {
        if (!UserUtil.isLogin()) {
            intent = new Intent(mActivity, RunnerLoginAc.class);
            startActivityForResult(intent, id);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Maps the drawer codes from onClick to screens or actions; a code with no branch does
     * nothing. Code 4 checks in through userSign instead of opening a screen.
     */
    private void goToAc(int id) {
        if (id == 1) {
            intent = new Intent(mActivity, MyMessageNewAc.class);
            // Started with code 33 so the message screen's result makes onActivityResult refresh
            // the unread badge.
            startActivityForResult(intent, 33);
        } else if (id == 2) {
            intent = new Intent(mActivity, MyInfoAc.class);
            startActivity(intent);
        } else if (id == 3) {
            intent = new Intent(mActivity, MyIntegralAc.class);
            startActivity(intent);
        } else if (id == 4) {
            userSign();
        } else if (id == 5) {
            toDlmWallet();
        } else if (id == 6) {
            intent = new Intent(mActivity, AllOrderNewAc.class);
            startActivity(intent);
        } else if (id == 7) {
            WebAc.buyBaoXian(mActivity, InsuranceSchemeAc.class, InsuranceSchemeTuAnAc.class, InsuranceSchemeYaTaiAc.class);
        } else if (id == 8) {
            intent = new Intent(mActivity, SettingJieDanAc.class);
            startActivity(intent);
        } else if (id == 9) {
            intent = new Intent(mActivity, XueYuanNewAc.class);
            startActivity(intent);
        } else if (id == 10) {
            intent = new Intent(mActivity, ComplaintCenterAc.class);
            startActivity(intent);
        } else if (id == 11) {
            // Code 11 opens a different share screen for DLM drivers.
            if (Http.isDLMDriver()) {
                intent = new Intent(mActivity, ShareAc.class);
                startActivity(intent);
            } else {
                intent = new Intent(mActivity, NewShareAc.class);
                startActivity(intent);
            }
        } else if (id == 12) {
            intent = new Intent(mActivity, MoreOrderMapNewAc.class);
            startActivity(intent);
        } else if (id == 13) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getJiaMengUrl());
            intent.putExtra("title", "招商加盟");
            startActivity(intent);
        } else if (id == 14) {
            intent = new Intent(mActivity, LHBJVipAc.class);
            startActivity(intent);
        } else if (id == 15) {
            intent = new Intent(mActivity, ZZCheckAc.class);
            startActivity(intent);
        } else if (id == 17) {
            String healthyCertState = SharedUtil.getString("wait_healthy_cert_state");
            // Health-certificate state "1" shows a toast instead; an empty or any other state
            // opens the certificate screen, and code 18 uses the same rule with the vaccine state.
            if (TextUtils.isEmpty(healthyCertState)) {
                intent = new Intent(mActivity, RenZhengCommonAc.class);
                startActivity(intent);
            } else {
                if (healthyCertState.equals("1")) {
                    ToastUtils.showLong("健康证审核中");
                } else {
                    intent = new Intent(mActivity, RenZhengCommonAc.class);
                    startActivity(intent);
                }
            }

        } else if (id == 18) {
            String vaccinesCertState = SharedUtil.getString("vaccines_cert_state");
            if (TextUtils.isEmpty(vaccinesCertState)) {
                intent = new Intent(mActivity, RenZhengCommonAc.class);
                startActivity(intent);
            } else {
                if (vaccinesCertState.equals("1")) {
                    ToastUtils.showLong("疫苗证明审核中");
                } else {
                    intent = new Intent(mActivity, RenZhengCommonAc.class);
                    startActivity(intent);
                }
            }

        } else if (id == 19) {
            intent = new Intent(mActivity, RenZhengCommonAc.class);
            startActivity(intent);

        }
    }

    //点击事件返回
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled here; others go straight to the base class.
        if (resultCode != RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // newOrderFm gets every OK result, before this screen's own handling.
        newOrderFm.onActivityResult(requestCode, resultCode, data);
        // Codes under 30 are login returns from noLogin and replay the matching goToAc action;
        // codes of 30 or more go through the switch.
        if (requestCode < 30) {
            goToAc(requestCode);
        } else {
            switch (requestCode) {
                // Codes 101, 31 and 41 read the picked photo path and upload it with identify and
                // count pairs (2, 2), (14, 1) and (13, 3); an empty path does nothing.
                case 101:
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    if (!TextUtils.isEmpty(imgpath1)) {
                        UploadResult(2, 2);
                    }
                    break;
                case 31:
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    if (!TextUtils.isEmpty(imgpath1)) {
                        UploadResult(14, 1);
                    }
                    break;
                // These codes refresh the unread badge and forward the result to the page
                // currently shown.
                case 201:
                case 20000:
                    getMessageInfo();
                    fragmentList.get(currentIndex).onActivityResult(requestCode, resultCode, data);
                    break;
                case 34:
                    getMessageInfo();
                    break;
                case 33:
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
                        checkDriverYinyunPic();
                    }
                    break;
                // Both codes are sent as an UploadPicFinishEvent with 22, the request code and the
                // result intent, for subscribers elsewhere.
                case 23434:
                case 23435:
                    EventBus.getDefault().post(new UploadPicFinishEvent(22, requestCode, data));
                    break;
            }
        }
        // OK results also reach the base class after this screen's handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    public abstract void toDlmWallet();


    /**
     * Posts the "userSign" method to the integral endpoint; success shows a toast and failure
     * shows nothing.
     */
    private void userSign() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "userSign");
        WebUtil.getInstance().Post(null, "Api&c=Integral&a=index", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                XToast.success(mContext, "打卡成功").show();

            }

            @Override
            public void onFail(String msg, String code) {

            }
        });

    }

    /**
     * Shows the base class's pop before starting; the handler dismisses it when the IDs arrive or
     * when message 9999 reports an error.
     */
    private void UploadResult(int identify, int count) {
        if (TextUtils.isEmpty(imgpath1)) {
            ToastUtils.showLong("照片不能为空");
            return;
        }
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        pop.show();
        imgPathList.add(imgpath1);
        // PhotoUtil receives the handler along with count, the single path and identify, and its
        // results come back through handleMessage.
        new PhotoUtil(mActivity, handler, count, imgPathList, identify, null).UploadImg();
    }

    private void uploadRenzheng(String realHeadPic) {
        HashMap<String, String> map = new HashMap<>();
        map.put("real_head_pic", realHeadPic);
        WebUtil.getInstance().Post(null, "Api&c=User&a=updateRealHeadPic", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                // Only success closes the avatar warning; failure shows the server message and
                // leaves it open.
                avatarWarnRunnerDialog.dismiss();
            }

            @Override
            public void onFail(String msg, String code) {
                ToastUtils.showLong(msg);
            }
        });
    }

    private void uploadDriverRenzheng(String operationQualityPic) {
        HashMap<String, String> map = new HashMap<>();
        map.put("operation_qualification_pic_id", operationQualityPic);
        WebUtil.getInstance().Post(null, "Api&c=Freight&a=identifyOperationQualification", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {

                // Only success closes the qualification dialog; failure shows the server message.
                avatarWarnDriverDialog.dismiss();
            }

            @Override
            public void onFail(String msg, String code) {
                ToastUtils.showLong(msg);
            }
        });
    }

    // 上传骑手服装照片
    private void uploadRiderClothes(String imgId, String refuse) {
        HashMap<String, String> map = new HashMap<>();
        map.put("pic_id", imgId);
        map.put("refuse", refuse);
        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=uploadRiderClothes", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                if (myCustomDialog != null) {
                    myCustomDialog.dismiss();
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Time of the last back press that showed the exit hint; 0 means the first press always shows
     * it.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The first back press, or one more than 2500 ms after the last hint, shows the hint and
        // records the time; a second within 2500 ms sends the user to the home screen without
        // finishing this activity. Press at 0 ms shows the hint, press at 1000 ms goes home.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            if ((System.currentTimeMillis() - exitTime) > (2500)) {
                XToast.success(mActivity, "再按一次退出程序").show();
                exitTime = System.currentTimeMillis();
            } else {
                Intent home = new Intent();
                home.setAction("android.intent.action.MAIN");
                home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                home.addCategory("android.intent.category.HOME");
                startActivity(home);
            }
            // Back key-down events are always consumed here, so the default finish never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean isIgnoringBatteryOptimizations() {
        // Reports false when PowerManager is unavailable, which makes initAc ask for the
        // exemption.
        boolean isIgnoring = false;
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(getPackageName());
        }
        return isIgnoring;
    }

    public void requestIgnoreBatteryOptimizations() {
        // Opens the system dialog for this package; any exception, such as from a device lacking
        // the settings screen, is only printed.
        try {
            Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Inflates a custom tab view with its marker hidden and white text. Only positions 1 and 2 get
     * a sort button wired to their popup.
     */
    private void addTab(String title, final int position) {
        TabLayout.Tab newTab = tablayout.newTab();
        View v = LayoutInflater.from(this).inflate(R.layout.tab_title_layout, null);
        ImageView iv_tab_bottom = v.findViewById(R.id.iv_tab_bottom);
        iv_tab_bottom.setVisibility(View.INVISIBLE);
        TextView tv_title = v.findViewById(R.id.tv_title);
        tv_title.setTextColor(getResources().getColor(R.color.white));

        tv_title.setText(title);
        ImageView iv_sort = v.findViewById(R.id.iv_sort);
        LinearLayout ll_sort = v.findViewById(R.id.ll_sort);

        String select_pick_data = SharedUtil.getString("pick_order_by");
        String select_send_data = SharedUtil.getString("send_order_by");
        if (position == 1) {
            // Only a stored "0" shows the plain icon; any other value, including none stored,
            // shows the highlighted one.
            if ("0".equals(select_pick_data)) {
                iv_sort.setImageResource(R.mipmap.iv_sort_select);
            } else {
                iv_sort.setImageResource(R.mipmap.iv_sort_selected);
            }
            ll_sort.setVisibility(View.VISIBLE);
            ll_sort.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPickSort(position);
                }
            });
        }
        if (position == 2) {
            if ("0".equals(select_send_data)) {
                iv_sort.setImageResource(R.mipmap.iv_sort_select);
            } else {
                iv_sort.setImageResource(R.mipmap.iv_sort_selected);
            }
            ll_sort.setVisibility(View.VISIBLE);
            ll_sort.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showSendSort(position);
                }
            });
        }
        newTab.setCustomView(v);
        tablayout.addTab(newTab);
    }

    /**
     * Rebuilds the title as the text before the first space plus the count, and always hides the
     * separate badge. With "待取货 3" and num 5 the title becomes "待取货 5"; with null or 0 it becomes
     * "待取货".
     */
    public void setNum(int position, Integer num) {
        TextView title = tablayout.getTabAt(position).getCustomView().findViewById(R.id.tv_title);
        TextView msg_num = tablayout.getTabAt(position).getCustomView().findViewById(R.id.msg_num);
        msg_num.setVisibility(View.GONE);
        if (num == null || num == 0) {
            if (title.getText().toString().contains(" ")) {
                title.setText(title.getText().toString().split(" ")[0]);
            } else {
                title.setText(title.getText().toString());
            }

        } else {
            if (title.getText().toString().contains(" ")) {
                title.setText(title.getText().toString().split(" ")[0] + " " + num);
            } else {
                title.setText(title.getText() + " " + num);
            }

        }
    }

    /**
     * Position 0 is the new-task tab.
     */
    public void setNewOrderNum(int num) {
        setNum(0, num);
    }

    /**
     * Reads the "size" object and updates only tab 1 with "not_taken" and tab 2 with
     * "distribution"; a response without it leaves both titles unchanged.
     */
    public void getNum() {

        HashMap<String, String> pg = new HashMap<String, String>();
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderCount", pg, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(final String response) {
                JSONObject obj = JSONObject.parseObject(response);
                JSONObject data = obj.getJSONObject("size");
                if (data != null) {
                    Integer not_taken = data.getInteger("not_taken");
                    Integer to_be_confirmed = data.getInteger("to_be_confirmed");
                    Integer whole = data.getInteger("whole");
                    Integer to_give_up = data.getInteger("to_give_up");
                    Integer distribution = data.getInteger("distribution");
                    Integer advance_loot = data.getInteger("advance_loot");
                    setNum(1, not_taken);
                    setNum(2, distribution);
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });

    }

    /**
     * Stored "1" shows the online icon and text; any other value shows offline. It also refreshes
     * the gold_online_local mirror.
     */
    public void setLineStatus() {
        gold_online_local = SharedUtil.getString("gold_online");
        if (gold_online_local.equals("1")) {
            online();
        } else {
            offline();
        }
    }

    private void online() {
        iv_line_status.setImageResource(R.mipmap.online);
        tv_line_status.setText("上线中");
    }

    private void offline() {
        iv_line_status.setImageResource(R.mipmap.outline);
        tv_line_status.setText("下线中");
    }
}
