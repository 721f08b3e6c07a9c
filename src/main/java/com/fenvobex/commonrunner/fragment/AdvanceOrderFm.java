/*
 * Shows a paged list of advance orders that a logged-in runner can take, fetched from the server
 * with the location, city and filter values kept in SharedUtil. Loading always goes through the
 * refresh layout. onResume and the flush button call OrderFlush, whose autoRefresh fires the
 * refresh listener; that listener resets last_id to "0" and calls getList. Load-more calls getList
 * again with the last_id the server returned. getList only sends a request when a location is
 * stored, the user is logged in and gold_online is "1"; otherwise it shows the empty or
 * not-logged-in state. While the view exists, an "AdvanceOrderMsg" broadcast can trigger a reload,
 * and a CheckPassEvent from EventBus updates the header and host state.
 */
package com.fenvobex.commonrunner.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.OrderNewListBean;
import com.fenvobex.commonlib.event.CheckPassEvent;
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
import com.fenvobex.commonrunner.activity.BaseRunnerHomeAc;
import com.fenvobex.commonrunner.activity.BaseRunnerHomeAcV2;
import com.fenvobex.commonrunner.activity.PermissionAc;
import com.fenvobex.commonrunner.activity.RunnerLoginAc;
import com.fenvobex.commonrunner.adapter.MyOrderAdapterV3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AdvanceOrderFm extends BaseLazyFragmnet {

    @BindView(R.id.home_iv_head)
    CycleViewPager home_iv_head;

    @BindView(R.id.tv_flush)
    TextView tv_flush;
    /**
     * True only after a page came back with exactly 10 items, and it decides whether load-more
     * requests another page.
     */
    boolean isLoad;

    MyOrderAdapterV3 adapter;

    /**
     * Passed to the adapter unchanged.
     */
    String listtype = "listtype";
    /**
     * Paging cursor sent to the server. "0" asks for the first page and also tells onSuccess to
     * clear the adapter before adding rows.
     */
    String last_id = "0";
    /**
     * Defaults sent as "type" and "sort_type" until SharedUtil holds non-empty overrides. Once
     * overridden, they keep the stored value even if the stored value is later cleared.
     */
    String qiangdan_type = "-1";
    String sort_type = "price_down";

    @BindView(R.id.mLlStateful)
    MultipleLayout mLlStateful;

    public static AdvanceOrderFm getnewInstance() {
        AdvanceOrderFm fragment = new AdvanceOrderFm();
        return fragment;
    }


    @Override
    public int getLayout() {
        return R.layout.fm_rob;
    }


    @Override
    protected void onLoazyLoad() {
        // Registers for EventBus and the "AdvanceOrderMsg" broadcast, then sets up the list;
        // onDestroyView undoes both registrations.
        EventBus.getDefault().register(this);
        xgtReceiver = new XGTReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("AdvanceOrderMsg");
        mActivity.registerReceiver(xgtReceiver, filter);
        initErlv();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The receiver only exists once onLoazyLoad has run.
        if (xgtReceiver != null) {
            mActivity.unregisterReceiver(xgtReceiver);
        }
        EventBus.getDefault().unregister(this);
    }

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    LinearLayout.LayoutParams layoutParams;

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MyOrderAdapterV3(mActivity, listtype, mRefreshLayout);
        adapter.setShowAgree(true);
        adapter.setCanShowOrderDetail(false);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // When the host is a BaseRunnerHomeAcV2, a pull also asks the activity to refresh
                // its counts through getNum before the list reloads; requireNonNull throws if the
                // fragment is detached.
                if (getActivity() instanceof BaseRunnerHomeAcV2) {
                    FragmentActivity activity = getActivity();
                    Objects.requireNonNull(activity);
                    ((BaseRunnerHomeAcV2) activity).getNum();
                }
                // Resetting the cursor makes getList fetch the first page and makes onSuccess
                // replace the list rather than append to it.
                last_id = "0";
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When the last page held fewer than 10 items, no request is sent; the spinner is
                // stopped and auto load-more is switched off.
                if (isLoad) {
                    getList();
                } else {
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.setEnableAutoLoadMore(false);
                }
            }
        });
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void goToPermissionAc() {
        intent = new Intent(getContext(), PermissionAc.class);
        startActivity(intent);
    }

    /**
     * Stops both the refresh and load-more indicators before switching to the empty state, so
     * neither spinner keeps running.
     */
    private void showEmpty() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        mLlStateful.showEmpty();
    }

    private void getList() {
        String gps = SharedUtil.getString("gps");
        // no usable location has been stored yet
        if (TextUtils.isEmpty(gps) || gps.equals("4.9E-324,4.9E-324")) {
            showEmpty();
        } else {
            if (!UserUtil.isLogin()) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                mLlStateful.showNoLogin();
            } else {
                // Requests are made only while gold_online is "1"; a null value before onResume
                // has set it counts as offline.
                if (gold_online != null && gold_online.equals("1")) {
                    // Stored filter values replace the current ones only when they are non-empty.
                    if (!TextUtils.isEmpty(SharedUtil.getString("qiangdan_type"))) {
                        qiangdan_type = SharedUtil.getString("qiangdan_type");
                    }
                    if (!TextUtils.isEmpty(SharedUtil.getString("sort_type"))) {
                        sort_type = SharedUtil.getString("sort_type");
                    }
                    Map<String, String> map = new HashMap<>();
                    map.put("last_id", "" + last_id);
                    map.put("type", "" + qiangdan_type);
                    map.put("sort_type", sort_type);
                    // Start and end city both use the same stored city_id.
                    map.put("start_city", SharedUtil.getString("city_id"));
                    map.put("end_city", SharedUtil.getString("city_id"));

                    map.put("gps", SharedUtil.getString("gps"));
                    map.put("township", SharedUtil.getString("township"));
                    WebUtil.getInstance().Post(null,
                            "Api&c=Order&a=getAdvanceLootOrderList",
                            map, new WebUtil.MyCallback() {
                                @Override
                                public void onSuccess(String data) {
                                    mRefreshLayout.finishRefresh();
                                    mRefreshLayout.finishLoadMore();
                                    // isLoad is cleared before parsing, so a response that fails
                                    // to parse leaves load-more disabled.
                                    isLoad = false;
                                    // A first-page response drops the old rows and their timers;
                                    // later pages are appended.
                                    if (last_id.equals("0")) {
                                        adapter.clear();
                                        adapter.clearTimeRunable();
                                    }
                                    try {
                                        JSONObject jsonObject = JSONObject.parseObject(data);
                                        List<OrderNewListBean> list = JsonUtil.dataToList(jsonObject.getString("list"),
                                                OrderNewListBean.class);
                                        adapter.addData(list);
                                        // The host's new-order count gets the adapter's total item
                                        // count, not just the size of this page.
                                        if (getActivity() instanceof BaseRunnerHomeAcV2) {
                                            ((BaseRunnerHomeAcV2) getActivity()).setNewOrderNum(adapter.getItemCount());
                                        }
                                        // A full page of 10 means more may follow. For example, 10
                                        // items with last_id "57" make the next load-more send
                                        // last_id "57", while 7 items end paging.
                                        if (list.size() == 10) {
                                            isLoad = true;
                                            last_id = jsonObject.getString("last_id");
                                        } else {
                                            isLoad = false;
                                        }

                                        // The empty state depends on the whole adapter list, so an
                                        // empty later page keeps earlier rows visible.
                                        if (adapter.getList().size() == 0) {
                                            mLlStateful.showEmpty();
                                        } else {
                                            mLlStateful.showContent();
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    } catch (StackOverflowError e) {
                                        Log.e(TAG, "StackOverflowError3=" + e.getMessage());
                                    }
                                }

                                @Override
                                public void onFail(String errorCode, String msg) {
                                    // A failed request stops both indicators and shows the empty
                                    // state even if rows were already loaded.
                                    mRefreshLayout.finishRefresh();
                                    mRefreshLayout.finishLoadMore();
                                    mLlStateful.showEmpty();
                                }
                            });
                } else {
                    // Logged in but not online: nothing is requested.
                    showEmpty();
                }
            }
        }
    }

    @OnClick({R.id.tv_flush})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_flush:
                // Refreshing needs both the location permission and location services turned on;
                // each missing one opens the matching system settings screen instead.
                if (PermissionUtil.checkLocationPermission(mContext)) {
                    if (PermissionUtil.isLocationEnabled(mContext)) {
                        refreshIfOnline();
                    } else {
                        ToastUtils.showLong("请打开定位开关");
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                    }
                } else {
                    ToastUtils.showLong("请到系统设置页面打开允许定位的权限");
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The package URI opens this app's own details page, where its permissions can
                    // be granted.
                    intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                    mContext.startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    private void refreshIfOnline() {
        // Not logged in opens RunnerLoginAc; logged in but offline only shows a toast; gold_online
        // here is the value read in onResume.
        if (!UserUtil.isLogin()) {
            intent = new Intent(mContext, RunnerLoginAc.class);
            startActivity(intent);
        } else {
            if (gold_online.equals("1")) {
                OrderFlush();
            } else {
                ToastUtils.showLong("当前未上线不能刷新");
            }
        }
    }

    /**
     * autoRefresh runs the refresh listener set in initErlv, so a flush always restarts from the
     * first page.
     */
    private void OrderFlush() {
        if (!UserUtil.isLogin()) {
            adapter.clearTimeRunable();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        } else {
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onResume() {
        // gold_online is read before OrderFlush because getList checks it when the triggered
        // refresh runs.
        gold_online = SharedUtil.getString("gold_online");
        MyLogUtil.e("gold_online=" + gold_online);
        SetData();
        OrderFlush();
        super.onResume();
    }

    /**
     * Cached from SharedUtil in onResume and SetData; gold_online "1" is the online state that
     * getList and refreshIfOnline require.
     */
    String gold_online, is_gold, identity_state;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CheckPassEvent(CheckPassEvent event) {
        // A passed check reloads user info only when Http.isIPTRunner or isZLBRunner is true, and
        // SetData then runs with the updated identity_state.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            new UserUtil(mActivity).getUserInfo(new UserUtil.GetUserInfoFinish() {
                @Override
                public void doOther() {
                    SetData();
                }
            }, 1);
        }
    }


    private void SetData() {
        // Not logged in: the button reads "未登录" and row timers are stopped. Logged in: it reads
        // "刷新".
        if (!UserUtil.isLogin()) {
            tv_flush.setText("未登录");
            adapter.clearTimeRunable();
        } else {
            is_gold = SharedUtil.getString("is_gold");
            identity_state = SharedUtil.getString("identity_state");
            tv_flush.setText("刷新");
            // identity_state "0" and "1" both make the host call Server("0"), with false as the
            // second argument on BaseRunnerHomeAcV2; any other state leaves the host untouched.
            if (identity_state.equals("0")) {
                if (getActivity() instanceof BaseRunnerHomeAcV2) {
                    ((BaseRunnerHomeAcV2) getActivity()).Server("0", false);
                } else if (getActivity() instanceof BaseRunnerHomeAc) {
                    ((BaseRunnerHomeAc) getActivity()).Server("0");
                }
            } else if (identity_state.equals("1")) {
                if (getActivity() instanceof BaseRunnerHomeAcV2) {
                    ((BaseRunnerHomeAcV2) getActivity()).Server("0", false);
                } else if (getActivity() instanceof BaseRunnerHomeAc) {
                    ((BaseRunnerHomeAc) getActivity()).Server("0");
                }
            }
        }
    }

    private XGTReceiver xgtReceiver;

    private class XGTReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("AdvanceOrderMsg")) {
                // A broadcast only triggers a reload when the list holds at most 2 rows; for
                // example, 2 rows reload, while 3 rows are left as they are.
                if (adapter.getList() != null && adapter.getList().size() <= 2) {
                    OrderFlush();
                }

            }

        }
    }

    public static final String rob_lhbj = "rob_lhbj";
    public static final String rob_send = "rob_send";


}
