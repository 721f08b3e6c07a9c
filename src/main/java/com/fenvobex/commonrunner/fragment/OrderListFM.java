/*
 * Shows a pull-to-refresh list of received orders filtered by the state passed as type, loaded
 * page by page with a cursor. Lazy load reads type, wires the refresh and load-more listeners and
 * starts an automatic refresh. getList sends the cursor last_id, the shared
 * BaseRunnerHomeAc.order_type and the host's when value, appends each response, and keeps the next
 * cursor only when a full page came back. isGet blocks a second request while one is outstanding.
 */
package com.fenvobex.commonrunner.fragment;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.activity.AllOrderNewAc;
import com.fenvobex.commonrunner.activity.BaseRunnerHomeAc;
import com.fenvobex.commonrunner.adapter.MyOrderAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListFM extends BaseLazyFragmnet {


    MyOrderAdapter adapter;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * True after the last response returned exactly 10 orders, meaning more may follow; while
     * false, load-more requests nothing.
     */
    boolean isLoad = false;
    boolean isGet = true;
    /**
     * Cursor for the next page; "0" means start over, which also clears the list before the
     * request.
     */
    String last_id = "0";
    String type;
    String when = "";

    public static OrderListFM getnewInstance(String type) {
        OrderListFM fag = new OrderListFM();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fag.setArguments(bundle);
        return fag;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getString("type");
            initErlv();
        }

    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MyOrderAdapter(mActivity, "", mRefreshLayout);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                last_id = "0";
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (isLoad)
                    getList();
                else {
                    // With no further pages, the spinner is stopped at once and automatic
                    // load-more is turned off so reaching the end does not keep triggering it.
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.setEnableAutoLoadMore(false);
                }
            }
        });
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.getOrderUtil().onResume();
    }

    /**
     * Reloads from the first page, picking up the new date filter that getList reads from the host
     * activity.
     */
    public void chooseDate() {
        last_id = "0";
        getList();
    }

    public void getList() {
        // Without a login both spinners are stopped and the no-login state is shown; isGet is left
        // unchanged.
        if (!UserUtil.isLogin()) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        // isGet is cleared here and set again in both callbacks, so overlapping refresh and
        // load-more calls are dropped rather than mixed; a dropped call also skips the clear
        // below.
        if (!isGet)
            return;
        isGet = false;
        if (last_id.equals("0"))
            adapter.clear();
        Map<String, String> map = new HashMap<>();
        map.put("type", BaseRunnerHomeAc.order_type);
        if (getActivity() != null)
            map.put("when", ((AllOrderNewAc) getActivity()).getWhen());
        map.put("last_id", "" + last_id);
        map.put("state", type);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getReceiveList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
                try {
                    JSONObject object = JSONObject.parseObject(data);
                    List<OrderInfoBean> list = JsonUtil.dataToList(object.getString("list"), OrderInfoBean.class);
                    adapter.addData(list);
                    // Example: 10 orders back sets isLoad and stores the returned last_id for the
                    // next call; 7 back clears isLoad, and last_id keeps its old value.
                    if (list.size() == 10) {
                        isLoad = true;
                        last_id = object.getString("last_id");
                    } else isLoad = false;
                    // Emptiness is judged on the whole adapter list, not on this page, so an empty
                    // later page leaves earlier orders showing.
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty();
                    } else mLlStateful.showContent();
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e(TAG, "" + e.getMessage());
                }

            }

            @Override
            public void onFail(String code, String error) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Only the flag and spinners are reset on failure; last_id and the list are kept,
                // so the same page is requested again next time.
                isGet = true;
            }
        });
    }
}
