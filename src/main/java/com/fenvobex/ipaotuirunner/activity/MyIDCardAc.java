/*
 * Lets the user view and update their real-name data: name, ID number and three card photos. On
 * start it loads the saved values from the Insurance endpoint and fills the fields and images.
 * Tapping an image starts PhotoUtil.SelectCamera. onActivityResult stores the picked path per
 * slot, using codes 1–3 for the camera and 4–6 for the gallery. Submitting validates the text,
 * uploads any newly picked photos through PhotoUtil, and waits for the handler to receive the
 * image ids. updateMyTrueInfo then posts the name, ID number and ids, speaks a confirmation and
 * finishes.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.service.XunFeiService;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.ipaotuirunner.util.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_myidcard)
public class MyIDCardAc extends BaseActivity {

    @ViewInject(R.id.et_realname)
    EditText et_realname;

    @ViewInject(R.id.et_idcard)
    EditText et_idcard;

    @ViewInject(R.id.iv_01)
    ImageView iv_01;
    @ViewInject(R.id.iv_02)
    ImageView iv_02;
    @ViewInject(R.id.iv_03)
    ImageView iv_03;

    String real_name;
    String idcard;
    /**
     * An empty path means no new photo was picked for that slot; images loaded from the server are
     * not stored here, so unchanged slots send no id.
     */
    String imgpath1 = "";
    String imgpath2 = "";
    String imgpath3 = "";
    List<String> imgPathList;
    ZProgressHUD pop;

    /**
     * Filled by the handler with the ids returned from the upload, in the same order as
     * imgPathList.
     */
    public List<String> imgIDList;

    /**
     * Receives upload results on the main thread: what 1 carries the id list, and what 9999
     * carries an error text.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    // The post goes out only once there is one id per uploaded path; a shorter
                    // list keeps the dialog open and sends nothing.
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        updateMyTrueInfo();
                    }
                    break;
                case 9999:
                    // On error the dialog is closed and the message shown, and the details are not
                    // posted.
                    pop.dismiss();
                    String str = (String) msg.obj;
                    ToastUtil.show(mActivity, "错误:" + str);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void initView() {
        SetTitle("实名确认");
        getMyTrueInfo();
    }


    private void getMyTrueInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "getMyTrueInfo");
        new WebUtil().Post(null, Http.Insurance, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // getString throws when a key is missing, and the catch then skips every
                        // view update below it.
                        real_name = jsonObject.getString("real_name");
                        idcard = jsonObject.getString("idcard");
                        String card_pic_2 = jsonObject.getString("card_pic_2");
                        String card_pic_3 = jsonObject.getString("card_pic_3");
                        String card_pic_4 = jsonObject.getString("card_pic_4");

                        et_realname.setText("" + real_name);
                        et_idcard.setText("" + idcard);

                        Glide.with(mActivity).load(card_pic_2).centerCrop().into(iv_01);
                        Glide.with(mActivity).load(card_pic_3).centerCrop().into(iv_02);
                        Glide.with(mActivity).load(card_pic_4).centerCrop().into(iv_03);

                    } catch (JSONException e) {

                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFail(String info, String status_code) {

            }
        });
    }

    @Event(value = {R.id.btn_ok, R.id.iv_01, R.id.iv_02, R.id.iv_03}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                UploadResult();
                break;
            case R.id.iv_01:
                // The request codes return in onActivityResult as 1 for a camera shot and 4 for a
                // gallery pick for the first image; the other two images use 2/5 and 3/6.
                PhotoUtil.SelectCamera(mActivity, 0, 1, 4, true);
                break;
            case R.id.iv_02:
                PhotoUtil.SelectCamera(mActivity, 0, 2, 5, true);
                break;
            case R.id.iv_03:
                PhotoUtil.SelectCamera(mActivity, 0, 3, 6, true);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick leaves the slot's previous path as it was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // A camera result takes its path from the "photopicker_imgpath" preference rather
                // than from the returned Intent.
                case 1:
                    //相机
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
                    //图库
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
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void UploadResult() {
        real_name = et_realname.getText().toString();
        idcard = et_idcard.getText().toString();

        // Checks run in order, name then ID number then its 18-digit format, and only the first
        // failing check is shown.
        if (TextUtils.isEmpty(real_name)) {
            ToastUtil.ErrorOrRight(mActivity, "真实姓名不能为空", 1);
        } else if (TextUtils.isEmpty(idcard)) {
            ToastUtil.ErrorOrRight(mActivity, "身份证号不能为空", 1);
        } else if (!MatchUtil.isIDCard18(idcard)) {
            ToastUtil.ErrorOrRight(mActivity, "身份证号格式错误", 1);
        } else {
            // Both lists are rebuilt on each submit, so ids from an earlier attempt cannot count
            // towards the size check in the handler.
            imgPathList = new ArrayList<>();
            imgIDList = new ArrayList<>();
            if (!TextUtils.isEmpty(imgpath1)) {
                imgPathList.add(imgpath1);
            }
            if (!TextUtils.isEmpty(imgpath2)) {
                imgPathList.add(imgpath2);
            }
            if (!TextUtils.isEmpty(imgpath3)) {
                imgPathList.add(imgpath3);
            }
            if (imgPathList.size() > 0) {
                // The dialog is created once and reused on later submits.
                if (pop == null) {
                    pop = new ZProgressHUD(mActivity);
                }
                pop.setMessage("正在上传");
                pop.show();
                // The handler's case 1 expects the id list produced by this upload.
                PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 2);
                photoUtil.UploadImg();
            } else {
                // With no new photos the upload is skipped; imgIDList is empty, so only the name
                // and ID number are posted.
                updateMyTrueInfo();
            }
        }

    }

    private void updateMyTrueInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "updateMyTrueInfo");
        map.put("real_name", real_name);
        map.put("idcard", idcard);
        // Ids follow the order of the compacted list, so each id is matched to the next slot that
        // had a newly chosen photo; with photos only in slots 1 and 3 the second id is card_pic_4.
        int i = 0;
        // The size check keeps get(i) inside the list when fewer ids came back than slots with a
        // path.
        if (!TextUtils.isEmpty(imgpath1) && imgIDList.size() > i) {
            map.put("card_pic_2", imgIDList.get(i++));
        }
        if (!TextUtils.isEmpty(imgpath2) && imgIDList.size() > i) {
            map.put("card_pic_3", imgIDList.get(i++));
        }
        if (!TextUtils.isEmpty(imgpath3) && imgIDList.size() > i) {
            map.put("card_pic_4", imgIDList.get(i++));
        }
        new WebUtil().Post(null, Http.Insurance, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Success speaks a confirmation and closes the screen without setting a result.
                XunFeiService xunFeiService = new XunFeiService(mActivity);
                xunFeiService.playAddress("提交成功");
                ActivityUtil.FinishActivity(mActivity);
            }

            // A failure is ignored and the screen stays open, so the user can submit again.
            @Override
            public void onFail(String info, String status_code) {

            }
        });
    }

}
