/*
 * Drives the start screen through one request. The layout is fixed, the version text is filled,
 * and the system info request is sent from onCreate. Both the success and the failure callback end
 * in startLoc, so the screen moves on even when the request fails.
 */
package com.fenvobex.commonlib.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.CityBean;
import com.fenvobex.commonlib.bean.SystemInfoBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;

import java.util.HashMap;

/**
 * The start screen of every flavour: shows the logo and version, loads the service's system
 * info (the cities go into the local city table that the city pickers read), then goes on with
 * startLoc, which the flavour's start screen continues.
 */
public abstract class BaseStartAc extends MyBaseActivity {
    /**
     * Found by id in beforeRender, not bound through a binder class.
     */
    public TextView tv_version;

    @Override
    public int getLayout() {
        return R.layout.ac_start;
    }

    @Override
    protected void beforeRender(Bundle savedInstanceState) {
        tv_version = findViewById(R.id.tv_version);
        // The shown text is the letter V followed directly by whatever GetVersion returns.
        tv_version.setText("V" + ActivityUtil.GetVersion());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity's setup is done before the request is
        // sent.
        getSystemInfo();
    }

    private void getSystemInfo() {
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getSystemInfo", new HashMap<String, String>(), new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                SystemInfoBean info = JSON.parseObject(result, SystemInfoBean.class);
                // Any missing level, from the parsed object down to the city list, skips the save,
                // but startLoc still runs.
                if (info != null && info.getLbs() != null && info.getLbs().getCity() != null) {
                    DbDaoXutils3 db = DbDaoXutils3.getInstance();
                    for (CityBean city : info.getLbs().getCity()) {
                        // Every city is written before startLoc is called, so code reached from
                        // startLoc can read the table.
                        db.saveOrUpdate(city);
                    }
                }
                startLoc();
            }

            @Override
            public void onFail(String msg, String error_info) {
                // On failure the table is not touched, so the cities stored by an earlier start
                // stay as they were.
                startLoc();
            }
        });
    }

    /**
     * Runs once the system info has been loaded (or could not be): the start screen goes on
     * from here.
     */
    public void startLoc() {
    }
}
