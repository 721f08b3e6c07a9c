/*
 * Runs the shared flow of a verification form with a service region, several text fields, a health
 * deadline date and up to four photos. Subclasses supply the title, layout adjustments, photo
 * type, validation and final submission. initView restores the last region from preferences and
 * calls setView. onClick starts the city picker, date picker or photo capture, and
 * onActivityResult writes the chosen region or photo path into fields. UploadResult reads every
 * input, asks validationInfo, then uploads the non-empty photo paths through PhotoUtil using
 * getPicType. handler collects the returned ids and calls submitData once their count matches the
 * paths sent.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.CityListNewAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.time.SelectDateUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;

import java.util.ArrayList;
import java.util.List;

public abstract class RenZhengPaoTuiAc extends MyBaseActivity {


    @BindView(R2.id.iv_01)
    ImageView iv_01;
    @BindView(R2.id.iv_02)
    ImageView iv_02;
    @BindView(R2.id.iv_03)
    ImageView iv_03;
    @BindView(R2.id.iv_04)
    ImageView iv_04;


    String truename;
    String yaoqing;
    String man;
    String manphone;
    String idcard;
    String healthdeadline;
    /**
     * Empty means the slot has no photo. Slots fill in order because each capture button requires
     * the earlier paths.
     */
    String imgpath1 = "";
    String imgpath2 = "";
    String imgpath3 = "";
    String imgpath4 = "";


    /**
     * Ids and names start from preferences and are replaced by picker results. area is the three
     * names joined by spaces, for example "A B C", and is what tv_address shows.
     */
    String area;
    String province_id, city_id, district_id, province_name, city_name, district_name;
    @BindView(R2.id.et_truename)
    EditText et_truename;
    @BindView(R2.id.tv_health_deadline)
    TextView tv_health_deadline;

    @BindView(R2.id.ll_address)
    LinearLayout ll_address;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.et_man)
    EditText et_man;
    @BindView(R2.id.et_manphone)
    EditText et_manphone;
    @BindView(R2.id.et_idcard)
    EditText et_idcard;
    @BindView(R2.id.et_yaoqing)
    EditText et_yaoqing;

    @BindView(R2.id.ll_upload2)
    LinearLayout ll_upload2;
    @BindView(R2.id.ll_upload3)
    LinearLayout ll_upload3;
    @BindView(R2.id.ll_upload4)
    LinearLayout ll_upload4;
    @BindView(R2.id.ll_health_deadline)
    LinearLayout ll_health_deadline;

    @BindView(R2.id.ll_health_group)
    LinearLayout ll_health_group;
    @BindView(R2.id.ll_info_group)
    LinearLayout ll_info_group;


    List<String> imgPathList;
    /**
     * Holds the ids from the latest upload as delivered to handler. submitData runs only after it
     * has as many entries as imgPathList.
     */
    public List<String> imgIDList;

    @BindView(R2.id.iv_icon2)
    ImageView iv_icon2;
    @BindView(R2.id.iv_icon3)
    ImageView iv_icon3;
    @BindView(R2.id.iv_icon4)
    ImageView iv_icon4;
    @BindView(R2.id.iv_icon1)
    ImageView iv_icon1;
    @BindView(R2.id.tv_health_pass)
    TextView tv_health_pass;

    @Override
    public int getLayout() {
        return R.layout.ac_renzhengpaotui;
    }

    @Override
    public void initView() {
        SetTitle(getTopTitle());
        province_id = SharedUtil.getString("province_id");
        city_id = SharedUtil.getString("city_id");
        district_id = SharedUtil.getString("district_id");
        province_name = SharedUtil.getString("province_name");
        city_name = SharedUtil.getString("city_name");
        district_name = SharedUtil.getString("district_name");
        area = province_name + " " + city_name + " " + district_name;
        tv_address.setText(area);
        // Runs last, after every view is bound and the region is shown, so a subclass can adjust
        // any bound view.
        setView();
    }

    protected abstract void setView();

    public abstract String getTopTitle();

    /**
     * Every bound click id has a branch here. The address row opens the picker with request code
     * 100, which onActivityResult handles.
     */
    @OnClick({R2.id.iv_01, R2.id.iv_02, R2.id.iv_03, R2.id.iv_04, R2.id.tv_xieyi, R2.id.ll_address, R2.id.btn_ok, R2.id.tv_health_deadline})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_address) {
            intent = new Intent(this, CityListNewAc.class);
            startActivityForResult(intent, 100);
        } else if (view.getId() == R.id.tv_xieyi) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getXieYiUrl());
            intent.putExtra("title", "用户协议");
            startActivity(intent);
        } else if (view.getId() == R.id.iv_01) {
            // isAgree gates each photo capture and the date picker. It returns true in this class,
            // and a subclass can override it to block these actions.
            if (isAgree()){
                PhotoUtil.SelectCamera(mActivity, 1, 1, 4);
            }
        } else if (view.getId() == R.id.iv_02) {
            if (isAgree()){
                if (TextUtils.isEmpty(imgpath1)) {
                    ToastUtils.showLong("先拍摄第一张");
                    return;
                }
                PhotoUtil.SelectCamera(mActivity, 1, 2, 5);
            }
        } else if (view.getId() == R.id.iv_03) {
            if (isAgree()){
                if (TextUtils.isEmpty(imgpath1)) {
                    ToastUtils.showLong("先拍摄第一张");
                    return;
                }
                if (TextUtils.isEmpty(imgpath2)) {
                    ToastUtils.showLong("先拍摄第二张");
                    return;
                }
                PhotoUtil.SelectCamera(mActivity, 1, 3, 6);
            }
        } else if (view.getId() == R.id.iv_04) {
            if (isAgree()){
                // Photo four needs slots one to three, and missing slots are reported in order.
                // With only photo one taken, a tap here shows the second-photo message.
                if (TextUtils.isEmpty(imgpath1)) {
                    ToastUtils.showLong("先拍摄第一张");
                    return;
                }
                if (TextUtils.isEmpty(imgpath2)) {
                    ToastUtils.showLong("先拍摄第二张");
                    return;
                }
                if (TextUtils.isEmpty(imgpath3)) {
                    ToastUtils.showLong("先拍摄第三张");
                    return;
                }
                // onActivityResult handles codes 7 and 8 for slot four.
                PhotoUtil.SelectCamera(mActivity, 1, 7, 8);
            }
        } else if (view.getId() == R.id.tv_health_deadline) {
            if (isAgree()){
                // Passes the handler and the text view to SelectDateUtil. UploadResult later reads
                // tv_health_deadline's text as healthdeadline.
                new SelectDateUtil(mActivity, handler, tv_health_deadline, true).GetDate();
            }
        } else if (view.getId() == R.id.btn_ok) {
            UploadResult();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results change nothing. Codes 1, 2, 3 and 7 read the path saved under
        // photopicker_imgpath and show it with Glide. Codes 4, 5, 6 and 8 take the path from the
        // returned intent and are skipped when it is null.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_01);
                    break;
                case 2:
                    imgpath2 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath2).centerCrop().into(iv_02);
                    break;
                case 3:
                    imgpath3 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath3).centerCrop().into(iv_03);
                    break;
                case 4:
                    if (data != null) {
                        imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_01);
                    }
                    break;
                case 5:
                    if (data != null) {
                        imgpath2 = PhotoUtil.getPicPtah(mActivity, data, iv_02);
                    }
                    break;
                case 6:
                    if (data != null) {
                        imgpath3 = PhotoUtil.getPicPtah(mActivity, data, iv_03);
                    }
                    break;
                case 7:
                    imgpath4 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath4).centerCrop().into(iv_04);
                    break;
                case 8:
                    if (data != null) {
                        imgpath4 = PhotoUtil.getPicPtah(mActivity, data, iv_04);
                    }
                    break;
                default:
                    break;
                // default sits before case 10, but switch matching does not depend on position, so
                // codes 10 and 100 are still reached.
                case 10:
                    // Code 10 updates only the displayed names; the ids and saved preferences stay
                    // as they were.
                    if (data != null) {
                        province_name = data.getStringExtra("province_name");
                        city_name = data.getStringExtra("city_name");
                        district_name = data.getStringExtra("district_name");
                        area = province_name + " " + city_name + " " + district_name;
                        tv_address.setText(area);
                    }
                    break;
                // Code 100 comes from the address row. Ids and names are updated and written back
                // to preferences, so the next initView restores this region.
                case 100:
                    if (data != null) {
                        province_id = data.getStringExtra("province_id");
                        SharedUtil.putString("province_id", province_id);
                        city_id = data.getStringExtra("city_id");
                        SharedUtil.putString("city_id", city_id);
                        district_id = data.getStringExtra("district_id");
                        SharedUtil.putString("district_id", district_id);
                        province_name = data.getStringExtra("province_name");
                        SharedUtil.putString("province_name", province_name);
                        city_name = data.getStringExtra("city_name");
                        SharedUtil.putString("city_name", city_name);
                        district_name = data.getStringExtra("district_name");
                        SharedUtil.putString("district_name", district_name);
                        area = province_name + " " + city_name + " " + district_name;
                        tv_address.setText(area);
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    protected boolean isAgree(){
        return true;
    }

    /**
     * Every input is copied into fields before validation, so validationInfo and submitData can
     * use the fields instead of the views.
     */
    protected void UploadResult() {
        truename = et_truename.getText().toString();
        healthdeadline = tv_health_deadline.getText().toString();
        man = et_man.getText().toString();
        manphone = et_manphone.getText().toString();
        idcard = et_idcard.getText().toString();
        yaoqing = et_yaoqing.getText().toString();

        if (!validationInfo()) {
            return;
        }

        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        pop.show();
        // Empty slots are skipped, so the list holds 0 to 4 paths. With slots one and two filled
        // it is [imgpath1, imgpath2], and handler waits for two ids.
        if (!TextUtils.isEmpty(imgpath1)) {
            imgPathList.add(imgpath1);
        }
        if (!TextUtils.isEmpty(imgpath2)) {
            imgPathList.add(imgpath2);
        }
        if (!TextUtils.isEmpty(imgpath3)) {
            imgPathList.add(imgpath3);
        }
        if (!TextUtils.isEmpty(imgpath4)) {
            imgPathList.add(imgpath4);
        }
        PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, getPicType(), null);
        photoUtil.UploadImg();
    }

    protected abstract int getPicType();

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    // Unlike the error branch, this branch does not dismiss pop, so the dialog is
                    // still showing when submitData runs.
                    if (imgIDList.size() == imgPathList.size()) {
                        submitData();
                    }
                    break;
                case 9999:
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + ((String) msg.obj));
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Returning false stops UploadResult before pop is shown and before any upload starts.
     */
    protected abstract boolean validationInfo();

    protected abstract void submitData();


}
