/*
 * Lists the runner's past orders page by page, with an optional date filter. getReceiveList posts
 * type -1, the fixed state, the chosen date and the last_id cursor. It then appends the parsed
 * orders to the adapter and stores the cursor from the reply. Scrolling to the bottom fetches the
 * next page. Pull-to-refresh or a new date resets the cursor to "0" and clears the rows before
 * fetching again. mCountHandler reads the chosen date back from tv_title02's text.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.os.Handler;
import android.os.Message;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.MyOrderAdapter2;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.fragment.Order5FM2;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.time.SelectDateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

//历史订单
@ContentView(R.layout.ac_lv3_title)
public class AllOrderAc extends BaseActivity {

    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.lv)
    ListView lv;
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    TextView tv_nomore;
    MyOrderAdapter2 adapter;
    List<OrderInfoBean> list;
    View footview;

    String title_all = "";


    @Override
    public void initView() {
        title_all = "历史订单";
        SetTitle(title_all);
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setText("选择日期");

        initData();
    }

    public void initData() {
        // The cursor and the date filter are reset before the list is built, so the first request
        // asks for the first page with no date.
        last_id = "0";
        when = "";
        initErlv();
        getReceiveList();
    }

    /**
     * The date filter is sent as "when"; an empty value means no date.
     */
    String when = "";
    //创建一个获取日期时间的Handler机制
    Handler mCountHandler = new Handler() {
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 0:
                    // The placeholder text "选择日期" means no date was picked, so the filter is
                    // cleared. Any other text is taken as the date.
                    when = tv_title02.getText().toString();
                    if (when.equals("选择日期")) {
                        when = "";
                    } else {
                        // The title shows the text from index 5 on, dropping the first five
                        // characters, while when keeps the full text for the request.
                        tv_title02.setText(when.substring(5));
                    }
                    // A new filter restarts paging: the cursor goes back to "0" and the old rows
                    // are cleared before the fetch.
                    last_id = "0";
                    adapter.clear();
                    getReceiveList();
                    break;
            }
            super.handleMessage(msg);

        }

        ;
    };


    @Event(value = {R.id.tv_title02},
            type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title02:
                //弹出日期选择，选中后通过mCountHandler通知刷新
                SelectDateUtil getday = new SelectDateUtil(mActivity, mCountHandler, tv_title02);
                getday.GetDate();
                break;

        }
    }

    private void initErlv() {


        list = new ArrayList<>();
        adapter = new MyOrderAdapter2(mActivity, list);
        lv.setAdapter(adapter);



        //上拉加载
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case SCROLL_STATE_IDLE:

                        // This runs only when scrolling stops with the last position visible.
                        // getCount includes the footer view, so the check is true when the footer
                        // is on screen.
                        if (view.getLastVisiblePosition() == view.getCount() - 1) {
                            //加载更多
                            if (last_id.equals("null") || TextUtils.isEmpty(last_id))//到底了
                            {

                            } else {
                                // A last_id of "null" or empty stops paging. Any other value is
                                // sent as the cursor for the next page.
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

        //下拉刷新
        srl_lv.setColorSchemeResources(R.color.red);
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh restarts from cursor "0". The spinner is hidden at once, without
                // waiting for the request to finish.
                last_id = "0";
                adapter.clear();
                 getReceiveList();
                srl_lv.setRefreshing(false);
            }
        });


        // The footer text tells whether the last page had rows; getReceiveList sets it from
        // Order5FM2's have_data and no_data constants.
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = (TextView) footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview);





    }


    String last_id = "0";

    /**
     * This fixed state value is sent with every request.
     */
    String state = "11";

    /**
     * 分页获取历史订单列表
     */
    private void getReceiveList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "-1");
        map.put("when", when);
        map.put("last_id", "" + last_id);
        map.put("state", state);

        WebUtil webUtil = new WebUtil();
        webUtil.Post(null, Http.getReceiveList, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String data = jsonObject.getString("list");
                    // A missing "list" or "last_id" key throws JSONException and leaves both the
                    // adapter and the cursor unchanged.
                    last_id = jsonObject.getString("last_id");
                    tv_nomore.setText(Order5FM2.have_data);
                    List<OrderInfoBean> list = new Gson().fromJson(data, new TypeToken<List<OrderInfoBean>>() {
                    }.getType());
                    adapter.addData(list);
                    // Each successful reply first sets the footer to the have-data text. A null or
                    // empty page then switches it to the no-data text.
                    if (list == null || list.size() == 0) {
                        tv_nomore.setText(Order5FM2.no_data);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            // Failures are ignored, so the rows and the cursor stay as they were.
            @Override
            public void onFail(String error, String errorcode) {

            }
        });


    }
}
