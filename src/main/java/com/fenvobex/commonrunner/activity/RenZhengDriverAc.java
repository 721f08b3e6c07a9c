/*
 * Runs a three-step driver registration form: personal details, then vehicle details, then
 * document photos. The step index show_next and ShowLine decide which panel is visible, and they
 * check the previous step's fields before letting the user move on. Photo picks and the choices
 * from the car-type and owner screens come back through onActivityResult and are stored in fields.
 * On the last step, UploadPic sends the chosen images through PhotoUtil, the handler receives the
 * uploaded IDs, and identify then posts every form value and ID to the server. A car type
 * containing 三轮车 (tricycle) hides and skips the plate and owner fields and needs only two photos.
 */
package com.fenvobex.commonrunner.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//司机注册
public class RenZhengDriverAc extends MyBaseActivity {


    /**
     * ll_one, ll_two and ll_three are the three step panels; ShowLine hides all of them and then
     * shows only the panel for the current step.
     */
    @BindView(R.id.ll_one)
    LinearLayout ll_one;
    @BindView(R.id.ll_two)
    LinearLayout ll_two;
    @BindView(R.id.ll_three)
    LinearLayout ll_three;
    /**
     * These two groups hold the fields a tricycle does not need; onActivityResult case 9 hides
     * them when the chosen car type contains 三轮车.
     */
    @BindView(R.id.ll_not_sanlunche)
    LinearLayout ll_not_sanlunche;
    @BindView(R.id.ll_not_sanlunche2)
    LinearLayout ll_not_sanlunche2;

