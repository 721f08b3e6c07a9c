/*
 * Collects a runner's identity details and three photos, validates them, uploads the photos, then
 * submits the application with the IDs the upload returns. initView shows the stored district in
 * tv_address, and ll_address can replace it through CityListAc. Photo taps start PhotoUtil
 * picking, and onActivityResult fills imgpath1 to imgpath3 and shows previews. On btn_ok,
 * UploadResult checks the fields in order and, once all pass, hands the three paths to PhotoUtil
 * along with handler. Message 1 on handler carries the ID list and leads to applyIdentity once
 * three IDs are present; message 9999 shows the upload error.
 */
package com.fenvobex.ipaotuirunner.activity;

import com.fenvobex.commonlib.activity.CityListAc;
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

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.ipaotuirunner.util.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.UserUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 普通跑腿人员认证
 */
@ContentView(R.layout.ac_renzhengpaotui)
public class RenZhengPaoTuiAc extends BaseActivity {

    @ViewInject(R.id.et_truename)
    EditText et_truename;
    @ViewInject(R.id.et_man)
    EditText et_man;
    @ViewInject(R.id.et_manphone)
    EditText et_manphone;
    @ViewInject(R.id.et_idcard)
    EditText et_idcard;
    @ViewInject(R.id.et_yaoqing)
    EditText et_yaoqing;
    @ViewInject(R.id.iv_01)
    ImageView iv_01;
    @ViewInject(R.id.iv_02)
    ImageView iv_02;
    @ViewInject(R.id.iv_03)
    ImageView iv_03;
    @ViewInject(R.id.tv_address)
    TextView tv_address;
    @ViewInject(R.id.ll_address)
    LinearLayout ll_address;

    /**
     * An empty string means no photo is chosen yet. UploadResult blocks submission while any of
     * the three is empty, and each path is set only by its own request codes in onActivityResult.
     */
    String imgpath1 = "";// 图片路径1
    String imgpath2 = "";// 图片路径2
    String imgpath3 = "";// 图片路径3

    /**
     * Rebuilt on each submission in the order photo 1, 2, 3, and handed to PhotoUtil for upload.
     */
    List<String> imgPathList;// 图片路径的集合
    public List<String> imgIDList;// 上传图片后返回的图片ID的集合

    /**
     * Shown when the upload starts and dismissed only from handler.
     */
    ZProgressHUD pop;

    String province;
    String city;
    String area;

    /**
     * Snapshots of the form taken in UploadResult. applyIdentity runs later from handler and reads
     * these fields, not the EditTexts.
     */
    String truename;
    String man;
    String manphone;
    String idcard;
    String yaoqing;


    @Override
    public void initView() {
        SetTitle("普通跑腿认证");


        pop = new ZProgressHUD(mActivity);

        province = SharedUtil.getString("province");// 省
        city = SharedUtil.getString("city");// 市
        // area is shown in tv_address and later sent as the area parameter. A pick from CityListAc
        // can replace it.
        area = SharedUtil.getString("district_name");// 区

        tv_address.setText(area);

    }

