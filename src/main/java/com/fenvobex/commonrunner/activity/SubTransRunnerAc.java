/*
 * Shows a paged list of runners for handing the current order over to another runner, with a
 * search box that filters by phone. Pull-to-refresh, load-more and every edit of the search text
 * all go through getServerList_transfer. That method uses last_id as the page index and searchSeq
 * to ignore responses from superseded page-0 requests. Tapping a row opens a confirmation dialog
 * whose OK button posts the transfer with the intent's order_id, and a successful transfer closes
 * the screen.
 */
package com.fenvobex.commonrunner.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.activity.TransRunnerAc;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonlib.bean.RunnerBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.adapter.RunnerAdapter;

import java.util.HashMap;
import java.util.List;

public class SubTransRunnerAc extends TransRunnerAc implements RvAdapterListener {
    @Override
    public void initInter() {
        // The list and refresh listeners are set up before the watcher; the autoRefresh call in
        // initErlv starts the first load.
        initErlv();
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after every edit, so each keystroke starts a new page-0 search with the box's
            // text. Typing 1, 3 and 8 sends three requests, and only the reply for "138" is used
            // because the earlier two fall behind searchSeq.
            @Override
            public void afterTextChanged(Editable s) {
                String phone = et_search.getText().toString();
                last_id = 0;
                adapter.clear();
                getServerList_transfer(phone);
            }
        });
    }

    RunnerAdapter adapter;
    /**
     * Page index sent as last_id: 0 for the first page, then 1, 2 and so on for each load-more.
     */
    int last_id = 0;
    /**
     * Set true at the start of every request and false once a page comes back empty, which stops
     * further load-more requests.
     */
    boolean isLoad = true;
    /**
     * Bumped for each page-0 request; responses from an older search are dropped.
     */
    int searchSeq = 0;
    /**
     * The phone that page 0 was requested with; the next pages ask for the same one.
     */
    String searchPhone = "";

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new RunnerAdapter(mActivity, this);
        mRecyclerView.setAdapter(adapter);
        adapter.setNum(1);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at page 0 with an empty phone. It therefore also replaces
                // searchPhone with "", and later pages follow that whatever the search box holds.
                last_id = 0;
                getServerList_transfer("");
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // When the last page came back empty, the load-more spinner is just closed and no
                // request is sent.
                if (isLoad) {
                    last_id = last_id + 1;
                    getServerList_transfer(searchPhone);
                } else {
                    mRefreshLayout.finishLoadMore();
                }

            }
        });
        // Triggers onRefresh, which makes the first request.
        mRefreshLayout.autoRefresh();

    }

    private void transferOrder(String receive_id) {
        HashMap<String, String> params = new HashMap<>();
        // order_id comes straight from the launching intent; receive_id is the chosen runner's
        // user id.
        params.put("order_id", getIntent().getStringExtra("order_id"));
        params.put("receive_id", receive_id);
        WebUtil.getInstance().Post(null, "Api&c=My&a=transferOrder", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String info) {
                XToast.success(mActivity, "转派成功").show();
                FinishBack(null);
            }

            // On failure nothing is shown and the screen stays open.
            @Override
            public void onFail(String err, String info) {

            }
        });
    }

    private void getServerList_transfer(String phone) {
        // Only a page-0 request starts a new search: it clears the list, bumps searchSeq and
        // remembers the phone. Load-more keeps the current seq, so its pages still count.
        if (last_id == 0) {
            adapter.clear();
            searchSeq++;
            searchPhone = phone;
        }
        // Captured so the callback can compare it with searchSeq when the response arrives.
        final int seq = searchSeq;
        HashMap<String, String> params = new HashMap<>();
        params.put("gps", SharedUtil.getString("gps"));
        params.put("last_id", last_id + "");
        params.put("phone", phone);
        isLoad = true;
        WebUtil.getInstance().Post(null, "Api&c=Server&a=getServerList_transfer", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String info) {
                // The spinners are stopped before the staleness check, so a dropped response still
                // ends the refresh or load-more animation.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (seq != searchSeq) {
                    return;
                }
                List<RunnerBean> list = null;
                try {
                    // Pages are appended from the reply's list field. A JSON parse error is only
                    // printed and leaves the list and the empty/content state untouched.
                    list = JsonUtil.dataToList(JSONObject.parseObject(info).getString("list"), RunnerBean.class);
                    adapter.addData(list);
                    if (list.size() == 0) {
                        isLoad = false;
                    }
                    // Emptiness is judged on the whole adapter, not this page, so an empty later
                    // page keeps the content view.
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
            public void onFail(String err, String info) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public boolean onItemLongClick(int position) {
        return false;
    }

    @Override
    public void onItemClick(int position) {
        try {
            // A position outside the list is caught below and only logged, so no dialog opens.
            RunnerBean orderBean = adapter.getList().get(position);
            String content = "您确定要把这个订单转派给[" + orderBean.getNick() + "]?";
            MyDialog dialog = new MyDialog(mContext);
            dialog.show();
            dialog.setmContent(content);
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    // The dialog is dismissed before the request, and the transfer goes to the
                    // tapped runner's user id.
                    dialog.dismiss();
                    transferOrder(orderBean.getUser_id());
                }
            });
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            Log.e(TAG, "数组越界");
        }
    }
}
