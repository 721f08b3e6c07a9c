/*
 * Shows a monthly ranking board for the stored city in a pull-to-refresh list, with the caller's
 * own rank as a list header. After the activity is created, initErlv builds an empty list and
 * adapter, wires the refresh gesture and the footer, and calls getTodayRank. getTodayRank posts
 * the request and fills the adapter when the reply arrives. Each refresh clears the adapter and
 * removes the previous header before asking again, so rows and header are rebuilt from scratch,
 * and reqSeq numbers every request so only the newest reply changes the views.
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

@ContentView(R.layout.ac_lv3)
public class Month_RankFm extends Fragment {

    public Activity mActivity;
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;

    @ViewInject(R.id.lv)
    ListView lv;
    TextView tv_nomore;
    RankAdapter adapter;
    /**
     * Backing list handed to RankAdapter in initErlv; rows are added with adapter.addData and
     * removed with adapter.clear.
     */
    List<RankBean> list;
    int page = 0;
    boolean isLoad = false;
    /**
     * Counter of sent requests; getTodayRank captures its incremented value, and a reply whose
     * number no longer matches is dropped. Example: two quick refreshes send requests 1 and 2; if
     * reply 1 arrives last it is ignored.
     */
    int reqSeq = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates the layout named in @ContentView and assigns the @ViewInject fields
        // here, which is why the list setup waits for onActivityCreated instead of running in
        // onCreate.
        return x.view().inject(this, inflater, container);//加載頁面
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so the network callbacks can inflate views and read resources.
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
        initErlv();//加載列表視圖
    }


    private void initErlv() {
        list = new ArrayList<>();//儲存listview數據
        adapter = new RankAdapter(mActivity, list);//连接适配器
        lv.setAdapter(adapter);//設置适配器
        lv.setDividerHeight(0);//設置間隔
        lv.setPadding(0, 0, 0, 0);//設置內邊距離
        //下刷新

        srl_lv.setColorSchemeResources(R.color.red);//設置進度條的顏色
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));//設置進度條出現的位置

        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {//接下监听
            @Override
            public void onRefresh() {
                adapter.clear();//清理数据
                page = 0;//下拉进行更新
                // Removes the header added by the last successful load; without this each refresh
                // would stack another own-rank header above the list.
                lv.removeHeaderView(headview);//移除头布局
                getTodayRank();
                // Hides the spinner at once; the request is still running and its reply fills the
                // list later.
                srl_lv.setRefreshing(false);//设置刷新视图不可见
            }
        });

        //加载更多的脚布局
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = (TextView) footview.findViewById(R.id.tv_nomore);
        // The footer is added once here; each successful reply sets its text.
        lv.addFooterView(footview);//添加脚布局
        getTodayRank();
    }


    private void getTodayRank() {//加載列表數據
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("type", "1");//类型,1:月榜
        map.put("city_id", SharedUtil.getString("cityid"));
        // Current Unix time stamp from DateUtils, sent with every request.
        map.put("time", "" + DateUtils.getUnixStamp());
        final int seq = ++reqSeq;
        WebUtil webUtil = new WebUtil();

        webUtil.Post(null, Http.getTodayRank, map, new WebUtil.MyCallback() {//网络请求
            @Override
            public void onSuccess(String data) {
                if (seq != reqSeq) return;//只处理最新一次请求的响应
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // The caller's own record is read from key "list" and the board rows from key
                    // "data"; if either key is missing, getString throws JSONException and nothing
                    // is shown.
                    String myself = jsonObject.getString("list");//自己,
                    String paiming = jsonObject.getString("data");//排名的,
                    List<RankBean> rankBeanList = new Gson().fromJson(paiming, new TypeToken<List<RankBean>>() {
                    }.getType());//Gson解析json串到集合对象中
                    if (rankBeanList == null) rankBeanList = new ArrayList<>();

                    isLoad = false;//不能上拉加载
                    tv_nomore.setText("注:收入不包含罚款");//添加脚布局文字说明
                    // Board rows go in before the header is built, so the board appears even when
                    // the own record is absent or the header is skipped.
                    adapter.addData(rankBeanList);//填充数据到适配器中,刷新适配器

                    //排名榜单
                    RankBean rankBean = new Gson().fromJson(myself, RankBean.class);//单个数据
                    // A new header view is inflated on every reply and stored in headview, which
                    // onRefresh removes before the next load.
                    headview = View.inflate(mActivity, R.layout.lv_sort_item2, null);//打气筒加载头布局
                    TextView tv_sort = (TextView) headview.findViewById(R.id.tv_sort);//排名
                    TextView tv_nick = (TextView) headview.findViewById(R.id.tv_nick);//名字
                    TextView tv_count = (TextView) headview.findViewById(R.id.tv_count);//接单数
                    TextView tv_order_income = (TextView) headview.findViewById(R.id.tv_order_income);//收入

                    // The own-rank header is added only when the own record parsed and the board
                    // has more than five entries. With five or fewer entries no header is shown.
                    // If "data" is JSON null, Gson returns null, which is treated as an empty
                    // board.
                    if (null != rankBean && rankBeanList.size()>5) {
                        tv_sort.setText("" + rankBean.getSort());
                        tv_nick.setText("" + rankBean.getNick());
                        tv_count.setText("" + rankBean.getBills());
                        tv_order_income.setText("" + rankBean.getIncome_sum());
                        tv_sort.setBackgroundResource(R.drawable.yuan_red);
                        tv_nick.setTextColor(mActivity.getResources().getColor(R.color.red));
                        tv_count.setTextColor(mActivity.getResources().getColor(R.color.red));
                        tv_order_income.setTextColor(mActivity.getResources().getColor(R.color.red));

                        lv.addHeaderView(headview);
                    }
                } catch (JSONException e) {
                    // The JSONException can only come from the two getString calls, before any
                    // rows are added, so the list stays as initErlv or onRefresh left it.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * headview is replaced on each reply; footview is created once in initErlv and holds
     * tv_nomore.
     */
    View headview, footview;

}
