/*
 * Lets a rider file a complaint on an order, or view a filed one read-only. The intent extra
 * "type" picks the mode. "add" takes order_id, while "detail" fills the form from a
 * RunnerComplaintBean, disables editing and relabels tv_ok so it just closes the screen. In add
 * mode tv_ok runs UploadResult. If a photo is picked, it is uploaded first, handler waits for its
 * ID, then addComplaintByRunner submits; with no photo it submits at once. A successful submission
 * returns to the caller through FinishBack.
 */
package com.fenvobex.commonrunner.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.RunnerComplaintBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComplaintOrderAc extends MyBaseActivity {
    @BindView(R.id.iv_pic)
    ImageView iv_pic;
    @BindView(R.id.tv_complaint_type)
    EditText tv_complaint_type;
    /**
     * Set only in detail mode.
     */
    RunnerComplaintBean bean;

    @BindView(R.id.tv_ok)
    TextView tv_ok;
    @BindView(R.id.et_complaint_content)
    EditText et_complaint_content;
    /**
     * type is "add" or "detail". order_id is filled only in add mode, which is the only mode that
     * can submit.
     */
    String type, order_id;
    /**
     * Local path of the chosen photo. It stays null until a picture comes back in
     * onActivityResult.
     */
    String imgpath1;
    /**
     * The paths sent for upload and the IDs the server returns. Both are rebuilt on each
     * submission that has a photo.
     */
    List<String> imgPathList, imgIDList;

    @Override
    public int getLayout() {
        return R.layout.ac_ordershensu;
    }

    @Override
    public void initView() {
        SetTitle("订单申诉");
        type = getIntent().getStringExtra("type");
        if (type.equals("add")) {
            order_id = getIntent().getStringExtra("order_id");
        } else if (type.equals("detail")) {
            bean = (RunnerComplaintBean) getIntent().getSerializableExtra("bean");
            tv_complaint_type.setText(bean.getComplaint_type() == null ? "" : bean.getComplaint_type());
            et_complaint_content.setText(bean.getComplaint_content() == null ? "" : bean.getComplaint_content());
            Glide.with(mActivity).load(bean.getPic_url()).into(iv_pic);
            et_complaint_content.setEnabled(false);
            iv_pic.setEnabled(false);
            // The state code picks the title suffix: "1" in progress, "2" failed, "3" succeeded.
            // Any other value keeps the plain title.
            if (bean.getState().equals("1")) {
                SetTitle("订单申诉-申诉中");
            }
            if (bean.getState().equals("2")) {
                SetTitle("订单申诉-申诉失败");
            }
            if (bean.getState().equals("3")) {
                SetTitle("订单申诉-申诉成功");
            }
            // onClick tests this label to tell detail mode from add mode, so the text set here and
            // the check there must stay in step.
            tv_ok.setText("返回");
        }
    }

    @OnClick({R.id.tv_ok, R.id.iv_pic})
    public void onClick(final View v) {
        if (v.getId() == R.id.iv_pic) {
            PhotoUtil.SelectCamera(mActivity, 1, 1, 4);
        } else if (v.getId() == R.id.tv_ok) {
            // The button's text is the mode flag: the back label closes the screen, and any other
            // text submits.
            if (tv_ok.getText().toString().equals("返回")) {
                ActivityUtil.FinishAct(mActivity);
            } else {
                UploadResult();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = mActivity;
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Case 1 reads the path the picker stored in shared preferences. Case 4 takes it
                // from the crop result.
                case 1://读取相册中照片
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_pic);
                    break;
                case 4://裁剪选择框图片
                    imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_pic);
                    break;
            }
        }
        // super still runs for every result, including cancelled ones.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void UploadResult() {
        //先上传图片获取图片ID,然后提交申诉
        if (TextUtils.isEmpty(tv_complaint_type.getText().toString())) {
            ToastUtils.showLong("申诉类别不能为空");
            return;
        }
        if (!TextUtils.isEmpty(imgpath1)) {
            imgPathList = new ArrayList<>();
            imgIDList = new ArrayList<>();
            // pop stays shown until the handler reports that the upload finished or failed.
            pop.show();
            imgPathList.add(imgpath1);
            // The upload reports back to handler with what 1 and the ID list, or with what 9999
            // and an error text.
            new PhotoUtil(mActivity, handler, 1, imgPathList, 11, null).UploadImg();
        } else {
            addComplaintByRunner();
        }
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1://图片上传完成
                    imgIDList = (List<String>) msg.obj;
                    // Submits only when every path has an ID. With one path, one ID is enough; a
                    // shorter list leaves pop shown and waits for a later message.
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        addComplaintByRunner();
                    }
                    break;
                case 9999://错误
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 添加订单申诉
     */
    private void addComplaintByRunner() {
        HashMap<String, String> map = new HashMap<>();
        // Appending "" turns each value into a string for the form map.
        map.put("order_id", order_id + "");
        map.put("complaint_type", tv_complaint_type.getText().toString());
        map.put("complaint_content", et_complaint_content.getText().toString() + "");
        // With a photo, pic_id is the first uploaded ID. Without one, it is sent as an empty
        // string.
        if (!TextUtils.isEmpty(imgpath1)) {
            map.put("pic_id", imgIDList.get(0) + "");
        } else {
            map.put("pic_id", "");
        }
        WebUtil.getInstance().Post(null, "Api&c=Complaint&a=addComplaintByRunner", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String str) {
                // On success the screen closes with no result data. On failure nothing happens, so
                // the user can press tv_ok again.
                FinishBack(null);
            }

            @Override
            public void onFail(String page, String count) {

            }
        });
    }
}
