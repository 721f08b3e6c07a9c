/*
 * Lets the runner hear the voice broadcast. The field starts with the sample announcement. Each
 * tap on the button reads the field's trimmed text aloud through XunFeiService, or the sample
 * again when the field is blank.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.service.XunFeiService;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * Tries the voice broadcast: the text in the field (a sample order announcement at first) is read
 * out as new orders are.
 */
@ContentView(R.layout.ac_yuyin)
public class YuYinAc extends BaseActivity {
    static final String SAMPLE = "您有新的订单，请注意查收";
    @ViewInject(R.id.et_content)
    EditText et_content;
    @ViewInject(R.id.btn_ok)
    Button btn_ok;

    @Override
    public void initView() {
        SetTitle("语音播报");
        et_content.setText(SAMPLE);
    }

    @Event(value = R.id.btn_ok, type = View.OnClickListener.class)
    private void onClick(View v) {
        String text = et_content.getText().toString().trim();
        // A new XunFeiService is made on every tap. A field holding only spaces trims to empty, so
        // SAMPLE is played.
        new XunFeiService(mContext).playAddress(TextUtils.isEmpty(text) ? SAMPLE : text);
    }
}