    @Event(type = View.OnClickListener.class, value = {
            R.id.iv_01, R.id.iv_02, R.id.iv_03, R.id.tv_xieyi, R.id.btn_ok, R.id.ll_address
    })
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:// 提交认证
                UploadResult();
                break;
            case R.id.tv_xieyi:
                intent = new Intent(mActivity, ShuoMingAc.class);
                intent.putExtra("type", 5);
                startActivity(intent);
                break;
            case R.id.iv_01:// 选择图片或照相
                // The 1 and 4 here line up with cases 1 and 4 in onActivityResult, which fill
                // imgpath1 and iv_01. iv_02 and iv_03 use 2/5 and 3/6 the same way.
                PhotoUtil.SelectCamera(mActivity, 0, 1, 4, true);
                break;
            case R.id.iv_02:// 选择图片或照相
                PhotoUtil.SelectCamera(mActivity, 0, 2, 5, true);
                break;
            case R.id.iv_03:// 选择图片或照相
                PhotoUtil.SelectCamera(mActivity, 0, 3, 6, true);
                break;
            case R.id.ll_address:// 选择地址
                intent = new Intent(mActivity, CityListAc.class);
                // Request code 10 is handled in onActivityResult, which reads district_name from
                // the returned intent.
                startActivityForResult(intent, 10);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored, so any photo or district chosen earlier is kept. super is
        // still called for every result.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:// 相机1
                    // For camera results the path is not in the intent; it is read back from the
                    // "photopicker_imgpath" key in SharedUtil, where the camera call saved it.
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_01);
                    break;
                case 2:// 相机2
                    imgpath2 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath2).centerCrop().into(iv_02);
                    break;
                case 3:// 相机3
                    imgpath3 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath3).centerCrop().into(iv_03);
                    break;
                case 4:// 相册1
                    // Album results carry the picture in data. getPicPtah returns the path and is
                    // also given the ImageView, while the camera cases above load their preview
                    // here with Glide.
                    if (data != null) {
                        imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_01);
                    }
                    break;

                case 5:// 相册2
                    if (data != null) {
                        imgpath2 = PhotoUtil.getPicPtah(mActivity, data, iv_02);
                    }
                    break;
                case 6:// 相册3
                    if (data != null) {
                        imgpath3 = PhotoUtil.getPicPtah(mActivity, data, iv_03);
                    }
                    break;
                // Replacing area changes both the displayed district and the value submitted
                // later.
                case 10:
                    area = data.getStringExtra("district_name");
                    tv_address.setText(area);
                    break;

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 上传认证资料
     */
    private void UploadResult() {

        truename = et_truename.getText().toString();
        man = et_man.getText().toString();
        manphone = et_manphone.getText().toString();
        idcard = et_idcard.getText().toString();
        yaoqing = et_yaoqing.getText().toString();

        // Only the first failing check shows a toast. For example, an empty name together with a
        // malformed phone reports just the name.
        if (TextUtils.isEmpty(truename))
        {
            ToastUtil.ErrorOrRight(mActivity, "真实姓名不能为空", 1);
        }
        else if (TextUtils.isEmpty(man))
        {
            ToastUtil.ErrorOrRight(mActivity, "紧急联系人不能为空", 1);
        }
        else if (TextUtils.isEmpty(manphone))
        {
            ToastUtil.ErrorOrRight(mActivity, "联系人手机不能为空", 1);
        }
        else if (!MatchUtil.isMobile(manphone))
        {
            ToastUtil.ErrorOrRight(mActivity, "联系人手机格式错误", 1);
        }
        else if (TextUtils.isEmpty(idcard))
        {
            ToastUtil.ErrorOrRight(mActivity, "身份证号不能为空", 1);
        }
        else if (!MatchUtil.isIDCard18(idcard))
        {
            ToastUtil.ErrorOrRight(mActivity, "身份证号格式错误", 1);
        }
        else if (TextUtils.isEmpty(imgpath1) || TextUtils.isEmpty(imgpath2)
                || TextUtils.isEmpty(imgpath3))
        {
            ToastUtil.ErrorOrRight(mActivity, "三张照片一张都不能少", 1);
        }
        else
        {
            // Both lists are recreated for each submission, so a resubmit starts with no IDs.
            imgPathList = new ArrayList<String>();
            imgIDList = new ArrayList<>();
            // The dialog stays up until handler gets message 1 with three IDs, or message 9999.
            pop.setMessage("正在上传");
            pop.show();

            imgPathList.add(imgpath1);
            imgPathList.add(imgpath2);
            imgPathList.add(imgpath3);

            PhotoUtil pUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 2);
            pUtil.UploadImg();
        }

    }

    /**
     * 图片上传完成或出错后执行
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    // Only a list of exactly three IDs dismisses the dialog and submits. Any other
                    // size sends nothing and leaves the dialog showing.
                    if (imgIDList.size() == 3) {
                        pop.dismiss();
                        applyIdentity();
                    }
                    break;
                case 9999:
                    // The upload error arrives as a String in msg.obj and is shown after the
                    // dialog is closed.
                    pop.dismiss();
                    String error = (String) msg.obj;
                    ToastUtil.show(mActivity, "错误:"+error);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 普通跑腿认证
     */
    private void applyIdentity() {

        HashMap<String, String> params = new HashMap<>();
        params.put("real_name", truename);// 申请姓名
        params.put("area", area);// 地区
        params.put("idcard", idcard);// 身份证
        params.put("contact_name", man);// 紧急联系人
        params.put("contact_phone", manphone);// 联系方式
        // IDs are read by index: index 0 goes to card_pic_2, 1 to card_pic_3 and 2 to card_pic_4.
        // This matches the order imgpath1 to imgpath3 were added to imgPathList.
        params.put("card_pic_2", imgIDList.get(0));
        params.put("card_pic_3", imgIDList.get(1));
        params.put("card_pic_4", imgIDList.get(2));

        new WebUtil().Post(null, Http.applyIdentity, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // After the confirmation toast, the user info is fetched again through UserUtil.
                ToastUtil.ErrorOrRight(mActivity, "信息上传成功，请耐心等待审核通过", 2);
                UserUtil uUtil = new UserUtil(mActivity);
                uUtil.getUserInfo();
            }

            @Override
            public void onFail(String error, String status) {

            }
        });
    }

}
