/*
 * Shows the user's messages in one of two tabs, paged from the server and reloaded by pull, tab
 * switch, detail result or delete. Every reload follows the same steps: reset last_id to 0, clear
 * the adapter, then call getMessage, which posts last_id and type and appends the parsed page.
 * Scrolling to the last row while idle asks for the next page. tv_title02 deletes every listed
 * message with one request each, and reloads once the list is empty. Both the back icon and the
 * back key finish with RESULT_OK.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.MessageAdapter;
import com.fenvobex.ipaotuirunner.bean.MessageDetailBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_mymessage2)
public class MyMessageAc extends BaseActivity {


    @ViewInject(R.id.lv)
    ListView lv;
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.tv_right)
    TextView tv_right;
    @ViewInject(R.id.tv_left)
    TextView tv_left;

    /**
     * adapter is built over list in initErlv, and all reads and removals go through
     * adapter.getList().
     */
    MessageAdapter adapter;
    List<MessageDetailBean> list;
    /**
     * last_id counts pages already loaded rather than holding an id: 0 asks for the first page and
     * each non-empty reply adds 1, so after two pages the next request sends "2".
     */
    int last_id = 0;
    /**
     * pop is the progress HUD shown for first-page loads and for delete-all.
     */
    ZProgressHUD pop;
    /**
     * type picks the tab sent to the server: "0" for tv_left and "1" for tv_right; initErlv starts
     * on "1".
     */
    String type = "0";

    @Override
    public void initView() {
        // pop must exist before initErlv runs, because initErlv ends with getMessage, which shows
        // pop for the first page.
        pop = new ZProgressHUD(mActivity);
        initErlv();
        // The starting style marks tv_right as selected, matching the type "1" that initErlv
        // loads.
        tv_left.setBackgroundResource(R.drawable.yuanjiao_left2);
        tv_right.setBackgroundResource(R.drawable.yuanjiao_right_blue);
        tv_left.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        tv_right.setTextColor(mActivity.getResources().getColor(R.color.white));
    }

    @Event(value = {R.id.iv_back, R.id.tv_title02, R.id.tv_left,
            R.id.tv_right}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // RESULT_OK tells the caller this screen closed normally; onKeyDown does the same
                // for the back key.
                intent = new Intent();
                setResult(Activity.RESULT_OK, intent);
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.tv_left:
                // Selecting a tab restyles both buttons, then resets paging and clears the list,
                // so the new tab's first page replaces the old rows instead of being appended.
                tv_right.setBackgroundResource(R.drawable.yuanjiao_right_white);
                tv_left.setBackgroundResource(R.drawable.yuanjiao_left_blue);
                tv_right.setTextColor(mActivity.getResources().getColor(R.color.txt666));
                tv_left.setTextColor(mActivity.getResources().getColor(R.color.white));
                type = "0";
                last_id = 0;
                adapter.clear();
                getMessage();
                break;
            case R.id.tv_right:
                tv_left.setBackgroundResource(R.drawable.yuanjiao_left2);
                tv_right.setBackgroundResource(R.drawable.yuanjiao_right_blue);
                tv_left.setTextColor(mActivity.getResources().getColor(R.color.txt666));
                tv_right.setTextColor(mActivity.getResources().getColor(R.color.white));
                type = "1";
                last_id = 0;
                adapter.clear();
                getMessage();
                break;
            case R.id.tv_title02:
                // The HUD is shown only when something will be deleted, since an empty list makes
                // no request.
                if (adapter.getList().size() > 0) {
                    pop.show();
                }
                // Each message is deleted with its own request. Entries leave the adapter list
                // only as their requests succeed, so the loop reads the size before any callback
                // runs. pop is shown here and a failed delete dismisses it.
                for (int i = 0; i < adapter.getList().size(); i++) {
                    MessageDetailBean bean = adapter.getList().get(i);
                    deleteMessage2(bean);
                }
                break;
        }
    }


    private void initErlv() {
        list = new ArrayList<>();
        adapter = new MessageAdapter(mActivity, list);
        lv.setAdapter(adapter);
        // A message opens its detail, which answers RESULT_OK once it was read or deleted.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                intent = new Intent(mActivity, MyMessageDetailAc.class);
                intent.putExtra("bean", adapter.getList().get(position));
                startActivityForResult(intent, 1);
            }
        });
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        // Fires once scrolling stops with the last row on screen, asking for the
                        // next page with the current last_id and type.
                        if (view.getLastVisiblePosition() == (view.getCount() - 1)) {
                            getMessage();
                        }
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        srl_lv.setColorSchemeResources(R.color.red);
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling down clears the list and reloads page 0. The spinner is stopped at once,
                // since getMessage shows pop for page 0.
                last_id = 0;
                adapter.clear();
                getMessage();
                srl_lv.setRefreshing(false);
            }
        });
        // The first load uses tab "1", matching the styling set in initView.
        type = "1";
        last_id = 0;
        adapter.clear();
        getMessage();
    }

    //获取消息
    private void getMessage() {
        // Only the first page shows the HUD; later pages load behind the list.
        if (last_id == 0) {
            pop.show();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("last_id", "" + last_id);
        map.put("type", type);
        new WebUtil().Post(pop, Http.getMessage, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // The reply must hold a "list" field with a JSON array, which Gson turns into
                    // MessageDetailBean objects. If the field is missing, the JSONException is
                    // printed and nothing changes.
                    String str_list = jsonObject.getString("list");
                    Gson gson = new Gson();
                    List<MessageDetailBean> messageDetailBeanList = gson.fromJson(str_list, new TypeToken<List<MessageDetailBean>>() {
                    }.getType());
                    // An empty or null page leaves last_id as it is, so the next scroll asks for
                    // the same page again.
                    if (messageDetailBeanList != null && messageDetailBeanList.size() > 0) {
                        last_id = last_id + 1;
                        adapter.addData(messageDetailBeanList);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A failed load leaves the list and last_id unchanged.
            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    private void deleteMessage2(final MessageDetailBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", bean.getId());
        // No HUD is passed here; delete-all shows pop itself.
        new WebUtil().Post(null, Http.deleteMessage, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // remove(bean) drops the entry by equals. Once the last entry is gone, the first
                // page of the current tab is fetched again, so the screen fills with whatever the
                // server still returns.
                adapter.getList().remove(bean);
                Log.e(TAG, "adapter==size" + adapter.getList().size());
                if (adapter.getList().size() == 0) {
                    last_id = 0;
                    adapter.clear();
                    getMessage();
                }
            }

            @Override
            public void onFail(String info, String code) {
                // Any failed delete dismisses the shared HUD, even while other deletes are still
                // pending.
                pop.dismiss();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 comes from the item click; on RESULT_OK the current tab reloads from page
        // 0. Other codes and results only reach super.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    last_id = 0;
                    adapter.clear();
                    getMessage();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Back is handled like iv_back. Returning true consumes the key, so the default back
            // handling does not also run.
            intent = new Intent();
            setResult(Activity.RESULT_OK, intent);
            ActivityUtil.FinishActivity(mActivity);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
