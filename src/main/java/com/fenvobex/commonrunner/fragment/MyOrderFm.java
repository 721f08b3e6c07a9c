/*
 * A lazily loaded fragment that shows a paged list of the courier's received orders. The list is
 * filtered by type, state and pickup flag and fetched from the getReceiveList endpoint. Arguments
 * from getnewInstance are read on the first lazy load, which also registers for EventBus and wires
 * the refresh and load-more listeners; onDestroy undoes both and stops the adapter's timers.
 * getList pages by last_id, where "0" means start over and clear, while getItem re-fetches one
 * order by id and patches or removes its row. Both requests return early, without calling the
 * server, when the user is not logged in.
 */
package com.fenvobex.commonrunner.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.event.OrderStatusChangeEvent;
import com.fenvobex.commonlib.event.RefreshItemOrderEvent;
import com.fenvobex.commonlib.event.RefreshNumOrderEvent;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.activity.BaseRunnerHomeAcV2;
import com.fenvobex.commonrunner.adapter.MyOrderAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的订单列表
 */
public class MyOrderFm extends BaseLazyFragmnet {
   

    /**
     * Read from the arguments and sent with every request as "type" and "state"; state also
     * decides whether is_pickup is sent.
     */
    private String order_type;
    private String state;
    //只在正在配送状态时使用到
    String is_pickup="0";

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    MyOrderAdapter adapter;
    /**
     * True only when the last page held exactly 10 orders, so more may follow; otherwise the
     * load-more listener stops instead of requesting.
     */
    boolean isLoad = false;
    String when = "";
    /**
     * Cleared when a list request starts and set back in both callbacks, so a getList call made
     * while one is in flight returns without doing anything.
     */
    boolean isGet = true;
    /**
     * Paging cursor: "0" asks for the first page and makes getList clear the adapter; after a full
     * page it takes the server's last_id.
     */
    String last_id = "0";
    /**
     * Optional sort key set through refresh; sent only when non-empty.
     */
    String order_by = "";
//刷新哪个item  从订单详情返回时，获取这一条item更新
    private OrderInfoBean refreshItem;



    /**
     *
     * @param orderType 订单类型
     * @param state 订单状态
     * @param isPickup 是否自提
     * @return
     */
    public static MyOrderFm getnewInstance(String orderType, String state,String isPickup) {
        // The three values go into the arguments bundle under the same keys that onLoazyLoad reads
        // back.
        MyOrderFm f = new MyOrderFm();
        Bundle bundle = new Bundle();
        bundle.putString("order_type", orderType);
        bundle.putString("state", state);
        bundle.putString("is_pickup", isPickup);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        // Paired with the unregister in onDestroy; events arrive only after the first lazy load.
        EventBus.getDefault().register(this);
        if(getArguments()!=null){
            order_type = getArguments().getString("order_type");
            state = getArguments().getString("state");
            is_pickup = getArguments().getString("is_pickup");
            initErlv();
            Log.d(TAG, "MyOrderFm: 创建订单列表对象");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 201 falls through to 20000, so both re-fetch the order remembered from the
        // last RefreshItemOrderEvent.
        switch (requestCode) {
            case 201:
                //  201 刷新这一条
            case 20000:
                //  20000 刷新这一条
                if (refreshItem != null){
                    getItem(refreshItem.getOrder_id());
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter exists only after initErlv has run, hence the null check before stopping its
        // timers.
        if(adapter!=null) {
            adapter.cancelAllTimers();
        }
        EventBus.getDefault().unregister(this);
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MyOrderAdapter(mActivity, "", mRefreshLayout);
        adapter.setShowMoreAddress(true);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh also asks the host activity to reload its counts when it is that
                // home activity, then restarts paging from the first page.
                if (getActivity() instanceof BaseRunnerHomeAcV2){
                    Objects.requireNonNull(getActivity());
                    ((BaseRunnerHomeAcV2)getActivity()).getNum();
                }
                last_id = "0";
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // After a short page, load-more is closed at once and auto load-more is switched
                // off rather than sending another request.
                if (isLoad) {
                    getList();
                } else {
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.setEnableAutoLoadMore(false);
                }
            }
        });
    }


    //刷新这一条
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshItemOrderEvent(RefreshItemOrderEvent event) {
        // The bean is stored even when logged out or not refreshing now, so a later activity
        // result with code 201 or 20000 can still refresh that row.
        if (event != null && event.getBean() != null){
            refreshItem = event.getBean();
            if(!UserUtil.isLogin()) return;
            if (event.getRefreshNow()){
                getItem(event.getBean().getOrder_id());
            }
        }
    }



