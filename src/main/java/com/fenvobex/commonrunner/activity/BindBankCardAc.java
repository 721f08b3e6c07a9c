/*
 * Collects bank-card account details and one photo, uploads the photo, then posts the details with
 * the returned picture id to a finance endpoint. Tapping the card area asks for camera and storage
 * permission and then opens a single-photo picker. onActivityResult stores the chosen path and
 * swaps the upload prompt for a preview. The confirm button needs the agreement toggle on.
 * UploadResult then shows the progress popup pop and hands the path to PhotoUtil together with a
 * main-thread handler. That handler receives either the uploaded ids or an error, dismisses pop,
 * and on success sends the form fields.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.photopicker.PhotoPicker;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class BindBankCardAc extends MyBaseActivity {

    /**
     * Agreement state, toggled by ll_agree and checked by tv_ok; false whenever the activity is
     * created.
     */
    public boolean isagree = false;
    @BindView(R2.id.ll_card)
    LinearLayout ll_card;
    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    @BindView(R2.id.et_cardno)
    EditText et_cardno;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.et_idcard)
    EditText et_idcard;
    @BindView(R2.id.tv_idcardtime)
    TextView tv_idcardtime;
    @BindView(R2.id.iv_agree)
    ImageView iv_agree;
    /**
     * Local path of the chosen photo; null until the picker returns a result, and required by
     * UploadResult.
     */
    String imgpath1;
    @BindView(R2.id.ll_card_upload)
    LinearLayout ll_card_upload;
    /**
     * Upload results; the handler replaces this list with the list carried by the message.
     */
    List<String> imgIDList;

    @Override
    public int getLayout() {
        return R.layout.ac_bind_bank_card;
    }

    @Override
    public void initView() {
        SetTitle("绑定银行卡");
        // Starts with only the upload prompt visible; onActivityResult swaps the two containers
        // after a photo is picked.
        ll_card.setVisibility(View.GONE);
        ll_card_upload.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.ll_card, R2.id.ll_card_upload, R2.id.tv_ok, R2.id.tv_idcardtime, R2.id.tv_xieyi, R2.id.ll_agree})
    public void onClick(View view) {
        int id = view.getId();
        // Both the prompt and the preview open the picker, so tapping the preview replaces the
        // chosen photo.
        if (id == R.id.ll_card || id == R.id.ll_card_upload) {
            PermissionUtil.requestSimpleWriteReadCameraNew(BindBankCardAc.this, new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    init();
                }

                @Override
                public void onDenied() {
                    ToastUtils.showLong("请到设置中修改权限，再继续操作");
                }
            });
        } else if (id == R.id.tv_ok) {
            if (!isagree) {
                ToastUtils.showLong("未勾选《合作协议》");
                return;
            }
            UploadResult();
        } else if (id == R.id.tv_idcardtime) {
            Calendar calendar = Calendar.getInstance();

            // Opens on today's date. monthOfYear is zero-based, so month index 0 is shown as 1.
            // Months and days are not zero-padded, and the resulting text is sent as is in the
            // request.
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                    tv_idcardtime.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

            datePickerDialog.show(getSupportFragmentManager(), "Datepickerdialog");
        } else if (id == R.id.tv_xieyi) {
            // intent is a field inherited from the base activity and is overwritten on each tap.
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getBankHeZuoUrl());
            intent.putExtra("title", "合作协议");
            startActivity(intent);
        } else if (id == R.id.ll_agree) {
            // Flips isagree and the checkbox icon together, so the icon always shows the state
            // that tv_ok checks.
            if (!isagree) {
                isagree = true;
                iv_agree.setImageResource(com.fenvobex.commonlib.R.mipmap.check_on);
            } else {
                isagree = false;
                iv_agree.setImageResource(com.fenvobex.commonlib.R.mipmap.check_off);
            }
        }
    }

    /**
     * Paths sent for upload; its size is the count that the handler waits for.
     */
    List<String> imgPathList;
    /**
     * Bound to the main looper, so the view reads, pop and the toasts run on the UI thread
     * whatever thread PhotoUtil sends from.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    // 确定所有都上传完毕
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();

                        // With the one path that UploadResult adds, a message carrying one id
                        // passes the size check above and this request is sent. A shorter list
                        // just waits for a later message.
                        String bank_card_no = et_cardno.getText().toString();
                        String real_name = et_name.getText().toString();
                        String contact_phone = et_phone.getText().toString();
                        String idcard = et_idcard.getText().toString();
                        String valid_date = tv_idcardtime.getText().toString();

                        HashMap<String, String> map = new HashMap<String, String>();
                        map.put("out_acnt_no", bank_card_no);
                        map.put("name", real_name);
                        // Only the first id is sent; setPhotoCount(1) means at most one photo is
                        // chosen.
                        map.put("pic_id", imgIDList.get(0));
                        map.put("contact_phone", contact_phone);
                        map.put("idcard", idcard);
                        map.put("valid_data", valid_date);
                        // pop is handed to the request as well; on success the activity shows a
                        // toast and closes.
                        WebUtil.getInstance().Post(pop, "Api&c=Finance&a=fuyouOpenAccount", map, new WebUtil.MyCallback() {
                            @Override
                            public void onSuccess(String data) {
                                ToastUtils.showLong("绑定成功");
                                finish();
                            }

                            @Override
                            public void onFail(String code, String message) {

                            }
                        });
                    }
                    break;
                // An upload failure: msg.obj is cast to a String and shown in a toast after pop is
                // closed.
                case 9999:
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    break;
            }
        }
    };

    private void init() {
        // Limits selection to one photo in a three-column grid; the result comes back to
        // onActivityResult under PhotoPicker.REQUEST_CODE.
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setGridColumnCount(3)
                .start(mActivity);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results are handled. A null data (for example a cancelled picker) or an
        // empty list leaves the current photo and layout unchanged.
        if (requestCode == PhotoPicker.REQUEST_CODE) {
            if (data != null) {
                ArrayList<String> photos =
                        data.getStringArrayListExtra("SELECTED_PHOTOS");
                if (photos.size() > 0) {
                    imgpath1 = photos.get(0);
                    Glide.with(mActivity).load(imgpath1).into(iv_pic);
                    ll_card_upload.setVisibility(View.GONE);
                    ll_card.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Checks only that a photo was chosen; the text fields and date are sent without validation.
     */
    private void UploadResult() {
        if (TextUtils.isEmpty(imgpath1)) {
            ToastUtils.showLong("营业执照不能为空");
            return;
        }
        // Fresh lists on each attempt, so ids from an earlier upload never count toward the
        // handler's size check.
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        // The popup stays visible until the handler receives an error or the complete list of ids.
        pop.show();
        imgPathList.add(imgpath1);
        PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 40, null);
        photoUtil.UploadImg();
    }
}
