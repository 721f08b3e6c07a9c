/*
 * Shows either a web page or an order-count panel in one activity, picked by the "tobe" intent
 * extra in initView. In web mode, initWeb chooses the address, sometimes swapping the intent URL
 * for one from Http based on keywords in the title. load then sets up the WebView and shows a
 * popup until page progress reaches 100. In statistics mode, tapping a date label opens a picker;
 * its handler reads the chosen date back from the label and calls getTodayOrderNum, which posts
 * the range to the server and shows the returned num and price. The static buyBaoXian uses stored
 * settings to send an insurance purchase to a given activity, a browser, or a server call that
 * posts a sticky BuyBaoXianEvent.
 */
package com.fenvobex.commonlib.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.event.BuyBaoXianEvent;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonlib.view.time.SelectDateUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述：功能：webView
 */
public class WebAc extends MyBaseActivity {
    /**
     * Page address; it is read from the "url" extra and may be replaced by an Http-supplied
     * address in initWeb before load runs.
     */
    String url;
    String title;
    /**
     * Mode from the "tobe" extra: 0 shows the WebView and 1 shows the order statistics panel; any
     * other value sets up neither view.
     */
    int tobe;
    WebSettings settings;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.ll_tongji)
    LinearLayout ll_tongji;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_start)
    TextView tv_start;
    @BindView(R.id.tv_end)
    TextView tv_end;
    /**
     * Date range for the statistics query, each a date string that getTodayOrderNum extends with "
     * 00:00:00"; an empty string means the user cleared that end of the range.
     */
    String bdate, edate;

    @Override
    public int getLayout() {
        return R.layout.ac_web;
    }

    @Override
    public void initView() {
        // The default of 0 means a caller that passes no "tobe" extra gets web mode.
        tobe = getIntent().getIntExtra("tobe", 0);
        if (tobe == 0) {
            initWeb();
        } else if (tobe == 1) {
            SetTitle("下单统计");
            initTongJiOrder();
        }
    }

    private void initTongJiOrder() {
        webView.setVisibility(View.GONE);
        ll_tongji.setVisibility(View.VISIBLE);
        // The range starts as today to tomorrow, so the first query covers one day.
        bdate = DateUtils.getTodayDate();
        edate = DateUtils.getTomorrowDate();
        tv_start.setText("开始时间:" + bdate);
        tv_end.setText("结束时间:" + edate);
        // Queries at once so the panel shows figures before any date is picked.
        getTodayOrderNum();
    }

    private void initWeb() {
        webView.setVisibility(View.VISIBLE);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        ll_tongji.setVisibility(View.GONE);
        url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        this.title = title;
        SetTitle(title);

        // Title keywords override the passed URL: under the JEC and ZJY checks "协议" and "隐私"
        // select the agreement or privacy address, and the DLM check also maps "加盟"; any other
        // title keeps the intent's URL.
        if (Http.isJECDriver() || Http.isJECUser()) {
            if (title.contains("协议")) {
                url = Http.getXieYiUrl();
            } else if (title.contains("隐私")) {
                url = Http.getYinSiUrl();
            }
        } else if (Http.isDLMDriver() || Http.isDLMUser()) {
            if (title.contains("协议")) {
                url = Http.getXieYiUrl();
            } else if (title.contains("隐私")) {
                url = Http.getYinSiUrl();
            } else if (title.contains("加盟")) {
                url = Http.getJiaMengUrl();
            }
        } else if (Http.isZJY()) {
            if (title.contains("协议")) {
                url = Http.getXieYiUrl();
            } else if (title.contains("隐私")) {
                url = Http.getYinSiUrl();
            }
        }
        // With no address the page would stay blank, so the user is told and the activity closes.
        if (!TextUtils.isEmpty(url)) {
            load(url);
        } else {
            ToastUtils.showLong("网络链接地址为空");
            ActivityUtil.FinishAct(mActivity);
        }
    }

    private void load(String url) {
        Log.e("url=", "" + url);
        // The popup shown here is closed by the chrome client below once progress reaches 100.
        pop.show();
        settings = webView.getSettings();
        // 开启JavaScript脚本的启用
        settings.setJavaScriptEnabled(true);
        //开启DOM存储
        settings.setDomStorageEnabled(true);
        //支持缩放
        settings.setSupportZoom(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setBlockNetworkImage(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // This later call wins over the earlier one, so network images are loaded.
        settings.setBlockNetworkImage(false);
        //安卓5.0以上以兼容模式允许混合内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Only the final value closes the popup; a load that never reaches 100 leaves it
                // showing.
                if (newProgress == 100) {
                    pop.dismiss();
                }

            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 返回值为true的时候控制页面在WebView中打开，否则用外部浏览器或应用打开
                view.loadUrl(url);
                return true;
            }
        });
        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        // Destroys the view before super and nulls the field, so a repeated pass skips the block
        // and the destroyed view is not touched again.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @OnClick({R.id.tv_start, R.id.tv_end})
    public void onClick(View view) {
        // Each picker gets its own handler and label, so the start and end dates update
        // separately.
        if (view.getId() == R.id.tv_start) {
            //行选择 开始地址
            new SelectDateUtil(mActivity, mCountHandler, tv_start).GetDate();
        } else if (view.getId() == R.id.tv_end) {
            //行选择 结束地址
            new SelectDateUtil(mActivity, mCountHandler2, tv_end).GetDate();
        }
    }

    /**
     * Start-date handler: on message 0 it reads the text the picker left in tv_start, treats the
     * placeholder "选择日期" as no date, rewrites the label with the "开始时间:" prefix and runs the query
     * again.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 0) {
                String s = "开始时间:";
                bdate = tv_start.getText().toString();
                // The placeholder turns into an empty bdate, which makes getTodayOrderNum skip the
                // request until both dates are set again.
                if (bdate.equals("选择日期")) {
                    bdate = "";
                } else {
                    s = s + bdate;
                }
                tv_start.setText(s);
                getTodayOrderNum();

            }

            super.handleMessage(msg);
        }
    };
    /**
     * Works like mCountHandler but for the end date, filling edate and the "结束时间:" label.
     */
    Handler mCountHandler2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 0) {
                String s = "结束时间:";
                edate = tv_end.getText().toString();
                if (edate.equals("选择日期")) {
                    edate = "";
                } else {
                    s = s + edate;
                }
                tv_end.setText(s);
                getTodayOrderNum();
            }

            super.handleMessage(msg);
        }
    };

    private void getTodayOrderNum() {
        // A logged-out user gets no request, and the panel keeps its earlier figures.
        if (!UserUtil.isLogin()) {
            return;
        }
        // Runs only when both ends are set; if either is empty the call does nothing and shows no
        // message.
        if (!TextUtils.isEmpty(bdate) && !TextUtils.isEmpty(edate)) {
            // Compares both dates at midnight, so equal start and end dates pass and only a start
            // after the end is rejected.
            if (DateUtils.TimeToLong(bdate + " 00:00:00") > DateUtils.TimeToLong(edate + " 00:00:00")) {
                ToastUtils.showLong("开始时间不能大于结束时间");
                return;
            }
            pop.show();

            HashMap<String, String> map = new HashMap<>();
            map.put("bdate", bdate);
            map.put("edate", edate);

            WebUtil.getInstance().Post(pop, "Api&c=User&a=getTodayOrderNum", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        // The reply carries "num" and "price"; a malformed reply is only logged,
                        // and the old figures stay.
                        JSONObject jsonObject = JSONObject.parseObject(data);
                        String num = jsonObject.getString("num");
                        String price = jsonObject.getString("price");
                        tv_money.setText("" + price);
                        tv_num.setText("" + num);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFail(String msg, String detail) {
                }
            });
        }
    }


    /**
     * 购买保险
     */
    public static void buyBaoXian(Context context, Class<?> cls01, Class<?> cls02, Class<?> cls03) {
        // Two stored values pick the route. insurance_real_version is checked first;
        // insurance_version counts only when the real version matches none of 4, 9, 10, 11, 12 or
        // 13.
        int insurance_version = SharedUtil.getInt("insurance_version");
        int insurance_real_version = SharedUtil.getInt("insurance_real_version");

        String insurance_free = "";
        // 4 and 9 open cls01, 10, 12 and 13 open cls02, and 11 opens cls03, each passing the
        // stored "insurance_free" text. If the class for the matched value is null, nothing
        // happens, and the later branches are not tried.
        if (insurance_real_version == 4 || insurance_real_version == 9) {

            if (cls01 != null) {
                insurance_free = SharedUtil.getString("insurance_free");
                Intent intent = new Intent(context, cls01);
                intent.putExtra("insurance_free", insurance_free);
                // NEW_TASK lets the start succeed when context is not an Activity, such as an
                // application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }

        } else if (insurance_real_version == 10 || insurance_real_version == 12 || insurance_real_version == 13) {

            if (cls02 != null) {
                insurance_free = SharedUtil.getString("insurance_free");
                Intent intent = new Intent(context, cls02);
                intent.putExtra("insurance_free", insurance_free);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } else if (insurance_real_version == 11) {
            if (cls03 != null) {
                insurance_free = SharedUtil.getString("insurance_free");
                Intent intent = new Intent(context, cls03);
                intent.putExtra("insurance_free", insurance_free);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } else if (insurance_version == 2) {//链接
            // insurance_version 2 opens the stored link in an outside app; an empty or missing
            // link does nothing.
            String insurance_new_url = SharedUtil.getString("insurance_new_url");
            if (insurance_new_url != null && !insurance_new_url.equals("")) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(insurance_new_url);
                intent.setData(content_url);
                //检查是否有可打开链接的浏览器
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    // The chooser lets the user pick among several apps that can open the link.
                    Intent intent2 = Intent.createChooser(intent, "请选择浏览器");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                } else {
                    ToastUtils.showLong("链接错误或无浏览器");
                }
            }
        } else if (insurance_version == 3) {
            // insurance_version 3 buys through the server with no parameters and no popup; any
            // other combination of values does nothing.
            WebUtil.getInstance().Post(null, "Api&c=InsuranceTwo&a=buyPinganInsurance", null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {

                    XToast.success(context, "保险购买成功").show();
                    // A sticky post means a subscriber that registers after the request finishes
                    // still receives the result; on failure the event carries the detail text.
                    EventBus.getDefault().postSticky(new BuyBaoXianEvent(true, null));
                }

                @Override
                public void onFail(String msg, String detail) {

                    ToastUtils.showLong(msg);
                    EventBus.getDefault().postSticky(new BuyBaoXianEvent(false, detail));
                }
            });
        }


    }


}
