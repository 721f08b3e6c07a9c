/*
 * Shows a paged list of invite records for either users or runners. The type comes from the
 * launching intent and can be switched with two tabs. Refresh sets last_id to 0 and load-more
 * increments it. Detail sends last_id and type, clears the adapter when last_id is 0, and appends
 * each page it receives. The refresh and load-more callbacks, the tab clicks and the first
 * autoRefresh all lead to Detail. The stateful layout then shows empty or content based on the
 * adapter's total size.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.adapter.ShareDetailAdapter;
import com.fenvobex.commonrunner.bean.ShareBean;

import java.util.HashMap;
import java.util.List;

/**
 * 推广明细
 */

public class NewShareDetailAc extends MyBaseActivity {
    @BindView(R2.id.tv_user)
    TextView tv_user;
    @BindView(R2.id.tv_runner)
    TextView tv_runner;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    /**
     * Sent as the type parameter. The tabs set it to "user" or "runner", and initView replaces it
     * with the intent's extra.
     */
    String type = "user";
    ShareDetailAdapter adapter;
    /**
     * Page counter sent as last_id, where 0 means the first page. Example: a refresh sends 0, then
     * two load-mores send 1 and then 2.
     */
    int last_id = 0;

    @Override
    public int getLayout() {
        return R.layout.ac_sharedetail;
    }

    @Override
    public void initView() {
        SetTitle("邀请明细");
        type = getIntent().getStringExtra("type");
        // Any extra other than "user" highlights the runner tab, while type keeps whatever value
        // was passed.
        if (type.equals("user")) {
            tv_user.setTextColor(getResources().getColor(R.color.main_orange));
            tv_runner.setTextColor(getResources().getColor(R.color.txt666));
        } else {
            tv_user.setTextColor(getResources().getColor(R.color.txt666));
            tv_runner.setTextColor(getResources().getColor(R.color.main_orange));
        }
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new ShareDetailAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                last_id = 0;
                Detail();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // If the load-more request fails, the counter steps back, so the next load-more
                // asks for the failed page again.
                last_id++;
                Detail();
            }
        });
        // Starts the first load through the refresh listener, so last_id is 0 when Detail first
        // runs.
        mRefreshLayout.autoRefresh();
    }

    private void Detail() {
        HashMap<String, String> map = new HashMap<>();
        map.put("last_id", last_id + "");
        map.put("type", type);
        // The list is cleared before the request is sent, so a refresh empties it at once even if
        // the request then fails.
        if (last_id == 0)
            adapter.clear();
        WebUtil.getInstance().Post(null, "Api&c=DevelopRewardActivity&a=Detail", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Both finish calls run whichever gesture started the request, so one callback
                // serves both refresh and load-more.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<ShareBean> list = JsonUtil.dataToList(result, ShareBean.class);
                adapter.addData(list);
                // The empty state is judged on the accumulated list, so an empty later page leaves
                // the rows already shown visible.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String code, String message) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // The guard keeps the counter at 0 when a refresh fails instead of letting it go
                // negative.
                if (last_id > 0) {
                    last_id--;
                }
            }
        });
    }

    @OnClick({R2.id.tv_runner, R2.id.tv_user})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_runner) {
            tv_user.setTextColor(getResources().getColor(R.color.txt666));
            tv_runner.setTextColor(getResources().getColor(R.color.main_orange));
            // Setting type before autoRefresh matters: the refresh resets last_id and clears the
            // list, then loads the first page for the new type.
            type = "runner";
            mRefreshLayout.autoRefresh();
        } else if (view.getId() == R.id.tv_user) {
            tv_user.setTextColor(getResources().getColor(R.color.main_orange));
            tv_runner.setTextColor(getResources().getColor(R.color.txt666));
            type = "user";
            mRefreshLayout.autoRefresh();
        }
    }
}
