/*
 * Offers a close button and two links: one opens a web page through a browser chooser, and the
 * other launches the release build of a WeChat mini program using the app's WeChat id.
 */
package com.fenvobex.commonrunner.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.util.KeysUtil;
import com.fenvobex.commonrunner.R;

/*
    描述         : 提现审核
 */
public class TiXianCheckDialog extends MyCustomDialog {

    public TiXianCheckDialog(final Context context) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_tixian_check,null),1f);
        TextView tv_huaqiyun = findViewById(R.id.tv_huaqiyun);
        TextView tv_close = findViewById(R.id.tv_close);
        TextView tv_xinxiaozu = findViewById(R.id.tv_xinxiaozu);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tv_huaqiyun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://admin.aihuaqi.cn/signuser/pages/index/index?relHrcompanyId=YOUR_HR_COMPANY_ID&idcarUpload=1";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                // startActivity would throw when no app can handle the link, so the user gets a
                // toast instead.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
                } else {
                    ToastUtils.showLong("链接错误或无浏览器");
                }
            }
        });
        tv_xinxiaozu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new API instance is created on each tap, keyed by the app id from KeysUtil.
                IWXAPI msgApi = WXAPIFactory.createWXAPI(context, KeysUtil.getWxAppId());
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                msgApi.sendReq(req);
            }
        });
    }
}
