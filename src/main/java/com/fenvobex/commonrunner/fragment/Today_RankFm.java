/*
 * Shows one ranking tab. getnewInstance stores the period type in the fragment's arguments. On the
 * first lazy load the fragment creates its adapter and posts the type and the saved city id to the
 * rank endpoint. It then appends the returned rows to the list, and a failed request leaves the
 * list empty.
 */
package com.fenvobex.commonrunner.fragment;

import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.adapter.RankAdapter;
import com.fenvobex.commonrunner.bean.RankBean;

import java.util.HashMap;

/**
 * One tab of the ranking: the runners of the saved city ranked for the period given by type
 * ("0" today, "1" this month, "2" this week).
 */
public class Today_RankFm extends BaseLazyFragmnet {
    @BindView(R.id.lv)
    ListView lv;
    RankAdapter adapter;

    /**
     * Use this factory and not the bare constructor, since the lazy load reads type from the
     * arguments and only this factory sets them.
     */
    public static Today_RankFm getnewInstance(String type) {
        Today_RankFm fm = new Today_RankFm();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fm.setArguments(bundle);
        return fm;
    }

    @Override
    public int getLayout() {
        return R.layout.fm_today_rank;
    }

    @Override
    protected void onLoazyLoad() {
        // A fresh adapter is set on each lazy load, so the list starts empty before the results
        // are added.
        adapter = new RankAdapter(getActivity());
        lv.setAdapter(adapter);
        HashMap<String, String> map = new HashMap<>();
        map.put("type", getArguments().getString("type"));
        // The city id comes from the saved preferences, so the ranking follows whichever city was
        // saved last.
        map.put("city_id", SharedUtil.getString("city_id"));
        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=getTodayRank", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                // The reply is read as a JSON object whose data field holds an array; each element
                // becomes a RankBean and is appended to the adapter.
                JSONObject object = JSON.parseObject(s);
                adapter.addData(JSON.parseArray(object.getString("data"), RankBean.class));
            }

            // Failures are ignored: no message is shown and the list stays as it is.
            @Override
            public void onFail(String s, String s1) {

            }
        });
    }
}
