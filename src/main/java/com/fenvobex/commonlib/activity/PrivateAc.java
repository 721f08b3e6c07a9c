/*
 * Shows the private relay number for an order. initView reads the role extra, maps "consignee" to
 * "receive" and requests getPrivateNumber with the order id and role. When the main number,
 * extension and expiry are all present, they are shown, and the OK button is bound to dial the
 * main number; otherwise a failure toast appears.
 */
package com.fenvobex.commonlib.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;

import java.util.HashMap;

public class PrivateAc extends MyBaseActivity {

    @BindView(R2.id.tv_ext_num)
    TextView tv_ext_num;
    @BindView(R2.id.tv_expire_time)
    TextView tv_expire_time;
    @BindView(R2.id.btn_ok)
    Button btn_ok;
    /**
     * Role sent to the server, after the consignee mapping in initView.
     */
    String role;
    String ext_num;
    /**
     * The main number dialed by the OK button; set to empty when the response is incomplete.
     */
    String no_p;

    @Override
    public int getLayout() {
        return R.layout.ac_private;
    }

    @Override
    public void initView() {
        SetTitle("隐私号保护");
        role = getIntent().getStringExtra("role");
        // Only "consignee" is renamed; any other role is sent unchanged.
        if (role.equals("consignee")) {
            role = "receive";
        }
        getPrivateNumber();
    }

    private void getPrivateNumber() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", getIntent().getStringExtra("order_id"));
        map.put("role", role);
        WebUtil.getInstance().Post(null, "Api&c=AppInteract&a=getPrivateNumber", map, new WebUtil.MyCallback() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = JSONObject.parseObject(data);
                    String expire_time = jsonObject.getString("expire_time");
                    no_p = jsonObject.getString("no_p");
                    ext_num = jsonObject.getString("ext_num");
                    // All three fields must be non-empty. Otherwise btn_ok gets no listener and
                    // does nothing when tapped.
                    if (!TextUtils.isEmpty(no_p) && !TextUtils.isEmpty(ext_num) && !TextUtils.isEmpty(expire_time)) {
                        tv_ext_num.setText("总机号:" + no_p + "\n" + "\n" + "分机号码:" + ext_num);
                        tv_expire_time.setText("过期时间:" + DateUtils.TimeToData(expire_time));
                        btn_ok.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dials only the main number; the extension is shown for the user
                                // to enter by hand.
                                Http.dial(mActivity, no_p);
                            }
                        });
                    } else {
                        no_p = "";
                        ToastUtils.showLong("获取分机号失败");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
