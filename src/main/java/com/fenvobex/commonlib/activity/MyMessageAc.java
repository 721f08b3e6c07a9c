/*
 * Shows a paged list of messages in one of two categories, chosen by two tab-like text views, and
 * loads pages from the getMessage endpoint. The type field picks the category and last_id counts
 * the pages already loaded; both are sent with each request. Tab switch, pull to refresh,
 * mark-all-read, a RESULT_OK return with request code 1 and deleting the last shown item all reset
 * by setting last_id to 0, clearing the adapter and calling getMessage. The loading flag stops
 * scroll-triggered loads from stacking while a request runs.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.adapter.MessageAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.MessageDetailBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;

import java.util.HashMap;
import java.util.List;

public class MyMessageAc extends MyBaseActivity {


    @BindView(R2.id.tv_left)
    TextView tv_left;


    @BindView(R2.id.tv_right)
    TextView tv_right;


    @BindView(R2.id.lv)
    ListView lv;
    @BindView(R2.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    MessageAdapter adapter;
    /**
     * Page counter, not a message id: starts at 0 and goes up by one after each non-empty page; 0
     * also makes getMessage show the progress popup.
     */
    int last_id = 0;
    /**
     * "0" is the left tab and "1" the right; sent as the type parameter to both getMessage and
     * readMessageAll.
     */
    String type = "0";
    /**
     * True while a message request is running.
     */
    boolean loading = false;

    @Override
    public int getLayout() {
        return R.layout.ac_mymessage2;
    }

    @Override
    public void initView() {
        // initErlv sets type to "1" and requests the first page, so the styling below marks the
        // right tab as the active one to match.
        initErlv();
        tv_left.setBackgroundResource(R.drawable.yuanjiao_left2);
        tv_right.setBackgroundResource(R.drawable.yuanjiao_right_blue);

        tv_left.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        tv_right.setTextColor(mActivity.getResources().getColor(R.color.white));

    }

    /**
     * All four ids go to one handler, which dispatches on the view id.
     */
    @OnClick({R2.id.tv_right, R2.id.tv_left, R2.id.iv_back, R2.id.tv_title02})
    public void onClick(View view) {

        if (view.getId() == R.id.tv_left) {
            tv_right.setBackgroundResource(R.drawable.yuanjiao_right_white);
            tv_left.setBackgroundResource(R.drawable.yuanjiao_left_blue);

            tv_right.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            tv_left.setTextColor(mActivity.getResources().getColor(R.color.white));
            // Left tab selects category "0" and reloads from the first page; the right tab below
            // does the same with "1".
            type = "0";
            last_id = 0;
            adapter.clear();
            getMessage();
        } else if (view.getId() == R.id.tv_right) {
            tv_left.setBackgroundResource(R.drawable.yuanjiao_left2);
            tv_right.setBackgroundResource(R.drawable.yuanjiao_right_blue);

            tv_left.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            tv_right.setTextColor(mActivity.getResources().getColor(R.color.white));
            type = "1";
            last_id = 0;
            adapter.clear();
            getMessage();
        } else if (view.getId() == R.id.iv_back) {
            FinishBack(null);
        } else if (view.getId() == R.id.tv_title02) {
            // The popup is shown before the request, and pop is handed to Post with it.
            pop.show();
            allRead();
        }
    }

    /**
     * Marks every message of the current type as read and, on success, reloads from the first
     * page; a failure is ignored and the list stays as it is.
     */
    private void allRead() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        WebUtil.getInstance().Post(pop, "Api&c=Message&a=readMessageAll", map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                last_id = 0;
                adapter.clear();
                getMessage();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void initErlv() {
        adapter = new MessageAdapter(mActivity);
        lv.setAdapter(adapter);
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    // Loads the next page once scrolling stops with the last row visible, unless a
                    // request is still running.
                    if (!loading && view.getLastVisiblePosition() == view.getCount() - 1) {
                        //加载更多功能的代码
                        getMessage();
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }

        });
        //		下拉刷新
        srl_lv.setColorSchemeResources(R.color.red);
        // Places the refresh spinner from 0 to 24dp (converted to pixels) below the top of the
        // list.
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                last_id = 0;
                adapter.clear();
                getMessage();
                // The swipe spinner is hidden right away without waiting for the response; since
                // last_id is 0, getMessage shows the popup instead.
                srl_lv.setRefreshing(false);

            }
        });
        // The first load uses category "1", the right tab.
        type = "1";
        last_id = 0;
        adapter.clear();
        getMessage();
    }

    private void getMessage() {
        // Set before the request and cleared in both callbacks, so a finished request of either
        // kind allows the next scroll load.
        loading = true;
        // The popup appears only for the first page; later pages load without it.
        if (last_id == 0) {
            pop.show();
        }
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("last_id", last_id + "");
        map.put("type", type);
        WebUtil.getInstance().Post(pop, "Api&c=Message&a=getMessage", map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                loading = false;
                try {
                    JSONObject json = JSONObject.parseObject(data);
                    String str_list = json.getString("list");
                    List<MessageDetailBean> list = JsonUtil.dataToList(str_list,
                            MessageDetailBean.class);
                    // A null or empty list leaves last_id unchanged, so scrolling to the bottom
                    // again asks for the same page; after two pages last_id is 2, and an empty
                    // third reply keeps it at 2.
                    if (list != null && list.size() > 0) {
                        last_id++;
                        adapter.addData(list);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                loading = false;
            }
        });
    }

    /**
     * Removes the item from the adapter's list after the server confirms the delete; when that
     * empties the list it reloads from the first page.
     */
    private void deleteMessage2(final MessageDetailBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", bean.getId());
        WebUtil.getInstance().Post(null, "Api&c=Message&a=deleteMessage", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                adapter.getList().remove(bean);
                Log.e(TAG, "adapter==size" + adapter.getList().size());
                if (adapter.getList().size() == 0) {

                    last_id = 0;
                    adapter.clear();
                    getMessage();
                }

            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent intent) {
        // Only a RESULT_OK return with request code 1 reloads the list; every other result is
        // ignored, and the super call runs in every case.
        if (resultCode == mActivity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    last_id = 0;
                    adapter.clear();
                    getMessage();
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // A back key-down calls FinishBack and is consumed; any other action on the back key
            // falls through to the super call.
            case KeyEvent.KEYCODE_BACK:
                switch (event.getAction()) {
                    case KeyEvent.ACTION_DOWN:
                        FinishBack(null);
                        return true;

                    default:
                        break;
                }
                break;

            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }
}
