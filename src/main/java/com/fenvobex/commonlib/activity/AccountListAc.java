/*
 * Lists the user's accounts and returns the tapped one to the caller. autoRefresh fires the
 * refresh listener, which calls getAccountList. That method clears the adapter, posts to the
 * Finance getAccountList endpoint and fills the adapter from the JSON response, switching the
 * stateful layout between its empty and content views. A tap arrives through RvAdapterListener and
 * ends the screen through FinishBack with the account number.
 */
package com.fenvobex.commonlib.activity;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.adapter.AccountAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonlib.bean.AccountBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 账号列表
 */
public class AccountListAc extends MyBaseActivity implements RvAdapterListener {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;

    AccountAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        SetTitle("我的账户");
        initErlv();
    }

    private void initErlv() {
        // Any NullPointerException during setup, such as from an unbound view, skips the remaining
        // steps and is only logged.
        try {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            adapter = new AccountAdapter(mActivity);
            mRecyclerView.setAdapter(adapter);
            mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    getAccountList();
                }
            });

            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                }
            });
            // The listeners are set above, so this automatic refresh runs the first load through
            // getAccountList.
            mRefreshLayout.autoRefresh();
            // No paging parameters are sent, so the whole list comes back in one response and
            // load-more stays off.
            mRefreshLayout.setEnableLoadMore(false);
        } catch (NullPointerException e) {
            Log.e(TAG,"NullPointerException="+e.getMessage());
        }
    }

    private void getAccountList() {
        // Clearing first makes each refresh replace the list rather than append to it.
        adapter.clear();
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getAccountList", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Both the refresh and load-more indicators are stopped on success and failure
                // alike, so neither keeps spinning.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<AccountBean> list = JsonUtil.dataToList(data, AccountBean.class);
                adapter.addData(list);
                // Checked after adding, so an empty response shows the empty view.
                if(adapter.getList().size()==0)
                    mLlStateful.showEmpty();
                else
                    mLlStateful.showContent();
            }

            @Override
            public void onFail(String code, String msg) {
                // On failure the adapter stays cleared and the stateful layout keeps its last
                // state.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onItemClick(int pos) {
        AccountBean bean = adapter.getList().get(pos);
        Map<String,String> map=new HashMap<>();
        // The result map holds the single key "account" with the row's account number.
        map.put("account",bean.getAccount_num());
        FinishBack(map);
    }

    @Override
    public boolean onItemLongClick(int pos) {
        // Returning false leaves long presses unconsumed.
        return false;
    }
}