    /**
     * Step tabs; onClick lets the user jump straight to a step, and ShowLine darkens the text of
     * the active tab.
     */
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.tv_three)
    TextView tv_three;

    /**
     * Step markers; ShowLine switches each one to the selected icon once its step has been
     * reached.
     */
    @BindView(R.id.iv_1)
    ImageView iv_1;
    @BindView(R.id.iv_2)
    ImageView iv_2;
    @BindView(R.id.iv_3)
    ImageView iv_3;

    /**
     * Connector bars: step 2 turns view_1 to view_3 orange and step 3 also turns view_4 and view_5
     * orange, while view_6 stays gray in every state ShowLine draws.
     */
    @BindView(R.id.view_1)
    View view_1;
    @BindView(R.id.view_2)
    View view_2;
    @BindView(R.id.view_3)
    View view_3;
    @BindView(R.id.view_4)
    View view_4;
    @BindView(R.id.view_5)
    View view_5;
    @BindView(R.id.view_6)
    View view_6;

    /**
     * Acts as the Next button; on step 3 its text becomes 确定 and a tap starts the photo upload.
     */
    @BindView(R.id.tv_ok)
    TextView tv_ok;

    /*
    *  第一页面
    * */
    @BindView(R.id.et_name)
    EditText et_name;//真实姓名
    @BindView(R.id.et_identity_card)
    EditText et_identity_card;//身份证号码

    @BindView(R.id.et_emergency_contact_name)
    EditText et_emergency_contact_name;//紧急联系人
    @BindView(R.id.et_emergency_contact_phone)
    EditText et_emergency_contact_phone;//紧急联系人电话

    /*
    *  第二页面
    * */
    @BindView(R.id.et_car_color)
    TextView et_car_color;//车牌颜色
    @BindView(R.id.et_car_number)
    EditText et_car_number;//车牌号码
    /**
     * Filled from the CarTypeAc result (request code 9); its text is also copied into car_name.
     */
    @BindView(R.id.et_car_type)
    TextView et_car_type;//车辆类型
    /**
     * Filled from the CarOwnerAc result (request code 10); GetOwner converts the label into a
     * numeric code.
     */
    @BindView(R.id.et_driving_license_owner)
    TextView et_driving_license_owner;//车主行驶证所有人
    /**
     * Prefilled from et_name by a text watcher, so any edit to the real name overwrites whatever
     * was typed here.
     */
    @BindView(R.id.et_driving_license_owner_name)
    EditText et_driving_license_owner_name;//车主行驶证所有人姓名
    @BindView(R.id.et_driving_license_owner_identity_card)
    EditText et_driving_license_owner_identity_card;//车主行驶证所有人身份证

    /*
    *  第三页面 图片
    * */
    @BindView(R.id.iv_shenfenzheng)
    ImageView iv_shenfenzheng;
    /**
     * The image chosen here is stored in identity_card_pic_id2 and is sent as
     * driver_license_pic_id.
     */
    @BindView(R.id.iv_jiashizheng)
    ImageView iv_jiashizheng;
    @BindView(R.id.iv_xingshizheng)
    ImageView iv_xingshizheng;
    @BindView(R.id.iv_cheliang)
    ImageView iv_cheliang;


    /**
     * Set when step 3 is validated and when a car type is returned; it decides the tricycle
     * branches in UploadPic and identify.
     */
    String car_name;
    /**
     * Current step, 1 to 3; ShowLine reads it, may change it, and redraws the screen to match.
     */
    int show_next = 1;

    /**
     * These hold local image paths set in onActivityResult, not server IDs; an empty string means
     * the photo has not been chosen yet.
     */
    String identity_card_pic_id1 = "";
    String identity_card_pic_id2 = "";
    String driving_license_pic_id = "";
    String car_pic_id = "";
    /**
     * Server IDs returned by the upload, in the same order as imgPathList, so identify can read
     * them by index.
     */
    List<String> imgIDList;
    /**
     * Rebuilt on each UploadPic call; the handler proceeds only when the number of returned IDs
     * equals its size.
     */
    List<String> imgPathList;

    @Override
    public int getLayout() {
        return R.layout.ac_renzhengdriver;
    }

    @Override
    public void initView() {
        SetTitle("司机注册");

        show_next = 1;
        ShowLine();


        /*
         * 细节完善部分
         * */
        //车主姓名默认填写真实姓名
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change, so the owner name always follows the real name until the
                // owner field is edited after it.
                et_driving_license_owner_name.setText("" + et_name.getText().toString());
            }
        });
        //车主身份证默认填写本人身份证
        et_identity_card.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same mirroring for the ID number, which fills the owner's ID field by default.
                et_driving_license_owner_identity_card.setText("" + et_identity_card.getText().toString());
            }
        });
    }

    @OnClick({R.id.tv_ok, R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.ll_car_color, R.id.ll_car_type, R.id.ll_driving_license_owner, R.id.iv_shenfenzheng, R.id.iv_jiashizheng, R.id.iv_xingshizheng, R.id.iv_cheliang})
    public void onClick(View v) {
        // The tabs go through the same ShowLine checks, so jumping to tab three with empty
        // step-one fields lands back on step one.
        if (v.getId() == R.id.tv_one) {
            show_next = 1;
            ShowLine();
        } else if (v.getId() == R.id.tv_two) {
            show_next = 2;
            ShowLine();
        } else if (v.getId() == R.id.tv_three) {
            show_next = 3;
            ShowLine();
        } else if (v.getId() == R.id.tv_ok) {//下一步
            // Moves forward one step at a time; on step 3 the tap uploads the photos instead.
            if (show_next < 3) {
                show_next = show_next + 1;
                ShowLine();
            } else {
                //最后
                UploadPic();
            }
        } else if (v.getId() == R.id.ll_car_color) {//车牌颜色
            CarColorDialog();
        } else if (v.getId() == R.id.ll_car_type) {//车辆类型
            // Request code 9 is handled in onActivityResult, which fills et_car_type and car_name.
            intent = new Intent(mContext, CarTypeAc.class);
            startActivityForResult(intent, 9);
        } else if (v.getId() == R.id.ll_driving_license_owner) {//车主行驶证所有人
            intent = new Intent(mContext, CarOwnerAc.class);
            intent.putExtra("car_owner", et_driving_license_owner.getText().toString());
            startActivityForResult(intent, 10);
        } else if (v.getId() == R.id.iv_shenfenzheng) {//身份证
            // The last two arguments are request codes that onActivityResult handles: the odd code
            // is the camera result, which reads a saved path, and the even code is the gallery
            // result. The pairs are 1/2 for the ID card, 3/4, 5/6 and 7/8.
            PhotoUtil.SelectCamera(mActivity, 1, 1, 2);
        } else if (v.getId() == R.id.iv_jiashizheng) {//驾驶证
            PhotoUtil.SelectCamera(mActivity, 1, 3, 4);
        } else if (v.getId() == R.id.iv_xingshizheng) {//行驶证
            PhotoUtil.SelectCamera(mActivity, 1, 5, 6);
        } else if (v.getId() == R.id.iv_cheliang) {//车辆照片
            PhotoUtil.SelectCamera(mActivity, 1, 7, 8);
        }
    }

    /**
     * Draws the current step and, when moving to step 2 or 3, checks the earlier step first; on a
     * failed check it lowers show_next and calls itself to redraw the previous step.
     */
    private void ShowLine() {
        // Resets every panel, tab, marker and bar to its inactive look, so each branch below only
        // has to turn its own parts on.
        ll_one.setVisibility(View.GONE);
        ll_two.setVisibility(View.GONE);
        ll_three.setVisibility(View.GONE);
        tv_one.setTextColor(getResources().getColor(R.color.txt999));
        tv_two.setTextColor(getResources().getColor(R.color.txt999));
        tv_three.setTextColor(getResources().getColor(R.color.txt999));

        iv_1.setImageResource(R.mipmap.lhbj_noselect);
        iv_2.setImageResource(R.mipmap.lhbj_noselect);
        iv_3.setImageResource(R.mipmap.lhbj_noselect);

        view_1.setBackgroundColor(getResources().getColor(R.color.gray));
        view_2.setBackgroundColor(getResources().getColor(R.color.gray));
        view_3.setBackgroundColor(getResources().getColor(R.color.gray));
        view_4.setBackgroundColor(getResources().getColor(R.color.gray));
        view_5.setBackgroundColor(getResources().getColor(R.color.gray));
        view_6.setBackgroundColor(getResources().getColor(R.color.gray));

        tv_ok.setText("下一步");

        if (show_next == 1) {
            ll_one.setVisibility(View.VISIBLE);
            tv_one.setTextColor(getResources().getColor(R.color.txt333));

            iv_1.setImageResource(R.mipmap.lhbj_select);

            view_1.setBackgroundColor(getResources().getColor(R.color.main_orange));

            tv_ok.setText("下一步");
        } else if (show_next == 2) {
            // Steps back to 1 before checking, so each failing check's recursive ShowLine draws
            // step 1; show_next is restored to 2 only after all four fields pass.
            show_next = 1;
            if (TextUtils.isEmpty(et_name.getText().toString())) {
                ToastUtils.showLong("真实姓名不能为空");
                ShowLine();
                return;
            } else if (TextUtils.isEmpty(et_identity_card.getText().toString())) {
                ToastUtils.showLong("身份证号码不能为空");
                ShowLine();
                return;
            } else if (TextUtils.isEmpty(et_emergency_contact_name.getText().toString())) {
                ToastUtils.showLong("紧急联系人不能为空");
                ShowLine();
                return;
            } else if (TextUtils.isEmpty(et_emergency_contact_phone.getText().toString())) {
                ToastUtils.showLong("紧急联系人不能为空");
                ShowLine();
                return;
            }
            // All step-one fields are filled, so step 2 is drawn with step 1 still marked as done.
            show_next = 2;
            ll_one.setVisibility(View.GONE);
            ll_two.setVisibility(View.VISIBLE);
            tv_two.setTextColor(getResources().getColor(R.color.txt333));
            iv_1.setImageResource(R.mipmap.lhbj_select);
            view_1.setBackgroundColor(getResources().getColor(R.color.main_orange));

            iv_2.setImageResource(R.mipmap.lhbj_select);
            view_2.setBackgroundColor(getResources().getColor(R.color.main_orange));
            view_3.setBackgroundColor(getResources().getColor(R.color.main_orange));

            tv_ok.setText("下一步");
        } else if (show_next == 3) {
            // Same fallback pattern. With an empty car type, show_next becomes 2 and ShowLine runs
            // the step-2 branch, which checks the step-one fields again; if those are also empty,
            // the screen falls all the way back to step 1.
            show_next = 2;
            String car_color = et_car_color.getText().toString();
            String car_number = et_car_number.getText().toString();
            car_name = et_car_type.getText().toString();
            String driving_license_owner = et_driving_license_owner.getText().toString();
            String driving_license_owner_name = et_driving_license_owner_name.getText().toString();
            String driving_license_owner_identity_card = et_driving_license_owner_identity_card.getText().toString();
            if (TextUtils.isEmpty(car_name)) {
                ToastUtils.showLong("车辆类别不能为空");
                ShowLine();
                return;
            } else if (car_name.contains("三轮车")) {

            } else {
                if (TextUtils.isEmpty(car_color)) {
                    ToastUtils.showLong("车牌颜色不能为空");
                    ShowLine();
                    return;
                } else if (TextUtils.isEmpty(car_number)) {
                    ToastUtils.showLong("车牌号码不能为空");
                    ShowLine();
                    return;
                } else if (TextUtils.isEmpty(driving_license_owner)) {
                    ToastUtils.showLong("行驶证所有人类型不能为空");
                    ShowLine();
                    return;
                } else if (TextUtils.isEmpty(driving_license_owner_name)) {
                    ToastUtils.showLong("行驶证所有人姓名不能为空");
                    ShowLine();
                    return;
                } else if (TextUtils.isEmpty(driving_license_owner_identity_card)) {
                    ToastUtils.showLong("行驶证所有人号码不能为空");
                    ShowLine();
                    return;
                }
            }

            // Step two passed, so step 3 is drawn with the first two markers and their bars also
            // active.
            show_next = 3;
            ll_one.setVisibility(View.GONE);
            ll_two.setVisibility(View.GONE);
            ll_three.setVisibility(View.VISIBLE);
            tv_three.setTextColor(getResources().getColor(R.color.txt333));
            iv_1.setImageResource(R.mipmap.lhbj_select);
            view_1.setBackgroundColor(getResources().getColor(R.color.main_orange));

            iv_2.setImageResource(R.mipmap.lhbj_select);
            view_2.setBackgroundColor(getResources().getColor(R.color.main_orange));
            view_3.setBackgroundColor(getResources().getColor(R.color.main_orange));

            iv_3.setImageResource(R.mipmap.lhbj_select);
            view_4.setBackgroundColor(getResources().getColor(R.color.main_orange));
            view_5.setBackgroundColor(getResources().getColor(R.color.main_orange));

            // The button text changes, and the next tap on tv_ok calls UploadPic because show_next
            // is now 3.
            tv_ok.setText("确定");
        }
    }

    /*
     * 上传图片
     * */
    private void UploadPic() {
        // New lists for each attempt, so IDs from an earlier try cannot be mixed with this one.
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();

        // The order of the adds fixes the indices that identify reads: for a tricycle, [ID card,
        // car]; otherwise, [ID card, iv_jiashizheng image, driving licence, car].
        if (car_name.contains("三轮车")) {
            if (TextUtils.isEmpty(identity_card_pic_id1) ||
                    TextUtils.isEmpty(car_pic_id)) {
                ToastUtils.showLong("身份证和车辆照片都不能少");
                return;
            }

            imgPathList.add(identity_card_pic_id1);
            imgPathList.add(car_pic_id);
        } else {
            if (TextUtils.isEmpty(identity_card_pic_id1) ||
                    TextUtils.isEmpty(identity_card_pic_id2) ||
                    TextUtils.isEmpty(driving_license_pic_id) ||
                    TextUtils.isEmpty(car_pic_id)) {
                ToastUtils.showLong("四张照片一张都不能少");
                return;
            }

            imgPathList.add(identity_card_pic_id1);
            imgPathList.add(identity_card_pic_id2);
            imgPathList.add(driving_license_pic_id);
            imgPathList.add(car_pic_id);
        }

        // pop stays visible until the handler receives either the full ID list or an error
        // message.
        pop.show();
        new PhotoUtil(mActivity, handler, 1, imgPathList, 13, null).UploadImg();
    }

    //最后进行调用
    private void identify() {
        // Reads every field again and repeats the checks, because the user may have gone back and
        // cleared fields after passing a step.
        String name = et_name.getText().toString();
        String identity_card = et_identity_card.getText().toString();

        String emergency_contact_name = et_emergency_contact_name.getText().toString();
        String emergency_contact_phone = et_emergency_contact_phone.getText().toString();

        String car_color = et_car_color.getText().toString();
        String car_number = et_car_number.getText().toString();
        car_name = et_car_type.getText().toString();
        String driving_license_owner = et_driving_license_owner.getText().toString();
        String driving_license_owner_name = et_driving_license_owner_name.getText().toString();
        String driving_license_owner_identity_card = et_driving_license_owner_identity_card.getText().toString();

        if (TextUtils.isEmpty(name)) {
            ToastUtils.showLong("真实姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(identity_card)) {
            ToastUtils.showLong("身份证号码不能为空");
            return;
        }
        if (TextUtils.isEmpty(emergency_contact_name)) {
            ToastUtils.showLong("紧急联系人姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(emergency_contact_phone)) {
            ToastUtils.showLong("真紧急联系人号码不能为空");
            return;
        }

        // The tricycle branch again skips the plate, owner and colour checks.
        if (TextUtils.isEmpty(car_name)) {
            ToastUtils.showLong("车辆类别不能为空");
            return;
        } else if (car_name.contains("三轮车")) {

        } else {
            if (TextUtils.isEmpty(car_number)) {
                ToastUtils.showLong("车牌号码不能为空");
                return;
            } else if (TextUtils.isEmpty(driving_license_owner)) {
                ToastUtils.showLong("行驶证所有人类型不能为空");
                return;
            } else if (TextUtils.isEmpty(driving_license_owner_name)) {
                ToastUtils.showLong("行驶证所有人姓名不能为空");
                return;
            } else if (TextUtils.isEmpty(driving_license_owner_identity_card)) {
                ToastUtils.showLong("行驶证所有人号码不能为空");
                return;
            } else if (TextUtils.isEmpty(car_color)) {
                ToastUtils.showLong("车牌颜色不能为空");
                return;
            }
        }

        // For a tricycle, the plate and owner values may be empty and are sent as empty strings;
        // GetCarColor and GetOwner both return "" for labels they do not recognise.
        HashMap params = new HashMap();
        params.put("name", name);
        params.put("identity_card", identity_card);
        params.put("emergency_contact_name", emergency_contact_name);
        params.put("emergency_contact_phone", emergency_contact_phone);
        params.put("car_number", car_number);
        params.put("car_color", GetCarColor(car_color));
        params.put("car_type", Http.GetCarType(car_name) + "");
        params.put("driving_license_owner", GetOwner(driving_license_owner) + "");
        params.put("driving_license_owner_name", driving_license_owner_name + "");
        params.put("driving_license_owner_identity_card", driving_license_owner_identity_card + "");

        // The indices follow the order in which UploadPic added the paths, so the tricycle case
        // has only indices 0 and 1.
        if (car_name.contains("三轮车")) {
            params.put("identity_card_pic_id", imgIDList.get(0) + "");//身份证照片
            params.put("car_pic_id", imgIDList.get(1) + "");//车正面照片ID
        } else {
            params.put("identity_card_pic_id", imgIDList.get(0) + "");//身份证照片
            params.put("driver_license_pic_id", imgIDList.get(1) + "");//驾驶证照片ID
            params.put("driving_license_pic_id", imgIDList.get(2) + "");//行驶证照片ID
            params.put("car_pic_id", imgIDList.get(3) + "");//车正面照片ID
        }

        // On success, a toast is shown and the user info is fetched again through UserUtil.
        WebUtil.getInstance().Post(null, "Api&c=Freight&a=identify", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                XToast.success(mActivity, "提交成功，等待审核").show();
                new UserUtil(mActivity).getUserInfo(null, 1);
            }

            @Override
            public void onFail(String code, String json) {

            }
        });
    }

    /**
     * Maps a dialog label to its API value, for example 黄绿牌 to yellow_green. The four labels are
     * distinct, so at most one if-branch matches, and any other text, including "", gives "".
     */
    private String GetCarColor(String name) {
        String car_color = "";
        if (name.equals("蓝牌")) {
            car_color = "blue";
        }
        if (name.equals("绿牌")) {
            car_color = "green";
        }
        if (name.equals("黄牌")) {
            car_color = "yellow";
        }
        if (name.equals("黄绿牌")) {
            car_color = "yellow_green";
        }
        return car_color;
    }

    /**
     * Maps the owner label to a code: 本人 (self) gives "0", 他人 (another person) gives "1", 公司
     * (company) gives "2", and anything else gives "".
     */
    private String GetOwner(String name) {
        String car_color = "";
        if (name.equals("本人")) {
            car_color = "0";
        }
        if (name.equals("他人")) {
            car_color = "1";
        }
        if (name.equals("公司")) {
            car_color = "2";
        }

        return car_color;
    }

    //车牌颜色
    public void CarColorDialog() {
        // Builds a bottom sheet listing the four plate colours; choosing one writes its label into
        // et_car_color.
        View dialogView = View.inflate(mActivity, R.layout.dialog_car_color, null);
        final Dialog dSendGoods = new Dialog(mActivity, R.style.common_dialog);
        dSendGoods.setContentView(dialogView);
        dSendGoods.show();
        Window window = dSendGoods.getWindow();
        View view = window.getDecorView();
        // Removing the decor padding and setting MATCH_PARENT width lets the sheet span the full
        // width of the screen, and the BOTTOM gravity anchors it to the bottom edge.
        view.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);

        ImageView iv_close = dialogView.findViewById(R.id.iv_close);
        LinearLayout ll_blue = dialogView.findViewById(R.id.ll_blue);
        LinearLayout ll_yellow = dialogView.findViewById(R.id.ll_yellow);
        LinearLayout ll_green = dialogView.findViewById(R.id.ll_green);
        LinearLayout ll_yellow_green = dialogView.findViewById(R.id.ll_yellow_green);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dSendGoods.dismiss();
            }
        });

        // Each option closes the dialog and writes the exact label that GetCarColor matches;
        // changing the label text here without changing GetCarColor would make it send "".
        ll_blue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dSendGoods.dismiss();
                et_car_color.setText("蓝牌");
            }
        });
        ll_yellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dSendGoods.dismiss();
                et_car_color.setText("黄牌");
            }
        });
        ll_green.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dSendGoods.dismiss();
                et_car_color.setText("绿牌");
            }
        });
        ll_yellow_green.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dSendGoods.dismiss();
                et_car_color.setText("黄绿牌");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, but super.onActivityResult still runs for every
        // result.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {//调用相机后返回
                case 1:// 拍照
                    // Camera results carry no image in the intent; the path is read from the value
                    // saved under photopicker_imgpath.
                    identity_card_pic_id1 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(identity_card_pic_id1).centerCrop().into(iv_shenfenzheng);
                    break;
                case 2:
                    if (data != null) {
                        // The gallery returns a list of selected photos, and only the first one is
                        // used.
                        ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("SELECTED_PHOTOS");
                        identity_card_pic_id1 = stringArrayListExtra.get(0);
                        Glide.with(mActivity).load(identity_card_pic_id1).centerCrop().into(iv_shenfenzheng);
                    }
                    break;
                case 3:// 拍照
                    identity_card_pic_id2 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(identity_card_pic_id2).centerCrop().into(iv_jiashizheng);
                    break;
                case 4:
                    if (data != null) {
                        // PhotoUtil.getPicPtah resolves the path from the result intent, and the
                        // returned path is stored for upload.
                        identity_card_pic_id2 = PhotoUtil.getPicPtah(mActivity, data, iv_jiashizheng);
                    }
                    break;
                case 5:// 拍照
                    driving_license_pic_id = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(driving_license_pic_id).centerCrop().into(iv_xingshizheng);
                    break;
                case 6:
                    if (data != null) {
                        driving_license_pic_id = PhotoUtil.getPicPtah(mActivity, data, iv_xingshizheng);
                    }
                    break;
                case 7:// 拍照
                    car_pic_id = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(car_pic_id).centerCrop().into(iv_cheliang);
                    break;
                case 8:
                    if (data != null) {
                        car_pic_id = PhotoUtil.getPicPtah(mActivity, data, iv_cheliang);
                    }
                    break;
                case 9:
                    // Shows or hides the non-tricycle field groups, so the visible fields always
                    // match the checks that ShowLine and identify apply.
                    car_name = data.getStringExtra("car_name");
                    et_car_type.setText(car_name);
                    if (car_name.contains("三轮车")) {
                        ll_not_sanlunche.setVisibility(View.GONE);
                        ll_not_sanlunche2.setVisibility(View.GONE);
                    } else {
                        ll_not_sanlunche.setVisibility(View.VISIBLE);
                        ll_not_sanlunche2.setVisibility(View.VISIBLE);
                    }
                    break;
                case 10:
                    // Stores the label returned by CarOwnerAc, which GetOwner later converts.
                    et_driving_license_owner.setText(data.getStringExtra("car_owner"));
                    break;
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Receives messages from the PhotoUtil upload: what 1 carries a list of IDs and what
            // 9999 carries an error text.
            switch (msg.what) {
                case 1:
                    // Proceeds only when the returned list has one ID per uploaded path; a list of
                    // any other size leaves pop showing and waits for another message.
                    imgIDList = (List<String>) msg.obj;
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        identify();
                    }
                    break;
                case 9999:
                    // Hides the progress popup and shows the error text; the photo fields keep
                    // their values, so tapping the button again restarts the whole upload.
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };

}
