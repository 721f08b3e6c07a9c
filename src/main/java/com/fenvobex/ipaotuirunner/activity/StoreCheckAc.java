/*
 * Entry gate that asks for privacy consent before push setup and the normal start flow. On
 * creation it reads the stored consent flag: without it, a dialog with tappable agreement links is
 * shown; with it, push registration starts at once. Agreeing saves the flag, runs the push
 * pre-init and init steps, then registers push. Registration success or failure both end in
 * start(), which opens StartUpActivity and finishes this activity. Cancelling the dialog finishes
 * the activity without registering anything.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.MySpannableStringUtil;
import com.fenvobex.commonumengnewlib.helper.PushHelper;
import com.fenvobex.commonumengnewlib.util.MyPreferences;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.SampleApplicationLike;
import com.fenvobex.ipaotuirunner.push.RunnerNewPushHelper;
import com.fenvobex.ipaotuirunner.push.UmengNotificationService;

public class StoreCheckAc extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is written only by the agree button below, so a first launch always goes
        // through the dialog.
        boolean hasAgree = MyPreferences.getInstance(this).hasAgreePrivacyAgreement();
        if (!hasAgree) {
            SplashDialog();
        } else {
            registerPush();
        }
    }

    /**
     * Builds and shows the consent dialog from dialog_splash. The tip text is split into plain
     * parts and two clickable parts, and each clickable part opens WebAc.
     */
    private void SplashDialog(){
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_splash, null);
        MyCustomDialog myCustomDialog = new MyCustomDialog(this, view, 0.9f);
        myCustomDialog.setCancelable(true);
        // Taps outside the dialog are ignored, so the user has to pick one of the two buttons.
        myCustomDialog.setCanceledOnTouchOutside(false);
        myCustomDialog.show();
        TextView tv_tip = view.findViewById(R.id.tv_tip);
        //增加注意事项
        TextView tv_zhuyi = view.findViewById(R.id.tv_zhuyi);
        tv_zhuyi.setVisibility(View.VISIBLE);

        //设置内容
        // 一段文字，几种颜色
        tv_tip.setText(MySpannableStringUtil.getBuilder("感谢您使用" + AppNameLogoUtil.getAppName(this) + "APP!我们非常重视您的个人信息和隐私保护.为了更好地保障您的个人权益,请认真阅读")
                .setForegroundColor(Color.parseColor("#333333"))
                .append("《用户协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // WebAc is given the page address under the "url" extra and the header
                        // text under "title".
                        Intent intent = new Intent(StoreCheckAc.this, WebAc.class);
                        intent.putExtra("url", Http.getXieYiUrl());
                        intent.putExtra("title", "服务协议");
                        startActivity(intent);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Sets the drawn colour of the link text directly on the paint, so the
                        // link keeps this red whatever the span default would be.
                        ds.setColor(Color.parseColor("#E8372B"));
                        ds.setUnderlineText(false);      //设置文件字段是否需要下划线,默认是带下划线的
                    }
                })
                .setForegroundColor(Color.parseColor("#E8372B"))
                .append("及")
                .setForegroundColor(Color.parseColor("#333333"))
                .append("《隐私政策》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Intent intent = new Intent(StoreCheckAc.this, WebAc.class);
                        intent.putExtra("url", Http.getYinSiUrl());
                        intent.putExtra("title", "隐私政策");
                        startActivity(intent);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.parseColor("#E8372B"));
                        ds.setUnderlineText(false);      //设置文件字段是否需要下划线,默认是带下划线的
                    }
                })
                .create());
        // ClickableSpan gets taps only when the TextView has a link movement method, so without
        // this line the two agreement links do nothing.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
        //去除可点击部分点击之后的背景
        tv_tip.setHighlightColor(Color.parseColor("#00000000"));
        //确定
        TextView tv_ok = view.findViewById(R.id.tv_ok);
        tv_ok.setOnClickListener(v -> {
            myCustomDialog.dismiss();
            // The flag must be saved before preInit, because preInit returns right after setup
            // unless it reads an agreed flag; saving it first lets the full SDK initialisation
            // run.
            MyPreferences.getInstance(this).setAgreePrivacyAgreement(true);
            //预初始化
            RunnerNewPushHelper.preInit(getApplicationContext());
            //初始化
            PushHelper.init(getApplicationContext(), UmengNotificationService.class);
            ((SampleApplicationLike) getApplication()).initNotFirst(getApplicationContext());
            // Registration runs only after the init steps above, so the push agent is ready when
            // the application asks for a device token.
            registerPush();
        });
        //取消
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(v -> {
            myCustomDialog.dismiss();
            // Declining closes this activity, and no push setup or start flow runs.
            finish();
        });
    }


    /**
     * Ends the gate: opens the normal start screen and removes this activity so Back does not
     * return to it.
     */
    private void start() {
        //正常流程
        startActivity(new Intent(this, StartUpActivity.class));
        finish();
    }

    /**
     * Registration goes through the application object; this activity only decides what happens
     * when registration ends.
     */
    private void registerPush() {
        ((SampleApplicationLike) getApplication()).registerPush(getApplicationContext(), new RunnerNewPushHelper.OnPushRegisterListener() {
            @Override
            public void onRegisterSuccess(String deviceToken) {
                start();
            }

            @Override
            public void onRegisterFail(String s, String s1) {
                // Failure shows the second error string and then continues, so a failed
                // registration never blocks the start flow.
                ToastUtils.showLong(s1);
                start();
            }
        });
    }

}
