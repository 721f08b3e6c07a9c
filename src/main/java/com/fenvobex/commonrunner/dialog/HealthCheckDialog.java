/*
 * Non-cancellable dialog that collects a typed temperature and a chosen code text, posts them with
 * WebUtil, and closes only when the post succeeds. Choosing the code is left to the caller: it
 * registers a click handler on ll_health_group through setOnJkmClickListener and writes the chosen
 * text back with setJkmText, which the submit handler then reads.
 */
package com.fenvobex.commonrunner.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonrunner.R;

import java.util.HashMap;

public class HealthCheckDialog extends MyCustomDialog{
    TextView tv_jiankangma;
    LinearLayout ll_health_group;

    public HealthCheckDialog(Context context) {
        super(
                context,
                LayoutInflater.from(context).inflate(R.layout.dialog_health_check, null),
                1
        );
        TextView tvSubmit = findViewById(R.id.tv_submit);
        EditText et_tiwen = findViewById(R.id.et_tiwen);
        tv_jiankangma = findViewById(R.id.tv_jiankangma);
        ll_health_group = findViewById(R.id.ll_health_group);
        // Both back-press and outside touches are disabled, so apart from caller code the only way
        // out is a successful submit.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wen = et_tiwen.getText().toString();
                // Validation runs in order, temperature first and then the code, and stops at the
                // first failure with a toast; the temperature is sent as typed and is never parsed
                // as a number.
                if(TextUtils.isEmpty(wen)) {
                    ToastUtils.showLong("请输入体温");
                    return;
                }
                String ma = tv_jiankangma.getText().toString();
                if(TextUtils.isEmpty(ma)) {
                    ToastUtils.showLong("请输入健康码");
                    return;
                }

                HashMap<String, String> maps = new HashMap<>();
                // Text set by setJkmText must match one of the three case strings exactly, with no
                // extra spaces; anything else shows a toast and sends nothing.
                switch (ma) {
                    case "红码":
                        maps.put("health_code", "2");
                        break;
                    case "绿码":
                        maps.put("health_code", "0");
                        break;
                    case "黄码":
                        maps.put("health_code", "1");
                        break;
                    default:
                        ToastUtils.showLong("请输入绿码、黄码或红码");
                        return;
                }
                maps.put("temperature", wen);

                WebUtil.getInstance().Post(
                        null,
                        "Api&c=User&a=uploadHealthCode",
                        maps,
                        new WebUtil.MyCallback() {
                            @Override
                            public void onSuccess(String result) {
                                dismiss();
                            }

                            @Override
                            public void onFail(String code, String msg) {

                            }
                        }
                );
            }
        });
    }

    public void setOnJkmClickListener(View.OnClickListener listener) {
        ll_health_group.setOnClickListener(listener);
    }

    public void setJkmText(String text) {
        tv_jiankangma.setText(text);
    }
}
