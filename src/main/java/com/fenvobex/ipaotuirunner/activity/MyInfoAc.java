/*
 * Shows the user's profile from values kept in SharedUtil and saves edits to the nickname and head
 * picture. It also sends taps on each row to the matching screen. initView fills the header from
 * stored values and calls SetData, which turns the stored codes into labels and builds the service
 * status line. Saving starts in UploadResult. If a new picture was picked it is uploaded first,
 * and handler continues once one id comes back; otherwise setUserInfo runs at once. setUserInfo
 * posts the profile, stores the returned nickname and closes the activity.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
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
import com.fenvobex.ipaotuirunner.view.CircleImageView;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;
import com.fenvobex.ipaotuirunner.view.mydialog.MyEditDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_myinfo)
public class MyInfoAc extends BaseActivity {

    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.iv_headportrait)
    CircleImageView iv_headportrait;
    @ViewInject(R.id.tv_nick)
    TextView tv_nick;
    @ViewInject(R.id.tv_phone)
    TextView tv_phone;
    @ViewInject(R.id.tv_fuwu)
    TextView tv_fuwu;
    @ViewInject(R.id.ll_myinsurance)
    LinearLayout ll_myinsurance;
    ZProgressHUD pop;

    /**
     * These are filled by SetData; vehicle, server_time and incubator end up holding display
     * labels, not the raw stored codes.
     */
    String headportrait,nick,identity_state,city,head_pic,is_gold,gold_online,invite_code;
    String vehicle = "0";
    String server_time = "0";
    String incubator = "0";
    String phone;
    MyEditDialog dialog;
    String server_state;
    @Override
    public void initView() {
        SetTitle("个人中心");
        pop = new ZProgressHUD(mActivity);
        tv_title02.setText("保存");
        tv_title02.setVisibility(View.VISIBLE);
        headportrait = SharedUtil.getString("headportrait");
        nick = SharedUtil.getString("nick");
        phone = SharedUtil.getString("myphone");
        Glide.with(mActivity).load(headportrait).error(R.mipmap.defaut_head).into(iv_headportrait);
        tv_nick.setText("" + nick);
        tv_phone.setText("" + phone);
        // The insurance row is shown only when Http.isBaoXian is true.
        if(!Http.isBaoXian){
            ll_myinsurance.setVisibility(View.GONE);
        }
        SetData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void SetData() {
        is_gold = SharedUtil.getString("is_gold");
        headportrait = SharedUtil.getString("headportrait");
        server_state = SharedUtil.getString("server_state");
        Log.e(TAG,"server_state="+server_state);
        nick = SharedUtil.getString("nick");
        identity_state = SharedUtil.getString("identity_state");
        Glide.with(mActivity).load(headportrait).error(R.mipmap.defaut_head).into(iv_headportrait);
        tv_nick.setText(nick);
        city = GetCityName(SharedUtil.getString("server_city"));
        vehicle = SharedUtil.getString("vehicle");
        server_time = SharedUtil.getString("server_time");
        incubator = SharedUtil.getString("incubator");
        // These are separate ifs, but once "0" becomes a label the later equals checks fail, so
        // only one mapping applies; codes other than 0, 1 and 2 stay as stored.
        if (vehicle.equals("0")) {
            vehicle = "电瓶车";
        }
        if (vehicle.equals("1")) {
            vehicle = "轿车";
        }
        if (vehicle.equals("2")) {
            vehicle = "货车";
        }
        // Any stored value other than "0", including an empty one, shows the 24-hour label.
        if (server_time.equals("0")) {
            server_time = "普通";
        } else {
            server_time = "24小时";
        }
        if (incubator.equals("0")) {
            incubator = "无";
        } else {
            incubator = "有";
        }
        identity_state = SharedUtil.getString("identity_state");
        Log.e("identity_state", identity_state);
        // The text is cleared first, so identity_state "0", an unknown state, or state "3" with a
        // server_state other than "0" or "1" leaves the row empty.
        tv_fuwu.setText("");
        if (!identity_state.equals("0")) {
            if (identity_state.equals("1")) {
                tv_fuwu.setText("信息正在审核");
            } else if (identity_state.equals("2")) {
                tv_fuwu.setText("信息审核未通过");
            } else if (identity_state.equals("3")) {
                if (server_state.equals("0")){
                    tv_fuwu.setText("设置服务参数");
                }else if(server_state.equals("1")) {
                    // For example, with vehicle "1" and server_time "0", the row reads city +
                    // "/轿车/普通".
                    tv_fuwu.setText(city+"/"+vehicle+"/"+server_time);
                }

            }
        }
    }

    @Event(type = View.OnClickListener.class, value = {R.id.iv_headportrait, R.id.ll_city,R.id.ll_phone, R.id.ll_phb,R.id.ll_tongji, R.id.ll_pingjia, R.id.ll_integral,R.id.ll_fuwu
            ,R.id.ll_myinsurance,R.id.tv_title02})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_headportrait:
                PhotoUtil.SelectCamera(mActivity, 0, 1, 9, true);
                break;
            case R.id.ll_city:
                // The nickname editor is bound to tv_nick and limited to 11 characters;
                // setUserInfo later reads whatever tv_nick shows.
                dialog=new MyEditDialog(mContext,tv_nick);
                dialog.show();
                dialog.setmTitle("昵称");
                dialog.mEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;
            case R.id.ll_phone:
                // The phone editor accepts digits only, up to 11 of them.
                dialog=new MyEditDialog(mContext, tv_phone);
                dialog.show();
                dialog.setmTitle("手机");
                dialog.setmInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.mEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;
            case R.id.ll_phb:
                // Ranking and statistics open only for identity_state "3"; any other state gets a
                // spoken prompt through XunFeiService instead.
                if(SharedUtil.getString("identity_state").equals("3")) {
                    intent = new Intent(mActivity, TodayRankAc.class);
                    startActivity(intent);
                }else {
                    XunFeiService service=new XunFeiService(mContext);
                    service.playAddress("您还没有通过验证");
                }
                break;
            case R.id.ll_tongji:
                if(SharedUtil.getString("identity_state").equals("3")) {
                    intent = new Intent(mActivity, TongJiAc2.class);
                    startActivity(intent);
                }else {
                    XunFeiService service=new XunFeiService(mContext);
                    service.playAddress("您还没有通过验证");
                }
                break;
            case R.id.ll_pingjia:
                intent = new Intent(mActivity, PingJiaAc.class);
                startActivity(intent);
                break;
            case R.id.ll_integral:
                intent = new Intent(mActivity, MyIntegralAc.class);
                startActivity(intent);
                break;
            case R.id.ll_fuwu:
                // The state is read again here rather than taken from the field, so a change
                // stored since SetData ran is picked up. States "1" and "2" do nothing on tap.
                identity_state = SharedUtil.getString("identity_state");
                if(identity_state.equals("0")) {
                    intent = new Intent(mActivity, RenZhengAc.class);
                    startActivity(intent);
                }else if (identity_state.equals("3")){
                    intent = new Intent(mActivity, SettingServerAc.class);
                    // The extras are the labels SetData produced, so SettingServerAc receives text
                    // such as "轿车" rather than the code "1".
                    intent.putExtra("server_state",server_state);
                    intent.putExtra("city",city);
                    intent.putExtra("vehicle",vehicle);
                    intent.putExtra("server_time",server_time);
                    intent.putExtra("incubator",incubator);
                    startActivityForResult(intent,2);
                }

                break;
            case R.id.ll_myinsurance:
                intent = new Intent(mActivity, RenZhengAc.class);
                startActivity(intent);
                break;
            case  R.id.tv_title02:
                UploadResult();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled; super is called for every result.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 1:
                        // Request code 1 takes the picked image path from SharedUtil and previews
                        // it; code 9 gets the path from the returned Intent through PhotoUtil.
                        imgpath1 = SharedUtil.getString("photopicker_imgpath");
                        Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_headportrait);
                        Log.e(TAG,"imgpath1="+imgpath1);
                        break;
                    case 9:
                        imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_headportrait);
                        break;
                    default:
                        break;
                }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    List<String> imgPathList;
    List<String> imgIDList;
    /**
     * An empty value means no new head picture was picked, so saving skips the upload.
     */
    String imgpath1 = "";

    private void UploadResult() {
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        pop.setMessage("正在上传");
        pop.show();
        // One path is added, so the handler expects exactly one uploaded id back.
        if (!TextUtils.isEmpty(imgpath1)) {
            imgPathList.add(imgpath1);
            PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 1);
            photoUtil.UploadImg();
        } else {
            setUserInfo();
        }
    }

    /**
     * This receives PhotoUtil's upload results on the main thread. what 1 carries the list of
     * uploaded ids, and 9999 carries an error text.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    // setUserInfo runs only when exactly one id has arrived; any other count
                    // leaves the progress dialog showing.
                    if (imgIDList.size() == 1) {
                        pop.dismiss();
                        setUserInfo();
                    }
                    break;
                case 9999:
                    pop.dismiss();
                    String errorMsg = (String) msg.obj;
                    ToastUtil.show(mActivity, "错误:" + errorMsg);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    private void setUserInfo() {
        // The values are read back from the text views, so edits made through the dialogs are what
        // gets sent.
        nick = tv_nick.getText().toString();
        phone = tv_phone.getText().toString();
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("nick", nick);
        // head_pic is taken from the stored headportrait value.
        map.put("head_pic", SharedUtil.getString("headportrait"));
        new WebUtil().Post(null, Http.setUserInfo, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "信息修改成功");
                try {
                    // If the response has no parseable nick, the stored nickname keeps its old
                    // value, but the activity still finishes.
                    String nick = new JSONObject(data).getString("nick");
                    SharedUtil.putString("nick", nick);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }
    String sex = "1";


}
