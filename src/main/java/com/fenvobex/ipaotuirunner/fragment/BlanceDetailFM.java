/*
 * Shows the runner's bill history as a scrolling list that pages by a cursor the server supplies.
 * initErlv sets up the list's load-more, no-more and pull-to-refresh hooks. The load-more and
 * refresh hooks, and initData itself, all end in getUserBillList. That method posts the cursor
 * held in last_id and appends the rows that come back. The cursor is the only paging state: each
 * successful reply replaces it with the server's next value, and a refresh resets it to "0" and
 * empties the adapter before fetching again.
 */
package com.fenvobex.ipaotuirunner.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.BlanceDetailAdapter;
import com.fenvobex.ipaotuirunner.bean.BlanceDetailBean;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.ac_erlv)
public class BlanceDetailFM extends Fragment {
    @ViewInject(R.id.erlv)            EasyRecyclerView erlv;
    @ViewInject(R.id.ll_mytitle)      RelativeLayout    ll_mytitle;
    BlanceDetailAdapter adapter;
    /**
     * Paging cursor sent as the "last_id" parameter; "0" asks for the first page, and an empty or
     * "null" value stops any further request.
     */
    String              last_id = "0";
    String              zhanghao;

    public Activity mActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates the @ContentView layout and fills the @ViewInject fields here, so erlv
        // and ll_mytitle can be used only after this returns.
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so the injected views and mActivity are both set when the list
        // is built.
        initData();
    }

    public void initData() {
        ll_mytitle.setVisibility(View.GONE);
        initErlv();
        // Initial fetch, with last_id still at its starting value of "0".
        getUserBillList();
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        erlv.setBackgroundColor(getResources().getColor(R.color.mygray));
        adapter = new BlanceDetailAdapter(mActivity);
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
                    @Override public void onLoadMore() {
                        getUserBillList();
                    }
                }
        );
        erlv.setAdapterWithProgress(adapter);
        // A tap on the no-more view switches load-more back on, so scrolling retries with
        // whatever last_id holds then.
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
                                        // The cursor must be reset before the fetch, or the
                                        // request would continue from the old position. Clearing
                                        // first keeps old rows from staying above the fresh first
                                        // page.
                                        last_id = "0";
                                        adapter.clear();
                                        getUserBillList();
                                    }
                                }
        );
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                                 @Override public void onItemClick(int position) {
                                 }
                             }
        );
    }

    private void getUserBillList() {
        // An empty cursor, or the text "null" that a JSON null becomes through getString, marks
        // the end of the history. No request is sent and the list keeps what it already holds.
        if (TextUtils.isEmpty(last_id) || last_id.equals("null")) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("last_id", "" + last_id);
        map.put("app_type", "runner");
        new WebUtil().Post(null, Http.getUserBillList, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String list = jsonObject.getString("list");
                    // The next cursor is kept before the rows are added, so the following
                    // load-more continues after this page.
                    last_id = jsonObject.getString("last_id");
                    List<BlanceDetailBean> couponBeanList = new Gson().fromJson(list, new TypeToken<List<BlanceDetailBean>>() {
                    }.getType());
                    // A null list adds nothing but still keeps the new cursor.
                    if(couponBeanList!= null)
                    adapter.addAll(couponBeanList);
                } catch (JSONException e) {
                    // A malformed reply, or one missing the "list" or "last_id" key, lands here.
                    // Nothing is added and last_id keeps its previous value, so the next load-more
                    // sends the same request again.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {
                // Pausing load-more stops automatic requests while scrolling, and
                // setRefreshing(false) ends the pull-to-refresh indicator after a failed refresh.
                adapter.pauseMore();
                erlv.setRefreshing(false);
            }
        });
    }

}
