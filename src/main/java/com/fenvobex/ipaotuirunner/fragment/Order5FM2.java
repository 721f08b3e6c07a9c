/*
 * Lists the runner's orders with state "5" in a pull-to-refresh list that pages forward by a
 * server cursor. initData resets the cursor and calls getReceiveList, which posts the query and
 * appends the returned orders. Scrolling to the footer fetches the next page while no request is
 * loading and the cursor is still valid; a pull or a "date" broadcast clears the list and starts
 * again from cursor "0". loading and reqSeq are shared by these paths, so paging waits for the
 * current request and a stale reply is dropped. The receiver is registered in onActivityCreated
 * and unregistered in onDestroyView.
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
public class Order5FM2 extends Fragment {

    public Activity mActivity;
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;

    @ViewInject(R.id.lv)
    ListView lv;
    TextView tv_nomore;
    MyOrderAdapter2 adapter;
    List<OrderInfoBean> list;
    /**
     * Paging cursor sent as last_id: "0" asks for the first page, each reply overwrites it, and
     * "null" or empty stops paging.
     */
    String last_id = "0";
    /**
     * Order state sent with every request; this class never changes it from "5".
     */
    String state = "5";
    /**
     * True between sending a request and its matching reply or failure; the scroll listener checks
     * it before asking for another page.
     */
    boolean loading;
    /**
     * Number of the most recent request. Example: a refresh sends request 4 while page request 3
     * is loading; reply 3 is then dropped, so rows for the old cursor are not appended to the
     * fresh list.
     */
    int reqSeq;

    /**
     * Footer texts, also used by Order8_0FM2: have_data when a full page came back, no_data
     * otherwise.
     */
    public static String have_data = "往上拉加载更多";
    public static String no_data = "没有更多数据了";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);//加載頁面

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
        // Listens for broadcasts with action "when" sent to the host activity; the extra "type"
        // decides whether to reload or only redraw.
        xgtReceiver = new XGTReceiver();
        IntentFilter intentfilter = new IntentFilter();
        intentfilter.addAction("when");
        mActivity.registerReceiver(xgtReceiver, intentfilter);//注冊廣播
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (xgtReceiver != null) {
            // Pairs with the registerReceiver call in onActivityCreated.
            mActivity.unregisterReceiver(xgtReceiver);//暫時廣播
        }
    }

    public void initData() {
        last_id = "0";
        initErlv();//加載列表視圖
        getReceiveList();
    }

    private void initErlv() {
        list = new ArrayList<OrderInfoBean>();//儲存listview數據
        adapter = new MyOrderAdapter2(mActivity, list);//连接适配器
        lv.setAdapter(adapter);//設置适配器
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {//滚动监听
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {//滚动后状态
                switch (scrollState) {
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE://idle空闲
                        // getCount() includes the footer view, so this holds when the footer row
                        // is the last visible one after scrolling stops.
                        if (view.getLastVisiblePosition() == (view.getCount() - 1)) {

                            // The server sends the text "null" or an empty value as last_id when
                            // there are no more pages. Either one stops paging. No new page is
                            // requested while one is still loading.
                            if (!loading && !last_id.equals("null") && !TextUtils.isEmpty(last_id)) {
                                getReceiveList();
                            }
                        }
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        //下刷新

        srl_lv.setColorSchemeResources(R.color.red);//設置進度條的顏色
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));//設置進度條出現的位置

        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {//接下监听
            @Override
            public void onRefresh() {
                // Back to the first page; the new request number set in getReceiveList makes any
                // page reply still pending be ignored.
                last_id = "0";
                adapter.clear();//清理数据
                getReceiveList();
                // The spinner is hidden at once; rows arrive with the reply.
                srl_lv.setRefreshing(false);//设置刷新视图不可见
            }
        });
        //加载更多的脚布局
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = (TextView) footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview);//添加脚布局
    }


    /**
     * 配送单（包括待接单，配送中，完成单）
     * 附近 或 我的
     */

    private void getReceiveList() {
        // Without a stored user id nothing is requested, and loading and the list stay unchanged.
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {//判断是否登陸,如果未登陸,不刷新数據
            return;
        }
        // Incremented before sending, so each callback can compare its own number with the latest.
        final int seq = ++reqSeq;
        loading = true;
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("type", "-1");//订单类型
        map.put("when", Http.when);
        map.put("last_id", last_id + "");//上次返回的last_id
        map.put("state", state);//订单状态
        map.put("address", "");//	当前地址
        WebUtil webUtil = new WebUtil();
        webUtil.Post(null, Http.getReceiveList, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                if (seq != reqSeq) {
                    return;
                }
                loading = false;
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String listJson = jsonObject.getString("list");
                    // The reply's cursor replaces the old one and is sent by the next page
                    // request.
                    last_id = jsonObject.getString("last_id");

                    List<OrderInfoBean> orderInfoBeanList = new Gson().fromJson(listJson, new TypeToken<List<OrderInfoBean>>() {
                    }.getType());


                    // A page of exactly 10 orders is taken to mean more may follow. Example: 10
                    // rows show have_data; 7 rows, or 0, leave no_data.
                    tv_nomore.setText(no_data);
                    adapter.addData(orderInfoBeanList);
                    if(orderInfoBeanList.size()==10){
                        tv_nomore.setText(have_data);
                    }
                } catch (JSONException e) {
                    // The JSONException is only logged; loading was already cleared above, so a
                    // later scroll can try again.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {
                // A failure of an older request leaves loading alone, since a newer request is
                // still running.
                if (seq == reqSeq) {
                    loading = false;
                }
            }
        });
    }

    private XGTReceiver xgtReceiver;

    private class XGTReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String type = intent.getStringExtra("type");
            Log.e("广播", "type=" + type);
            // "date" clears the rows and reloads from the first page.
            if (type.equals("date")) {
                last_id = "0";
                adapter.clear();//清理数据
                getReceiveList();
            } else if (type.equals("change_data")) {
                // "change_data" only redraws the existing rows; lv.post queues the redraw on the
                // list's message queue.
                lv.post(new Runnable() {
                    @Override
                    public void run() {
                        adapter.notifyDataSetChanged();
                    }
                });
            }

        }
    }

    /**
     * Footer created in initErlv; tv_nomore is its text view.
     */
    View footview;

}
