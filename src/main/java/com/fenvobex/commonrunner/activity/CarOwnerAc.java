/*
 * Lets the user pick one of three vehicle owner categories and returns the choice to the calling
 * screen. initView preselects the option passed in the "car_owner" intent extra. company, me and
 * other each set car_owner and switch the three check icons so exactly one shows as on. Pressing
 * tv_ok hands car_owner back through FinishBack under the same key.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonrunner.R;

import java.util.HashMap;
import java.util.Map;

public class CarOwnerAc extends MyBaseActivity {

    @BindView(R.id.iv_company)
    ImageView iv_company;
    @BindView(R.id.iv_me)
    ImageView iv_me;
    @BindView(R.id.iv_other)
    ImageView iv_other;
    @BindView(R.id.iv_car)
    ImageView iv_car;

    @Override
    public int getLayout() {
        return R.layout.ac_carowner;
    }

    /**
     * The current choice. It holds one of the three labels once any option is selected, and it is
     * sent back unchanged.
     */
    String car_owner = "";


    @Override
    public void initView() {
        SetTitle("车辆类别");
        Glide.with(mActivity).load(Http.getImgUrl() + "lhbj_carowner.png").into(iv_car);
        // An extra that matches none of the three labels leaves the icons as laid out, and
        // car_owner keeps that extra's value.
        car_owner = getIntent().getStringExtra("car_owner");
        if (car_owner.equals("公司")) {
            company();
        }
        if (car_owner.equals("本人")) {
            me();
        }
        if (car_owner.equals("他人")) {
            other();
        }
    }

    @OnClick({R.id.ll_other, R.id.ll_company, R.id.ll_me, R.id.tv_ok})
    public void onClick(final View v) {
        if (v.getId() == R.id.ll_company) {
            company();
        } else if (v.getId() == R.id.ll_me) {
            me();
        } else if (v.getId() == R.id.ll_other) {
            other();
        } else if (v.getId() == R.id.tv_ok) {
            // Returns whatever car_owner holds at that moment, even if no option was tapped on
            // this screen.
            back();
        }
    }

    private void company() {
        car_owner = "公司";
        iv_company.setImageResource(R.mipmap.check_on);
        iv_me.setImageResource(R.mipmap.check_off);
        iv_other.setImageResource(R.mipmap.check_off);
    }

    private void me() {
        car_owner = "本人";
        iv_company.setImageResource(R.mipmap.check_off);
        iv_me.setImageResource(R.mipmap.check_on);
        iv_other.setImageResource(R.mipmap.check_off);
    }

    private void other() {
        car_owner = "他人";
        iv_company.setImageResource(R.mipmap.check_off);
        iv_me.setImageResource(R.mipmap.check_off);
        iv_other.setImageResource(R.mipmap.check_on);
    }

    /**
     * The result uses "car_owner", the same key initView reads on entry, so the value can be
     * passed straight back in.
     */
    private void back() {
        Map<String, String> map = new HashMap<>();
        map.put("car_owner", car_owner);
        FinishBack(map);
    }
}
