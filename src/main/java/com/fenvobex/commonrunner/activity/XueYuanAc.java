/*
 * Runner academy screen that loads two guide images from the image server and shows the test
 * status saved in preferences. The process row opens NewRunnerAc, and the exam row opens RoleAc
 * for a result.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;

public class XueYuanAc extends MyBaseActivity {


    @Override
    public int getLayout() {
        return R.layout.ac_xueyuan;
    }

    @BindView(R.id.iv_liucheng)
    ImageView iv_liucheng;
    @BindView(R.id.iv_kaoshi)
    ImageView iv_kaoshi;
    @BindView(R.id.tv_state)
    TextView tv_state;

    @Override
    public void initView() {
        SetTitle("跑腿学院");
        // Image names are appended to the base URL from Http.getImgUrl(), which must end with a
        // separator.
        Glide.with(mActivity)
                .load(Http.getImgUrl() + "xy_jiedanliucheng.png")
                .fitCenter()
                .into(iv_liucheng);
        Glide.with(mActivity)
                .load(Http.getImgUrl()+"xy_kaoshi.png")
                .fitCenter()
                .into(iv_kaoshi);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read in onResume so the status refreshes after returning from the exam screen; any value
        // other than "0" is shown as passed, and a "0" leaves the layout's default text.
        String test_results = SharedUtil.getString("test_results");
        if(!test_results.equals("0")){
            tv_state.setText("已通过");
        }
    }

    @OnClick({R.id.ll_liucheng, R.id.rl_kaoshi})
    public void onClick(View v) {
        if(v.getId()==R.id.ll_liucheng){
            intent = new Intent(mActivity, NewRunnerAc.class);
            startActivity(intent);
        }else if(v.getId()==R.id.rl_kaoshi){
            intent = new Intent(mActivity, RoleAc.class);
            // Started with request code 1, but no onActivityResult is defined in this class; the
            // refresh comes from onResume instead.
            startActivityForResult(intent,1);
        }
    }
}
