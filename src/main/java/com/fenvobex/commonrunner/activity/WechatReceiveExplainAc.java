/*
 * Static help screen for scan-code acceptance: it sets the title, and the back icon closes the
 * activity.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonrunner.R;

public class WechatReceiveExplainAc extends MyBaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title02)
    TextView tvTitle02;
    @BindView(R.id.img_search)
    ImageView imgSearch;
    @BindView(R.id.ll_mytitle)
    RelativeLayout llMytitle;

    @Override
    public int getLayout() {
        return R.layout.ac_wechat_receive_explain;
    }

    @Override
    public void initView() {
        tvTitle.setText("扫码验收说明");

        // The back icon only finishes this screen, with no result returned to the caller.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
