/*
 * Shows a ranking list for the stored city, fetched with one POST request and redisplayed on
 * pull-to-refresh. The response holds the ranking rows, which fill a ListView through the adapter,
 * and the user's own entry. That entry is shown as a red header row only when the ranking has more
 * than five rows. The `reqSeq` counter tags each request, so only the latest response is applied.
 * A fixed footer carries a note that is set after each load.
 */
package com.fenvobex.ipaotuirunner.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.annotation.Nullable;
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

@ContentView(R.layout.ac_lv3)
public class Week_RankFm extends Fragment {
    public Activity mActivity;
    @ViewInject(R.id.lv)
    ListView lv;
    RankAdapter adapter;
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    /**
     * Text view inside the footer, set after each successful response.
     */
    TextView tv_nomore;
    int page = 0;
    boolean isLoad = false;
    /**
     * Counts requests. Each getTodayRank call increments it, and a callback acts only if its own
     * number still matches.
     */
    int reqSeq = 0;


    List<RankBean> list;
    View headview, footview;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mActivity = getActivity();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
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

    /**
     * The adapter is built over an empty list that starts empty. The footer is added once here and
     * stays across refreshes.
     */
    private void initErlv() {
        list = new ArrayList<>();
        adapter = new RankAdapter(mActivity, list);
        lv.setAdapter(adapter);
        lv.setPadding(0, 0, 0, 0);
        lv.setDividerHeight(0);
        srl_lv.setColorSchemeResources(R.color.red);
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));
        // Clears the rows and removes the header added by the last response, so refreshing does
        // not stack a second header. The spinner is turned off as soon as the request is sent, not
        // when the response arrives.
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                adapter.clear();
                lv.removeHeaderView(headview);
                getTodayRank();
                srl_lv.setRefreshing(false);
            }
        });
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = (TextView) footview.findViewById(R.id.tv_nomore);

        lv.addFooterView(footview);

        getTodayRank();
    }


    /**
     * Posts type "2", the city id stored under "cityid" and the current Unix timestamp.
     */
    private void getTodayRank() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "2");
        map.put("city_id", SharedUtil.getString("cityid"));
        map.put("time", DateUtils.getUnixStamp() + "");
        // For example, if two refreshes send requests 1 and 2 and the reply to 1 arrives after
        // reqSeq has become 2, that reply is ignored.
        final int seq = ++reqSeq;
        new WebUtil().Post(null, Http.getTodayRank, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                if (seq != reqSeq) return;
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // The "list" key holds the user's own record, and "data" holds the ranking
                    // array.
                    String myself = jsonObject.getString("list");
                    String paiming = jsonObject.getString("data");
                    List<RankBean> rankBeanList = new Gson().fromJson(paiming, new TypeToken<List<RankBean>>() {
                    }.getType());
                    // Gson gives null for a JSON null, so it is replaced with an empty list to
                    // keep addData and the size check below working.
                    if (rankBeanList == null) rankBeanList = new ArrayList<>();
                    isLoad = false;
                    tv_nomore.setText("注:收入不包含罚款");
                    adapter.addData(rankBeanList);

                    RankBean rankBean = new Gson().fromJson(myself, RankBean.class);
                    // A new header is inflated for every response, and the field always points to
                    // the latest one so that refresh can remove it.
                    headview = View.inflate(mActivity, R.layout.lv_sort_item2, null);
                    TextView tv_sort = (TextView) headview.findViewById(R.id.tv_sort);
                    TextView tv_nick = (TextView) headview.findViewById(R.id.tv_nick);
                    TextView tv_count = (TextView) headview.findViewById(R.id.tv_count);
                    TextView tv_order_income = (TextView) headview.findViewById(R.id.tv_order_income);
                    // The header is added only when the user's own record parsed and there are
                    // more than five rows. With 6 rows it appears; with 5 it does not.
                    if (rankBean != null) {
                        if (rankBeanList.size() > 5) {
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
