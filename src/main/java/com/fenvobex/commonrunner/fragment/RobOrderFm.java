/*
 * Shows a pull-to-refresh, paged list of orders the courier can take, in one of two modes chosen
 * by the rob_type argument: rob_send keeps the default order endpoint, and rob_lhbj switches to
 * the freight endpoint. onLoazyLoad wires EventBus, the broadcast receiver, the health-code
 * dialog, the advert banner and the list. onResume copies login, identity and online state from
 * SharedUtil into fields, updates the footer status texts and calls OrderFlush, whose autoRefresh
 * reaches getList through the refresh listener. getList requests nothing until its location,
 * login, online and identity checks pass, and pages with last_id. onResume uses footer views that
 * only getFootView assigns.
 */
package com.fenvobex.commonrunner.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.AdvertPicBean;
import com.fenvobex.commonlib.bean.OrderNewListBean;
import com.fenvobex.commonlib.event.BuyBaoXianEvent;
import com.fenvobex.commonlib.event.CheckPassEvent;
import com.fenvobex.commonlib.mydialog.RadioDialogUtil;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MyLogUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.CycleViewPager;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.activity.BaseRunnerHomeAc;
import com.fenvobex.commonrunner.activity.BaseRunnerHomeAcV2;
import com.fenvobex.commonrunner.activity.InsuranceSchemeAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeTuAnAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeYaTaiAc;
import com.fenvobex.commonrunner.activity.KaoShiAc;
import com.fenvobex.commonrunner.activity.PermissionAc;
import com.fenvobex.commonrunner.activity.RenZhengDriverAc;
import com.fenvobex.commonrunner.activity.RenZhengForShiMingPaoTuiAc;
import com.fenvobex.commonrunner.activity.RunnerLoginAc;
import com.fenvobex.commonrunner.adapter.MyOrderAdapterV3;
import com.fenvobex.commonrunner.dialog.HealthCheckDialog;
import com.fenvobex.commonrunner.util.OrderUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mActivity, mContext, intent, pop and TAG are not declared here, so they come from
 * BaseLazyFragmnet.
 */
