/*
 * Captures a photo of the goods and submits it to finish one step of an order. Type 0, the
 * default, posts to getGoods with pic type 10. Type 1 posts to finishSubOrder with pic type 21.
 * When a photo path comes back through onActivityResult, UploadResult hands it to PhotoUtil
 * together with handler. A successful upload message makes handler call getGoods with the returned
 * picture id. If the server answers 4208 and some free exception chances remain, a dialog lets the
 * user resubmit with ask_state set to 1.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CompleteSubOrderAc extends MyBaseActivity {

    @BindView(R.id.iv_pic)
    ImageView iv_pic;
    @BindView(R.id.tv_ok2)
    TextView tv_ok2;
    /**
     * These are the paths queued for upload; handler compares the number of returned ids with this
     * list's size to know that every upload has finished.
     */
    List<String> imgPathList;
    /**
     * handler fills this list with the picture ids from the upload, and getGoods sends only the
     * first id.
     */
    List<String> imgIDList;
    String imgpath1;
    /**
     * type, pic_type and url start out set for the getGoods flow, and initView switches all three
     * together when the intent carries type 1.
     */
    int type = 0;
    int pic_type = 10;
    String url = "Api&c=My&a=getGoods";


    @Override
    public int getLayout() {
        return R.layout.ac_uploadpic;
    }

    @Override
    public void initView() {
        SetTitle("物品拍照");

        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            tv_ok2.setText("确定");
            url = "Api&c=My&a=finishSubOrder";
            pic_type = 21;
        }
        // Uses request code 1, which onActivityResult handles by reading the stored
        // photopicker_imgpath value.
        PhotoUtil.byphoto(mActivity, 1);
    }


    @OnClick({R.id.iv_pic, R.id.tv_ok2})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_pic) {
            // Uses request code 4, and onActivityResult takes that result's path from the returned
            // intent rather than from shared storage.
            PhotoUtil.SelectCamera(mActivity, 1, 1, 4);

        } else if (view.getId() == R.id.tv_ok2) {
            // Both branches reach getGoods, which refuses to submit until an uploaded picture id
            // exists.
            if (type == 0) {
                getGoods(0);
            } else {
                getGoods(1);
            }


        }

    }


    /**
     * 页面回传结果
     */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK skip both cases but still reach the super call.
        if (resultCode == mActivity.RESULT_OK) {
            switch (requestCode) {
                case 1:

                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_pic);
                    // A non-empty path starts the upload at once, and a successful upload submits
                    // on its own through handler without another tap.
                    if (!TextUtils.isEmpty(imgpath1)) {
                        UploadResult();
                    }

                    break;
                case 4:


                    imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_pic);
                    if (!TextUtils.isEmpty(imgpath1)) {
                        UploadResult();
                    }


                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void UploadResult() {
        if (TextUtils.isEmpty(imgpath1)) {
            ToastUtils.showLong("照片不能为空");
            return;
        }
        // Both lists are created anew for each upload, so a new photo replaces the earlier id
        // instead of adding to it.
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        pop.show();
        imgPathList.add(imgpath1);
        // handler expects message 1 carrying the id list, or 9999 carrying an error text.
        PhotoUtil photo = new PhotoUtil(mActivity, handler, 1, imgPathList, pic_type, null);
        photo.UploadImg();

    }

    private void getGoods(int isUpload) {

        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", getIntent().getStringExtra("order_id"));
        map.put("end_id", getIntent().getStringExtra("end_id"));
        if (isUpload == 1 || isUpload == 0) {
            // With no id yet, for example before the upload reports back, it shows a toast that
            // the photo is missing and sends nothing.
            if (imgIDList == null || imgIDList.size() == 0) {
                ToastUtils.showLong("照片不能为空");
                return;
            }
            map.put("pic_id", imgIDList.get(0));
        }

        map.put("gps", SharedUtil.getString("gps"));

        // ask_state is "0" until the 4208 dialog sets it to "1", and it then stays "1" for every
        // later submit from this screen.
        map.put("ask_state", ask_state);
        // Only the default getGoods endpoint gets version 2; finishSubOrder is posted without it.
        if (url.equals("Api&c=My&a=getGoods")) {
            map.put("version", "2");
        }
        WebUtil.getInstance().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String err) {
                XToast.success(mActivity, "数据提交成功").show();
                FinishBack(null);
            }

            @Override
            public void onFail(String code, String err) {

            }

            @Override
            public void onFailData(String code, String err, String data) {
                // Only the value 4208 in the second argument is handled. data is then parsed as
                // JSON, and a positive free_err_ask_count, for example 2, opens a dialog offering
                // those 2 chances. A count of zero or less, or a missing key, does nothing.
                if (null != err && err.equals("4208")) {
                    JSONObject json = JSON.parseObject(data);
                    if (json.containsKey("free_err_ask_count")) {
                        Integer freeCount = json.getInteger("free_err_ask_count");
                        if (null != freeCount && freeCount > 0) {
                            String msg = "您有" + freeCount + "次机会可以异常完成送货";
                            final MyDialog dialog = new MyDialog(mActivity);
                            dialog.show();
                            dialog.setmContent(msg);
                            dialog.setmBtnRightText("确定");
                            dialog.setokClick(new DoOk() {
                                @Override
                                public void doOk() {
                                    dialog.dismiss();
                                    // ask_state is set before the resubmit so that the retry
                                    // carries "1". isUpload is the value from the first call,
                                    // captured by the listener.
                                    ask_state = "1";
                                    getGoods(isUpload);
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    // ask_state：0 普通完成，1 骑手申请机会异常完成送货
    String ask_state = "0";

    /**
     * The handler is built with the no-argument constructor while the activity is being created,
     * so its messages run on that thread's looper.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    // Submits only once every queued path has an id; with the single queued path,
                    // one returned id is enough.
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        getGoods(1);
                    }
                    break;
                case 9999:
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    // After an upload error the confirm view is shown and getGoods(0) runs.
                    // Because UploadResult reset imgIDList, the submit stops at the missing-photo
                    // toast.
                    tv_ok2.setVisibility(View.VISIBLE);
                    getGoods(0);
                    break;
            }
            super.handleMessage(msg);
        }
    };
}
