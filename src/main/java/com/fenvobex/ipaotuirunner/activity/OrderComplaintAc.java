/*
 * Lets a runner file an appeal against an order or view one already filed, chosen by the "type"
 * extra: "add" reads order_id, and "detail" reads a RunnerComplaintBean and fills a read-only
 * form. Submitting in add mode checks the category and uploads the picked picture first if there
 * is one. The appeal is posted once the handler receives the uploaded picture id. In detail mode
 * tv_ok reads "返回" (back) and only closes the screen.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.RunnerComplaintBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_ordershensu)
public class OrderComplaintAc extends BaseActivity {

    /**
     * imgpath1 stays null until a picture is picked; a non-empty value means the picture must be
     * uploaded before the appeal is sent.
     */
    String order_id, type, imgpath1;
    @ViewInject(R.id.tv_complaint_type)
    EditText tv_complaint_type;
    @ViewInject(R.id.et_complaint_content)
    EditText et_complaint_content;
    @ViewInject(R.id.iv_pic)
    ImageView iv_pic;
    @ViewInject(R.id.tv_ok)
    TextView tv_ok;
    /**
     * imgPathList holds the paths to upload and imgIDList the ids the upload reports back;
     * UploadResult builds both fresh for each upload.
     */
    List<String> imgIDList, imgPathList;
    ZProgressHUD pop;
    RunnerComplaintBean bean;

    @Override
    public void initView() {
        SetTitle("订单申诉");
        type = getIntent().getStringExtra("type");
        // The "type" extra is required, since equals on a missing value throws. Any value other
        // than "add" or "detail" leaves the form empty.
        if (type.equals("add")) {
            order_id = getIntent().getStringExtra("order_id");
        } else if (type.equals("detail")) {
            bean = getIntent().getParcelableExtra("bean");
            tv_complaint_type.setText("" + bean.getComplaint_type());
            et_complaint_content.setText("" + bean.getComplaint_content());
            Glide.with(mActivity).load(bean.getPic_url())
                    .error(R.mipmap.defaut_head).into(iv_pic);
            // Content and picture are locked, so a stored appeal can only be read.
            et_complaint_content.setEnabled(false);
            iv_pic.setEnabled(false);
            // State "1", "2" and "3" set the title to in review, failed and succeeded; any other
            // state keeps the plain title.
            if (bean.getState().equals("1")) {
                SetTitle("订单申诉-申诉中");
            }
            if (bean.getState().equals("2")) {
                SetTitle("订单申诉-申诉失败");
            }
            if (bean.getState().equals("3")) {
                SetTitle("订单申诉-申诉成功");
            }
            tv_ok.setText("返回");
        }

    }

    @Event(value = {R.id.tv_ok, R.id.iv_pic},
            type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ok:
                // The mode is read from the button text: only detail mode sets it to "返回", so any
                // other text submits.
                if (!tv_ok.getText().toString().equals("返回")) {
                    UploadResult();
                } else {
                    ActivityUtil.FinishActivity(mActivity);
                }
                break;
            case R.id.iv_pic:
                PhotoUtil.SelectCamera(mActivity, 0, 1, 4, true);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both request codes store the picked path in imgpath1. Code 1 reads it from SharedUtil
        // under "photopicker_imgpath" and shows it, and code 4 takes it from PhotoUtil.getPicPtah,
        // which is also given iv_pic.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop()
                            .into(iv_pic);
                    break;
                case 4:
                    imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_pic);
                    break;

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A Handler built without a Looper binds to the thread that creates the activity, so messages
     * sent by the upload are handled on that thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    // The appeal is posted only once every path has an id: with the single picture
                    // added in UploadResult, a list of one id triggers it.
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        addComplaintByRunner();
                    }
                    break;

                case 9999:
                    String str_error = (String) msg.obj;
                    if (pop != null) {
                        pop.dismiss();
                    }
                    ToastUtil.show(mActivity, "错误:" + str_error);
                    break;
            }
            // Code 9999 carries an upload error text. pop is dismissed in that case too.
            super.handleMessage(msg);
        }
    };

    private void UploadResult() {
        // The category is required; the picture is optional.
        if (TextUtils.isEmpty(tv_complaint_type.getText().toString())) {
            ToastUtil.ErrorOrRight(mActivity, "申诉类别不能为空", 1);
        } else if (!TextUtils.isEmpty(imgpath1)) {
            imgPathList = new ArrayList<>();
            imgIDList = new ArrayList<>();

            // pop is created only on this branch, which is why the 9999 case checks it for null.
            pop = new ZProgressHUD(mActivity);
            pop.setMessage("正在上传");
            pop.show();
            imgPathList.add(imgpath1);
            PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1,
                    imgPathList, 11);
            photoUtil.UploadImg();
        } else {
            addComplaintByRunner();
        }
    }

    private void addComplaintByRunner() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", "" + order_id);
        map.put("complaint_type", tv_complaint_type.getText().toString());
        map.put("complaint_content", "" + et_complaint_content.getText().toString());
        // The first uploaded id is sent as pic_id; without a picture, pic_id is empty.
        if (!TextUtils.isEmpty(imgpath1)) {
            map.put("pic_id", "" + imgIDList.get(0));
        } else {
            map.put("pic_id", "");
        }

        new WebUtil().Post(null, Http.addComplaintByRunner, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        intent = new Intent();
                        // On success the caller gets RESULT_OK and the screen closes. A failed
                        // post does nothing here, so the user can tap again.
                        setResult(Activity.RESULT_OK);
                        ActivityUtil.FinishActivity(mActivity);
                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
    }
}