public class RobOrderFm extends BaseLazyFragmnet {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Switches between the order list, the no-login view and an empty view that shows footview.
     */
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.tv_flush)
    TextView tv_flush;
    /**
     * These footer views are not bound by ButterKnife; getFootView assigns them from view_no2, so
     * they stay null until initErlv has run.
     */
    TextView tv_renzheng;
    TextView tv_nomore;
    TextView tv_online;
    TextView tv_baoxian;
    LinearLayout ll_baoxian_tishi;
    TextView tv_tixing;
    TextView tv_tixing_title;
    TextView tv_location;
    TextView tv_read_write;
    TextView tv_call_kefu;
    ImageView iv_code;

    @BindView(R2.id.home_iv_head)
    CycleViewPager home_iv_head;

    /**
     * Created in onLoazyLoad and shown by getList when the server reports health_code_state "0".
     */
    HealthCheckDialog healthCheckDialog;
    /**
     * Only passed to mLlStateful.showEmpty, so its status texts, insurance prompt and permission
     * hints are visible only while the empty state is shown.
     */
    View footview;
    private CycleViewPager.ImageCycleViewListener mAdCycleViewListener = new CycleViewPager.ImageCycleViewListener() {
        @Override
        public void onImageWheel(int position) {
        }

        @Override
        public void onImageClick(AdvertPicBean info, int position, View imageView) {
            // Type "2" acts only when no userid is stored, opening login with request code 1;
            // logged-in users get no action. Type "5" opens WebAc on the advert's value; other
            // types are ignored.
            if (!TextUtils.isEmpty(info.getType()) && info.getType().equals("2")) {
                Log.e("bean.getType()", info.getType() + "//bean.getValue()=" + info.getValue());
                if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {
                    Intent intent = new Intent(mActivity, RunnerLoginAc.class);
                    intent.putExtra("from","HomeAc");
                    startActivityForResult(intent,1);
                }
            }
            if (!TextUtils.isEmpty(info.getType()) && info.getType().equals("5")) {
                intent = new Intent(mActivity, WebAc.class);
                intent.putExtra("url", info.getValue());
                intent.putExtra("type", 13);
                intent.putExtra("title", "活动详情");
                startActivity(intent);
            }

        }
    };
    MyOrderAdapterV3 adapter;
    /**
     * Default endpoint for rob_send; onLoazyLoad replaces it in freight mode before the list is
     * built.
     */
    String url = "Api&c=Order&a=getOrderListV2";
    String listtype = "listtype";
    /**
     * "0" marks a request for the first page; getList clears the adapter when it sees this value.
     */
    String last_id = "0";
    /**
     * True only when the last page came back with exactly 10 items, which is the only case where
     * load-more requests again.
     */
    boolean isLoad;
    /**
     * Defaults sent until SharedUtil holds a qiangdan_type or sort_type of its own.
     */
    String qiangdan_type = "-1";
    String sort_type = "price_down";
    LinearLayout.LayoutParams layoutParams;
    /**
     * Cached copies of SharedUtil values, filled by SetData, SetLHBJData, onResume and the
     * receiver, and read by getList and checkAndFlush.
     */
    String identity_state;
    String is_gold;
    String freight_identity_status;
    String gold_online;

    private String rob_type;
    public static final String rob_lhbj = "rob_lhbj";
    public static final String rob_send = "rob_send";
    private XGTReceiver xgtReceiver;

    /**
     * The arguments are read only in onLoazyLoad. A rob_type equal to neither constant keeps the
     * default url but is handled by SetLHBJData in onResume.
     */
    public static RobOrderFm getnewInstance(String rob_type,boolean isShowRunAdvert) {
        RobOrderFm roborderFm = new RobOrderFm();
        Bundle bundle = new Bundle();
        bundle.putString("rob_type", rob_type);
        bundle.putBoolean("isShowRunAdvert", isShowRunAdvert);
        roborderFm.setArguments(bundle);
        return roborderFm;
    }

    @Override
    public int getLayout() {
        return R.layout.fm_rob;
    }

    @Override
    protected void onLoazyLoad() {
        // All setup, including EventBus and receiver registration, happens only when arguments
        // were supplied.
        if (getArguments() != null) {
            rob_type = getArguments().getString("rob_type");
            boolean isShowRunAdvert = getArguments().getBoolean("isShowRunAdvert");
            // Paired with the unregister call in onDestroyView.
            EventBus.getDefault().register(this);
            xgtReceiver = new XGTReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("sort");
            filter.addAction("NewOrderMsg");
            filter.addAction("GoldOnline");
            // Listens for the app's own broadcasts "sort", "NewOrderMsg" and "GoldOnline";
            // XGTReceiver only handles the last two.
            if (Build.VERSION.SDK_INT >= 33) {
                // The overload with a flag exists from API 33; RECEIVER_NOT_EXPORTED keeps out
                // broadcasts sent by other apps.
                mActivity.registerReceiver(xgtReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                mActivity.registerReceiver(xgtReceiver, filter);
            }
            healthCheckDialog = new HealthCheckDialog(getContext());
            healthCheckDialog.setOnJkmClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The one-element array lets the anonymous listeners change the selection. It
                    // starts at the first option, matching getDefaultIndex 0, and only the OK
                    // callback copies it into the dialog.
                    final String[] currentHealth = new String[]{"绿码"};
                    final String[] newModel = new String[]{"绿码", "黄码", "红码"};
                    RadioDialogUtil.create(getContext(), "今日健康码", new RadioDialogUtil.OnRadioDefaultCheckListener() {
                        @Override
                        public int getDefaultIndex() {
                            return 0;
                        }
                    }, new RadioDialogUtil.OnRadioCheckedListener() {
                        @Override
                        public void onChecked(RadioGroup radioGroup, int position) {
                            currentHealth[0] = newModel[position];
                        }
                    }, new RadioDialogUtil.OnRadioOkClickListener() {
                        @Override
                        public void onClick(int position) {
                            if (healthCheckDialog != null) {
                                healthCheckDialog.setJkmText(currentHealth[0]);
                            }
                        }
                    }, newModel);
                }
            });
            // This must run before initErlv, because the adapter receives listtype there; freight
            // mode passes an empty listtype.
            if (rob_type.equals(rob_lhbj)) {
                url = "Api&c=Order&a=getOrderListForFreightV2";
                this.listtype = "";
            }
            Log.e(TAG, "url:" + url);
            // When logged in, the advert request is made only after getUserInfo calls back.
            if(isShowRunAdvert){
                if (UserUtil.isLogin() ) {// 已登录 获取用户信息
                    UserUtil userUntil = new UserUtil(getActivity());
                    userUntil.getUserInfo(new UserUtil.GetUserInfoFinish() {
                        @Override
                        public void doOther() {
                            getRunAdvertInfo();
                        }
                    }, 1);

                }else{
                    getRunAdvertInfo();
                }
            }

            initErlv();
        }
    }

    /**
     * Only the exact value "1" counts as online; any other value shows the offline hint.
     */
    private void setLineStatus() {
        gold_online = SharedUtil.getString("gold_online");
        if (gold_online.equals("1")) {
            online();
        } else {
            offline();
        }
    }

    private void online() {
        tv_online.setVisibility(View.GONE);

    }

    /**
     * online() only hides tv_online, so tv_flush stays hidden once offline() has run.
     */
    private void offline() {
        tv_flush.setVisibility(View.GONE);
        tv_online.setVisibility(View.VISIBLE);

    }

    /**
     * Undoes both registrations from onLoazyLoad; xgtReceiver is null when no arguments were
     * given.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (xgtReceiver != null) {
            mActivity.unregisterReceiver(xgtReceiver);
        }
        EventBus.getDefault().unregister(this);
    }

    private void getRunAdvertInfo(){
        // No request is made without a stored city_id, and the banner keeps its current
        // visibility.
        if (TextUtils.isEmpty(SharedUtil.getString("city_id"))) {
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getRunAdvertInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                List<AdvertPicBean> runAdlist = JsonUtil.dataToList(response,AdvertPicBean.class);
                // A null or empty advert list hides the banner. onFail does nothing, so the banner
                // keeps whatever state it had.
                if (runAdlist != null && runAdlist.size()>0) {
                    home_iv_head.setData(runAdlist, mAdCycleViewListener);
                    home_iv_head.setVisibility(View.VISIBLE);
                } else {
                    home_iv_head.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String errroCode, String errroStr) {

            }
        });
    }

    /**
     * Identity "3" is the same passed-runner value that getList and checkAndFlush require in send
     * mode.
     */
    public static boolean isRunner() {
        String string = SharedUtil.getString("identity_state");
        return string != null && string.equals("3");
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        adapter = new MyOrderAdapterV3(mActivity, listtype, mRefreshLayout);
        adapter.setShowMoreAddress(false);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh also asks a BaseRunnerHomeAcV2 host to reload its counts.
                // Resetting last_id to "0" makes getList replace the list rather than append to
                // it.
                if (getActivity() instanceof BaseRunnerHomeAcV2) {
                    FragmentActivity activity = getActivity();
                    Objects.requireNonNull(activity);
                    ((BaseRunnerHomeAcV2) activity).getNum();
                }
                last_id = "0";
                getList();

            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When the previous page was short, load-more only stops its spinner and turns off
                // auto load-more.
                if (isLoad) {

                    getList();
                } else {

                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.setEnableAutoLoadMore(false);
                }
            }
        });
        // Fills the whole stateful layout with footview whenever the empty state is shown.
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Must come before getTiXing and the listeners below, since they all use views that
        // getFootView assigns.
        getFootView();

        getTiXing();

        tv_baoxian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no stored baige_confirm_url, the in-app insurance scheme flow is used.
                // Otherwise the URL is opened through a browser chooser.
                String baige_confirm_url = SharedUtil.getString("baige_confirm_url");
                if (StringUtils.isEmpty(baige_confirm_url)){
                    WebAc.buyBaoXian(mActivity, InsuranceSchemeAc.class, InsuranceSchemeTuAnAc.class,InsuranceSchemeYaTaiAc.class);//选择其它保险
                }else{
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(baige_confirm_url);
                    intent.setData(content_url);
                    // Checking resolveActivity first avoids an ActivityNotFoundException and shows
                    // a toast instead.
                    if (intent.resolveActivity(mActivity.getPackageManager()) != null) {
                        mActivity.startActivity(Intent.createChooser(intent,"请选择浏览器"));
                    } else {
                        ToastUtils.showLong("链接错误或无浏览器");
                    }
                }

            }
        });
        tv_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToPermissionAc();
            }
        });
        tv_read_write.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToPermissionAc();
            }
        });
        tv_call_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Http.dial(mActivity, SharedUtil.getString("Localphone"));
            }
        });

    }

    private void getTiXing() {
        // Each string in info becomes one line of tv_tixing, each ending with "\n". A missing key
        // or an empty list hides both the text and its title, and a failure leaves them unchanged.
        WebUtil.getInstance().Post(pop, "Api&c=Server&a=getWarmPrompt", new HashMap<String, String>(), new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                JSONObject object = JsonUtil.dataToObject(data);
                if (object.containsKey("info")) {
                    List<String> dataList = JsonUtil.dataToList(object.getString("info"), String.class);
                    if (dataList != null && !dataList.isEmpty()) {
                        StringBuilder builder = new StringBuilder();
                        for (String msg : dataList) {
                            builder.append(msg).append("\n");
                        }
                        tv_tixing.setText(builder.toString());
                        tv_tixing.setVisibility(View.VISIBLE);
                        tv_tixing_title.setVisibility(View.VISIBLE);
                    } else {
                        tv_tixing.setVisibility(View.GONE);
                        tv_tixing_title.setVisibility(View.GONE);
                    }
                } else {
                    tv_tixing.setVisibility(View.GONE);
                    tv_tixing_title.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFail(String errroCode, String errroStr) {

            }
        });
    }

    private void goToPermissionAc() {
        intent = new Intent(getContext(), PermissionAc.class);
        startActivity(intent);
    }

    private void getFootView() {
        // Inflated without a parent; it is attached only when mLlStateful.showEmpty receives it.
        footview = View.inflate(mActivity, R.layout.view_no2, null);
        tv_tixing = footview.findViewById(R.id.tv_tixing);
        tv_tixing_title = footview.findViewById(R.id.tv_tixing_title);
        tv_renzheng = footview.findViewById(R.id.tv_renzheng);
        iv_code = footview.findViewById(R.id.iv_code);
        tv_nomore = footview.findViewById(R.id.tv_nomore);
        tv_online = footview.findViewById(R.id.tv_online);
        tv_baoxian = footview.findViewById(R.id.tv_baoxian);
        ll_baoxian_tishi = footview.findViewById(R.id.ll_baoxian_tishi);
        tv_location = footview.findViewById(R.id.tv_location);
        tv_read_write = footview.findViewById(R.id.tv_read_write);
        tv_call_kefu = footview.findViewById(R.id.tv_call_kefu);

        // The online hint starts visible only for these two runner variants. If both checks were
        // true, the ZLB icon would win because it is set last.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            tv_online.setVisibility(View.VISIBLE);
        }
        if (Http.isIPTRunner()) {
            iv_code.setImageResource(R.mipmap.main_icon);
        }
        if (Http.isZLBRunner()) {
            iv_code.setImageResource(R.mipmap.main_icon_zlb);
        }
    }

    /**
     * Both spinners are finished so that a pending refresh or load-more animation does not stay on
     * screen.
     */
    private void showEmpty() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        if (footview != null)
            mLlStateful.showEmpty(footview, layoutParams);
    }

    /**
     * The checks run in a fixed order (location, login, online, identity), and each one that fails
     * ends the request with the empty or no-login view.
     */
    private void getList() {
        String gps = SharedUtil.getString("gps");
        // The value "4.9E-324,4.9E-324" is handled exactly like an empty gps value.
        if (TextUtils.isEmpty(gps) || gps.equals("4.9E-324,4.9E-324")) {
            showEmpty();
            return;
        }
        if (!UserUtil.isLogin()) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }

        // This reads the field, not SharedUtil; onResume and the GoldOnline broadcast keep it
        // current.
        if (gold_online == null || !gold_online.equals("1")) {
            showEmpty();
            return;
        }

        // Send mode needs identity_state "3" and freight mode needs freight_identity_status "2";
        // both values come from the SetData and SetLHBJData calls in onResume.
        if (rob_type.equals(rob_send) && TextUtils.isEmpty(identity_state)) {
            showEmpty();
            return;
        }
        if (rob_type.equals(rob_send) && !identity_state.equals("3")) {
            showEmpty();
            return;
        }
        if (rob_type.equals(rob_lhbj) && !freight_identity_status.equals("2")) {
            showEmpty();
            return;
        }

        // Stored values replace the defaults. Because the fields are never reset, a preference
        // that is later cleared leaves the last stored value in use.
        if (!TextUtils.isEmpty(SharedUtil.getString("qiangdan_type"))) {
            qiangdan_type = SharedUtil.getString("qiangdan_type");
        }
        if (!TextUtils.isEmpty(SharedUtil.getString("sort_type"))) {
            sort_type = SharedUtil.getString("sort_type");
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("last_id", "" + last_id);
        map.put("type", "" + qiangdan_type);
        map.put("sort_type", sort_type);
        // The same stored city_id is sent as both start_city and end_city.
        map.put("start_city", SharedUtil.getString("city_id"));
        map.put("end_city", SharedUtil.getString("city_id"));
        map.put("gps", SharedUtil.getString("gps"));
        map.put("township", SharedUtil.getString("township"));
        WebUtil.getInstance().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // isLoad is cleared before parsing, so a page that fails to parse stops further
                // load-more requests.
                isLoad = false;
                // On a refresh (last_id "0") the old items and their timers are cleared before the
                // new page is added; otherwise the page is appended.
                if (last_id.equals("0")) {
                    adapter.clear();
                    adapter.clearTimeRunable();
                }
                try {
                    JSONObject jsonObject = JSONObject.parseObject(data);

                    List<OrderNewListBean> datalist = JsonUtil.dataToList(jsonObject.getString("list"), OrderNewListBean.class);
                    adapter.addData(datalist);
                    // The host is told the total item count across all loaded pages, not just the
                    // size of this page.
                    if (getActivity() instanceof BaseRunnerHomeAcV2) {
                        ((BaseRunnerHomeAcV2) getActivity()).setNewOrderNum(adapter.getItemCount());
                    }
                    // For example, a 10-item page sets isLoad and takes the server's last_id for
                    // the next call, while a 7-item page ends paging. A full final page costs one
                    // more request that returns fewer items.
                    if (datalist.size() == 10) {
                        isLoad = true;
                        last_id = jsonObject.getString("last_id");
                    } else {
                        isLoad = false;
                    }

                    // The dialog is shown at most once while it stays open, and the host is told
                    // Server("0") at the same moment.
                    String health_code_state = jsonObject.getString("health_code_state");
                    if (!TextUtils.isEmpty(health_code_state) && "0".equals(health_code_state)) {
                        if (!healthCheckDialog.isShowing()) {
                            healthCheckDialog.show();
                            if (getActivity() instanceof BaseRunnerHomeAcV2) {
                                ((BaseRunnerHomeAcV2) getActivity()).Server("0", false);
                            } else if (getActivity() instanceof BaseRunnerHomeAc) {
                                ((BaseRunnerHomeAc) getActivity()).Server("0");
                            }
                        }
                    }


                    // The empty or content view is chosen from the adapter's whole list, so an
                    // empty follow-up page keeps the earlier items visible.
                    if (adapter.getList().size() == 0) {
                        if (footview != null)
                            mLlStateful.showEmpty(footview, layoutParams);
                    } else {
                        mLlStateful.showContent();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (StackOverflowError error) {
                    Log.e(TAG, "StackOverflowError3=" + error.getMessage());
                }

            }

            @Override
            public void onFail(String errroCode, String errroStr) {
                // A failed request shows the empty view even if earlier pages are still held by
                // the adapter.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (footview != null)
                    mLlStateful.showEmpty(footview, layoutParams);
            }
        });
    }

    public void refresh() {
        // The permission is checked before the location switch. A missing permission opens this
        // app's settings page, and a disabled switch opens the location settings.
        if (PermissionUtil.checkLocationPermission(mContext)) {
            if (PermissionUtil.isLocationEnabled(mContext)) {
                checkAndFlush();
            } else {
                ToastUtils.showLong("请打开定位开关");
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }

        } else {
            ToastUtils.showLong("请到系统设置页面打开允许定位的权限");
            Intent localIntent = new Intent();
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
            mContext.startActivity(localIntent);

        }
    }

    @OnClick({R2.id.tv_flush})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_flush) {
            refresh();
        }
    }

    /**
     * Repeats getList's login, identity and online checks, but reports each failure with a toast
     * or the login screen instead of a silent empty list.
     */
    private void checkAndFlush() {
        if (!UserUtil.isLogin()) {
            intent = new Intent(mContext, RunnerLoginAc.class);
            startActivity(intent);
            return;
        }else {
            if (rob_type.equals(rob_send)) {
                if (!identity_state.equals("3")) {
                    ToastUtils.showLong("未通过跑腿认证");
                    return;
                }
            } else if (rob_type.equals(rob_lhbj)) {
                if (!freight_identity_status.equals("2")) {
                    ToastUtils.showLong("未通过司机认证");
                    return;
                }
            }

            if (gold_online.equals("1")) {
                OrderFlush();
            } else {
                ToastUtils.showLong("当前未上线不能刷新");
            }
        }

    }

    /**
     * autoRefresh fires the onRefresh listener from initErlv, which resets last_id and calls
     * getList.
     */
    private void OrderFlush() {
        if (!UserUtil.isLogin()) {
            adapter.clearTimeRunable();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        mRefreshLayout.autoRefresh();

    }

    @Override
    public void onResume() {
        // State is read before OrderFlush so that getList checks current values. Hiding
        // tv_renzheng first lets SetData and SetLHBJData show it again only when needed.
        gold_online = SharedUtil.getString("gold_online");
        MyLogUtil.e("gold_online=" + gold_online);

        tv_renzheng.setVisibility(View.GONE);
        if (rob_type.equals(rob_send)) {
            SetData();
        } else {
            SetLHBJData();
        }
        OrderFlush();
        super.onResume();
        // A failure makes the insurance prompt visible and a success hides it.
        OrderUtil.onResume(getContext(), new MyCallBack() {
            @Override
            public void failBack(String err, int errorCode) {
                tv_baoxian.setVisibility(View.VISIBLE);
                showMainTiShi();
            }

            @Override
            public void successBack(String data) {
                tv_baoxian.setVisibility(View.GONE);
                showMainTiShi();
            }
        });
    }

    /**
     * Runs the same insurance check as onResume so the prompt updates without waiting for a
     * resume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BuyBaoXianEvent(BuyBaoXianEvent event) {
        OrderUtil.onResume(getContext(), new MyCallBack() {
            @Override
            public void failBack(String err, int errorCode) {
                tv_baoxian.setVisibility(View.VISIBLE);
                showMainTiShi();
            }

            @Override
            public void successBack(String data) {
                tv_baoxian.setVisibility(View.GONE);
                showMainTiShi();
            }
        });
    }

    /**
     * Only IPT and ZLB variants react. After the user info reloads, SetData runs whatever the
     * rob_type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CheckPassEvent(CheckPassEvent event) {
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            UserUtil userUntil = new UserUtil(mActivity);
            userUntil.getUserInfo(new UserUtil.GetUserInfoFinish() {
                @Override
                public void doOther() {
                    SetData();
                }
            }, 1);
        }
    }

    private void showMainTiShi() {


    }

    /**
     * Logged-out users get only the flush label and cleared timers; setLineStatus is not reached
     * in that case.
     */
    private void SetData() {
        if (!UserUtil.isLogin()) {
            tv_flush.setText("未登录");
            adapter.clearTimeRunable();
            return;
        }

        // Each missing permission shows its own hint in the footer, and both hints open
        // PermissionAc.
        if (!PermissionUtil.checkLocationPermission(getContext())) {
            tv_location.setVisibility(View.VISIBLE);
        } else {
            tv_location.setVisibility(View.GONE);
        }
        if (!PermissionUtil.checkRedAndWritePermission(getActivity())) {
            tv_read_write.setVisibility(View.VISIBLE);
        } else {
            tv_read_write.setVisibility(View.GONE);
        }

        is_gold = SharedUtil.getString("is_gold");
        identity_state = SharedUtil.getString("identity_state");
        tv_flush.setText("刷新");

        // Identity "0" asks for verification, "1" is under review, "2" was rejected and "3" has
        // passed. Every state except "3" tells the host Server("0").
        if (identity_state.equals("0")) {
            tv_nomore.setText("未审核认证");
            tv_nomore.setTextColor(getResources().getColor(R.color.main_orange));

            tv_renzheng.setText("实名认证");
            renZhengRunner();
            if (getActivity() instanceof BaseRunnerHomeAcV2) {
                ((BaseRunnerHomeAcV2) getActivity()).Server("0", false);
            } else if (getActivity() instanceof BaseRunnerHomeAc) {
                ((BaseRunnerHomeAc) getActivity()).Server("0");
            }
        } else if (identity_state.equals("1")) {
            tv_nomore.setText("信息正在审核");
            tv_nomore.setTextColor(getResources().getColor(R.color.main_orange));
            if (getActivity() instanceof BaseRunnerHomeAcV2) {
                ((BaseRunnerHomeAcV2) getActivity()).Server("0", false);
            } else if (getActivity() instanceof BaseRunnerHomeAc) {
                ((BaseRunnerHomeAc) getActivity()).Server("0");
            }

        } else if (identity_state.equals("2")) {
            tv_nomore.setText("未审核认证");
            tv_nomore.setTextColor(getResources().getColor(R.color.main_orange));

            // The request runs asynchronously and later replaces the text set just above with the
            // server's rejection reason.
            getIdentity("Api&c=User&a=getIdentity");

            tv_renzheng.setText("重新认证");
            if (getActivity() instanceof BaseRunnerHomeAcV2) {
                ((BaseRunnerHomeAcV2) getActivity()).Server("0", false);
            } else if (getActivity() instanceof BaseRunnerHomeAc) {
                ((BaseRunnerHomeAc) getActivity()).Server("0");
            }

            renZhengRunner();
        } else if (identity_state.equals("3")) {
            tv_nomore.setText("附近暂时没有任务");
            tv_nomore.setTextColor(getResources().getColor(R.color.no_task));
            tv_renzheng.setVisibility(View.GONE);
            test();
        }
        setLineStatus();
    }

    /**
     * Shows the verification button and points it at RenZhengForShiMingPaoTuiAc; the caller has
     * already set its text.
     */
    private void renZhengRunner() {
        tv_renzheng.setVisibility(View.VISIBLE);
        tv_renzheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(mActivity, RenZhengForShiMingPaoTuiAc.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Only status "2" reaches setLineStatus, so the other statuses leave the online hint as it
     * was.
     */
    private void SetLHBJData() {
        if (!UserUtil.isLogin()) {
            tv_flush.setText("未登录");
            return;
        }
        tv_flush.setText("刷新");
        freight_identity_status = SharedUtil.getString("freight_identity_status");
        MyLogUtil.e("freight_identity_status:" + freight_identity_status);
        if (freight_identity_status.equals("0")) {
            tv_nomore.setText("");
            tv_renzheng.setVisibility(View.VISIBLE);
            tv_renzheng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(mActivity, RenZhengDriverAc.class);
                    startActivity(intent);
                }
            });
        } else if (freight_identity_status.equals("1")) {
            tv_nomore.setText("信息正在审核");
            tv_nomore.setTextColor(getResources().getColor(R.color.main_orange));
            tv_renzheng.setVisibility(View.GONE);
        } else if (freight_identity_status.equals("2")) {

            tv_renzheng.setVisibility(View.GONE);
            setLineStatus();
        } else if (freight_identity_status.equals("3")) {
            tv_nomore.setText("审核未通过");
            tv_nomore.setTextColor(getResources().getColor(R.color.main_orange));
            tv_renzheng.setVisibility(View.VISIBLE);
            tv_renzheng.setText("重新认证");
            tv_renzheng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(mActivity, RenZhengDriverAc.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * The exam prompt appears only when both test_results and is_gold are "0". DLM builds still
     * get its text and click target but keep it hidden.
     */
    private void test() {
        Log.e(TAG, "test_results=" + SharedUtil.getString("test_results"));
        if (SharedUtil.getString("test_results").equals("0") && is_gold.equals("0")) {
            tv_renzheng.setText("未通过考试");
            if (!Http.isDLM()) {
                tv_renzheng.setVisibility(View.VISIBLE);
            }
            tv_renzheng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(mActivity, KaoShiAc.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * The request has an empty body; onSuccess reads only reason, and a parse error or failure
     * leaves tv_nomore unchanged.
     */
    private void getIdentity(String url) {
        HashMap<String, String> map = new HashMap<>();
        WebUtil.getInstance().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject;
                try {
                    jsonObject = JSONObject.parseObject(data);
                    String reason = jsonObject.getString("reason");
                    tv_nomore.setText("信息审核未通过,原因:" + reason);
                    tv_nomore.setTextColor(getResources().getColor(R.color.main_orange));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String errroCode, String errroStr) {

            }
        });
    }

    private class XGTReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("NewOrderMsg")) {
                // A new-order broadcast reloads only when the list holds at most two items; with
                // three or more it is ignored, so a longer list is not reset.
                if (adapter.getList() != null && adapter.getList().size() <= 2) {
                    OrderFlush();
                }

            } else if (intent.getAction().equals("GoldOnline")) {
                // The state comes from the broadcast extra, not from SharedUtil. Offline ("0")
                // clears the adapter's timers, and the OrderFlush that follows shows the empty
                // view unless the value is "1".
                gold_online = intent.getStringExtra("gold_online");

                setLineStatus();
                if (gold_online.equals("0")) {
                    adapter.clearTimeRunable();
                }
                OrderFlush();
            }
        }
    }
}