    /**
     * 订单状态更新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OrderStatusChangeEvent(OrderStatusChangeEvent event) {
        //仅IPT跑腿 | 自联保跑腿客户端处理，新订单推送不处理
        if (Http.isIPTRunner() || Http.isZLBRunner()){
            // Pushes of type "newOrder" are skipped; any other status push either resets to the
            // no-login view or calls autoRefresh, which fires the refresh listener and reloads
            // from page one.
            if(!"newOrder".equals( event.getPushType())){
                if(!UserUtil.isLogin()){
                    adapter.clear();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                    mLlStateful.showNoLogin();
                }else {
                    mRefreshLayout.autoRefresh();
                }
            }
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The null check skips calls that come before the views exist; each time the fragment
        // becomes visible again, the list is reloaded or shown as logged out.
        if (mRefreshLayout != null) {
            if (!hidden){
                if(!UserUtil.isLogin()){
                    adapter.clear();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                    mLlStateful.showNoLogin();
                }else {
                    mRefreshLayout.autoRefresh();
                }
            }
        }
    }


    /**
     * autoRefresh triggers onRefresh, which resets last_id again and calls getList with the new
     * sort key.
     */
    public void refresh(String order_by){
        this.last_id = "0";
        this.order_by = order_by;
        mRefreshLayout.autoRefresh();
    }

    private void getList() {
        // Ends both refresh animations so the spinner does not stay up when no request is sent.
        if(!UserUtil.isLogin()){
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        if (!isGet) return;
        isGet = false;
        // Only a first-page request clears the adapter, so load-more results are appended after
        // the existing rows.
        if (last_id.equals("0")) {
            adapter.clear();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("type", order_type);
        map.put("when", when);
        map.put("last_id", last_id+"");
        map.put("state", state);
        //正在配送状态时带上 is_pickup

        if (state.equals(Http.order_state_doing) ){
            map.put("is_pickup",is_pickup);
        }
        if (!TextUtils.isEmpty(order_by)) {
            map.put("order_by", order_by);
        }

        WebUtil.getInstance().Post(null, "Api&c=Order&a=getReceiveList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;

                try {
                    JSONObject jsonObject = JSONObject.parseObject(json);
                    List<OrderInfoBean> temp = JsonUtil. dataToList(jsonObject.getString("list"),OrderInfoBean.class);
                    adapter.addData(temp);
                    // A page of exactly 10 is treated as full: 10 orders set isLoad and advance
                    // last_id, while 7 orders set isLoad false so the next load-more stops.
                    if (temp.size() == 10) {
                        isLoad = true;
                        last_id = jsonObject.getString("last_id");
                    } else {
                        isLoad = false;
                    }
                    // The empty view is chosen from the adapter's whole list, not only from this
                    // page.
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty();
                    } else {
                        mLlStateful.showContent();
                    }
                } catch (JSONException e) {
                    // On malformed JSON the state view is left as it was.
                    e.printStackTrace();
                    Log.e(TAG, e.getMessage() + "");
                }

            }

            @Override
            public void onFail(String json, String errCode) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
                // Only 404 or 500 shows the no-network view and -101 the error view; any other
                // code just ends the refresh animations.
                if (errCode.equals("404") || errCode.equals("500")) {
                    mLlStateful.showNoNetwork();
                } else if (errCode.equals("-101")) {
                    mLlStateful.showError();
                }

            }
        });

    }

    /**
     * Uses the same endpoint and filters as getList, with last_id "0" plus order_id, so only that
     * order is expected back if it still belongs in this tab.
     */
    private void getItem(String order_id) {
        if(!UserUtil.isLogin()) return;
        if (StringUtils.isEmpty(order_id)) return;
        HashMap<String, String> map = new HashMap<>();
        map.put("type", order_type);
        map.put("when", when);
        map.put("last_id", "0");
        map.put("state", state);
        map.put("order_id", order_id);
        if (state.equals(Http.order_state_doing) ){
            map.put("is_pickup",is_pickup);
        }
        if (!TextUtils.isEmpty(order_by)) {
            map.put("order_by", order_by);
        }

        WebUtil.getInstance().Post(null, "Api&c=Order&a=getReceiveList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObject = JSONObject.parseObject(json);
                    List<OrderInfoBean> temp =  JsonUtil. dataToList(jsonObject.getString("list"),OrderInfoBean.class);
                    // Replaces the row that currently holds this order, looked up by order_id in
                    // the current list; nothing changes when the order is no longer listed.
                    int index = indexOfOrder(order_id);
                    // Any result other than exactly one order, including an empty or null list,
                    // removes the row when it is present.
                    if (index >= 0 && temp!=null && temp.size() == 1){
                        adapter.getList().set(index, temp.get(0));
                    }else if (index >= 0) {
                        //未返回这一条时从列表中移除
                        adapter.getList().remove(index);
                    }
                    // The whole list is redrawn because set and remove act directly on the
                    // adapter's list.
                    adapter.notifyDataSetChanged();

                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty();
                    } else {
                        mLlStateful.showContent();
                    }
                    // 通知刷新订单数量
                    EventBus.getDefault().post(new RefreshNumOrderEvent());
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e(TAG, e.getMessage() + "");
                }
            }

            @Override
            public void onFail(String json, String errCode) {
            }
        });

    }

    /**
     * A linear scan that returns the first entry whose order_id matches, or -1; entries that are
     * not OrderInfoBean are skipped, and getItem has already rejected an empty id.
     */
    private int indexOfOrder(String orderId) {
        List<?> list = adapter.getList();
        for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            if (o instanceof OrderInfoBean && orderId.equals(((OrderInfoBean) o).getOrder_id())) {
                return i;
            }
        }
        return -1;
    }
}
