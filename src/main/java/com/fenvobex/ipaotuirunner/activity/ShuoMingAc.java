package com.fenvobex.ipaotuirunner.activity;

import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.Http;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * Explanation pages: the "url" extra is shown as it is; otherwise the "type" extra picks the
 * server's text (4 about, 5 service agreement, 6 levels, 8 balance, 13 activity).
 */
@ContentView(R.layout.ac_shuoming)
public class ShuoMingAc extends BaseActivity {
    @ViewInject(R.id.webview)
    WebView webview;

    @Override
    public void initView() {
        int type = getIntent().getIntExtra("type", 5);
        String title = getIntent().getStringExtra("title");
        SetTitle(TextUtils.isEmpty(title) ? titleOf(type) : title);
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) url = Http.xieyi + "&type=" + type;
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(url);
    }

    static String titleOf(int type) {
        switch (type) {
            case 4:
                return "关于我们";
            case 6:
                return "等级说明";
            case 8:
                return "余额说明";
            case 13:
                return "活动详情";
            default:
                return "服务协议";
        }
    }
}
