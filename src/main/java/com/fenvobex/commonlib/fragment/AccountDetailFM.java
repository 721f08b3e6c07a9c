/*
 * Shows one tab of bill records as a paged list with pull-to-refresh and load-more, fetched from
 * the getUserBillList finance endpoint. The factory stores the tab in the arguments, the lazy-load
 * hook reads it and wires the list, and the auto refresh makes the first request. Paging follows a
 * server cursor in last_id: "0" starts over and clears the adapter, while an empty or "null" value
 * ends paging. A date filter in time, taken from a returned intent, is sent with later requests.
 */
package com.fenvobex.commonlib.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.adapter.BlanceDetailAdapter;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.BlanceDetailBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;

import java.util.HashMap;
import java.util.List;

public class AccountDetailFM extends BaseLazyFragmnet {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    BlanceDetailAdapter adapter;
    private String type;

    /**
     * Without the "type" argument set here, onLoazyLoad skips all list setup.
     */
    public static AccountDetailFM getnewInstance(String type) {
        AccountDetailFM transactionFM = new AccountDetailFM();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        transactionFM.setArguments(bundle);
        return transactionFM;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        if (getArguments() != null) {
            type = getArguments().getString("type");
            initErlv();
        }
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BlanceDetailAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);

        // Refresh resets the cursor to "0", so getList clears the rows and fetches the first page
        // again.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                last_id = "0";
                getList();
            }
        });
        // Load-more reuses the cursor from the last successful response and appends the next page.
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getList();
            }
        });
        mRefreshLayout.autoRefresh();
    }

    String last_id = "0"; // 上页最后ID
    /**
     * Sent as "time" only when non-empty. It is set from the "start" extra in onActivityResult and
     * kept for every later page and refresh.
     */
    String time = "";

    private void getList() {
        // json.getString returns null when last_id is absent, and TextUtils.isEmpty counts null as
        // empty. So a missing or "null" cursor means there are no more pages, and load-more just
        // stops its spinner.
        if (TextUtils.isEmpty(last_id) || last_id.equals("null")) {
            mRefreshLayout.finishLoadMore();
            return;
        }
        if (last_id.equals("0")) {
            adapter.clear();
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("last_id", "" + last_id);

        if (time != null && !time.equals("")) {
            params.put("time", time);
        }
        // Runner builds send app_type "runner" and user and shop builds send "user"; any other
        // build returns here with no request sent.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            params.put("app_type", "runner");
        } else if (Http.isIPTUser() || Http.isIPTShop() || Http.isZLBUser() || Http.isZLBShop()) {
            params.put("app_type", "user");
        } else {
            return;
        }
        params.put("tab", type);
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getUserBillList", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Both indicators are closed before parsing, so they stop even if the body cannot
                // be parsed.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    JSONObject json = JSONObject.parseObject(result);
                    String list = json.getString("list");
                    last_id = json.getString("last_id");

                    List<BlanceDetailBean> datas = JsonUtil.dataToList(list, BlanceDetailBean.class);
                    adapter.addData(datas);
                    // The empty view follows the whole adapter list, not just this page: 20 rows
                    // already loaded plus a page of 0 still shows content.
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty();
                    } else {
                        mLlStateful.showContent();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // last_id is left unchanged, so the next load-more asks for the same page again.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned intent with a "start" extra, whatever its request or result code, sets the
        // filter and reloads from the first page.
        if (data != null && data.hasExtra("start")) {
            time = data.getStringExtra("start");
            last_id = "0";
            getList();
        }
    }
}
