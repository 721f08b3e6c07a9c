/*
 * Shows the user's level and points, plus a paged list of point-history records fetched from the
 * Integral endpoint. initErlv sets up the adapter, the footer, scroll-to-end paging and
 * pull-to-refresh, then loads the first page. Each successful non-empty response appends to the
 * adapter and moves page forward. An empty response sets isLoad to false, which stops further
 * scroll loads until a refresh sets isLoad back to true, resets page to 1 and clears the list.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.IntegralAdapter;
import com.fenvobex.ipaotuirunner.bean.IntegralBean;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_myintegral)
public class MyIntegralAc extends BaseActivity {

    @ViewInject(R.id.lv)
    ListView lv;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    TextView tv_nomore;
    IntegralAdapter adapter;
    View footview;
    /**
     * These are the footer texts; only no_data is set, when a page comes back empty.
     */
    public String have_data = "往上拉加载更多";
    public String no_data = "没有更多数据了";
    List<IntegralBean> list;
    @ViewInject(R.id.tv_integral)
    TextView tv_integral;
    @Override
    public void initView() {
        SetTitle("积分等级");
        tv_title02.setText("积分规则");
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(mActivity,IntegralGuiZeAc.class);
                startActivity(intent);
            }
        });
        // The header shows the stored level name above the stored points value.
        tv_integral.setText(SharedUtil.getString("level_name")+"\n"+SharedUtil.getString("integral"));
        initErlv();
    }

    /**
     * The page number starts at 1 and goes up by one after each non-empty page, so the next
     * request asks for the following page.
     */
    int page = 1;

    private void initErlv() {
        list = new ArrayList<>();
        adapter = new IntegralAdapter(mActivity, list);
        lv.setAdapter(adapter);
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case 0:
                        // Loading is checked only when scrolling stops (state 0). getCount
                        // includes the footer, so this fires when the footer row is the last one
                        // visible.
                        if (view.getLastVisiblePosition() == view.getCount() - 1) {
                            if (isLoad) {
                                getIntegralHistory();
                            }
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        srl_lv.setColorSchemeResources(R.color.red);
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh resets paging before the request. The spinner is hidden straight away
                // rather than when the response arrives.
                isLoad = true;
                page = 1;
                adapter.clear();
                getIntegralHistory();
                srl_lv.setRefreshing(false);
            }
        });
        // The footer is added before the first load so the "no more" text has a place to appear.
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = (TextView) footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview);
        getIntegralHistory();
    }

    /**
     * This stays true while pages keep returning data, and turns false after an empty or null
     * page.
     */
    boolean isLoad = true;

    private void getIntegralHistory() {
        HashMap<String, String> map = new HashMap<String, String>();
        // The range runs from a fixed start time to the current Unix time, so every record since
        // then is in range.
        map.put("bdate", "" + DateUtils.TimeToLong("2015-05-01 00:00:00"));
        map.put("edate", "" + DateUtils.getUnixStamp());
        map.put("method", "getIntegralHistory");
        map.put("page", "" + page);
        new WebUtil().Post(null, Http.Integral, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                List<IntegralBean> orderInfoBeanList = new Gson().fromJson(data, new TypeToken<List<IntegralBean>>() {
                }.getType());
                // A null or empty list, including a literal JSON null, ends paging and shows the
                // no-more text.
                if (orderInfoBeanList != null && orderInfoBeanList.size() > 0) {
                    adapter.addData(orderInfoBeanList);
                    page++;
                    isLoad = true;
                } else {
                    isLoad = false;
                    tv_nomore.setText(no_data);
                }

            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


}
