/*
 * Shows a paged list of finished orders from the getReceiveList endpoint, optionally filtered by a
 * date picked from the title bar. Pull-to-refresh resets last_id to "0", which empties the adapter
 * and loads the first page. Load-more continues from the last_id returned by the server, but only
 * while the previous page came back full. The isGet flag lets only one request run at a time, and
 * MultipleLayout switches between content, empty and not-logged-in states.
 */
package com.fenvobex.commonrunner.activity;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonlib.view.time.SelectDateUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.adapter.MyOrderAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AllOrderAc extends MyBaseActivity {
    MyOrderAdapter adapter;

    String title_all = "";
    /**
     * Date filter sent as the "when" parameter; an empty string means no date filter.
     */
    String when = "";


    @BindView(R.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        title_all="历史订单";
        SetTitle(title_all);
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setText("选择日期");
        initErlv();

    }

    /**
     * SelectDateUtil writes the chosen text into tv_title02 and signals with what == 0. If the
     * placeholder text is still there, the filter is cleared; otherwise the full text is kept in
     * when and the title shows it from the sixth character on.
     */
    Handler mCountHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {//日期选择
                when = tv_title02.getText().toString();
                if (when.equals("选择日期")) {
                    when = "";
                } else {
                    tv_title02.setText(when.substring(5));
                }
                // autoRefresh starts onRefresh, so a new date always reloads from the first page.
                mRefreshLayout.autoRefresh();
            }

            super.handleMessage(msg);
        }
    };

    @OnClick({R.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title02) {
            new SelectDateUtil(mActivity, mCountHandler, tv_title02).GetDate();
        }
    }

    /**
     * True only when the last page had exactly 10 items, meaning another page may exist.
     */
    boolean isLoad = false;

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MyOrderAdapter(mActivity, "", mRefreshLayout);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Setting the cursor back to "0" makes getList clear the adapter before it adds
                // the first page.
                last_id = "0";
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // When the last page was short, the load-more spinner is stopped at once and
                // automatic load-more is switched off.
                if (isLoad) {
                    getList();
                } else {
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
        // Passes the resume event on to the adapter's order helper.
        adapter.getOrderUtil().onResume();
    }

    /**
     * Guards against overlapping requests; set false while a request runs and back to true in both
     * callbacks.
     */
    boolean isGet = true;
    String last_id = "0";

    private void getList() {

        // When the user is not logged in, both spinners are stopped and the no-login state is
        // shown without sending a request or changing isGet.
        if (!UserUtil.isLogin()) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        if (!isGet)
            return;

        isGet = false;
        // Only a first-page load replaces the list; later pages are appended.
        if (last_id.equals("0")) {
            adapter.clear();
        }

        Map<String, String> params = new HashMap<>();
        params.put("type", BaseRunnerHomeAc.order_type);
        params.put("when", when);
        params.put("last_id", "" + last_id);
        params.put("state", Http.order_state_finish);

        WebUtil.getInstance().Post(null, "Api&c=Order&a=getReceiveList", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
                try {
                    JSONObject jsonObject = JSONObject.parseObject(msg);
                    List<OrderInfoBean> mList = JsonUtil.dataToList(jsonObject.getString("list"), OrderInfoBean.class);
                    adapter.addData(mList);
                    // A page of exactly 10 moves the cursor to the server's last_id and allows
                    // load-more; for example, 7 items end paging and leave last_id unchanged.
                    if (mList.size() == 10) {//数据超过一页
                        isLoad = true;
                        last_id = jsonObject.getString("last_id");
                    } else {
                        isLoad = false;
                    }
                    // The empty state depends on the whole adapter list, not on this page alone,
                    // so a short last page still shows content.
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty();
                    } else {
                        mLlStateful.showContent();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e(TAG, "" + e.getMessage());
                }
            }

            @Override
            public void onFail(String code, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // On failure the spinners stop and requests are allowed again, while the current
                // list stays as it is.
                isGet = true;
            }
        });
    }
}
