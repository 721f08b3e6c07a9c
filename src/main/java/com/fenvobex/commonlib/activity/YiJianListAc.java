/*
 * Shows the user's submitted feedback in a refreshable list. Pull-to-refresh resets last_id to 0
 * and calls getList, which clears the adapter on the first page, posts the cursor to the server
 * and appends the parsed YiJianBean items. After each reply the stateful layout switches between
 * the empty view and the content view.
 */
package com.fenvobex.commonlib.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.adapter.YiJianAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.YiJianBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;

import java.util.HashMap;
import java.util.List;

public class YiJianListAc extends MyBaseActivity {
    @BindView(R.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    YiJianAdapter adapter;
    /**
     * Paging cursor sent as "last_id"; 0 means the first page and makes getList clear the adapter.
     */
    int last_id = 0;
    /**
     * Gate for load-more: while it is false, a load-more gesture only stops the spinner and shows
     * "没有更多数据了".
     */
    boolean isLoad = false;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {

        SetTitle("反馈结果");
        initErlv();
    }


    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new YiJianAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        //刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                last_id = 0;
                getList();
            }
        });
        //加载更多
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                if (isLoad) {
                    getList();
                } else {
                    mRefreshLayout.finishLoadMore();
                    ToastUtils.showLong("没有更多数据了");
                }
            }
        });
        // autoRefresh triggers onRefresh, which makes the first request.
        mRefreshLayout.autoRefresh();
        // Load-more is turned off, so only pull-to-refresh fetches data.
        mRefreshLayout.setEnableLoadMore(false);
    }

    private void getList() {
        // Clearing before the request means the old rows disappear while the first page loads.
        if (last_id == 0) {
            adapter.clear();
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("last_id", "" + last_id);

        WebUtil.getInstance().Post(null, "Api&c=Feedback&a=getMyFeedback", param, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Both spinners are stopped, whichever gesture started the request.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                List<YiJianBean> info = JsonUtil.dataToList(data, YiJianBean.class);

                adapter.addData(info);
                // The empty state is decided on the whole adapter list after appending, so an
                // empty page after earlier rows still shows content.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String msg, String detail) {
                // A failure only stops the spinners; the state view and list stay as they were.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

}
