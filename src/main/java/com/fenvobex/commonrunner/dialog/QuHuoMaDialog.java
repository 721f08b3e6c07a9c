/*
 * Collects a four-digit receiving code through four single-character boxes and hands it to an
 * OnShmCompleteListener. Each of the first three boxes moves focus to the next once it holds one
 * character. Submit refuses to proceed unless all four are filled and then passes the concatenated
 * code, while the no-code button passes an empty string. Neither button dismisses the dialog, so
 * the listener or caller must close it.
 */
package com.fenvobex.commonrunner.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonrunner.R;

public class QuHuoMaDialog extends MyCustomDialog {
    /**
     * Optional; while unset, both buttons do nothing after validation.
     */
    private OnShmCompleteListener onShmCompleteListener;

    public QuHuoMaDialog(Context context, OrderInfoBean orderInfoBean) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_quhuoma, null), 1);
        ImageView iv_close = findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v -> dismiss());
        Button tv_submit = findViewById(R.id.tv_submit);
        Button tv_no_quhuoma = findViewById(R.id.tv_no_quhuoma);

        EditText et_num1 = findViewById(R.id.et_num1);
        EditText et_num2 = findViewById(R.id.et_num2);
        EditText et_num3 = findViewById(R.id.et_num3);
        EditText et_num4 = findViewById(R.id.et_num4);
        et_num1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Advances only at exactly one character, so deleting back to empty leaves focus
                // where it is.
                if (et_num1.getText().length() == 1) {
                    et_num2.requestFocus();
                }
            }
        });
        et_num2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (et_num2.getText().length() == 1) {
                    et_num3.requestFocus();
                }
            }
        });
        // The fourth box gets no watcher because it is the last one.
        et_num3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (et_num3.getText().length() == 1) {
                    et_num4.requestFocus();
                }
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String haozi1 = et_num1.getText().toString();
                String haozi2 = et_num2.getText().toString();
                String haozi3 = et_num3.getText().toString();
                String haozi4 = et_num4.getText().toString();
                // Any empty box blocks submission with a toast.
                if (TextUtils.isEmpty(haozi1) || TextUtils.isEmpty(haozi2) || TextUtils.isEmpty(haozi3) || TextUtils.isEmpty(haozi4)) {
                    ToastUtils.showLong("请输入收货码");
                    return;
                }
                // Boxes are joined in order, e.g. "1","2","3","4" become "1234".
                String shmString = haozi1 + haozi2 + haozi3 + haozi4;
                if (onShmCompleteListener != null) {
                    onShmCompleteListener.onResult(shmString);
                }
            }
        });
        tv_no_quhuoma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (onShmCompleteListener!=null){
                // Submit never yields an empty string, so an empty result is how the listener
                // tells "no code" apart.
                onShmCompleteListener.onResult("");
            }
            }
        });
    }
    public void setOnShmCompleteListener(OnShmCompleteListener onShmCompleteListener) {
        this.onShmCompleteListener = onShmCompleteListener;
    }
    /**
     * Receives either the four-character code or an empty string.
     */
    public interface OnShmCompleteListener {
        void onResult(String shmString);
    }
}
