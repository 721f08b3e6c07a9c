/*
 * Shows one tab of bill records from the getUserVirtualBillList finance endpoint as a paged list
 * with pull-to-refresh and load-more. Apart from that endpoint and the factory's Fragment return
 * type, it follows the same flow as AccountDetailFM. The tab travels through the arguments, the
 * lazy-load hook wires the list, and the auto refresh sends the first request. A server cursor in
 * last_id drives paging, and an optional date filter in time comes from a returned intent.
 */
package com.fenvobex.commonlib.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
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

public class AccountVirtualDetailFM extends BaseLazyFragmnet {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    BlanceDetailAdapter adapter;
    private String type;

    /**
     * Returns the base Fragment type. The "type" argument stored here is what onLoazyLoad needs
     * before it sets anything up.
     */
    public static Fragment getnewInstance(String type) {
        AccountVirtualDetailFM transactionFM = new AccountVirtualDetailFM();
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
        // With no arguments, the adapter and listeners are never created.
        if (getArguments() != null) {
            type = getArguments().getString("type");
            initErlv();
        }
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BlanceDetailAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);

        // Refresh puts the cursor back to "0", which makes getList drop the old rows before
        // requesting the first page.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                last_id = "0";
                getList();
            }
        });
        // Load-more sends the cursor left by the previous successful response.
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getList();
            }
        });
        mRefreshLayout.autoRefresh();
    }

    String last_id = "0"; // 上页最后ID
    String time = "";

    private void getList() {
        // A cursor that is null, empty or the text "null" marks the end. getString yields null
        // when the response has no last_id, so load-more only closes its spinner.
        if (TextUtils.isEmpty(last_id) || last_id.equals("null")) {
            mRefreshLayout.finishLoadMore();
            return;
        }
        // Rows are cleared before the request is sent, so the old rows are gone even if this
        // request later fails.
        if (last_id.equals("0")) {
            adapter.clear();
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("last_id", "" + last_id);

        if (time != null && !time.equals("")) {
            params.put("time", time);
        }
        // app_type comes from the build flags in Http: "runner" for runner builds and "user" for
        // user and shop builds. Other builds return without a request.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            params.put("app_type", "runner");
        } else if (Http.isIPTUser() || Http.isIPTShop() || Http.isZLBUser() || Http.isZLBShop()) {
            params.put("app_type", "user");
        } else {
            return;
        }
        params.put("tab", type);
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getUserVirtualBillList", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // The indicators close first, so a parse error cannot leave them spinning.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    JSONObject json = JSONObject.parseObject(result);
                    String list = json.getString("list");
                    last_id = json.getString("last_id");

                    List<BlanceDetailBean> datas = JsonUtil.dataToList(list, BlanceDetailBean.class);
                    adapter.addData(datas);
                    // The state view checks the total row count. For example, 15 earlier rows plus
                    // an empty new page keep the content visible; only a list that is empty
                    // overall shows the empty view.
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
                // The cursor stays as it was, so a later load-more retries the same page.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not checked: any returned intent with "start" resets the
        // cursor and reloads with that value as the time filter.
        if (data != null && data.hasExtra("start")) {
            time = data.getStringExtra("start");
            last_id = "0";
            getList();
        }
    }
}
