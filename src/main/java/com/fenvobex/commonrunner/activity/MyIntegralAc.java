/*
 * Shows the courier's level and points, and pages through their points history in a list.
 * Scrolling to the bottom loads the next page, and pull-to-refresh resets to page 1. page, isLoad
 * and isRequesting are shared between the scroll listener, the refresh listener and the request
 * callback. Together they ensure only one request is in flight and stop loading once a page comes
 * back empty.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.adapter.IntegralAdapter;
import com.fenvobex.commonrunner.bean.IntegralBean;

import java.util.HashMap;
import java.util.List;

public class MyIntegralAc extends MyBaseActivity {

    @BindView(R2.id.tv_integral)
    TextView tv_integral;
    @BindView(R2.id.lv)
    ListView lv;
    @BindView(R2.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    View footview;
    TextView tv_nomore;
    /**
     * Only no_data is written to the footer, once an empty page arrives.
     */
    public String have_data = "往上拉加载更多", no_data = "没有更多数据了";

    IntegralAdapter adapter;
    /**
     * The next page to request. It starts at 1 and goes up only after a non-empty response, so a
     * failed or empty request retries the same page.
     */
    int page = 1;
    /**
     * Cleared when a page returns no items, which stops further scroll-triggered loads until a
     * refresh sets it again.
     */
    boolean isLoad = true;
    /**
     * isRequesting is true while a history request is pending.
     */
    boolean isRequesting = false;


    @Override
    public int getLayout() {
        return R.layout.ac_myintegral;
    }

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
        // Level name and points come from shared preferences as they were stored, shown on two
        // lines. They are not re-fetched on this screen.
        tv_integral.setText(SharedUtil.getString("level_name")+"\n"+SharedUtil.getString("integral"));
        initErlv();
    }

    private void initErlv() {
        adapter=new IntegralAdapter(mActivity);
        lv.setAdapter(adapter);
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // getCount includes the footer view, so scrolling until the footer is the last
                // visible row and then stopping triggers a load.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && view.getLastVisiblePosition() == view.getCount() - 1) {
                    // Without isRequesting, repeated scroll stops during a pending request would
                    // ask for the same page twice and append duplicates.
                    if (isLoad && !isRequesting) {
                        getIntegralHistory();
                    }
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
                isLoad = true;
                // Resetting the page and clearing the rows makes the next response start a fresh
                // list.
                page = 1;
                adapter.clear();
                getIntegralHistory();
                // getIntegralHistory has just shown the spinner, and this hides it again at once.
                // The callbacks hide it too.
                srl_lv.setRefreshing(false);
            }
        });

        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview);

        getIntegralHistory();
    }

    private void getIntegralHistory() {
        HashMap<String, String> hashMap = new HashMap<>();
        // The range runs from a fixed start time up to now, so each page covers the whole history.
        hashMap.put("bdate", "" + DateUtils.TimeToLong("2015-05-01 00:00:00"));
        hashMap.put("edate", "" + DateUtils.getUnixStamp());
        hashMap.put("method", "getIntegralHistory");
        hashMap.put("page", page+"");
        // Set before posting, and both callbacks clear it, so a failure does not block later
        // loads.
        isRequesting = true;
        srl_lv.setRefreshing(true);

        WebUtil.getInstance().Post(null, "Api&c=Integral&a=index", hashMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                isRequesting = false;
                srl_lv.setRefreshing(false);
                List<IntegralBean> beans = JsonUtil.dataToList(result, IntegralBean.class);
                // A null or empty list marks the end of the history.
                if (beans!=null && beans.size()>0) {
                    adapter.addData(beans);
                    page++;
                    isLoad = true;
                } else {
                    isLoad = false;
                    tv_nomore.setText(no_data);
                }
            }

            @Override
            public void onFail(String Url, String error) {
                isRequesting = false;
                srl_lv.setRefreshing(false);
            }
        });
    }
}
