/*
 * Shows today's income ranking for the stored city in a pull-to-refresh list. The adapter draws
 * from a list held here. A footer note is added once, and each load adds the ranking rows plus the
 * user's own row as a red header. A refresh clears the rows and the header before reloading, and
 * reqSeq lets only the newest request's reply change the list.
 */
package com.fenvobex.ipaotuirunner.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.RankAdapter;
import com.fenvobex.ipaotuirunner.bean.RankBean;
import com.fenvobex.commonlib.utils.DateUtils;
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

/**
 * 今日排行
 */

@ContentView(R.layout.ac_lv3)
public class Today_RankFm extends Fragment {

    public Activity mActivity;

    int page = 0;
    @ViewInject(R.id.lv)
    ListView lv;
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;

    boolean isLoad = false;
    /**
     * Raised once per request; each reply compares its captured value with this to drop stale
     * replies.
     */
    int reqSeq = 0;
    RankAdapter adapter;
    List<RankBean> list;

    View footview;
    View headview;
    TextView tv_nomore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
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
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    public void initData() {
        initErlv();
    }


    private void initErlv() {
        list = new ArrayList<>();
        adapter = new RankAdapter(mActivity, list); //adapter 源数据是共享的
        lv.setPadding(0, 0, 0, 0);
        lv.setDividerHeight(0);
        lv.setAdapter(adapter);
        srl_lv.setColorSchemeResources(R.color.red);
        // Places the refresh spinner 24dp from the top.
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing the rows and removing the own-rank header first keeps a reload from
                // showing them twice; setRefreshing(false) hides the spinner at once instead of
                // waiting for the reply.
                adapter.clear();
                lv.removeHeaderView(headview);
                getTodayRank();
                srl_lv.setRefreshing(false);
            }
        });
        // The footer is added only here and not on refresh, so it persists for the life of the
        // list.
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = (TextView) footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview);
        getTodayRank();
    }

    private void getTodayRank() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "0");
        map.put("city_id", SharedUtil.getString("cityid")); //地区
        map.put("time", DateUtils.getUnixStamp() + "");
        // Two quick refreshes issue seq 1 and then 2; if reply 1 arrives after the second request
        // started, 1 != 2 and it is ignored.
        final int seq = ++reqSeq;
        new WebUtil().Post(null, Http.getTodayRank, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                if (seq != reqSeq) return;
                try {
                    // "list" holds the user's own row and "data" holds the ranking; if either key
                    // is missing, getString throws and nothing is added, so after a refresh the
                    // list stays empty.
                    JSONObject jsonObject = new JSONObject(data);
                    String myself = jsonObject.getString("list");
                    String paiming = jsonObject.getString("data"); //排名

                    List<RankBean> rankBeanList = new Gson().fromJson(paiming, new TypeToken<List<RankBean>>() {
                    }.getType());
                    // Gson can return null, for example for a JSON null, so the list falls back to
                    // empty and the size check below stays safe.
                    if (rankBeanList == null) rankBeanList = new ArrayList<>();
                    isLoad = false;
                    tv_nomore.setText("注:收入不包含罚款");
                    adapter.addData(rankBeanList);
                    RankBean rankBean = new Gson().fromJson(myself, RankBean.class);
                    // A new header is inflated for every reply and kept in headview, so the next
                    // refresh removes the one currently shown.
                    headview = View.inflate(mActivity, R.layout.lv_sort_item2, null);
                    TextView tv_sort = (TextView) headview.findViewById(R.id.tv_sort); //排名
                    TextView tv_nick = (TextView) headview.findViewById(R.id.tv_nick);//名字
                    TextView tv_count = (TextView) headview.findViewById(R.id.tv_count); //单数
                    TextView tv_order_income = (TextView) headview.findViewById(R.id.tv_order_income); //总收入
                    // The own-rank header appears only when the row parsed and more than five
                    // entries are ranked: with six entries it is added, and with five it is not.
                    if (rankBean != null && rankBeanList.size() > 5) {
                        tv_sort.setText(rankBean.getSort() + "");
                        tv_nick.setText(rankBean.getNick() + "");
                        tv_count.setText(rankBean.getBills() + "");
                        tv_order_income.setText(rankBean.getIncome_sum() + "");
                        tv_sort.setBackgroundResource(R.drawable.yuan_red);
                        tv_nick.setTextColor(mActivity.getResources().getColor(R.color.red));
                        tv_count.setTextColor(mActivity.getResources().getColor(R.color.red));
                        tv_order_income.setTextColor(mActivity.getResources().getColor(R.color.red));
                        lv.addHeaderView(headview);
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
