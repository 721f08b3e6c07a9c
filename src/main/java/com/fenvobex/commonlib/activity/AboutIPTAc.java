package com.fenvobex.commonlib.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;

/**
 * 关于产品
 */
public class AboutIPTAc extends MyBaseActivity {

    @BindView(R2.id.iv_app_logo)
    MyRoundOvalImageView iv_app_logo;
    @BindView(R2.id.tv_company_name)
    TextView tv_company_name;
    @BindView(R2.id.tv_description)
    TextView tv_description;
    @BindView(R2.id.tv_copyright)
    TextView tv_copyright;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_app_name)
    TextView tv_app_name;
    @BindView(R2.id.tv_kefuphone)
    TextView tv_kefuphone;

    /**
     * Starts with a comma because initView puts the three-character short name in front, so an app
     * name of "ABCxyz" yields "ABC,一款…".
     */
    String desc=",一款能够成功解决物流行业头疼‘最后一公里’的手机应用。只要发布时间和目的地就能轻松找到附近跑腿；同时用户也可以注册成为‘一公里’快递员，顺手赚外快。";
    String company="示例甲公司 ";
    String time="2015年1月";
    @Override
    public int getLayout() {
        return R.layout.ac_aboutipt;
    }

    @Override
    public void initView() {
        // This check runs before the isDLM check below, so when both hold, the DLM company and
        // time win.
        if(Http.isZLB()){
            company="示例乙公司";
            time="2023年09月";
        }
        // substring(0,3) needs an app name of at least three characters, or it throws
        // StringIndexOutOfBoundsException.
        String shortName=AppNameLogoUtil.getAppName(mContext).substring(0,3);
        SetTitle("关于"+shortName);
        iv_app_logo.setImageResource(AppNameLogoUtil.getAppLogo());
        tv_app_name.setText(AppNameLogoUtil.getAppName(mContext));
        if(Http.isDLM()){
            desc="（中国）物流科技股份有限公司基于互联网、大数据、人工智能、区块链、物联网、5G技术应用等，打造智慧物流区块链平台，通过技术创新、模式创新、制度创新，实现物流大数据聚合和服务商优选，达到规模效益、机器人作业、溯源产品、诚信经营的目的。";
            company="示例丙公司 ";
            time="2020年5月";
        }
        // The leading space and two tabs indent the paragraph.
        tv_description.setText(" \t\t"+shortName+desc);
        tv_company_name.setText(company);
        tv_kefuphone.setText(Http.getKefuPhone());
        // Reuses company as is, including the trailing space in the default value.
        tv_copyright.setText(company+"版权所有");
        tv_time.setText(time);
    }

}
