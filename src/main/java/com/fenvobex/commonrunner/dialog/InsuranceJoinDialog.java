/*
 * Shows an insurance offer with the daily fee and routes the user's choice to an
 * OnInsuranceBuyListener. The decline button reports failure straight away, while the join button,
 * unless a caller-supplied click listener replaces it, takes one of three paths. A stored
 * confirmation URL, if present, is opened in a browser chooser and wins over everything else.
 * Otherwise the stored insurance_version picks between fetching an insurance URL, falling back to
 * another stored URL on failure (version 2), or posting a purchase request whose result is
 * announced by toast, sticky EventBus event, stored state and listener (version 3).
 */
package com.fenvobex.commonrunner.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.event.BuyBaoXianEvent;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.util.OrderUtil;

import org.greenrobot.eventbus.EventBus;

public class InsuranceJoinDialog extends MyCustomDialog {

    /**
     * Passes a null click listener so the built-in join flow is wired up.
     */
    public InsuranceJoinDialog(Context context, String fee, OnInsuranceBuyListener listener) {
        this(context, fee,listener,null);
    }
    public InsuranceJoinDialog(final Context context, String fee, OnInsuranceBuyListener listener, View.OnClickListener confirmButtonClickListener) {
        super(context,LayoutInflater.from(context).inflate(R.layout.dialog_insurance_join,null),1);
        TextView tv_money=findViewById(R.id.tv_money);
        TextView tv_no_join=findViewById(R.id.tv_no_join);
        TextView tv_join=findViewById(R.id.tv_join);
        // The fee string is inserted as given, so a fee of "2" reads "(平台服务费:2元/天)".
        tv_money.setText("若发生意外，保险公司将承担理赔风险(平台服务费:" + fee + "元/天)");
        tv_no_join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called without a null check, so the listener passed to the constructor must be
                // non-null.
                listener.onFail();
            }
        });
        // With a caller-supplied listener the join button only runs that listener; none of the URL
        // or version logic below is attached.
        if (confirmButtonClickListener == null) {
            tv_join.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
//                    跳转到保险确认页面
                    //                        如果有baige_confirm_url，就跳转到确认页面。
                    String url = SharedUtil.getString("baige_confirm_url");
                    // A non-empty confirmation URL short-circuits the version check, and the
                    // dialog is dismissed after launching it.
                    if (!StringUtils.isEmpty(url)) {
                        //                    跳转到网页
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(url);
                        intent.setData(content_url);
                        // Checking resolveActivity first keeps startActivity from throwing when no
                        // app can open the URL.
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            //可以打开
                            Intent intent1 = Intent.createChooser(intent, "请选择浏览器");
                            // NEW_TASK lets the chooser start even when the context is not an
                            // Activity.
                            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent1);
                        } else {
                            //没有应用可以打开
                            ToastUtils.showLong("链接错误或无浏览器");
                        }
                        // This toast and the dismiss run whether or not a browser was found.
                        ToastUtils.showLong("跳转到保险确认页面");
                        dismiss();
                        return;
                    }

                    // Only versions 2 and 3 are handled; any other value makes the click do
                    // nothing, leaving the dialog open and the listener uncalled.
                    int insurance_version = SharedUtil.getInt("insurance_version");
                    if (insurance_version == 2) {
                        // The dialog is neither dismissed nor is the listener called on this path.
                        OrderUtil.getInsuranceUrl(context, false, new MyCallBack() {
                            @Override
                            public void successBack(String url) {

                            }

                            @Override
                            public void failBack(String msg, int code) {
                                String insurance_new_url = SharedUtil.getString("insurance_new_url");
                                // A null or empty fallback URL ends the failure path silently.
                                if (insurance_new_url == null || insurance_new_url.equals("")) {
                                    return;
                                }
                                //                    跳转到网页2
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                Uri content_url = Uri.parse(insurance_new_url);
                                intent.setData(content_url);
                                if (intent.resolveActivity(context.getPackageManager()) != null) {
                                    //可以打开
                                    Intent intent1 = Intent.createChooser(intent, "请选择浏览器");
                                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent1);
                                } else {
                                    //没有应用可以打开
                                    ToastUtils.showLong("链接错误或无浏览器");
                                }
                            }
                        });
                    } else if (insurance_version == 3) {
                        WebUtil.getInstance().Post(null, "Api&c=InsuranceTwo&a=buyPinganInsurance", null, new WebUtil.MyCallback() {
                            @Override
                            public void onSuccess(String result) {
                                ToastUtils.showLong("保险购买成功");
                                // 通知界面保险已购买
                                EventBus.getDefault().postSticky(new BuyBaoXianEvent(true, null));
                                // 修改保险确认的状态
                                SharedUtil.putInt("insurance_check_state", 1);
                                listener.onSuccess();
                            }

                            @Override
                            public void onFail(String msg, String detailMsgFromHtml) {
                                ToastUtils.showLong(msg);
                                // 通知界面保险购买失败
                                EventBus.getDefault().postSticky(new BuyBaoXianEvent(false, detailMsgFromHtml));
                                listener.onFail();
                            }
                        });
                    }
                }
            });
        }else {
            tv_join.setOnClickListener(confirmButtonClickListener);
        }
    }

    /**
     * Callback for the outcome: success only comes from the version 3 purchase, failure from
     * declining or a failed purchase.
     */
    public interface OnInsuranceBuyListener {

        void onSuccess();

        void onFail();
    }

}
