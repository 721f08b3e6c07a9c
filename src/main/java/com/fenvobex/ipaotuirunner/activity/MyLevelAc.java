/*
 * Shows the runner's level screen. Avatar, name, gold badge, order counts, level and three cached
 * rating scores come from SharedUtil, and this month's credit points come from a server request.
 * initView runs SetData first so the cached values appear at once, then showCreditPoints fills
 * tv_jifen when the response arrives. Taps open the points detail screen or an explanation page.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.JiFenBean;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.UserUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.MyRatingBar;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 我的等级页面
 *
 */
@ContentView(R.layout.ac_mylevel)
public class MyLevelAc extends BaseActivity {
    @ViewInject(R.id.iv_headportrait)
    ImageView iv_headportrait;
    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.tv_renzheng)
    ImageView tv_renzheng;
    @ViewInject(R.id.rb_speed)
    MyRatingBar rb_speed;
    @ViewInject(R.id.rb_server)
    MyRatingBar rb_server;
    @ViewInject(R.id.rb_xiaolv)
    MyRatingBar rb_xiaolv;
    @ViewInject(R.id.tv_jifen)
    TextView tv_jifen;
    @ViewInject(R.id.tv_xiadan)
    TextView tv_xiadan;
    @ViewInject(R.id.tv_jiedan)
    TextView tv_jiedan;
    @ViewInject(R.id.tv_level)
    TextView tv_level;
    @ViewInject(R.id.img_search)
    ImageView img_search;
    String is_gold;
    String headportrait;
    String server_state;
    String nick;
    JiFenBean bean;
    /**
     * Holds the last total received; it stays "0" until a successful response arrives.
     */
    String total = "0";//总分
    ZProgressHUD pop;

    @Override
    public void initView() {

        SetTitle("我的等级");
        pop = new ZProgressHUD(mActivity);
        img_search.setImageResource(R.mipmap.wenhao2);
        img_search.setVisibility(View.VISIBLE);
        // Cached values are drawn before the network call, so the screen is filled even if the
        // request fails.
        SetData();
        showCreditPoints();
    }


    private void SetData() {
        server_state = SharedUtil.getString("server_state");
        is_gold = SharedUtil.getString("is_gold");
        headportrait = SharedUtil.getString("headportrait");
        server_state = SharedUtil.getString("server_state");
        nick = SharedUtil.getString("nick");
        Glide.with(mActivity).load(headportrait).error(R.mipmap.defaut_head).into(iv_headportrait);
        tv_name.setText(nick);
        // Any is_gold other than "1" shows the non-gold badge.
        if (is_gold.equals("1")) {
            tv_renzheng.setImageResource(R.mipmap.side_v);
        } else {
            tv_renzheng.setImageResource(R.mipmap.side_uv);
        }
        tv_xiadan.setText("下单:\t" + SharedUtil.getString("xiadan"));
        tv_jiedan.setText("接单:\t" + SharedUtil.getString("jiedan"));
        tv_level.setText("LV" + UserUtil.getLevelName());
        String cache_appraise_speed = SharedUtil.getString("cache_appraise_speed");
        // Float.valueOf throws NumberFormatException on an empty string, so a missing cache is
        // replaced by "0" and shows as zero stars; a non-numeric cached value would still throw.
        if (TextUtils.isEmpty(cache_appraise_speed)) {
            cache_appraise_speed = "0";
        }
        rb_speed.setRating(Float.valueOf(cache_appraise_speed));
        String cache_appraise_service = SharedUtil.getString("cache_appraise_service");
        if (TextUtils.isEmpty(cache_appraise_service)) {
            cache_appraise_service = "0";
        }
        rb_server.setRating(Float.valueOf(cache_appraise_service));
        String cache_appraise_efficiency = SharedUtil.getString("cache_appraise_efficiency");
        if (TextUtils.isEmpty(cache_appraise_efficiency)) {
            cache_appraise_efficiency = "0";
        }
        rb_xiaolv.setRating(Float.valueOf(cache_appraise_efficiency));

    }

    /**
     * 获取本月积分
     */
    private void showCreditPoints() {
        HashMap<String, String> map = new HashMap<>();
        // Year and month are cut by position, with characters 0–3 for the year and 5–6 for the
        // month, so this relies on the date string from DateUtils having a fixed layout.
        map.put("year", DateUtils.getTodayDate().substring(0, 4));//年
        map.put("month", DateUtils.getTodayDate().substring(5, 7));
        pop.show();
        // The progress popup is shown before the request and passed to WebUtil together with the
        // callback.
        new WebUtil().Post(pop, Http.showCreditPoints, map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                bean = new Gson().fromJson(data, JiFenBean.class);
                // An empty or missing total is shown as "0".
                total = TextUtils.isEmpty(bean.getTotal()) ? "0" : bean.getTotal();
                tv_jifen.setText("" + total);
            }

            // On failure, tv_jifen keeps its previous text.
            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    @Event(type = View.OnClickListener.class, value = {R.id.tv_jifen, R.id.img_search})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_jifen://跳转我的积分明细页
                intent = new Intent(mActivity, JiFenDetailAc.class);
                startActivity(intent);
                break;
            case R.id.img_search://说明
                intent = new Intent(mActivity, ShuoMingAc.class);
                // The type value 6 tells ShuoMingAc which explanation to show.
                intent.putExtra("type", 6);
                startActivity(intent);
                break;
        }
    }


}
