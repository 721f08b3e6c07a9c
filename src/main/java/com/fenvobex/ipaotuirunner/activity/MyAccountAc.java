/*
 * Fetches the user's accounts from the server, lists them, and returns the tapped one to the
 * calling screen. initView sets the title, builds the list and its adapter, then posts the
 * request. A successful response is parsed as a JSON array of AccountBean and added to the
 * adapter. Tapping a row returns that account's number under "account" with RESULT_OK and closes
 * the screen.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.AccountAdapter;
import com.fenvobex.ipaotuirunner.bean.AccountBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_erlv)
public class MyAccountAc extends BaseActivity {

    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    AccountAdapter adapter;
    List<AccountBean> accountBeanList;

    @Override
    public void initView() {
        SetTitle("我的账户");
        // initErlv runs first so that adapter exists before the response callback adds items to
        // it.
        initErlv();
        getAccountList();
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new AccountAdapter(mActivity);
        erlv.setAdapter(adapter);
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes the adapter's current items, which are the beans added from
                // the server response.
                AccountBean bean = adapter.getItem(position);
                intent = new Intent();
                intent.putExtra("account", bean.getAccount_num());
                setResult(Activity.RESULT_OK, intent);
                ActivityUtil.FinishActivity(mActivity);
            }
        });
    }

    private void getAccountList() {
        new WebUtil().Post(null, Http.getAccountList, null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The TypeToken keeps the generic List<AccountBean> type, so Gson builds beans
                // rather than maps; the body must be a JSON array.
                accountBeanList = new Gson().fromJson(data, new TypeToken<List<AccountBean>>() {
                }.getType());
                adapter.addAll(accountBeanList);
            }

            // A failure is ignored, so the list simply stays empty.
            @Override
            public void onFail(String info, String status_code) {

            }
        });
    }
}
