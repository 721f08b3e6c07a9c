/*
 * Lists a runner's reviews page by page from the appraise-list endpoint. The list is filtered by
 * source, customer or merchant (field from), and by grade, all, good, normal or bad (field
 * review). The first load, pull-to-refresh and every filter change follow the same order: set page
 * to 0, clear the adapter, then request. Load-more instead increments page and appends the
 * results. Each response's "list" is parsed with Gson into RunnerPJBean items added to the
 * adapter, and on page 0 its "count" object fills the totals on the four grade buttons.
 */
package com.fenvobex.ipaotuirunner.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.RunnerPJAdapter;
import com.fenvobex.ipaotuirunner.bean.RunnerPJBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_mymessage)
public class PingJiaAc extends BaseActivity {
    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    @ViewInject(R.id.tv_left)
    TextView tv_left;
    @ViewInject(R.id.tv_right)
    TextView tv_right;
    @ViewInject(R.id.ll_pjhead)
    LinearLayout ll_pjhead;
    @ViewInject(R.id.tv_all)
    TextView tv_all;
    @ViewInject(R.id.tv_good)
    TextView tv_good;
    @ViewInject(R.id.tv_normal)
    TextView tv_normal;
    @ViewInject(R.id.tv_bad)
    TextView tv_bad;
    RunnerPJAdapter adapter;

    /**
     * Zero-based page index sent with each request. A value of 0 also marks the response whose
     * counts refresh the grade buttons.
     */
    int page = 0;
    /**
     * Grade filter sent to the server. The click handler sets it to "all", "good", "normal" or
     * "bad".
     */
    String review = "all";
    /**
     * Source filter sent to the server: "user" for the customer tab, "shop" for the merchant tab.
     */
    String from = "user";


    @Override
    public void initView() {
        // Labels the two source tabs as customer reviews and merchant reviews, and shows the grade
        // filter row.
        tv_left.setText("顾客评价");
        tv_right.setText("商家评价");
        ll_pjhead.setVisibility(View.VISIBLE);
        initErlv();
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        erlv.setBackgroundColor(getResources().getColor(R.color.mygray));
        adapter = new RunnerPJAdapter(mActivity);
        // When the list reaches its end, the next page is requested and its items are appended by
        // addAll. For example, after page 0 has loaded, scrolling to the bottom requests page 1.
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                Log.e("111", "111");
                page++;
                getAppraiseList();

            }
        });
        erlv.setAdapterWithProgress(adapter);
        adapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                Log.e("111", "222");
            }

            @Override
            public void onNoMoreClick() {
                Log.e("111", "333");
                // Reopens load-more when the no-more footer is tapped, so the user can try
                // loading again.
                adapter.resumeMore();
            }
        });
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Log.e("111", "444");
                // Resetting page before clearing and fetching makes the reply the new first page,
                // so it both replaces the list and refreshes the grade totals.
                page = 0;
                adapter.clear();
                getAppraiseList();
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        // The first load uses the same reset, clear and fetch order as a refresh.
        page = 0;
        adapter.clear();
        getAppraiseList();
    }

    private void getAppraiseList() {
        Log.e("111", "000");
        // The current filters and page are read when the request is built. For example, the
        // customer tab with the good filter on its second page sends from=user, page=1 and
        // review=good.
        HashMap<String, String> params = new HashMap<>();
        params.put("from", from);
        params.put("page", page + "");
        params.put("review", review);
        new WebUtil().Post(null, Http.getAppraiseList, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // Both "list" and "count" are required; if either is missing, the
                    // JSONException below is caught and nothing is added. getString returns the
                    // JSON array as text, which Gson then parses into beans.
                    String list = jsonObject.getString("list");
                    String count = jsonObject.getString("count");
                    List<RunnerPJBean> couponBeanList = new Gson().fromJson(list, new TypeToken<List<RunnerPJBean>>() {
                    }.getType());
                    // Items are always appended, never replaced. Every path that starts over
                    // clears the adapter before requesting page 0.
                    adapter.addAll(couponBeanList);
                    //设置（全部）（好评）等
                    if (page == 0) {
                        // page is checked when the reply arrives. The count object must have keys
                        // all, good, normal and bad; for example, good = 12 shows "好评(12)".
                        JSONObject jsonObject1 = new JSONObject(count);
                        tv_all.setText("全部(" + jsonObject1.getString("all") + ")");
                        tv_good.setText("好评(" + jsonObject1.getString("good") + ")");
                        tv_normal.setText(" 中评(" + jsonObject1.getString("normal") + ")");
                        tv_bad.setText("差评(" + jsonObject1.getString("bad") + ")");
                    }
                } catch (JSONException e) {
                    // A malformed reply leaves the list and the totals unchanged.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    @Event(type = View.OnClickListener.class, value = {R.id.iv_back, R.id.tv_all, R.id.tv_left, R.id.tv_right, R.id.tv_good, R.id.tv_normal, R.id.tv_bad})
    private void onClick(View view) {
        // Each tab or grade case restyles the chosen button against its siblings, sets its filter
        // field, then resets page, clears and fetches. Source and grade are kept separately, so
        // switching tabs keeps the current grade filter and the reverse.
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
            // Customer tab selected: left becomes blue with white text, right becomes white with
            // grey text, and reviews are requested from the "user" source.
            case R.id.tv_left:
                tv_right.setBackgroundResource(R.drawable.yuanjiao_right_white);
                tv_left.setBackgroundResource(R.drawable.yuanjiao_left_blue);
                tv_right.setTextColor(mActivity.getResources().getColor(R.color.txt666));
                tv_left.setTextColor(mActivity.getResources().getColor(R.color.white));
                from = "user";
                page = 0;
                adapter.clear();
                getAppraiseList();
                break;
            case R.id.tv_right:
                // Merchant tab selected: the colours swap and the "shop" source is requested.
                tv_left.setBackgroundResource(R.drawable.yuanjiao_left2);
                tv_right.setBackgroundResource(R.drawable.yuanjiao_right_blue);
                tv_left.setTextColor(mActivity.getResources().getColor(R.color.txt666));
                tv_right.setTextColor(mActivity.getResources().getColor(R.color.white));
                from = "shop";
                page = 0;
                adapter.clear();
                getAppraiseList();
                break;
            // In each grade case, the chosen button gets white text on solid orange and the other
            // three get orange text on white.
            case R.id.tv_all:
                review = "all";
                tv_all.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_orange_shixin);
                tv_good.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_normal.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_bad.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                page = 0;
                adapter.clear();
                getAppraiseList();
                break;
            case R.id.tv_good:
                // Good reviews only.
                review = "good";
                tv_all.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_good.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_orange_shixin);
                tv_normal.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_bad.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                page = 0;
                adapter.clear();
                getAppraiseList();
                break;
            case R.id.tv_normal:
                // Neutral reviews only.
                review = "normal";
                tv_all.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_good.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_normal.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_orange_shixin);
                tv_bad.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                page = 0;
                adapter.clear();
                getAppraiseList();
                break;
            case R.id.tv_bad:
                // Bad reviews only.
                review = "bad";
                tv_all.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_good.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_normal.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_bad.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_orange_shixin);
                page = 0;
                adapter.clear();
                getAppraiseList();
                break;
        }
    }

}
