/*
 * Shows the runner's complaints in a paged list, with pull-to-refresh and loading when the list is
 * scrolled to its end. last_id holds the page number sent as page. Gson parses each response into
 * RunnerComplaintBean items, which are appended to the adapter. Refresh resets the page to 0 and
 * clears the adapter; stopping on the last row requests the next page, and a failed request steps
 * the page back. Tapping a row opens OrderComplaintAc in detail mode with that row's bean.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.RunnerComplaintAdapter;
import com.fenvobex.ipaotuirunner.bean.RunnerComplaintBean;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_lv3_title)
public class RunnerComplaintCenterAc extends BaseActivity {

    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    @ViewInject(R.id.lv)
    ListView lv;

    /**
     * Sent as the page parameter, starting at 0.
     */
    int last_id = 0;

    RunnerComplaintAdapter adapter;
    List<RunnerComplaintBean> list;


    @Override
    public void initView() {
        SetTitle("申诉中心");
        initErlv();
        getComplaintByRunner();
    }

    /**
     * 初始化列表
     */
    private void initErlv() {
        // list is given to the adapter, and the click listener later indexes it with the tapped
        // position.
        list = new ArrayList<>();
        adapter = new RunnerComplaintAdapter(mActivity, list);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                intent = new Intent(mActivity, OrderComplaintAc.class);
                intent.putExtra("type", "detail");
                // For this putExtra overload to compile, the bean must be Serializable or
                // Parcelable.
                intent.putExtra("bean", list.get(position));
                startActivity(intent);

            }
        });

        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        // Loads the next page when scrolling stops with the last row visible. The
                        // page advances even if the request comes back empty, so repeated scrolls
                        // at the end keep requesting higher pages; a failed request steps it back.
                        if (view.getLastVisiblePosition() == view.getCount() - 1) {
                            last_id++;
                            getComplaintByRunner();
                        }
                        break;
                    case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                        break;
                    case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                        break;
                }

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        // 设置刷新颜色，可以填多个值进去
        srl_lv.setColorSchemeResources(R.color.red);

        // 设置进度view在start和end位置开始
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));


        // 下拉刷新的时候
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // 下拉的时候让list重新赋值，让adapter得到的数据每次都是新的
                last_id = 0;// 页数重置为0
                // Clearing before the request makes the first page replace the old rows instead of
                // being appended to them.
                adapter.clear();
                getComplaintByRunner();
                // The spinner is hidden at once, not when the response arrives.
                srl_lv.setRefreshing(false);

            }
        });
    }

    /**
     * 跑腿人申诉中心
     */
    private void getComplaintByRunner() {
        HashMap<String, String> params = new HashMap<>();
        // For example, after two scroll-to-end loads this sends page 2.
        params.put("page", "" + last_id);
        new WebUtil().Post(null, Http.getComplaintByRunner, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                Gson gson = new Gson();
                List<RunnerComplaintBean> orderInfoBeanList = gson.fromJson(data, new TypeToken<List<RunnerComplaintBean>>() {
                }.getType());
                // Each response is appended, not swapped in, so rows build up page by page until a
                // refresh clears them.
                adapter.addData(orderInfoBeanList);

            }

            @Override
            public void onFail(String info, String status) {
                // The page never drops below 0, so a failed first page stays on page 0.
                if (last_id > 0)
                    last_id--;
            }
        });

    }
}
