/*
 * Loads one order's details on start by posting a fixed order id to the order-info endpoint and
 * parsing the reply into an OrderInfoBean. It also holds a paged runner list: initErlv wires an
 * EasyRecyclerView with load-more, no-more and pull-to-refresh handlers, and getServerList posts
 * the page cursor and appends the runners it gets back. The field last_id is the shared page
 * cursor. Load-more raises it and refresh sets it back to 0. initErlv must run before
 * getServerList, because only initErlv creates the adapter that the replies are added to.
 */
package com.fenvobex.ipaotuirunner.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.RunnerAdapter;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.bean.RunnerBean;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 测试页面
 */

@ContentView(R.layout.ac_erlv)
public class TestAc extends BaseActivity{

    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    RunnerAdapter adapter;
    /**
     * Page cursor sent as "last_id". After two load-more calls from a fresh list, the request
     * sends "2".
     */
    int last_id = 0 ;


    @Override
    public void initView() {
        getOrderInfo();
    }

    private void getOrderInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", "795435");
        new WebUtil().Post(null, Http.getOrderInfo, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                OrderInfoBean bean = new Gson().fromJson(data, OrderInfoBean.class);
                Log.e(TAG, "");
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new RunnerAdapter(mActivity);
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The cursor is raised before the request, so the request asks for the next page
                // rather than repeating the current one.
                last_id++;
                getServerList();
            }
        });
        erlv.setAdapterWithProgress(adapter);
        adapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
            }

            @Override
            public void onNoMoreClick() {
                // A tap on the no-more footer resumes loading, so the next page is asked again.
                adapter.resumeMore();
            }
        });
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The cursor is reset and the adapter cleared before fetching, so the first page
                // replaces the old rows instead of being appended after them.
                last_id = 0 ;
                adapter.clear();
                getServerList();
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });

        getServerList();
    }

    private void getServerList() {
        HashMap map = new HashMap<>();
        map.put("gps","112.540918,32.999082");
        map.put("last_id",""+last_id);
        // The city id is taken from GetCityId2 applied to a fixed city name.
        map.put("server_city",GetCityId2("南阳市"));
        map.put("type","0");
        new WebUtil().Post(null, Http.getServerList, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // The reply is a JSON object whose "list" field holds the runner array. A
                    // missing field throws JSONException, which is only printed, so the list stays
                    // as it was.
                    String list = new JSONObject(data).getString("list");
                    // The anonymous TypeToken subclass keeps the generic List<RunnerBean> type so
                    // Gson can build typed elements.
                    List<RunnerBean> objRunnerList = new Gson().fromJson(list, new TypeToken<List<RunnerBean>>() {
                    }.getType());
                    adapter.addAll(objRunnerList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

            // A failed request changes nothing: the cursor keeps its raised value and no rows are
            // added.
            @Override
            public void onFail(String info, String code) {

            }
        });
    }


}
