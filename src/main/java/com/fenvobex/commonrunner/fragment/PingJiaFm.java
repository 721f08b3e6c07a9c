/*
 * Shows a paged list of reviews with four filter buttons whose labels also carry per-category
 * counts. Lazy load reads the from argument, collects the buttons in tvList and starts an
 * automatic refresh. Refresh resets page to 0 and load-more advances it; getAppraiseList posts
 * from, page and the review filter and appends the results, clearing the list first and refreshing
 * the counts on page 0. A button click changes review, restyles the buttons and reloads from page
 * 0.
 */
package com.fenvobex.commonrunner.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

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
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.adapter.RunnerPJAdapter;
import com.fenvobex.commonrunner.bean.RunnerPJBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PingJiaFm extends BaseLazyFragmnet {


    @BindView(R2.id.tv_all)
    TextView tv_all;
    @BindView(R2.id.tv_good)
    TextView tv_good;
    @BindView(R2.id.tv_normal)
    TextView tv_normal;
    @BindView(R2.id.tv_bad)
    TextView tv_bad;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Zero-based page number sent to the server; 0 marks a fresh load.
     */
    int page = 0;
    RunnerPJAdapter adapter;
    List<TextView> tvList;
    private String from;
    /**
     * Filter sent as review; the click handler sets it to all, good, normal or bad.
     */
    String review = "all";

    @Override
    public int getLayout() {
        return R.layout.fm_pingjia;
    }

    public static PingJiaFm getnewInstance(String from) {
        PingJiaFm fragment = new PingJiaFm();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onLoazyLoad() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            from = bundle.getString("from");
            initTvList();
            initErlv();
        }

    }

    /**
     * The order here fixes the indexes selectIndex uses: 0 all, 1 good, 2 normal, 3 bad.
     */
    private void initTvList() {
        tvList = new ArrayList<>();
        tvList.add(tv_all);
        tvList.add(tv_good);
        tvList.add(tv_normal);
        tvList.add(tv_bad);
    }

    /**
     * The button at index gets white text on the solid orange background and every other one
     * orange text on the white background; an index outside 0 to 3 leaves all four unselected.
     */
    private void selectIndex(int index) {
        for (int i = 0; i < tvList.size(); i++) {
            if (index == i) {
                tvList.get(i).setTextColor(mActivity.getResources().getColor(R.color.white));
                tvList.get(i).setBackgroundResource(R.drawable.yuanjiao_bg_orange_shixin);
            } else {
                tvList.get(i).setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tvList.get(i).setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            }
        }
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new RunnerPJAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 0;
                getAppraiseList();

            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request and rolled back on failure, so a failed
                // load asks for that page again next time.
                page++;
                getAppraiseList();

            }
        });
        // Starts the first load through the refresh listener, so page is 0 and the list is
        // cleared.
        mRefreshLayout.autoRefresh();
    }

    private void getAppraiseList() {
        // Clearing happens when the request is sent, not when it succeeds, so a failed first page
        // leaves the list empty.
        if (page == 0)
            adapter.clear();
        Log.e("111", "000");
        Map<String, String> map = new HashMap<>();
        map.put("from", from);
        map.put("page", page + "");
        map.put("review", review);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getAppraiseList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    JSONObject jsonObject = JSONObject.parseObject(data);
                    String list = jsonObject.getString("list");
                    String count = jsonObject.getString("count");
                    List<RunnerPJBean> dataToList = JsonUtil.dataToList(list, RunnerPJBean.class);
                    adapter.addData(dataToList);
                    // Counts come from a nested count object with all, good, normal and bad keys
                    // and are refreshed only with the first page, so later pages leave the labels
                    // as they are.
                    if (page == 0) {
                        JSONObject countobj = JSONObject.parseObject(count);
                        tv_all.setText("全部("+countobj.getString("all")+")");
                        tv_good.setText("好评("+countobj.getString("good")+")");
                        tv_normal.setText(" 中评("+countobj.getString("normal")+")");
                        tv_bad.setText("差评("+countobj.getString("bad")+")");
                    }
                    // The empty state depends on the accumulated list, so an empty later page
                    // keeps earlier reviews visible.
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty();
                    } else mLlStateful.showContent();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(String code, String error) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Rolling back only above 0 keeps page from going negative when the first page
                // fails.
                if (page > 0) {
                    page--;
                }
            }
        });
    }

    /**
     * Whichever button is hit, autoRefresh below reloads from page 0 with the new filter, which
     * also refreshes the counts.
     */
    @OnClick({R2.id.tv_all, R2.id.tv_good, R2.id.tv_normal, R2.id.tv_bad})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_all) {
            review = "all";
            selectIndex(0);
        } else if (view.getId() == R.id.tv_good) {
            review ="good";
            selectIndex(1);
        } else if (view.getId() == R.id.tv_normal) {
            review ="normal";
            selectIndex(2);
        } else if (view.getId() == R.id.tv_bad) {
            review ="bad";
            selectIndex(3);
        }
        mRefreshLayout.autoRefresh();
    }
}
