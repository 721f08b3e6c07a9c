/*
 * Shows a pull-to-refresh list of orders requested with state "9", loading the next page when
 * scrolling reaches the end, and reloads or redraws it on "when" broadcasts. The scroll listener,
 * refresh listener and receiver all load through getReceiveList, which appends each reply's rows
 * to the adapter and keeps the server's next last_id. A loading flag blocks scroll loads while a
 * request is out, and a request counter lets only the newest reply change the list, so a reset
 * during a pending page load discards that page. onCreate captures the activity and views are
 * injected; onActivityCreated then builds the list, loads the first page and registers the
 * receiver.
 */
package com.fenvobex.ipaotuirunner.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.MyOrderAdapter2;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.ac_lv3)
public class Order9FM2 extends Fragment {
    @ViewInject(R.id.lv)
    ListView lv;
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    public Activity mActivity;
    MyOrderAdapter2 adapter;
    List<OrderInfoBean> list;
    /**
     * Paging cursor; "0" starts from the top, and each reset sets it back before loading.
     */
    String last_id="0";
    /**
     * True from sending the newest request until its reply or failure; only the scroll listener
     * checks it, so refresh and broadcasts still send requests.
     */
    boolean loading;
    /**
     * Raised once per request; a callback whose captured number no longer matches it belongs to a
     * superseded request.
     */
    int requestSeq;
    View footview;
    TextView tv_nomore;
    String state="9";
    private XGTReceiver xgtReceiver;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates the @ContentView layout and fills the @ViewInject fields here, so lv and
        // srl_lv exist only after this returns.
        return x.view().inject(this, inflater,container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the adapter, footer inflation and receiver registration and removal.
        mActivity=getActivity();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on the views injected in onCreateView, which has already run by now.
        initData();
        xgtReceiver=new XGTReceiver();
        IntentFilter intentFilter=new IntentFilter();
        // Only broadcasts with this action reach XGTReceiver; its "type" extra decides the action.
        intentFilter.addAction("when");
        mActivity.registerReceiver(xgtReceiver,intentFilter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (xgtReceiver!=null){
            mActivity.unregisterReceiver(xgtReceiver);
        }
    }

    public void initData() {
        last_id = "0";
        initErlv();
        getReceiveList();
    }
    private void initErlv() {
        list = new ArrayList<>();
        adapter = new MyOrderAdapter2(mActivity, list);
        lv.setAdapter(adapter);

        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case SCROLL_STATE_IDLE:
                        if (view.getLastVisiblePosition() == view.getCount()-1) {
                            // Example: while page one is out, loading is true and reaching the end
                            // does nothing; after its reply last_id holds the server's cursor and
                            // the next scroll sends it. A cursor reading "null" or empty stops
                            // paging.
                            if (!loading && !last_id.equals("null") && !TextUtils.isEmpty(last_id)) {
                                getReceiveList();
                            }
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        srl_lv.setColorSchemeResources(R.color.red);
        srl_lv.setProgressViewOffset(false, 0,
                DipPxUtil.dp2px(24));
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                last_id = "0";
                // Clearing first makes the reply become page one; any reply still pending from
                // before is dropped by the counter check.
                adapter.clear();
                getReceiveList();
                // The spinner is hidden right after sending, not when the reply arrives.
                srl_lv.setRefreshing(false);
            }
        });
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = (TextView) footview.findViewById(R.id.tv_nomore);
        // The footer row holds tv_nomore, whose text onSuccess updates.
        lv.addFooterView(footview);
    }

    private void getReceiveList() {
        // With no stored userid nothing is sent and loading keeps its current value.
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            loading = true;
            // Example: page request 3 is pending when the user refreshes, making this 4; reply 3
            // then fails the check in onSuccess and is ignored, and reply 4 fills the emptied
            // list.
            final int seq = ++requestSeq;
            HashMap<String,String> map=new HashMap<>();
            map.put("type","-1");
            map.put("when", Http.when);
            map.put("last_id",""+last_id);
            map.put("state",state);
            map.put("address","");
            new WebUtil().Post(null, Http.getReceiveList, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // A stale reply returns here before touching loading, last_id or the adapter,
                    // since a newer request now owns them.
                    if (seq != requestSeq) {
                        return;
                    }
                    // Cleared before parsing, so a JSONException does not leave scroll loading
                    // blocked.
                    loading = false;
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String list = jsonObject.getString("list");
                        // Next cursor; the scroll listener sends it with the following page
                        // request.
                        last_id = jsonObject.getString("last_id");
                        List<OrderInfoBean> orderInfoBeanList = new Gson().fromJson(list
                                , new TypeToken<List<OrderInfoBean>>() {
                                }.getType());
                        // The footer shows no_data unless this reply held exactly 10 orders, which
                        // switches it to have_data.
                        tv_nomore.setText(Order5FM2.no_data);
                        adapter.addData(orderInfoBeanList);
                        if (orderInfoBeanList.size()==10){
                            tv_nomore.setText(Order5FM2.have_data);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFail(String info, String code) {
                    // Only the newest request may clear the flag; a stale failure must not unblock
                    // scrolling while a newer request is still out.
                    if (seq == requestSeq) {
                        loading = false;
                    }

                }
            });
        }

    }

    /**
     * Handles the "when" action registered in onActivityCreated and unregistered in onDestroyView.
     */
    private class XGTReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String type=intent.getStringExtra("type");
            Log.e("广播","type="+type);
            // Same reset-and-reload as pull-to-refresh; the counter drops any earlier pending
            // reply.
            if (type.equals("date")){//需要刷新整个列表时
                last_id="0";
                adapter.clear();
                getReceiveList();
            }else if (type.equals("change_data")){//只需要刷新已经在列表中的数据时
                // Redraws the adapter's current rows without a request, queued on the list's
                // message loop.
                lv.post(new Runnable() {
                    @Override
                    public void run() {
                        adapter.notifyDataSetChanged();
                    }
                });

            }
        }
    }


}
