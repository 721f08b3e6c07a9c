/*
 * Lists runners so an order can be transferred to one of them. A search box filters by phone. Each
 * text change or refresh clears the list, bumps search_seq and loads the first page, while
 * load-more raises the last_id cursor for the same search. Every request captures search_seq, and
 * replies whose captured value no longer matches are dropped. Tapping a runner opens a confirm
 * dialog. Confirming posts the order id from the launching intent and the runner's user id, then
 * returns RESULT_OK and closes.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.RunnerAdapter;
import com.fenvobex.ipaotuirunner.bean.RunnerBean;
import com.fenvobex.ipaotuirunner.service.XunFeiService;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 选择跑腿-转派
 */

@ContentView(R.layout.ac_erlv)
public class TransRunnerAc extends BaseActivity{

    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    RunnerAdapter adapter;
    @ViewInject(R.id.et_search)
    EditText et_search;
    @ViewInject(R.id.ll_search)
    LinearLayout ll_search;

    /**
     * Page cursor sent as "last_id"; reset to 0 for every new search or refresh.
     */
    int last_id = 0 ;

    /**
     * Raised on each new search so that replies to earlier searches are dropped.
     */
    int search_seq = 0 ;

    @Override
    public void initView() {
        SetTitle("选择跑腿");

        ll_search.setVisibility(View.VISIBLE);

        initErlv();
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged fires on every edit, so each keystroke starts a new first-page
                // search. If the user types "1" and then "13", the reply for "1" carries the old
                // sequence and is dropped.
                String phone = et_search.getText().toString();
                last_id = 0 ;
                search_seq++;
                adapter.clear();
                getServerList_transfer(phone);
            }
        });
        // The first load sends an empty phone filter.
        getServerList_transfer("");
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));

        erlv.setBackgroundColor(getResources().getColor(R.color.mygray));
        adapter = new RunnerAdapter(mActivity);
        adapter.setNum(1);
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more keeps search_seq, so its pages are kept for the same search. A page
                // requested before a newer search is still dropped.
                last_id++;
                // Later pages and refreshes use the current search text.
                getServerList_transfer(et_search.getText().toString());

            }
        });
        erlv.setAdapterWithProgress(adapter);
        adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
            }

            @Override
            public void onNoMoreClick() {
                adapter.resumeMore();
            }
        });
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                last_id = 0 ;
                // Refresh also bumps the sequence, so replies from before the refresh cannot
                // append to the cleared list.
                search_seq++;
                adapter.clear();
                getServerList_transfer(et_search.getText().toString());
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                try {
                    // getItem can throw for a stale position; the catch only logs it, and no
                    // dialog opens.
                    final RunnerBean runnerBean = adapter.getItem(position);
                    final String receive_specifyName = runnerBean.getNick();

                String Content = "您确定要把这个订单转派给["+receive_specifyName + "]?";
                final MyDialog dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);

                // The transfer is sent only when the user confirms. The dialog is dismissed first.
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        transferOrder(runnerBean.getUser_id());
                    }
                });
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                    Log.e(TAG, "数组越界");
                }
            }
        });
    }

    /**
     * 转派订单
     * @param receive_id 接单跑腿的用户id
     */
    private void transferOrder(String receive_id) {
        HashMap<String, String> map = new HashMap<>();
        // The order id comes from the "order_id" extra of the launching intent.
        map.put("order_id", getIntent().getStringExtra("order_id"));
        map.put("receive_id", receive_id);

        new WebUtil().Post(null, Http.transferOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "转派成功");
                new XunFeiService(mActivity).playAddress("转派成功");
                intent = new Intent();
                // The result carries only RESULT_OK; no data intent is passed to setResult.
                setResult(RESULT_OK);
                ActivityUtil.FinishActivity(mActivity);
            }

            // A failed transfer leaves the screen open with no message.
            @Override
            public void onFail(String info, String code) {

            }
        });
    }



    /**
     * 获取跑腿列表
     */
    private void getServerList_transfer(String phone) {
        HashMap map = new HashMap<>();
        // The position is read from shared storage.
        map.put("gps", SharedUtil.getString("gps"));
        map.put("last_id", last_id + "");
        map.put("phone", phone);
        // The sequence is captured at request time so onSuccess can tell whether a newer search or
        // refresh has started since.
        final int seq = search_seq;

        new WebUtil().Post(null, Http.getServerList_transfer, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                if (seq != search_seq) return;
                try {
                    // The runners sit in the reply's "list" field. A JSONException is printed and
                    // leaves the list unchanged.
                    String list = new JSONObject(data).getString("list");
                    List<RunnerBean> objRunnerList = new Gson().fromJson(list, new TypeToken<List<RunnerBean>>(){}.getType());
                    adapter.addAll(objRunnerList);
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
