/*
 * Runs the photo step of an order pickup and then submits the pickup. Opening the screen launches
 * the photo picker. The chosen image is shown, then uploaded on a worker thread by PhotoUtil, and
 * the handler receives either the uploaded ids or an error string. Success calls getGoods(1) with
 * the first id, while an error calls getGoods(0) and reveals tv_ok2 for a manual resend. getGoods
 * posts order id, gps and pickup_state, and a "not at pickup point" failure lets the user resend
 * with pickup_state set to 1.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.service.XunFeiService;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_uploadpic)
public class UploadPicAc extends BaseActivity {
    ZProgressHUD pop;
    @ViewInject(R.id.iv_pic)
    ImageView iv_pic;
    @ViewInject(R.id.tv_ok2)
    TextView tv_ok2;
    String imgpath1;
    List<String> imgPathList;
    List<String> imgIDList;
    Handler handler =new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 1: //图片上传返回结果
                    imgIDList=(List<String>) msg.obj;
                    // Submission waits until every path has an id. UploadResult queues exactly one
                    // path, so one returned id gives 1 == 1 and sends the pickup with that photo.
                    if(imgIDList.size()==imgPathList.size()){
                        pop.dismiss();
                        getGoods(1);
                    }
                    break;
                case 9999: //错误信息回调主线程
                    String obj = (String) msg.obj;
                    pop.dismiss();
                    ToastUtil.show(mActivity,"错误:"+obj );
                    // After an upload error the pickup is still sent without a photo, and the now
                    // visible tv_ok2 lets the user resend it the same way.
                    tv_ok2.setVisibility(View.VISIBLE);
                    getGoods(0);
                    break;
            }
            super.handleMessage(msg);
        }
    };
    @Override
    public void initView() {
        SetTitle("取货/代办拍照");
        pop=new ZProgressHUD(mActivity);
        // The picker result comes back through onActivityResult with request code 1.
        PhotoUtil.byphoto(mActivity,1);
    }

    @Event(type = View.OnClickListener.class, value = {
            R.id.iv_pic,
            R.id.tv_ok2
    })
    private void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_pic:
                PhotoUtil.SelectCamera(mActivity, 0, 1, 4, true);
                break;
            case R.id.tv_ok2:
                getGoods(0);
                break;
        }
    }

    //图片选择 返回数据
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1://拍照
                    // In this case the path is read from SharedUtil under photopicker_imgpath
                    // rather than from data. Glide loads it before the empty check.
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");

                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_pic);
                    if(!TextUtils.isEmpty(imgpath1)){
                        UploadResult();//上传图片
                    }
                    break;
                case 4://相册选择
                    imgpath1 = PhotoUtil.getPicPtah(mActivity,data,iv_pic);
                    if(!TextUtils.isEmpty(imgpath1)){
                        UploadResult();//上传图片
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * Rebuilds both lists on every call, so the size check in the handler compares only this
     * upload's path and ids.
     */
    private void UploadResult() {
        if (TextUtils.isEmpty(imgpath1)) {
            ToastUtil.ErrorOrRight(mActivity, "照片不能为空", 1);
            return;
        }else {
            imgPathList = new ArrayList<>();
            imgIDList = new ArrayList<>();
            pop.setMessage("正在上传");
            pop.show();
            imgPathList .add(imgpath1);
            //子线程上传图片
            PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 10);
            photoUtil.UploadImg();
        }


    }
    /**
     * Sent with every submission. It starts at 0 and becomes 1 once the user picks abnormal pickup
     * in the distance dialog, then stays 1 for later submissions from this screen.
     */
    String pickup_state="0";

    //取货
    private void getGoods(final int num) {

        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",getIntent().getStringExtra("order_id"));
        if(num==1){
            map.put("pic_id",imgIDList.get(0));
        }

        if(Http.ip.contains("test")){
            map.put("gps", SharedUtil.getString("gps"));
        }else {
            map.put("gps",SharedUtil.getString("gps"));
        }
        map.put("pickup_state",pickup_state);
        new WebUtil().Post(null, Http.getGoods, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity,"数据提交成功");
                // On success a broadcast with action when and type date goes out, a voice message
                // plays, RESULT_OK is set and the screen closes.
                intent = new Intent("when");
                intent.putExtra("type", "date");
                mActivity.sendBroadcast(intent);
                new XunFeiService(mActivity).playAddress("数据提交成功，注意安全");
                intent = new Intent();
                setResult(RESULT_OK, intent);
                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info,String code) {
                // Every failure message is spoken, but only the exact text for not having reached
                // the pickup point opens the dialog.
                new XunFeiService(mActivity).playAddress(info);
                if (info.equals("未到达取货地点") ) {
                    String Content="您不在取货点200米内,如果是定位不准导致，您可以点击异常取货?";
                    final MyDialog dialog = new MyDialog(mContext);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setmBtnRightText("异常取货");
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            pickup_state="1";
                            // Resends with the same num, so a photo-backed submission keeps its
                            // pic_id on retry.
                            getGoods(num);
                        }
                    });


                }
            }
        });

    }
}
