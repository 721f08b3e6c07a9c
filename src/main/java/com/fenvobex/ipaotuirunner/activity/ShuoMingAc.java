/*
 * Shows a web page in a WebView: initView picks the title and the address, then loads the page.
 * type() decides which server text is meant, and subclasses override it to fix one. titleOf turns
 * that type into a default title.
 */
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
 * server's text (4 about, 5 service agreement, 6 levels, 8 balance, 13 activity, 14 insurance,
 * 15 claims).
 */
@ContentView(R.layout.ac_shuoming)
public class ShuoMingAc extends BaseActivity {
    @ViewInject(R.id.webview)
    WebView webview;

    @Override
    public void initView() {
        int type = type();
        String title = getIntent().getStringExtra("title");
        // A non-empty "title" extra wins over the title derived from the type.
        SetTitle(TextUtils.isEmpty(title) ? titleOf(type) : title);
        String url = getIntent().getStringExtra("url");
        // Example: type 14 with no url extra gives Http.xieyi followed by "&type=14".
        if (TextUtils.isEmpty(url)) url = Http.xieyi + "&type=" + type;
        // A plain WebViewClient keeps followed links inside this WebView instead of passing them
        // to another app.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(url);
    }

    /** Which text to show: the "type" extra unless a subclass names its own. */
    protected int type() {
        // An intent without a "type" extra gets 5, the service agreement.
        return getIntent().getIntExtra("type", 5);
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
            case InsuranceShuoMingAc.TYPE:
                return "保险说明";
            case InsuranceLiuChengAc.TYPE:
                return "理赔流程";
            // Type 5 and any type not listed above both get the service agreement title.
            default:
                return "服务协议";
        }
    }
}
