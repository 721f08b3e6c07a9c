/*
 * Shows a pull-to-refresh list of orders requested with state "8" and is_pickup "1", loading the
 * next page when scrolling reaches the end, and reloads or redraws it on "when" broadcasts. The
 * scroll listener, refresh listener and receiver all load through getReceiveList, which appends
 * each reply's rows to the adapter and stores the server's next last_id. last_id and loading_id
 * hold the paging state these paths share. onCreate captures the activity and views are injected;
 * onActivityCreated then builds the list, starts the first request and registers the receiver.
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
public class Order8_1FM2 extends Fragment {
    @ViewInject(R.id.lv)
    ListView lv;
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    public Activity mActivity;
    MyOrderAdapter2 adapter;
    List<OrderInfoBean> list;
    /**
     * Paging cursor sent as last_id; "0" starts from the top, and every reset (initData, refresh,
     * a "date" broadcast) sets it back to "0" before loading.
     */
    String last_id="0";
    /**
     * The last_id value of the latest request. While it equals last_id the scroll listener will
     * not ask again, so a page already requested is not fetched twice; onFail sets it to null so
     * the same page can be retried.
     */
    String loading_id;
    View footview;
    TextView tv_nomore;
    String state="8";
    private XGTReceiver xgtReceiver;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates the layout named in @ContentView and fills the @ViewInject fields here,
        // so lv and srl_lv are usable only after this returns.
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
        // Needs the views injected in onCreateView, which has already run by now.
        initData();
        xgtReceiver=new XGTReceiver();
        IntentFilter intentFilter=new IntentFilter();
        // Only broadcasts with this action reach XGTReceiver; its "type" extra then picks what
        // happens.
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
        // A new list and adapter on each call, so the adapter holds the rows shown.
        list = new ArrayList<>();
        adapter = new MyOrderAdapter2(mActivity, list);
        lv.setAdapter(adapter);

        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case SCROLL_STATE_IDLE:
                        // Triggers only when scrolling stops with the last row, counting the
                        // footer, on screen.
                        if (view.getLastVisiblePosition() == view.getCount()-1) {
                            // Example: the first request sends "0" and sets loading_id to "0", so
                            // until its reply changes last_id the two match and no second request
                            // goes out. If the server answers with the same last_id it was sent,
                            // they stay equal and paging stops; a cursor reading "null" or empty
                            // also stops it.
                            if (!last_id.equals("null") && !TextUtils.isEmpty(last_id) && !last_id.equals(loading_id)) {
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
                // Resetting the cursor and clearing rows first makes the reply become page one
                // instead of being appended after the old rows.
                last_id = "0";
                adapter.clear();
                getReceiveList();
                // The spinner is hidden as soon as the request is sent, not when the reply
                // arrives.
                srl_lv.setRefreshing(false);
            }
        });
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = (TextView) footview.findViewById(R.id.tv_nomore);
        // The footer row holds tv_nomore, whose text onSuccess sets after each reply.
        lv.addFooterView(footview);
    }

    private void getReceiveList() {
        // With no stored userid no request is made and the paging fields are left unchanged.
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            HashMap<String,String> map=new HashMap<>();
            map.put("type","-1");
            map.put("when", Http.when);
            map.put("last_id",""+last_id);
            // Recorded before posting so the scroll guard treats this page as already requested.
            loading_id = last_id;
            map.put("state",state);
            map.put("address","");
            map.put("is_pickup","1");
            new WebUtil().Post(null, Http.getReceiveList, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String list = jsonObject.getString("list");
                        // Stored before the rows are parsed; the next scroll load sends this
                        // value.
                        last_id = jsonObject.getString("last_id");
                        List<OrderInfoBean> orderInfoBeanList = new Gson().fromJson(list
                                , new TypeToken<List<OrderInfoBean>>() {
                                }.getType());
                        // The footer shows no_data unless this reply held exactly 10 orders, which
                        // switches it to have_data; a reply of 7 leaves no_data.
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
                    // Clears the in-flight marker so a later scroll can retry the same last_id.
                    loading_id = null;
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
            // Takes the same reset-and-reload path as pull-to-refresh.
            if (type.equals("date")){//需要刷新整个列表时
                last_id="0";
                adapter.clear();
                getReceiveList();
            }else if (type.equals("change_data")){//只需要刷新已经在列表中的数据时
                // Redraws rows the adapter already holds without a new request, queued on the
                // list's message loop.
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
