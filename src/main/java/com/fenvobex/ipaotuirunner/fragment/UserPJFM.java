/*
 * Shows a paged list of reviews for the current user, filtered by the tab chosen: all, good,
 * normal or bad. The list, the tab that is highlighted and the data requested share three fields:
 * `page`, `review` and `adapter`. Every reload does the same three steps: set `page` to 0, clear
 * the adapter, then call getAppraiseList. The initial load, pull-to-refresh and each tab click all
 * use this pattern. Load-more is the one exception: it increments `page` and appends the next
 * page. On page 0, the response also supplies a count for each category, which is written into the
 * four tab labels.
 */
package com.fenvobex.ipaotuirunner.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.Log;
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
public class UserPJFM extends Fragment {
    /**
     * Captured in onCreate and used for the layout manager, the adapter and color lookups, so it
     * must be set before initErlv runs.
     */
    public Activity mActivity;
    @ViewInject(R.id.ll_mytitle)
    RelativeLayout ll_mytitle;
    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;

    /**
     * Zero-based page index sent as "page" with each request. Initial load, refresh and tab clicks
     * reset it to 0; load-more increments it.
     */
    int page = 0;
    /**
     * Filter sent as "review". It starts as "all", so the first load and any refresh before a tab
     * click fetch every review.
     */
    String review = "all";
    RunnerPJAdapter adapter;

    @ViewInject(R.id.tv_all)
    TextView tv_all;
    @ViewInject(R.id.tv_good)
    TextView tv_good;
    @ViewInject(R.id.tv_normal)
    TextView tv_normal;
    @ViewInject(R.id.tv_bad)
    TextView tv_bad;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mActivity = getActivity();
    }

    /**
     * initData runs here, after onCreateView, so the injected views already exist.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    /**
     * Hides the title bar that is part of the reused layout.
     */
    public void initData() {
        ll_mytitle.setVisibility(View.GONE);
        initErlv();
    }

    /**
     * The adapter is created and attached before the first getAppraiseList call, because the
     * response callback appends to it.
     */
    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        erlv.setBackgroundColor(getResources().getColor(R.color.mygray));

        adapter = new RunnerPJAdapter(mActivity);

        // Called by the adapter when the "more" footer is reached. Incrementing first means the
        // request after page 0 asks for "1", and its rows are appended below the existing ones.
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                Log.e("111", "111");
                page++;
                getAppraiseList();

            }
        });
        // Shows a progress view until the adapter receives data.
        erlv.setAdapterWithProgress(adapter);
        adapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {


            @Override
            public void onNoMoreShow() {
                Log.e("111", "222");
            }

            @Override
            public void onNoMoreClick() {
                Log.e("111", "333");
                // 重试
                adapter.resumeMore();
            }
        });
        // Pull-to-refresh restarts from page 0 on an empty list, so the new first page replaces
        // the rows and the tab counts are rewritten.
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Log.e("111", "444");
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
        // The initial load follows the same reset-and-fetch sequence as refresh.
        page = 0;
        adapter.clear();
        getAppraiseList();
    }

    /**
     * xUtils binds this method as the click listener of the four tab views.
     */
    @Event(value = {R.id.tv_all, R.id.tv_good, R.id.tv_normal, R.id.tv_bad}, type = View.OnClickListener.class)
    private void onClick(View view) {
        // Each case records its filter and highlights its own tab with white text on the filled
        // orange background. The other three tabs get orange text on the white background.
        switch (view.getId()) {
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
        // Restarting from an empty page 0 keeps rows from the previous filter out of the new list,
        // and it makes the callback refresh the counts.
        page = 0;
        adapter.clear();
        getAppraiseList();

    }


    /**
     * Posts from="user", the current page and the review filter to Http.getAppraiseList. The
     * values are read when the call is made, so callers must set page and review first.
     */
    private void getAppraiseList() {
        Log.e("111", "000");
        HashMap<String, String> map = new HashMap<>();
        map.put("from", "user");
        map.put("page", page + "");
        map.put("review", review);
        new WebUtil().Post(null, Http.getAppraiseList, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // Expects a JSON object with a "list" array and a "count" object. A missing
                    // key throws JSONException, which is caught below.
                    JSONObject jsonObject = new JSONObject(data);
                    String list = jsonObject.getString("list");
                    String count = jsonObject.getString("count");
                    List<RunnerPJBean> couponBeanList = new Gson().fromJson(list, new TypeToken<List<RunnerPJBean>>() {
                    }.getType());
                    // On page 0 the adapter was just cleared, so this becomes the whole list. On
                    // later pages it appends.
                    adapter.addAll(couponBeanList);
                    // Counts are read only with the first page. For example, a count of
                    // {"all":"12","good":"9","normal":"2","bad":"1"} puts 12, 9, 2 and 1 in
                    // parentheses inside each label, padded by two spaces on each side.
                    if (page == 0) {
                        JSONObject jsonObject1 = new JSONObject(count);
                        tv_all.setText("  全部(" + jsonObject1.getString("all") + ")  ");
                        tv_good.setText("  好评(" + jsonObject1.getString("good") + ")  ");
                        tv_normal.setText("  中评(" + jsonObject1.getString("normal") + ")  ");
                        tv_bad.setText("  差评(" + jsonObject1.getString("bad") + ")  ");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }
}
