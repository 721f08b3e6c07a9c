/*
 * Shows a landscape city ranking list of RankBean rows for a period the user picks: today, this
 * week or this month. A picker dialog reports the chosen label to mCountHandler, which maps it to
 * the request type and reloads from page 0. Paging is driven by a scroll listener. It asks for
 * page+1 only when the last reply was a full page of 10, which it records in isLoad.
 * Pull-to-refresh resets to page 0, and every load goes through getCityAssessment, which shares
 * page, type and isLoad with these handlers.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.TongJiAdapter;
import com.fenvobex.ipaotuirunner.bean.RankBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.mydialog.MyDialogList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TongJiAc2 extends AppCompatActivity {

    /**
     * tv_title02 is both the picker trigger and the view handed to MyDialogList; the handler reads
     * the picked label back from its text.
     */
    TextView tv_title, tv_title02;
    ImageView iv_back;
    Activity mActivity;
    ListView lv;
    SwipeRefreshLayout srl_lv;
    TongJiAdapter adapter;
    List<RankBean> list;
    List<String> stringList;
    MyDialogList myDialogList;
    TextView tv_nomore;
    View footview;

    /**
     * On MSG_PICKED the label is mapped to a type: 今日 gives "0", 本周 gives "2" and 本月 gives "1".
     * Any other label leaves type unchanged. The list then reloads from page 0.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MyDialogList.MSG_PICKED:
                    String title = tv_title02.getText().toString();
                    tv_title.setText(title);
                    if (title.equals("今日"))
                        type = "0";
                    if (title.equals("本周"))
                        type = "2";
                    if (title.equals("本月"))
                        type = "1";
                    page = 0;
                    adapter.clear();
                    getCityAssessment();

                    // The trigger text is restored only after the picked label has been read from
                    // it.
                    tv_title02.setText("选择");
                    break;
            }
            super.handleMessage(msg);
        }
    };
    int page = 0;
    /**
     * True only when the last reply held exactly 10 rows; the scroll listener loads more only
     * while it is set.
     */
    boolean isLoad = false;
    String type = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is added, so this comes before
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ac_tongji2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        mActivity = this;
        ActivityUtil.AddActivity(mActivity);
        setContentView(R.layout.ac_tongji2);

        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_title02 = (TextView) findViewById(R.id.tv_title02);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        lv = (ListView) findViewById(R.id.lv);
        srl_lv = (SwipeRefreshLayout) findViewById(R.id.srl_lv);

        tv_title.setText("今日");
        tv_title02.setText("选择");
        tv_title02.setVisibility(View.VISIBLE);

        stringList = new ArrayList<>();
        stringList.add("今日");
        stringList.add("本周");
        stringList.add("本月");
        // Each tap builds a new dialog and hands it mCountHandler, so the pick comes back as a
        // message on the UI thread.
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialogList = new MyDialogList(mActivity, tv_title02);
                myDialogList.setmTitle("选择");
                myDialogList.setmHandler(mCountHandler);
                myDialogList.setmContents(stringList);
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtil.FinishActivity(mActivity);
            }
        });

        initErlv();
    }

    private void initErlv() {

        list = new ArrayList<>();
        adapter = new TongJiAdapter(mActivity, list);
        lv.setPadding(0, 0, 0, 0);
        lv.setDividerHeight(0);
        lv.setAdapter(adapter);
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {
                switch (scrollState) {
                    case SCROLL_STATE_IDLE:
                        // ListView's count includes the footer, so this matches when the footer
                        // row is the last one visible.
                        if (absListView.getLastVisiblePosition() == (absListView.getCount() - 1)) {
                            if (isLoad) {
                                // The page is raised before the request; onFail lowers it again so
                                // a failed page can be retried.
                                page++;
                                getCityAssessment();
                            }
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });


        srl_lv.setColorSchemeResources(R.color.red);
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24.0F));
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 0;
                adapter.clear();
                getCityAssessment();
                // The spinner is stopped at once and does not wait for the reply.
                srl_lv.setRefreshing(false);
            }
        });
        // The footer shows whether more data is expected. tv_nomore must be assigned before the
        // first request, because onSuccess writes to it.
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = (TextView) footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview);
        getCityAssessment();
    }

    private void getCityAssessment() {
        HashMap map = new HashMap<>();
        map.put("type", type);
        map.put("city_id", SharedUtil.getString("cityid"));
        map.put("page", page + "");
        // Appending "" turns a null stored agent into the text "null".
        map.put("agent", SharedUtil.getString("agent") + "");

        new WebUtil().Post(null, Http.getCityAssessment, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

                // Unlike the runner lists, this reply body is itself the JSON array of RankBean.
                List<RankBean> rankBeans = new Gson().fromJson(data, new TypeToken<List<RankBean>>() {
                }.getType());
                // It defaults to "no more" and switches back only for a full page: 7 rows leave
                // isLoad false with no_data shown, while 10 rows set it true with have_data shown.
                isLoad = false;
                tv_nomore.setText(Http.no_data);
                adapter.addData(rankBeans);
                if (rankBeans.size() == 10) {
                    isLoad = true;
                    tv_nomore.setText(Http.have_data);
                }
            }

            @Override
            public void onFail(String info, String code) {
                // The page is rolled back only above 0, so it never goes negative.
                if (page > 0)
                    page--;
            }
        });
    }

    /**
     * A back key press finishes through ActivityUtil and returns true to consume the event; other
     * keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag = true;
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {//返回键按下时关闭页面
            ActivityUtil.FinishActivity(mActivity);
        } else {
            flag = super.onKeyDown(keyCode, event);
        }
        return flag;
    }
}
