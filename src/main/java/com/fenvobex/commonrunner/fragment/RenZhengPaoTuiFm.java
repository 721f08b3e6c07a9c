/*
 * Abstract base fragment for a verification form. It gathers text fields, up to four photos that
 * must be taken in order, a health deadline picked from a date dialog, and a city and district
 * first read from SharedUtil. Each image slot opens the camera through PhotoUtil, and
 * onActivityResult stores the returned path for that slot. Submitting reads the inputs and asks
 * the subclass to validate them. It then uploads the non-empty photo paths, and the uploader
 * reports back through the handler. Once one id has arrived for every path, the subclass's
 * submitData runs. Subclasses supply setView, getPicType, validationInfo and submitData, and may
 * override isAgree.
 */
package com.fenvobex.commonrunner.fragment;

import android.app.Activity;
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
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.time.SelectDateUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;

import java.util.ArrayList;
import java.util.List;

public abstract class RenZhengPaoTuiFm extends BaseLazyFragmnet {
    @BindView(R2.id.ll_address)
    LinearLayout ll_address;
    @BindView(R2.id.et_truename)
    EditText et_truename;
    @BindView(R2.id.et_man)
    EditText et_man;
    @BindView(R2.id.et_manphone)
    EditText et_manphone;
    @BindView(R2.id.et_idcard)
    EditText et_idcard;
    @BindView(R2.id.et_yaoqing)
    EditText et_yaoqing;
    @BindView(R2.id.iv_01)
    ImageView iv_01;
    @BindView(R2.id.iv_02)
    ImageView iv_02;
    @BindView(R2.id.iv_03)
    ImageView iv_03;
    @BindView(R2.id.iv_04)
    ImageView iv_04;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_health_deadline)
    TextView tv_health_deadline;
    @BindView(R2.id.tv_health_pass)
    TextView tv_health_pass;
    @BindView(R2.id.ll_info_group)
    LinearLayout ll_info_group;
    @BindView(R2.id.iv_icon1)
    ImageView iv_icon1;
    @BindView(R2.id.iv_icon2)
    ImageView iv_icon2;
    @BindView(R2.id.iv_icon3)
    ImageView iv_icon3;
    @BindView(R2.id.iv_icon4)
    ImageView iv_icon4;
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

    /**
     * Form values are copied from the inputs only when submit is pressed. The city and area come
     * from onLoazyLoad and can later be replaced by a requestCode 10 result. province is only ever
     * set from SharedUtil.
     */
    String truename,man,manphone,idcard,yaoqing,healthdeadline,province,city,area;
    /**
     * Local paths of the four photos. An empty string means that slot has no photo yet, which
     * blocks the later slots and leaves that slot out of the upload.
     */
    String imgpath1="",imgpath2="",imgpath3="",imgpath4="";
    /**
     * Ids delivered by the uploader in a what 1 message, replacing the list created in
     * UploadResult; submitData is called only when its size equals imgPathList's.
     */
    public List<String> imgIDList;
    /**
     * Paths sent in the current upload, rebuilt on every submit from the non-empty slots only.
     */
    List<String> imgPathList;

    @Override
    public int getLayout() {
        return R.layout.fm_renzhengpaotui;
    }
    @Override
    protected void onLoazyLoad() {
        // The address label is built as city, " - ", area; if a key is missing, whatever
        // SharedUtil returns for it is concatenated as is.
        province= SharedUtil.getString("province");
        city= SharedUtil.getString("city_name");
        area=SharedUtil.getString("district_name");
        tv_address.setText(city+" - "+area);
        // The subclass hook runs after the address label is set.
        setView();
    }
    protected  abstract void  setView();
    /**
     * The annotation uses R2 ids, while the branches below compare against R ids, which hold the
     * same values at runtime.
     */
    @OnClick({R2.id.iv_01,R2.id.iv_02,R2.id.iv_03,R2.id.iv_04,R2.id.tv_xieyi,R2.id.btn_ok,R2.id.tv_health_deadline})
    public void onClick(View view) {

        if (view.getId()==R.id.tv_xieyi){
            // intent is inherited from the base fragment and reused for each launch.
            intent=new Intent(mActivity, WebAc.class);
            intent.putExtra("url",Http.getXieYiUrl());
            intent.putExtra("title","用户协议");
            startActivity(intent);
        }else if (view.getId()==R.id.iv_01){
            // Every photo and date action first asks isAgree, which is always true here unless a
            // subclass overrides it.
            if (isAgree()){
                // The 1 and 4 passed here are the two requestCode cases that fill slot one in
                // onActivityResult; slots two, three and four use 2/5, 3/6 and 7/8.
                PhotoUtil.SelectCamera(mActivity,1,1, 4);
            }
        }else if(view.getId()==R.id.iv_02){
            if (isAgree()) {
                // Photos must be taken in order. A slot refuses to open while any earlier path is
                // empty, shows a toast asking for the earlier photo, and returns.
                if (TextUtils.isEmpty(imgpath1)){
                    ToastUtils.showLong("先拍摄第一张");
                    return;
                }
                PhotoUtil.SelectCamera(mActivity, 1, 2, 5);
            }
        }else if(view.getId()==R.id.iv_03){
            if (isAgree()) {
                if (TextUtils.isEmpty(imgpath1)){
                    ToastUtils.showLong("先拍摄第一张");
                    return;
                }
                if (TextUtils.isEmpty(imgpath2)){
                    ToastUtils.showLong("先拍摄第二张");
                    return;
                }
                PhotoUtil.SelectCamera(mActivity, 1, 3, 6);
            }
        }else if(view.getId()==R.id.iv_04){
            if (isAgree()) {
                if (TextUtils.isEmpty(imgpath1)){
                    ToastUtils.showLong("先拍摄第一张");
                    return;
                }
                if (TextUtils.isEmpty(imgpath2)){
                    ToastUtils.showLong("先拍摄第二张");
                    return;
                }
                if (TextUtils.isEmpty(imgpath3)){
                    ToastUtils.showLong("先拍摄第三张");
                    return;
                }

                // Slot four uses 7 and 8, because 4 already belongs to slot one.
                PhotoUtil.SelectCamera(mActivity, 1, 7, 8);
            }
        }else if(view.getId()==R.id.tv_health_deadline){
            if (isAgree()) {
                new SelectDateUtil(mActivity, handler, tv_health_deadline, true).GetDate();
            }
        }else if(view.getId()==R.id.btn_ok){
            // Submit is not gated by isAgree; only validationInfo can stop it.
            UploadResult();
        }
    }

    protected boolean isAgree() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results are ignored, but super still receives every result.
        if (resultCode==Activity.RESULT_OK){
            switch (requestCode){
                case 1:
                    // Each slot has two codes. The first reads the path that the photo step saved
                    // under "photopicker_imgpath" and shows it with Glide. The second extracts the
                    // path from the returned Intent through getPicPtah, which also gets the
                    // ImageView. With null data, the previous path stays.
                    imgpath1=SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_01);
                    break;
                case 4:
                    if (data!=null) {
                        imgpath1=PhotoUtil.getPicPtah(mActivity,data, iv_01);
                    }
                    break;
                case 2:
                    imgpath2=SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath2).centerCrop().into(iv_02);
                    break;
                case 5:
                    if (data!=null) {
                        imgpath2=PhotoUtil.getPicPtah(mActivity,data, iv_02);
                    }
                    break;
                case 3:
                    imgpath3=SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath3).centerCrop().into(iv_03);
                    break;
                case 6:
                    if (data!=null) {
                        imgpath3=PhotoUtil.getPicPtah(mActivity,data, iv_03);
                    }
                    break;
                case 7:
                    imgpath4=SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath4).centerCrop().into(iv_04);
                    break;
                case 8:
                    if (data!=null) {
                        imgpath4=PhotoUtil.getPicPtah(mActivity,data, iv_04);
                    }
                    break;
                case 10:
                    // requestCode 10 carries a new city and district in the Intent extras and
                    // refreshes the label; province is left unchanged.
                    city = data.getStringExtra("city_name");
                    area = data.getStringExtra("district_name");
                    tv_address.setText(city+" - "+area);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void UploadResult() {
        // All inputs are read before validation, so validationInfo in the subclass sees the
        // current field values.
        truename=et_truename.getText().toString();
        healthdeadline=tv_health_deadline.getText().toString();
        man=et_man.getText().toString();
        manphone=et_manphone.getText().toString();
        idcard=et_idcard.getText().toString();
        yaoqing=et_yaoqing.getText().toString();

        // Only after validation passes are the lists rebuilt, the progress popup shown and the
        // upload started.
        if (validationInfo()){
            imgPathList = new ArrayList<>();
            imgIDList=new ArrayList<>();
            pop.show();
            // Empty slots are skipped. For example, with only slots one and two filled, two paths
            // are sent and submitData waits for two ids.
            if (!TextUtils.isEmpty(imgpath1))
                imgPathList.add(imgpath1);
            if (!TextUtils.isEmpty(imgpath2))
                imgPathList.add(imgpath2);
            if (!TextUtils.isEmpty(imgpath3))
                imgPathList.add(imgpath3);
            if (!TextUtils.isEmpty(imgpath4))
                imgPathList.add(imgpath4);

            // getPicType from the subclass is passed to the uploader, which posts its result to
            // handler.
            new PhotoUtil(mActivity,handler,1, imgPathList,getPicType(),null).UploadImg();
        }
    }

    // 1: uploaded image ids arrive; 9999: upload failed
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 1:
                    imgIDList= (List<String>) msg.obj;
                    // submitData runs only when one id came back per path sent; for example, three
                    // paths need three ids.
                    if (imgIDList.size()==imgPathList.size()){
                        submitData();
                    }
                    break;
                case 9999:
                    // On failure the popup is closed and the error text from msg.obj is shown.
                    pop.dismiss();
                    ToastUtils.showLong("错误:"+(String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Called from the handler once every upload id is in, so imgIDList is complete when this runs.
     */
    protected abstract void submitData();
    protected abstract int getPicType();
    /**
     * Called in UploadResult after the fields are read and before any upload; returning false
     * stops the submission.
     */
    protected abstract boolean validationInfo();
}
