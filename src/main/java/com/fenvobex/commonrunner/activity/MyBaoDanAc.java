/*
 * Sets up an empty list with its adapter, then posts to the URL the caller passed. Parsed policies
 * are appended when the answer arrives.
 */
package com.fenvobex.commonrunner.activity;

import android.widget.ListView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.adapter.BaoDanAdapter;
import com.fenvobex.commonrunner.bean.BaoDanBean;

import java.util.List;

/**
 * 我的保单: the runner's insurance policies, from the policy endpoint the caller passes as
 * "baodan_url" (it depends on the insurance version).
 */
public class MyBaoDanAc extends MyBaseActivity {
    ListView lv;
    BaoDanAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.ac_mybaodan;
    }

    @Override
    public void initView() {
        lv = findViewById(R.id.lv);
        // The adapter is created and attached before the request, so a fast answer always finds it
        // in place.
        adapter = new BaoDanAdapter(mActivity);
        lv.setAdapter(adapter);
        // Passes null for both the first argument and the parameters. A missing "baodan_url" extra
        // gives a null URL here.
        WebUtil.getInstance().Post(null, getIntent().getStringExtra("baodan_url"), null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // A null list adds nothing. Each successful answer appends, so a second load would
                // add the items again.
                List<BaoDanBean> beans = JsonUtil.dataToList(result, BaoDanBean.class);
                if (beans != null) {
                    adapter.addData(beans);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
