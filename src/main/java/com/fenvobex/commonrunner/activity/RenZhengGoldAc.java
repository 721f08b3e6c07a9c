/*
 * Collects a real name, a working-hours range and two photos for a verification request, then
 * submits them in two stages. Photos are started from onClick and come back through
 * onActivityResult into imgpath1 and imgpath2. UploadResult checks the form and uploads both paths
 * with PhotoUtil. handler receives the resulting ids and, once there is one per path,
 * applyIdentity posts the ids, name and hours to the server.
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
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RenZhengGoldAc extends MyBaseActivity {


    @BindView(R2.id.iv_01)
    ImageView iv_01;
    @BindView(R2.id.iv_02)
    ImageView iv_02;

    String truename;
    String yaoqing;
    String man;
    String manphone;
    String idcard;
    /**
     * Empty means no photo yet; onClick and UploadResult both test this with TextUtils.isEmpty.
     */
    String imgpath1 = "";
    String imgpath2 = "";
    @BindView(R2.id.et_truename)
    EditText et_truename;
    @BindView(R2.id.tv_work_on)
    TextView tv_work_on;
    @BindView(R2.id.tv_work_off)
    TextView tv_work_off;
    @BindView(R2.id.ll_work)
    LinearLayout ll_work;

    /**
     * Rebuilt on each submit. imgPathList sets the count that handler waits for, and imgIDList is
     * replaced by the list that arrives in the message.
     */
    List<String> imgPathList;
    List<String> imgIDList;

    @Override
    public int getLayout() {
        return R.layout.ac_renzhenggold;
    }

    @Override
    public void initView() {
        SetTitle("金牌跑腿认证");
        ll_work.setVisibility(View.VISIBLE);
        truename = SharedUtil.getString("truename");
        et_truename.setText(truename);
    }


    /**
     * tv_work_on, tv_work_off and iv_03 are bound here but have no branch below, so clicks on them
     * do nothing in this method.
     */
    @OnClick({R2.id.iv_01, R2.id.iv_02,R2.id.iv_03, R2.id.tv_xieyi,R2.id.btn_ok,R2.id.tv_work_on,R2.id.tv_work_off})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_xieyi) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getXieYiUrl());
            intent.putExtra("title", "用户协议");
            startActivity(intent);
        } else if (view.getId() == R.id.iv_01) {
            PhotoUtil.SelectCamera(mActivity, 1, 1, 4);
        } else if (view.getId() == R.id.iv_02) {
            // Enforces order: the second photo cannot be started until imgpath1 is set, so slot
            // one always fills first.
            if (TextUtils.isEmpty(imgpath1)) {
                ToastUtils.showLong("先拍摄第一张");
                return;
            }
            PhotoUtil.SelectCamera(mActivity, 0, 2, 5);
        } else if (view.getId() == R.id.btn_ok) {
            UploadResult();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed result leaves the stored paths unchanged. Codes 1 and 2 read the
        // path saved under photopicker_imgpath and show it with Glide. Codes 4 and 5 let
        // PhotoUtil.getPicPtah take the path from the returned intent.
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
                case 4:
                    imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_01);
                    break;
                case 5:
                    imgpath2 = PhotoUtil.getPicPtah(mActivity, data, iv_02);
                    break;
                default:
                    break;

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void UploadResult() {
        truename = et_truename.getText().toString();
        if (TextUtils.isEmpty(truename)) {
            ToastUtils.showLong("真实姓名不能为空");
            return;
        }
        String workon = tv_work_on.getText().toString();
        String workoff = tv_work_off.getText().toString();
        String[] workon_arr = workon.split(":");
        String[] workoff_arr = workoff.split(":");
        // Converts HH:MM text to minutes since midnight. For example, 08:30 and 18:00 give 510 and
        // 1080, which passes. Equal times, or an end time earlier in the day, are rejected, so a
        // range that crosses midnight cannot be submitted.
        int monom = Integer.valueOf(workon_arr[0]) * 60 + Integer.valueOf(workon_arr[1]);
        int monoff = Integer.valueOf(workoff_arr[0]) * 60 + Integer.valueOf(workoff_arr[1]);
        if (monom >= monoff) {
            ToastUtils.showLong("上班时间不能晚于下班时间");
            return;
        }
        if (TextUtils.isEmpty(imgpath1)) {
            ToastUtils.showLong("照片一张都不能少");
            return;
        }
        if (TextUtils.isEmpty(imgpath2)) {
            ToastUtils.showLong("照片一张都不能少");
            return;
        }
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        pop.show();
        imgPathList.add(imgpath1);
        imgPathList.add(imgpath2);
        PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 7, null);
        photoUtil.UploadImg();
    }

    /**
     * Created without a Looper argument while the activity is constructed, so it runs on the main
     * thread and can touch pop and views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    // A shorter list is ignored. Submission starts only when the message carries
                    // as many ids as paths were sent, here two.
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        applyIdentity();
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
     * Ids are read by position, first as img_pic_1 and second as img_pic_2. work_time joins both
     * times with a space, for example "08:30 18:00".
     */
    private void applyIdentity() {
        HashMap map = new HashMap<>();
        map.put("img_pic_1", imgIDList.get(0));
        map.put("img_pic_2", imgIDList.get(1));
        map.put("real_name", truename);
        map.put("work_time", tv_work_on.getText().toString()+" "+tv_work_off.getText().toString());
        WebUtil.getInstance().Post(null, "Api&c=User&a=applyInsurance", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showLong("信息上传成功，请耐心等待审核通过", 2);
                new UserUtil(mActivity).getUserInfo(null, 1);
            }

            @Override
            public void onFail(String code, String data) {

            }
        });
    }

}
