/*
 * Shows a paged list of coupons of one type in a pull-to-refresh RecyclerView. The type, a price
 * and an optional price_id come from the fragment arguments set by the factory methods, and are
 * read only when the lazy load fires. initErlv then creates the adapter, registers the refresh and
 * load-more listeners and starts an automatic refresh. Each refresh or load-more calls getList
 * with the shared last_id page counter. The server's list is appended to the adapter, and the
 * stateful layout switches between empty and content.
 */
package com.fenvobex.commonpay;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;

import java.util.HashMap;
import java.util.List;

public class CouponFM extends BaseLazyFragmnet {
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
     RecyclerView mRecyclerView;
    String quan_type;
    float price;
    /**
     * Page index, not an item id. It starts at 0, refresh resets it to 0, and load-more adds 1.
     * For example, two load-mores after a refresh request pages 1 and then 2.
     */
    int last_id = 0;
    /**
     * Set to true when a request starts, and set back to false only when a successful page returns
     * no items.
     */
    boolean isLoad = false;
    String price_id;
    CouponAdapter adapter;
    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    /**
     * Passes a null price_id, so the bundle gets no price_id key.
     */
    public static CouponFM getnewInstance(String quan_type, float price){
        return getnewInstance(quan_type,price,null);
    }
    public static CouponFM getnewInstance(String quan_type, float price,String price_id){
        CouponFM fm=new CouponFM();
        Bundle bundle=new Bundle();
        bundle.putString("quan_type",quan_type);
        bundle.putFloat("price",price);
        // The key is left out when price_id is empty. getString in onLoazyLoad then returns null,
        // and getList skips the parameter.
        if(!TextUtils.isEmpty(price_id)){
            bundle.putString("price_id",price_id);
        }
        fm.setArguments(bundle);
        return fm;
    }
    @Override
    protected void onLoazyLoad() {
        // Without arguments, no field is read and initData never runs, so the list stays without
        // an adapter or listeners.
        if(getArguments()!=null){
           quan_type=getArguments().getString("quan_type");
           price=getArguments().getFloat("price");
           price_id=getArguments().getString("price_id");
            initData();
        }
    }

    public void initData() {
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter receives the coupon type read from the arguments, so initErlv must run after
        // those fields are set.
        adapter=new CouponAdapter(mActivity,quan_type);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                last_id=0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                last_id++;
                getList();
            }
        });
        // autoRefresh fires the onRefresh listener registered above, so the listeners must be set
        // before this line. The first fetch then runs with last_id 0.
        mRefreshLayout.autoRefresh();


    }

    private void getList() {
        // A first-page request empties the adapter before sending, so the new page replaces the
        // old rows instead of being appended to them. If the refresh then fails, the list stays
        // cleared and the stateful layout is not changed.
        if(last_id==0){
            adapter.clear();
        }
        HashMap<String,String> map=new HashMap<>();
        // The page counter is sent as a string. state is fixed at "1" and version at "2" for every
        // request.
        map.put("last_id",last_id+"");
        map.put("state","1");
        map.put("type",quan_type);

        map.put("version","2");
        if(!TextUtils.isEmpty(price_id)){
            map.put("price_id",price_id);
        }
        isLoad=true;
        WebUtil.getInstance().Post(null, "Api&c=Coupon&a=getCouponList", map, new WebUtil.MyCallback()  {
            @Override
            public void onSuccess(String json) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                JSONObject object=JSON.parseObject(json);
                String listJson=object.getString("list");
                int size=object.getIntValue("size");
                int sum_count=object.getIntValue("sum_count");
                List<CouponBean> list= JsonUtil.dataToList(listJson,CouponBean.class);
                // Each page is appended to what the adapter already holds, so load-more pages
                // accumulate until a refresh clears them.
                adapter.addData(list);
                // The empty view depends on the adapter's total contents, not on this page. An
                // empty page 3 after two full pages still shows content.
                if(adapter.getList().size()==0){
                    mLlStateful.showEmpty();
                }else {
                    mLlStateful.showContent();
                }
                if(list.size()==0){
                    isLoad=false;
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // On failure the indicators stop and last_id steps back, so the next load-more
                // asks for the page that failed again.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if(last_id>0){
                    last_id--;
                }
            }
        });
    }
}
