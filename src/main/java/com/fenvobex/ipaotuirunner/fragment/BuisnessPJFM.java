/*
 * Lists reviews in pages, filtered by a rating tab, and shows the total for each rating on the
 * tabs. initErlv sets up the list and its load-more, no-more and refresh hooks, then starts the
 * first request, and the click handler changes the filter. Both paths call getAppraiseList, which
 * posts the current page and review fields and appends the rows that come back. Two fields carry
 * the state: page, which is reset to 0 whenever the list is rebuilt and raised by one before each
 * load-more, and review, the active filter. The tab captions are rewritten only from a page-0
 * reply, so they follow the first load, each refresh and each tab change.
 */
package com.fenvobex.ipaotuirunner.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.RunnerPJAdapter;
import com.fenvobex.ipaotuirunner.bean.RunnerPJBean;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.ac_pingjiarunner)
public class BuisnessPJFM extends Fragment {
    @ViewInject(R.id.erlv)       EasyRecyclerView erlv;
    @ViewInject(R.id.ll_mytitle) RelativeLayout   ll_mytitle;
    @ViewInject(R.id.tv_all)     TextView         tv_all;
    @ViewInject(R.id.tv_good)    TextView         tv_good;
    @ViewInject(R.id.tv_normal)  TextView         tv_normal;
    @ViewInject(R.id.tv_bad)     TextView         tv_bad;
    RunnerPJAdapter adapter;
    /**
     * Zero-based page index sent with each request; every path that clears the adapter sets it
     * back to 0 first.
     */
    int             page   = 0;
    /**
     * Filter sent as "review"; the tab clicks set it to "all", "good", "normal" or "bad".
     */
    String          review = "all";

    public Activity mActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates the layout, binds the @ViewInject fields and registers the @Event click
        // method below.
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after injection, so the tabs and the list exist when initErlv uses them.
        initData();
    }

    public void initData() {
        ll_mytitle.setVisibility(View.GONE);
        initErlv();
    }

    private void initErlv() {
        // Starts paging from the first page each time the list is set up.
        page = 0;
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        erlv.setBackgroundColor(getResources().getColor(R.color.mygray));
        adapter = new RunnerPJAdapter(mActivity);
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
                    @Override public void onLoadMore() {
                        // The increment comes before the request, so after page 0 the first
                        // load-more asks for page 1 and the next for page 2.
                        page++;
                        getAppraiseList();
                    }
                }
        );
        erlv.setAdapterWithProgress(adapter);
        // A tap on the no-more view switches load-more back on, so later scrolling asks for
        // page+1 again.
        adapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
                              @Override public void onNoMoreShow() {
                              }

                              @Override public void onNoMoreClick() {
                                  adapter.resumeMore();
                              }
                          }
        );

        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override public void onRefresh() {
                                        // Same reset as a tab change: page 0, an empty list and a
                                        // fresh request with the current filter, which also
                                        // refreshes the tab counts.
                                        page = 0;
                                        adapter.clear();
                                        getAppraiseList();
                                    }
                                }
        );
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                                 @Override public void onItemClick(int position) {
                                 }
                             }
        );
        // First request; it is made only after the adapter exists, because the reply calls
        // adapter.addAll.
        getAppraiseList();

    }

    /**
     * Each case records the filter value and marks the tapped tab as selected, with white text on
     * the filled orange background. The other three tabs get orange text on the white background.
     */
    @Event(type = View.OnClickListener.class, value = {R.id.tv_all, R.id.tv_good, R.id.tv_normal, R.id.tv_bad})
    private void onClick(View v) {
        switch (v.getId()) {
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
                break;
            case R.id.tv_good:
                review = "good";
                tv_all.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_good.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_orange_shixin);
                tv_normal.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_bad.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                break;
            case R.id.tv_normal:
                review = "normal";
                tv_all.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_good.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_normal.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_orange_shixin);
                tv_bad.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                break;
            case R.id.tv_bad:
                review = "bad";
                tv_all.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_good.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_normal.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_bad.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_orange_shixin);
                break;
        }

        // Any tab tap, including one on the tab already selected, restarts from page 0 with an
        // empty list.
        page = 0;
        adapter.clear();
        getAppraiseList();

    }

    private void getAppraiseList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("from", "shop");
        // The page number is sent as text; concatenation turns 0 into "0".
        map.put("page", "" + page);
        map.put("review", review);
        new WebUtil().Post(null, Http.getAppraiseList, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String list = jsonObject.getString("list");
                    // Both keys are read before anything is added, so a reply that lacks either
                    // one adds no rows and goes to the catch.
                    String count = jsonObject.getString("count");
                    List<RunnerPJBean> couponBeanList = new Gson().fromJson(list, new TypeToken<List<RunnerPJBean>>() {
                        }.getType());
                        // Rows are appended at the end, so earlier pages stay above them.
                        adapter.addAll(couponBeanList);

                        // The page field is read when the reply arrives, not when the request was
                        // sent. For example, after a tab tap sets page to 0, a count object of
                        // {"all":12,"good":9,...} turns the first tab's caption into "  全部(12)  ".
                        if (page == 0) {
                            JSONObject jsonObject1 = new JSONObject(count);
                            tv_all.setText("  全部(" + jsonObject1.getString("all") + ")  ");
                            tv_good.setText("  好评(" + jsonObject1.getString("good") + ")  ");
                            tv_normal.setText("  中评(" + jsonObject1.getString("normal") + ")  ");
                            tv_bad.setText("  差评(" + jsonObject1.getString("bad") + ")  ");
                        }

                } catch (JSONException e) {
                    // A malformed reply only logs the stack trace; the list and the captions keep
                    // their current contents.
                    e.printStackTrace();
                }
            }

            // Failure leaves the list, page and captions as they were.
            @Override
            public void onFail(String info, String code) {

            }
        });

    }

}
