/*
 * Red-packet activity page with a share action. initView shows the secondary title button labelled
 * for sharing and keeps the OrderInfoBean passed as the "bean" Parcelable extra. Tapping that
 * button shares the bean's share_url with a fixed title, text and the share_redbag image.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.view.View;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.util.SharedUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
发红包
 */
@ContentView(R.layout.ac_fahongbao)
public class FaHongBaoAc extends BaseActivity {
    OrderInfoBean bean;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @Override
    public void initView() {
        SetTitle("活动页面");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setText("分享");
        // The click handler reads share_url from this bean, so the starting Intent must carry the
        // "bean" extra.
        bean= getIntent().getParcelableExtra("bean");
    }

    @Event(value = {R.id.tv_title02},type = View.OnClickListener.class)
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_title02:
                new SharedUtil().FenXiang(mActivity,bean.getShare_url(),"爱跑腿","爱跑腿商城红包大放送", R.mipmap.share_redbag);

                break;
        }
    }
}
