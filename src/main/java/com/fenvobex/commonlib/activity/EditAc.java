/*
 * Runs a single text-entry screen in one of two modes chosen by the "type" extra. With type 0 it
 * edits a remark passed in as "edit" and hands the text back through FinishBack under the same
 * key. Otherwise it becomes a complaint screen: it loads local contact numbers into a list and,
 * for type 1, posts the text as feedback. A TextWatcher keeps a character counter in step with the
 * field in both modes. btn_ok dispatches on the type read in initView, so initView must run before
 * any click.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.adapter.LocalPhoneAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.LocalPhoneBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.util.HashMap;
import java.util.Map;

public class EditAc extends MyBaseActivity {

    @BindView(R2.id.tv_number)
    TextView tv_number;

    @BindView(R2.id.et_remark)
    EditText et_remark;

    @BindView(R2.id.btn_ok)
    Button btn_ok;

    @BindView(R2.id.rv_phones)
    RecyclerView rv_phones;

    /**
     * Mode read from the intent in initView. 0 is remark editing, any other value shows the
     * complaint layout, and onClick submits only for 0 or 1.
     */
    int type;

    @Override
    public int getLayout() {
        return R.layout.ac_edit;
    }


    @Override
    public void initView() {
        // Both shop checks give the confirm button the same alternate background; all other cases
        // keep the layout default.
        if( Http.isIPTShop()||Http.isZLBShop()){
            btn_ok.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_bluetogray));
        }

        // Defaults to 0 when the extra is absent, so a caller that passes nothing gets remark
        // mode.
        type=getIntent().getIntExtra("type",0);
        if(type==0){
            et_remark.setText(getIntent().getStringExtra("edit"));
            SetTitle("填写备注");
        }else{//意见反馈
            SetTitle("骑手投诉");
            // tv_title02 opens YiJianListAc; it stays hidden in remark mode.
            tv_title02.setVisibility(View.VISIBLE);
            tv_title02.setText("我的反馈结果");
            tv_title02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent=new Intent(mActivity, YiJianListAc.class);
                    startActivity(intent);
                }
            });

            rv_phones.setVisibility(View.VISIBLE);
            rv_phones.setLayoutManager(new LinearLayoutManager(this));
            // The adapter starts empty and is filled only from the callback below, so the list
            // stays blank when the request fails, since onFail does nothing.
            LocalPhoneAdapter adapter = new LocalPhoneAdapter(this);
            rv_phones.setAdapter(adapter);

            // City name, city id and district name are read from SharedUtil storage and sent as
            // stored.
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("city_name", SharedUtil.getString("city_name"));
            map.put("city_id", SharedUtil.getString("city_id"));
            map.put("district_name", SharedUtil.getString("district_name"));
            // Passing null instead of pop ties no dialog to this background lookup.
            WebUtil.getInstance().Post(null, "Api&c=Common&a=getLocalphoneV2", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {

                    JSONObject jsonObject = JsonUtil.dataToObject(data);
                    // Each of the three keys is optional: a missing key or empty value adds
                    // nothing, and rows are appended in station, district, city order. For
                    // example, with only district_phone and city_phone set, the list shows two
                    // rows.
                    if (jsonObject.containsKey("station_phone")) {
                        String station_phone = jsonObject.getString("station_phone");
                        if (!TextUtils.isEmpty(station_phone))
                            adapter.addOneData(new LocalPhoneBean("站点投诉电话", station_phone));
                    }

                    if (jsonObject.containsKey("district_phone")) {
                        String district_phone = jsonObject.getString("district_phone");
                        if (!TextUtils.isEmpty(district_phone))
                            adapter.addOneData(new LocalPhoneBean("区域投诉电话", district_phone));
                    }

                    if (jsonObject.containsKey("city_phone")) {
                        String city_phone = jsonObject.getString("city_phone");
                        if (!TextUtils.isEmpty(city_phone))
                            adapter.addOneData(new LocalPhoneBean("城市投诉电话", city_phone));
                    }

                }

                @Override
                public void onFail(String code, String msg) {

                }
            });

        }

        et_remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts the characters of the whole field, so 12 characters shows "12/200". The
                // counter refreshes only on edits.
                String string = et_remark.getText().toString();
                tv_number.setText(string.length()+"/200");
            }
        });
    }


    @OnClick({R2.id.btn_ok})
    public void onClick(View view){
        if(view.getId()==R.id.btn_ok){
            if(type==0){
                Map<String, String> map = new HashMap<>();
                // Prefixing "" yields a plain String; an empty field returns an empty value rather
                // than null.
                map.put("edit", "" + et_remark.getText().toString());
                FinishBack(map);
            }else if(type==1){
                //提交我的意见反馈
                addMyFeedback();
            }

        }
    }




    /**
     * Rejects empty text with a toast before any request is made. On success FinishBack(null)
     * closes the screen without returning data; on failure the screen stays open with the text
     * intact.
     */
    private void addMyFeedback() {
        String string = et_remark.getText().toString();
        if (TextUtils.isEmpty(string)) {
            ToastUtils.showLong("内容不能为空");
            return;
        }
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("content", string);
        // pop is shown here and passed to Post together with the request.
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Feedback&a=addMyFeedback", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                FinishBack(null);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

}
