/*
 * Shows and edits a courier's order-taking preferences: which order kind to grab, list sort order,
 * broadcast interval, vehicle type, reminder polling, and the voice and auto-grab switches. It
 * also holds two bottom-sheet panels for arrive-shop and delivery overtime alert sounds. Most
 * choices are written to SharedUtil keys that initView reads back to paint the screen. Auto-grab,
 * vehicle and both overtime panels are also posted to server actions through WebUtil. Each
 * overtime panel runs the same cycle: a get call fills its map and builds the dialog from the
 * reply, then every tap updates the map, repaints the options and posts the whole map through the
 * matching set call.
 */
package com.fenvobex.commonrunner.activity;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.permissions.PermissionListener;
import com.fenvobex.commonlib.permissions.PermissionsUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class SettingJieDanAc extends MyBaseActivity {

    @BindView(R.id.sb_auto_loot)
    SwitchButton sb_auto_loot;
    /**
     * Stays null until getArriveConfig gets a reply, and stays null for good if that call fails.
     * The click handler checks it for this reason.
     */
    private BottomSheetDialog arriveDialog;
    /**
     * Option area inside the arrive panel. It is shown only while that panel's alert switch is on.
     */
    LinearLayout ll_arrive_voice;
    /**
     * Same lifecycle as arriveDialog, but filled by getDeliveryConfig.
     */
    private BottomSheetDialog deliveryDialog;
    LinearLayout ll_delivery_voice;

    @Override
    public int getLayout() {
        return R.layout.ac_settingjiedan;
    }

    @BindView(R.id.iv_allorder)
    ImageView iv_allorder;
    @BindView(R.id.iv_sendforme)
    ImageView iv_sendforme;
    @BindView(R.id.iv_buyforme)
    ImageView iv_buyforme;
    @BindView(R.id.iv_banforme)
    ImageView iv_banforme;

    @BindView(R.id.iv_shunlu)
    ImageView iv_shunlu;
    @BindView(R.id.iv_zhuan)
    ImageView iv_zhuan;





    @BindView(R.id.iv_price_down)
    ImageView iv_price_down;
    @BindView(R.id.iv_price_up)
    ImageView iv_price_up;

    @BindView(R.id.iv_distance_down)
    ImageView iv_distance_down;

    @BindView(R.id.iv_distance_up)
    ImageView iv_distance_up;

    @BindView(R.id.iv_time_down)
    ImageView iv_time_down;

    @BindView(R.id.iv_time_up)
    ImageView iv_time_up;

    @BindView(R.id.ll_vehicle)
    LinearLayout ll_vehicle;

    @BindView(R.id.tv_vehicle)
    TextView tv_vehicle;

    @BindView(R.id.tv_pushtime)
    TextView tv_pushtime;

    @BindView(R.id.tv_tixing)
    TextView tv_tixing;

    /**
     * Transport code. 0 is electric bike, which is also used for any unrecognised non-empty server
     * value; 1 is car, 2 is tricycle and 3 is motorcycle. setTransport sets it, and the vehicle
     * dialog's radio group changes it on each pick.
     */
    int vehicle=0;
    /**
     * Interval under the pushtime key, shown with a seconds unit; 0 stands for the default single
     * broadcast.
     */
    int pushtime=0;
    /**
     * Order-kind code: "-1" or empty means all orders, and "0", "1", "4", "5" and "10" each select
     * one of the other icons.
     */
    String qiangdan_type;
    String sort_type;
    String tixing;
    String yuyin;
    String bobao;
    String auto_loot;

    @BindView(R.id.ll_test)
    LinearLayout ll_test;
    @BindView(R.id.sv_bobao)
    SwitchButton sv_bobao;
    @BindView(R.id.sv_yuyin)
    SwitchButton sv_yuyin;
    /**
     * Check icons of the six order-kind rows. After initView or clickImg, at most one of them is
     * visible.
     */
    List<ImageView> imgList;


    /**
     * Uses INVISIBLE rather than GONE, so each sort row keeps its size while its arrow is hidden.
     * Callers then show the one chosen arrow.
     */
    private void invisibleAll() {
        iv_distance_down.setVisibility(View.INVISIBLE);
        iv_distance_up.setVisibility(View.INVISIBLE);
        iv_time_down.setVisibility(View.INVISIBLE);
        iv_time_up.setVisibility(View.INVISIBLE);
        iv_price_down.setVisibility(View.INVISIBLE);
        iv_price_up.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initView() {
        SetTitle("接单设置");
        imgList = new ArrayList<>();
        imgList.add(iv_allorder);
        imgList.add(iv_sendforme);
        imgList.add(iv_buyforme);
        imgList.add(iv_banforme);
        imgList.add(iv_shunlu);
        imgList.add(iv_zhuan);

        // Everything is hidden first, so a stored code outside the known set leaves no icon shown.
        for (int i = 0; i < imgList.size(); i++) {
            imgList.get(i).setVisibility(View.GONE);
        }
        qiangdan_type =SharedUtil.getString("qiangdan_type");//-1:全部订单
        // An empty stored value is treated like "-1", so a user who never picked a kind sees "all
        // orders" marked.
        if (qiangdan_type.equals("") || qiangdan_type.equals("-1")) {
            iv_allorder.setVisibility(View.VISIBLE);
        }
        if (qiangdan_type.equals("0")) {
            iv_sendforme.setVisibility(View.VISIBLE);
        }
        if (qiangdan_type.equals("1")) {
            iv_buyforme.setVisibility(View.VISIBLE);
        }
        if (qiangdan_type.equals("4")) {
            iv_banforme.setVisibility(View.VISIBLE);
        }
        if (qiangdan_type.equals("5")) {
            iv_shunlu.setVisibility(View.VISIBLE);
        }
        if(qiangdan_type.equals("10")){
            iv_zhuan.setVisibility(View.VISIBLE);
        }

        sort_type =SharedUtil.getString("sort_type");
        invisibleAll();
        // A sort_type that matches no case, including an empty one, leaves every arrow hidden
        // after invisibleAll.
        switch (sort_type) {
            case "price_up":{
                iv_price_up.setVisibility(View.VISIBLE);
                break;
            }
            case "price_down":{
                iv_price_down.setVisibility(View.VISIBLE);
                break;
            }
            case "distance_up":{
                iv_distance_up.setVisibility(View.VISIBLE);
                break;
            }
            case "distance_down":{
                iv_distance_down.setVisibility(View.VISIBLE);
                break;
            }
            case "order_up":{
                iv_time_up.setVisibility(View.VISIBLE);
                break;
            }
            case "order_down":{
                iv_time_down.setVisibility(View.VISIBLE);
                break;
            }
        }

        // Example: a stored 5 shows "5秒", while 0 shows the default-once label.
        pushtime= SharedUtil.getInt("pushtime");
        if (pushtime ==0){
            tv_pushtime.setText("默认一次");
        }else {
            tv_pushtime.setText(pushtime+"秒");
        }


        tixing=SharedUtil.getString("tixing");
        // Only "1" counts as on; any other stored text displays as off.
        if (tixing.equals("1")){
            tv_tixing.setText("是");
        }else {
            tv_tixing.setText("否");
        }

        yuyin=SharedUtil.getString("yuyin");
        // The voice switch follows the stored "1" only while record permission is held. Without
        // the permission, the stored flag is cleared and the switch is forced off. These
        // setChecked calls run before the listener below is attached, so they send no permission
        // request.
        if(PermissionsUtil.hasPermission(mActivity, PermissionsUtil.RecordPermissions[0])) {
            if (yuyin.equals("1")) {
                sv_yuyin.setChecked(true);
            } else {
                sv_yuyin.setChecked(false);
            }
        }else {
            SharedUtil.putString("yuyin", "");
            sv_yuyin.setChecked(false);
        }

        // A stored "1" leaves this switch unchecked, and any other value, including empty, leaves
        // it checked. No listener is attached to it here.
        bobao=SharedUtil.getString("bobao");
        if (bobao.equals("1")){
            sv_bobao.setChecked(false);
        }else {
            sv_bobao.setChecked(true);
        }

        // Turning the switch on asks for the record permissions. A grant runs init(), which stores
        // "1". A denial shows a toast and calls ActivityUtil.ExitApp. Turning it off clears the
        // stored flag.
        sv_yuyin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                        @Override
                        public void permissionGranted(String[] permissions) {
                            init();
                        }
                        @Override
                        public void permissionDenied(String[] permissions) {
                            ToastUtils.showLong("由于您拒绝了系统要求的权限,无法使用本APP");
                            ActivityUtil.ExitApp();
                        }
                    },PermissionsUtil.RecordPermissions);
                }else {
                    SharedUtil.putString("yuyin", "");
                    sv_yuyin.setChecked(false);
                }
            }
        });
        // The test row stays hidden unless the stored miei value equals this one fixed string. Its
        // click branch does nothing.
        if(SharedUtil.getString("miei").equals("99000549056287")) {
            ll_test.setVisibility(View.VISIBLE);
        }
        // Refreshes the user data, then fills the vehicle label through setTransport.
        getUserInfo();


        // Starts two independent requests. Each overtime panel can open only after its own reply
        // has arrived.
        initVoiceSetting();

    }

    /**
     * Order between the two calls does not matter, because each fills its own map and dialog
     * field.
     */
    private void initVoiceSetting() {
        getArriveConfig();
        getDeliveryConfig();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the auto-grab switch is repainted from the stored value and its
        // click listener is set again each time the screen returns.
        setAutoLoot();


    }

    /**
     * Runs only from the permission-granted callback. It stores the voice flag as "1" and shows
     * the switch on.
     */
    private void init() {
        SharedUtil.putString("yuyin", "1");
        sv_yuyin.setChecked(true);
    }

    /**
     * Paints the switch from the stored auto_loot. On click, it posts the switch's state at that
     * moment as "1" or "0". On success, it stores the value and colours the track orange or grey.
     * On failure, it sets the opposite of the posted value. Example: the switch was off, the tap
     * makes it checked, "1" is posted, the call fails, and setChecked(false) returns it to off.
     */
    private void setAutoLoot() {
        String cur_auto_loot = SharedUtil.getString("auto_loot");
        sb_auto_loot.setChecked("1".equals(cur_auto_loot));
        // The first paint uses light_red for on, but after a successful post the on colour is
        // orange.
        sb_auto_loot.setBackColorRes("1".equals(cur_auto_loot) ? R.color.light_red : R.color.graydc);
        sb_auto_loot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final boolean checked = sb_auto_loot.isChecked();
                HashMap<String, String> map = new HashMap<>();
                map.put("auto_loot", checked ? "1" : "0");
                WebUtil.getInstance().Post(null, "Api&c=Server&a=setAutoLoot", map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String result) {
                        sb_auto_loot.setChecked(checked);
                        if (sb_auto_loot.isChecked()) {
                            SharedUtil.putString("auto_loot", "1");
                            sb_auto_loot.setBackColorRes(R.color.orange);
                        } else {
                            SharedUtil.putString("auto_loot", "0");
                            sb_auto_loot.setBackColorRes(R.color.graydc);
                        }
                    }
                    @Override
                    public void onFail(String code, String msg) {
                        // Uses the negation of the captured value, not of the current state, so
                        // the result is the same however the switch changed while the request was
                        // pending.
                        sb_auto_loot.setChecked(!checked);
                        if (sb_auto_loot.isChecked()) {
                            sb_auto_loot.setBackColorRes(R.color.orange);
                        } else {
                            sb_auto_loot.setBackColorRes(R.color.graydc);
                        }
                    }
                });
            }
        });
    }


    /**
     * Single dispatcher for every tappable row. Order-kind and sort rows save a key and call
     * FinishBack(null). The reminder, interval and vehicle rows open dialogs. The overtime rows
     * show their prebuilt panels if they have loaded.
     */
    @OnClick({R.id.ll_allorder,R.id.ll_vehicle, R.id.ll_sendforme,R.id.ll_zhuan,
            R.id.ll_buyforme,R.id.ll_banforme,R.id.ll_shunlu,R.id.ll_test,
            R.id.ll_pushtime,R.id.ll_tixing,
            R.id.ll_price_down,R.id.ll_price_up,R.id.ll_distance_down,
            R.id.ll_distance_up,R.id.ll_time_down,R.id.ll_time_up,
            R.id.ll_arrive_overtime_cut, R.id.ll_delivery_overtime_cut})
    public void onClick(View view) {
        // Each order-kind row writes the code that initView matches: -1, 0, 1, 4, 5 or 10.
        if (view.getId() == R.id.ll_allorder) {
            SharedUtil.putString("qiangdan_type","-1");
            clickImg(iv_allorder);
        }else if (view.getId() == R.id.ll_sendforme) {
            SharedUtil.putString("qiangdan_type","0");
            clickImg(iv_sendforme);
        } else if (view.getId() == R.id.ll_buyforme) {
            SharedUtil.putString("qiangdan_type","1");
            clickImg(iv_buyforme);
        }else if (view.getId() == R.id.ll_banforme) {
            SharedUtil.putString("qiangdan_type","4");
            clickImg(iv_banforme);
        }else if (view.getId() == R.id.ll_shunlu) {
            SharedUtil.putString("qiangdan_type","5");
            clickImg(iv_shunlu);
        }else if (view.getId() == R.id.ll_zhuan) {
            SharedUtil.putString("qiangdan_type","10");
            clickImg(iv_zhuan);
        }else if (view.getId() == R.id.ll_pushtime) {
            PopPushTime();
        }else if (view.getId() == R.id.ll_vehicle) {
            PopVehicle();
        }else if (view.getId() == R.id.ll_tixing) {//提醒
            // The reminder flag is read fresh from storage. If it is on, it turns off at once. If
            // it is off, a confirm dialog opens, and only its OK turns the flag on, so closing the
            // dialog any other way leaves the flag off. The message shows the polling interval as
            // Http.one divided by 1000, with a seconds unit.
            tixing= SharedUtil.getString("tixing");
            if (tixing.equals("1")){
                SharedUtil.putString("tixing","");
                XToast.success(mActivity,"已关闭提醒").show();
                tv_tixing.setText("否");
            }else {
                String content="订单提醒功能：是指跑腿者在退出程序（跑男版）后,推送无法及时送达的情况下，在早上7点至晚上11点之间，每隔"
                        +Http.one/1000+"秒就请求一次服务器，看有没有新订单。请确认是否开启此功能？";
                MyDialog dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(content);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        SharedUtil.putString("tixing","1");
                        XToast.success(mActivity,"开启成功").show();
                        tv_tixing.setText("是");
                    }
                });

            }
        }else if (view.getId() == R.id.ll_test) {
            // test entry has no action
        }else if (view.getId() ==R.id.ll_price_down) { //价格降
            // Each sort branch follows the same steps: hide all arrows, show the chosen one, keep
            // sort_type in memory and in storage, then call FinishBack(null).
            invisibleAll();
            iv_price_down.setVisibility(View.VISIBLE);
            sort_type="price_down";
            SharedUtil.putString("sort_type","price_down");
            FinishBack(null);
        }else if (view.getId() ==R.id.ll_price_up) {
            invisibleAll();
            iv_price_up.setVisibility(View.VISIBLE);
            sort_type="price_up";
            SharedUtil.putString("sort_type","price_up");
            FinishBack(null);
        }else if (view.getId() ==R.id.ll_distance_down) {
            invisibleAll();
            iv_distance_down.setVisibility(View.VISIBLE);
            sort_type="distance_down";
            SharedUtil.putString("sort_type","distance_down");
            FinishBack(null);
        }else if (view.getId() ==R.id.ll_distance_up) {
            invisibleAll();
            iv_distance_up.setVisibility(View.VISIBLE);
            sort_type="distance_up";
            SharedUtil.putString("sort_type","distance_up");
            FinishBack(null);

        }else if (view.getId() ==R.id.ll_time_down) {
            invisibleAll();
            iv_time_down.setVisibility(View.VISIBLE);
            // Time rows use the key names order_down and order_up, which are the names initView's
            // switch matches.
            sort_type="order_down";
            SharedUtil.putString("sort_type","order_down");
            FinishBack(null);

        }else if (view.getId() ==R.id.ll_time_up) {
            invisibleAll();
            iv_time_up.setVisibility(View.VISIBLE);
            sort_type="order_up";
            SharedUtil.putString("sort_type","order_up");
            FinishBack(null);
        } else if (view.getId() == R.id.ll_arrive_overtime_cut) {//到店时间语音设置
            // The panel is null until its config request succeeds, so a tap before then does
            // nothing.
            if (arriveDialog!=null){
                arriveDialog.show();
            }
        }  else if (view.getId() == R.id.ll_delivery_overtime_cut) {//送达时间语音设置
            if (deliveryDialog!=null){
                deliveryDialog.show();
            }
        }

    }


    /**
     * The icons are compared with equals, which for views is identity, so only the passed icon
     * becomes visible and the other five are set to GONE. FinishBack(null) then runs for every
     * order-kind pick.
     */
    private void clickImg(ImageView imageView) {
        for (int i = 0; i < imgList.size(); i++) {
            if(imageView.equals(imgList.get(i))){
                imageView.setVisibility(View.VISIBLE);
            }else {
                imgList.get(i).setVisibility(View.GONE);
            }
        }
        FinishBack(null);
    }

    /**
     * setTransport runs from the doOther callback, so the vehicle label is filled only after
     * UserUtil's fetch with argument 1 finishes.
     */
    private void getUserInfo(){
        new UserUtil().getUserInfo(new UserUtil.GetUserInfoFinish() {
            @Override
            public void doOther() {
                setTransport();
            }
        },1);
    }

    /**
     * An empty transport leaves vehicle and the label unchanged. Any other value outside "1", "2"
     * and "3" falls to 0 with the electric-bike label; for example, "4" gives 0.
     */
    private void setTransport() {
        String transport= SharedUtil.getString("transport");
        if(!TextUtils.isEmpty(transport)){
            if(transport.equals("1")){
                vehicle=1;
                tv_vehicle.setText("汽车");
            }else if(transport.equals("2")){
                vehicle=2;
                tv_vehicle.setText("三轮车");
            }else if(transport.equals("3")){
                vehicle=3;
                tv_vehicle.setText("摩托车");
            }else {
                vehicle=0;
                tv_vehicle.setText("电动车");
            }
        }
    }

    /**
     * Builds the arrive panel from dialog_arrive_time_out, the same layout the delivery panel
     * uses, and stores its switch and option area in fields that setArriveVoiceConfig later
     * repaints. It wires every tap, paints the initial selection from the server reply and returns
     * the sheet fully expanded.
     */
    private BottomSheetDialog setArriveTimeOutDialog(JSONObject object) {
        BottomSheetDialog dialog = new BottomSheetDialog(mActivity, R.style.BottomSheetDialog);
        View layoutView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_arrive_time_out, null);
        TextView tv_title = layoutView.findViewById(R.id.tv_title);
        tv_title.setText("到店超时提示音");
        ImageView close = layoutView.findViewById(R.id.iv_close);
        ll_arrive_voice = layoutView.findViewById(R.id.ll_all_voice);
        sb_arrive_notice = layoutView.findViewById(R.id.sb_notice);
        TextView voice1 = layoutView.findViewById(R.id.tv_voice_item1);
        TextView voice2 = layoutView.findViewById(R.id.tv_voice_item2);
        TextView voice3 = layoutView.findViewById(R.id.tv_voice_item3);
        TextView duration5 = layoutView.findViewById(R.id.tv_duration5);
        TextView duration10 = layoutView.findViewById(R.id.tv_duration10);
        TextView duration15 = layoutView.findViewById(R.id.tv_duration15);
        TextView duration20 = layoutView.findViewById(R.id.tv_duration20);
        TextView duration25 = layoutView.findViewById(R.id.tv_duration25);
        TextView duration30 = layoutView.findViewById(R.id.tv_duration30);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Writes "1" or "0" for open into arriveMap and posts the whole map. The option area
        // changes only in the success callback.
        sb_arrive_notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sb_arrive_notice.isChecked()){
                    arriveMap.put("open","1");
                }else {
                    arriveMap.put("open","0");
                }
                setArriveVoiceConfig();
            }
        });
        // Each option's value is its view tag, cast to String, so the layout must give these views
        // string tags or the cast throws.
        voice1.setOnClickListener(v -> setArriveVoiceCount(voice1, voice2, voice3, (String) (voice1.getTag())));
        voice2.setOnClickListener(v -> setArriveVoiceCount(voice1, voice2, voice3, (String) (voice2.getTag())));
        voice3.setOnClickListener(v -> setArriveVoiceCount(voice1, voice2, voice3, (String) (voice3.getTag())));
        // Durations work the same way as the voice options: the tapped option's tag becomes
        // notice_time, and all six options are repainted before the post.
        duration5.setOnClickListener(v -> setArriveVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration5.getTag())));
        duration10.setOnClickListener(v -> setArriveVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration10.getTag())));
        duration15.setOnClickListener(v -> setArriveVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration15.getTag())));
        duration20.setOnClickListener(v -> setArriveVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration20.getTag())));
        duration25.setOnClickListener(v -> setArriveVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration25.getTag())));
        duration30.setOnClickListener(v -> setArriveVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration30.getTag())));

        // These values go straight into equals() calls in the init methods, so a missing key is
        // read as an empty string.
        String voice_count = Objects.toString(object.getString("voice_count"), "");
        String notice_time = Objects.toString(object.getString("notice_time"), "");
        // Apart from painting, these calls also write the values to SharedUtil and arriveMap, so
        // the map matches the reply before any tap happens.
        initArriveVoiceCount(voice1, voice2, voice3, voice_count);
        initArriveVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, notice_time);

        // This value can stay null, because "1".equals(open) treats null as off.
        String open = object.getString("open");
        if ("1".equals(open)){
            ll_arrive_voice.setVisibility(View.VISIBLE);
            sb_arrive_notice.setBackColorRes(R.color.light_red);
            sb_arrive_notice.setChecked(true);
        }else {
            ll_arrive_voice.setVisibility(View.GONE);
            sb_arrive_notice.setBackColorRes(R.color.graydc);
            sb_arrive_notice.setChecked(false);
        }
        dialog.setContentView(layoutView);
        // The sheet is set to the expanded state so the whole panel shows at once rather than at
        // its peek height.
        BottomSheetBehavior mDialogBehavior = dialog.getBehavior();
        mDialogBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        return dialog;
    }

    /**
     * Holds open, voice_count and notice_time for the arrive panel. It is empty when
     * getArriveConfig sends it from initView. Every set call posts all the keys gathered so far,
     * not only the one that changed.
     */
    HashMap<String, String> arriveMap = new HashMap<>();
    /**
     * Assigned when the arrive panel is built; null before then.
     */
    SwitchButton sb_arrive_notice;

    SwitchButton sb_delivery_notice;

    /**
     * Copies into arriveMap only the keys present in the reply, then builds the panel. A failure
     * shows a toast and leaves arriveDialog null.
     */
    private void getArriveConfig() {
        WebUtil.getInstance().Post(null, "Api&c=Server&a=getArriveShopOvertimeNoticeConfig", arriveMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject object = JsonUtil.dataToObject(result);
                if (object.containsKey("open")){
                    String open = object.getString("open");
                    arriveMap.put("open",open);
                }
                if (object.containsKey("voice_count")){
                    String voice_count = object.getString("voice_count");
                    arriveMap.put("voice_count",voice_count);
                }
                if (object.containsKey("notice_time")){
                    String notice_time = object.getString("notice_time");
                    arriveMap.put("notice_time",notice_time);
                }
                arriveDialog=setArriveTimeOutDialog(object);//先获取设置，再初始化，保证取值不为空
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong("操作失败");
            }
        });
    }

    /**
     * Posts the whole arriveMap. On success, the switch, track colour and option area follow the
     * map's open value. On failure, there is only a toast, and the map, highlights and stored keys
     * keep the tapped values.
     */
    private void setArriveVoiceConfig() {
        WebUtil.getInstance().Post(null, "Api&c=Server&a=setArriveShopOvertimeNoticeConfig", arriveMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
               String open = arriveMap.get("open");
               // Only an open value of exactly "1" shows the options; null, empty or "0" hides
               // them.
               if (!TextUtils.isEmpty(open)&&Objects.equals(open, "1")){
                   ll_arrive_voice.setVisibility(View.VISIBLE);
                   sb_arrive_notice.setChecked(Objects.equals(arriveMap.get("open"), "1"));
                   sb_arrive_notice.setBackColorRes(R.color.light_red);
                   sb_arrive_notice.setChecked(true);
               }else {
                   ll_arrive_voice.setVisibility(View.GONE);
                   sb_arrive_notice.setBackColorRes(R.color.graydc);
                   sb_arrive_notice.setChecked(false);
               }
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong("操作失败");
            }
        });
    }

    /**
     * Paints the option whose tag equals voice_count orange and the rest gray, then writes the
     * value under arrive_notice_count and into arriveMap. Example: with voice_count "2" and a
     * voice2 tag of "2", only voice2 turns orange. An empty value highlights none of them.
     * voice_count must be non-null, because equals is called on it.
     */
    private void initArriveVoiceCount(TextView voice1, TextView voice2, TextView voice3, String voice_count) {
        SharedUtil.putString("arrive_notice_count", voice_count);
        int resIdVoice1 = (voice_count.equals(voice1.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        voice1.setBackgroundResource(resIdVoice1);
        int resIdVoice2 = (voice_count.equals(voice2.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        voice2.setBackgroundResource(resIdVoice2);
        int resIdVoice3 = (voice_count.equals(voice3.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        voice3.setBackgroundResource(resIdVoice3);
        arriveMap.put("voice_count", voice_count);
    }

    /**
     * Updates the local state first, so the post carries the new voice_count.
     */
    private void setArriveVoiceCount(TextView voice1, TextView voice2, TextView voice3, String voice_count) {
        initArriveVoiceCount(voice1, voice2, voice3, voice_count);
        setArriveVoiceConfig();
    }

    /**
     * The same matching as the voice count, applied across six options and stored under
     * arrive_notice_time. Only the option whose tag equals notice_time is highlighted.
     */
    private void initArriveVoiceTime(TextView duration5, TextView duration10, TextView duration15, TextView duration20, TextView duration25, TextView duration30, String notice_time) {
        SharedUtil.putString("arrive_notice_time", notice_time);
        int resIdDuration5 = (notice_time.equals(duration5.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration5.setBackgroundResource(resIdDuration5);
        int resIdDuration10 = (notice_time.equals(duration10.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration10.setBackgroundResource(resIdDuration10);
        int resIdDuration15 = (notice_time.equals(duration15.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration15.setBackgroundResource(resIdDuration15);
        int resIdDuration20 = (notice_time.equals(duration20.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration20.setBackgroundResource(resIdDuration20);
        int resIdDuration25 = (notice_time.equals(duration25.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration25.setBackgroundResource(resIdDuration25);
        int resIdDuration30 = (notice_time.equals(duration30.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration30.setBackgroundResource(resIdDuration30);
        arriveMap.put("notice_time", notice_time);
    }

    /** The arrive-shop duration a tapped option stands for is its tag. */
    void onArriveTimeOutDialogClick(TextView duration5, TextView duration10, TextView duration15, TextView duration20, TextView duration25, TextView duration30, View view) {
        // Takes the same path as the duration lambdas in the arrive panel: repaint, store, then
        // post.
        setArriveVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) view.getTag());
    }

    /** The delivery duration a tapped option stands for is its tag. */
    void onDeliveryTimeOutDialogClick(TextView duration5, TextView duration10, TextView duration15, TextView duration20, TextView duration25, TextView duration30, View view) {
        // Takes the same path as the duration lambdas in the delivery panel.
        setDeliveryVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) view.getTag());
    }

    /**
     * Applies the new time locally before the post, so arriveMap already carries it.
     */
    private void setArriveVoiceTime(TextView duration5, TextView duration10, TextView duration15, TextView duration20, TextView duration25, TextView duration30, String notice_time) {
        initArriveVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, notice_time);
        setArriveVoiceConfig();
    }

    /**
     * Mirrors the arrive panel using the same layout with a different title. It fills
     * ll_delivery_voice and sb_delivery_notice, and every tap updates deliveryMap and posts
     * through setDeliveryVoiceConfig.
     */
    private BottomSheetDialog setDeliveryTimeOutDialog(JSONObject object) {
        BottomSheetDialog dialog = new BottomSheetDialog(mActivity, R.style.BottomSheetDialog);
        View layoutView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_arrive_time_out, null);
        TextView tv_title = layoutView.findViewById(R.id.tv_title);
        tv_title.setText("配送超时提示音");
        ImageView close = layoutView.findViewById(R.id.iv_close);
        ll_delivery_voice = layoutView.findViewById(R.id.ll_all_voice);
        sb_delivery_notice = layoutView.findViewById(R.id.sb_notice);
        TextView voice1 = layoutView.findViewById(R.id.tv_voice_item1);
        TextView voice2 = layoutView.findViewById(R.id.tv_voice_item2);
        TextView voice3 = layoutView.findViewById(R.id.tv_voice_item3);
        TextView duration5 = layoutView.findViewById(R.id.tv_duration5);
        TextView duration10 = layoutView.findViewById(R.id.tv_duration10);
        TextView duration15 = layoutView.findViewById(R.id.tv_duration15);
        TextView duration20 = layoutView.findViewById(R.id.tv_duration20);
        TextView duration25 = layoutView.findViewById(R.id.tv_duration25);
        TextView duration30 = layoutView.findViewById(R.id.tv_duration30);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Writes "1" or "0" for open into deliveryMap and posts the whole map. Visibility is
        // updated only on success.
        sb_delivery_notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sb_delivery_notice.isChecked()){
                    deliveryMap.put("open","1");
                }else {
                    deliveryMap.put("open","0");
                }
                setDeliveryVoiceConfig();
            }
        });
        voice1.setOnClickListener(v -> setDeliveryVoiceCount(voice1, voice2, voice3, (String) (voice1.getTag())));
        voice2.setOnClickListener(v -> setDeliveryVoiceCount(voice1, voice2, voice3, (String) (voice2.getTag())));
        voice3.setOnClickListener(v -> setDeliveryVoiceCount(voice1, voice2, voice3, (String) (voice3.getTag())));
        duration5.setOnClickListener(v -> setDeliveryVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration5.getTag())));
        duration10.setOnClickListener(v -> setDeliveryVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration10.getTag())));
        duration15.setOnClickListener(v -> setDeliveryVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration15.getTag())));
        duration20.setOnClickListener(v -> setDeliveryVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration20.getTag())));
        duration25.setOnClickListener(v -> setDeliveryVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration25.getTag())));
        duration30.setOnClickListener(v -> setDeliveryVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, (String) (duration30.getTag())));

        // Missing keys become empty strings, so the init methods below can call equals on these
        // values without a null check.
        String voice_count = Objects.toString(object.getString("voice_count"), "");
        String notice_time = Objects.toString(object.getString("notice_time"), "");
        initDeliveryVoiceCount(voice1, voice2, voice3, voice_count);
        initDeliveryVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, notice_time);

        String open = object.getString("open");
        if ("1".equals(open)){
            ll_delivery_voice.setVisibility(View.VISIBLE);
            sb_delivery_notice.setBackColorRes(R.color.light_red);
            sb_delivery_notice.setChecked(true);
        }else {
            ll_delivery_voice.setVisibility(View.GONE);
            sb_delivery_notice.setBackColorRes(R.color.graydc);
            sb_delivery_notice.setChecked(false);
        }
        dialog.setContentView(layoutView);
        BottomSheetBehavior mDialogBehavior = dialog.getBehavior();
        mDialogBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        return dialog;
    }

    /**
     * Holds the delivery panel's keys. It is sent empty by the first get call and sent in full by
     * every set call.
     */
    HashMap<String, String> deliveryMap = new HashMap<>();

    /**
     * Copies the present reply keys into deliveryMap, then builds the panel. On failure,
     * deliveryDialog stays null and the row does nothing.
     */
    private void getDeliveryConfig() {
        WebUtil.getInstance().Post(null, "Api&c=Server&a=getFinishOvertimeNoticeConfig", deliveryMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject object = JsonUtil.dataToObject(result);
                if (object.containsKey("open")){
                    String open = object.getString("open");
                    deliveryMap.put("open",open);
                }
                if (object.containsKey("voice_count")){
                    String voice_count = object.getString("voice_count");
                    deliveryMap.put("voice_count",voice_count);
                }
                if (object.containsKey("notice_time")){
                    String notice_time = object.getString("notice_time");
                    deliveryMap.put("notice_time",notice_time);
                }
                deliveryDialog=setDeliveryTimeOutDialog(object);//先获取设置，再初始化，保证取值不为空
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong("操作失败");
            }
        });
    }

    /**
     * On success, the switch and option area follow deliveryMap's open value. On failure, only a
     * toast appears.
     */
    private void setDeliveryVoiceConfig() {
        WebUtil.getInstance().Post(null, "Api&c=Server&a=setFinishOvertimeNoticeConfig", deliveryMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                String open = deliveryMap.get("open");
                if (!TextUtils.isEmpty(open)&&Objects.equals(open, "1")){
                    ll_delivery_voice.setVisibility(View.VISIBLE);
                    sb_delivery_notice.setBackColorRes(R.color.light_red);
                    sb_delivery_notice.setChecked(true);
                }else {
                    ll_delivery_voice.setVisibility(View.GONE);
                    sb_delivery_notice.setBackColorRes(R.color.graydc);
                    sb_delivery_notice.setChecked(false);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong("操作失败");
            }
        });
    }

    /**
     * Highlights the option whose tag matches voice_count, then stores the value under
     * delivery_notice_count and in deliveryMap.
     */
    private void initDeliveryVoiceCount(TextView voice1, TextView voice2, TextView voice3, String voice_count) {
        SharedUtil.putString("delivery_notice_count", voice_count);
        int resIdVoice1 = (voice_count.equals(voice1.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        voice1.setBackgroundResource(resIdVoice1);
        int resIdVoice2 = (voice_count.equals(voice2.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        voice2.setBackgroundResource(resIdVoice2);
        int resIdVoice3 = (voice_count.equals(voice3.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        voice3.setBackgroundResource(resIdVoice3);
        deliveryMap.put("voice_count", voice_count);
    }

    /**
     * Updates local state before posting, so deliveryMap already carries the new count.
     */
    private void setDeliveryVoiceCount(TextView voice1, TextView voice2, TextView voice3, String voice_count) {
        initDeliveryVoiceCount(voice1, voice2, voice3, voice_count);
        setDeliveryVoiceConfig();
    }

    /**
     * Highlights the duration option whose tag matches notice_time, then stores the value under
     * delivery_notice_time and in deliveryMap.
     */
    private void initDeliveryVoiceTime(TextView duration5, TextView duration10, TextView duration15, TextView duration20, TextView duration25, TextView duration30, String notice_time) {
        SharedUtil.putString("delivery_notice_time", notice_time);
        int resIdDuration5 = (notice_time.equals(duration5.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration5.setBackgroundResource(resIdDuration5);
        int resIdDuration10 = (notice_time.equals(duration10.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration10.setBackgroundResource(resIdDuration10);
        int resIdDuration15 = (notice_time.equals(duration15.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration15.setBackgroundResource(resIdDuration15);
        int resIdDuration20 = (notice_time.equals(duration20.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration20.setBackgroundResource(resIdDuration20);
        int resIdDuration25 = (notice_time.equals(duration25.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration25.setBackgroundResource(resIdDuration25);
        int resIdDuration30 = (notice_time.equals(duration30.getTag()) ? R.drawable.yuanjiao_bg_orange_kongxin5 : R.drawable.yuanjiao_bg_gray_kongxin5);
        duration30.setBackgroundResource(resIdDuration30);
        deliveryMap.put("notice_time", notice_time);
    }

    /**
     * Updates local state before posting, so deliveryMap already carries the new time.
     */
    private void setDeliveryVoiceTime(TextView duration5, TextView duration10, TextView duration15, TextView duration20, TextView duration25, TextView duration30, String notice_time) {
        initDeliveryVoiceTime(duration5, duration10, duration15, duration20, duration25, duration30, notice_time);
        setDeliveryVoiceConfig();
    }

    /**
     * Shows an AlertDialog, then replaces its window content with pop_vehicle. It looks up the
     * controls inside that window and pre-selects the current vehicle. Outside touches do not
     * close it.
     */
    private void PopVehicle() {
        //创建对话框AlertDialog.Builder对象
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        //得到对话框
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        //设置对话框布局文件
        Window window =dialog.getWindow();
        window.setContentView(R.layout.pop_vehicle);
        WindowManager.LayoutParams lp =window.getAttributes();
        lp.width= ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;//设置位置
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.mystyle);
        RadioGroup rg_vehicle = (RadioGroup) window.findViewById(R.id.rg_vehicle);
        // Radio ids map to codes: rb_default gives 0, rb_car 1, rb_three 2 and rb_moto 3. The
        // listener is attached before the pre-check below, so that setChecked also runs it and
        // writes the same code back.
        rg_vehicle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
            public void onCheckedChanged(RadioGroup arg0, int checkedId) {
                if(checkedId==R.id.rb_default){
                    vehicle=0;
                }else if(checkedId==R.id.rb_three){
                    vehicle=2;
                }else if(checkedId==R.id.rb_moto){
                    vehicle=3;
                }else if(checkedId==R.id.rb_car){
                    vehicle=1;
                }
            }
        });

        RadioButton rb_default = (RadioButton) window.findViewById(R.id.rb_default);
        RadioButton rb_three = (RadioButton) window.findViewById(R.id.rb_three);
        RadioButton rb_moto = (RadioButton) window.findViewById(R.id.rb_moto);
        RadioButton rb_car = (RadioButton) window.findViewById(R.id.rb_car);

        if(vehicle==0){rb_default.setChecked(true);}
        if(vehicle==2){rb_three.setChecked(true);}
        if(vehicle==3){rb_moto.setChecked(true);}
        if(vehicle==1){rb_car.setChecked(true);}


        // OK posts transport as a string (for example, vehicle 2 becomes "2"). On success, it
        // closes the dialog and refetches user info so the label updates through setTransport. On
        // failure, nothing happens and the dialog stays open.
        TextView btn_ok = (TextView) window.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap map=new HashMap();
                map.put("transport",vehicle+"");
                WebUtil.getInstance().Post(null, "Api&c=Server&a=setTransport", map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dialog.dismiss();
                        getUserInfo();

                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
            }
        });

        TextView btn_cancel = (TextView) window.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /**
     * Same dialog pattern as PopVehicle, using pop_pushtime. Each radio change writes pushtime to
     * storage at once, so OK only closes the dialog and refreshes the label, and cancel does not
     * undo a change already made.
     */
    private void PopPushTime() {
        //创建对话框AlertDialog.Builder对象
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        //得到对话框
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        //设置对话框布局文件
        Window window =dialog.getWindow();
        window.setContentView(R.layout.pop_pushtime);
        WindowManager.LayoutParams lp =window.getAttributes();
        lp.width= ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;//设置位置
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.mystyle);
        RadioGroup rg_pushtime = (RadioGroup) window.findViewById(R.id.rg_pushtime);
        rg_pushtime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
            public void onCheckedChanged(RadioGroup arg0, int checkedId) {
                // Button ids map to seconds: rb_default gives 0, rb_10 gives 3, rb_15 gives 5,
                // rb_20 gives 10 and rb_30 gives 15.
                if(checkedId==R.id.rb_default){
                    pushtime=0;
                }else if(checkedId==R.id.rb_10){
                    pushtime=3;
                }else if(checkedId==R.id.rb_15){
                    pushtime=5;
                }else if(checkedId==R.id.rb_20){
                    pushtime=10;
                }else if(checkedId==R.id.rb_30){
                    pushtime=15;
                }
                SharedUtil.putInt("pushtime",pushtime);
            }
        });

        RadioButton rb_default = (RadioButton) window.findViewById(R.id.rb_default);
        RadioButton rb_10 = (RadioButton) window.findViewById(R.id.rb_10);
        RadioButton rb_15 = (RadioButton) window.findViewById(R.id.rb_15);
        RadioButton rb_20 = (RadioButton) window.findViewById(R.id.rb_20);
        RadioButton rb_30 = (RadioButton) window.findViewById(R.id.rb_30);

        // Pre-selects from the current value, which also runs the listener and stores the same
        // value again. A stored value outside 0, 3, 5, 10 and 15 leaves every button unchecked.
        if(pushtime==0){rb_default.setChecked(true);}
        if(pushtime==3){rb_10.setChecked(true);}
        if(pushtime==5){rb_15.setChecked(true);}
        if(pushtime==10){rb_20.setChecked(true);}
        if(pushtime==15){rb_30.setChecked(true);}


        TextView btn_ok = (TextView) window.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Example: after picking rb_15, pushtime is 5 and the label reads "5秒".
                if (pushtime ==0){
                    tv_pushtime.setText("默认一次");
                }else {
                    tv_pushtime.setText(pushtime+"秒");
                }
            }
        });

        TextView btn_cancel = (TextView) window.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The help text notes that the change takes effect only after logging in again with push
        // turned on.
        TextView tv_tips = (TextView) window.findViewById(R.id.tv_tips);
        tv_tips.setText("新订单播报间隔：是指公司服务器向您推送新订单的语音播报时间间隔，系统默认只播报一次，如需修改，可自行设置时间间隔，播报期间订单有可能被抢。\n" +
                "注意：修改后需要重新登录APP，并且推送状态为开启时此功能才起作用！！！");
    }

}
