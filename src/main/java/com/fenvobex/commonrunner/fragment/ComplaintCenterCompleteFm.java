/*
 * Shows the runner's complaint list in a pull-to-refresh RecyclerView, loaded the first time the
 * base fragment calls onLoazyLoad. initErlv must run before getList because getList's callbacks
 * use the adapter that initErlv creates. Each getList call posts the cursor last_id to the
 * getComplaintByRunner action. Its callbacks close the refresh and load-more indicators and switch
 * the MultipleLayout between content, empty and no-login states. The refresh listener and the
 * request callbacks share the cursor and the adapter's list.
 */
package com.fenvobex.commonrunner.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.adapter.RunnerComplaintAdapter;
import com.fenvobex.commonrunner.bean.RunnerComplaintBean;

import java.util.HashMap;
import java.util.List;

public class ComplaintCenterCompleteFm extends BaseLazyFragmnet {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Created in initErlv; the size of its list alone decides whether the empty or the content
     * state is shown.
     */
    RunnerComplaintAdapter adapter;
    /**
     * Cursor sent as the "page" parameter; "0" marks the first page, and a successful first-page
     * result clears the adapter before adding rows.
     */
    String last_id = "0";
    /**
     * Starts false; while it is false, a pull-up only closes the footer and never requests another
     * page.
     */
    boolean isLoad = false;

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        initErlv();
        getList();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new RunnerComplaintAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting the cursor requests the first page again, and success then replaces
                // the rows already in the adapter.
                last_id = "0";
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With isLoad false, the footer is closed and auto load-more is turned off, so
                // reaching the end of the list does not keep firing this listener.
                if(isLoad){
                    getList();
                }else{
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.setEnableAutoLoadMore(false);
                }
            }
        });
    }

    private void getList() {
        // Without a login no request is sent; both indicators are closed first so a pull gesture
        // already in progress does not keep spinning.
        if(!UserUtil.isLogin()){
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        HashMap<String,String> map = new HashMap<>();
        map.put("page",""+last_id);
        WebUtil.getInstance().Post(null, "Api&c=Complaint&a=getComplaintByRunner", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<RunnerComplaintBean> list = JsonUtil.dataToList(data,RunnerComplaintBean.class);
                // The first page replaces existing rows; later pages append, so an empty result
                // with rows already present still shows content.
                if("0".equals(last_id)){
                    adapter.getList().clear();
                }
                adapter.addData(list);
                adapter.notifyDataSetChanged();
                if(adapter.getList().size()==0){
                    mLlStateful.showEmpty();
                }else{
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String msg, String data) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // A failed request keeps any rows already shown; the empty state appears only when
                // nothing has been loaded yet.
                if(adapter.getList().size()==0){
                    mLlStateful.showEmpty();
                }
            }
        });
    }
}
