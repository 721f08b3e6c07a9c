/*
 * Shows the logged-in user's bank cards in a pull-to-refresh list, with a state container that
 * switches among no-login, empty and content views. initView sets the title and wires the
 * RecyclerView, the adapter and the refresh listeners; each onResume calls autoRefresh, and the
 * refresh listener runs getList. getList posts a request through WebUtil, and the success callback
 * clears the adapter, parses the reply as a JSON array of BankCardBean and picks the empty or
 * content view. The isGet flag is shared between getList and both callbacks so that only one
 * request runs at a time.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.BankCardBean;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.adapter.BankCardAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * 银行卡列表
 */
public class BankCardListAc extends MyBaseActivity {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    BankCardAdapter adapter;
    /**
     * Gates load-more: while false, a load-more gesture is closed at once and auto load-more is
     * switched off instead of fetching.
     */
    boolean isLoad = false;
    /**
     * True while no request is pending; getList clears it before posting and both callbacks set it
     * back, so a refresh fired during a pending request is dropped.
     */
    boolean isGet = true;
    /**
     * Inflated once in initErlv and handed to showEmpty each time the list comes back empty; its
     * bind-card row opens BindBankCardAc.
     */
    private View empty;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        SetTitle("银行卡");
        initErlv();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so a card bound in BindBankCardAc shows up when
        // the user comes back.
        mRefreshLayout.autoRefresh();
    }

    private void initErlv() {
        empty = LayoutInflater.from(this).inflate(R.layout.layout_bank_card_empty, null);
        LinearLayout ll_bind_card = empty.findViewById(R.id.ll_bind_card);
        ll_bind_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, BindBankCardAc.class);
                mActivity.startActivity(intent);
            }
        });
        //创建默认的线性LayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new BankCardAdapter(mActivity, mRefreshLayout);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (isLoad) {
                    getList();
                } else {
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.setEnableAutoLoadMore(false);
                }
            }
        });
    }

    private void getList() {
        // The login check comes before the isGet check, so a logged-out user gets the spinners
        // stopped and the no-login state without a request or any change to isGet.
        if (!UserUtil.isLogin()) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        // A call made while a request is pending returns without stopping the spinner; the pending
        // callback stops it.
        if (!isGet) {
            return;
        }
        isGet=false;
        HashMap<String, String> map = new HashMap<>();
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getFuyouAccount", map, new WebUtil.MyCallback() {
            @Override
            public void onFail(String error_code, String error_message) {
                // On failure the list and the state view are left as they were; only the spinners
                // stop and isGet is reset so a later pull can retry.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet=true;
            }

            @Override
            public void onSuccess(String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Clearing first makes each reply replace the list rather than append to it; if
                // parsing then throws, the adapter stays empty and the state view is not changed.
                adapter.clear();
                isGet=true;
                try {
                    // A null or empty reply skips parsing, which leaves the adapter empty, so the
                    // empty view is shown.
                    if (!TextUtils.isEmpty(msg)) {
                        List<BankCardBean> list = JSONObject.parseArray(msg, BankCardBean.class);
                        //把数据加入适配器
                        if (list != null && list.size() > 0) {
                            adapter.addData(list);
                        }
                    }

                    // Decided from the adapter after the add: a reply of "[]" leaves size 0 and
                    // shows the bind-card view, while one card gives size 1 and shows the list.
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty(empty);
                    } else {
                        mLlStateful.showContent();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e(TAG, "" + e.getMessage());
                }
            }
        });
    }
}
