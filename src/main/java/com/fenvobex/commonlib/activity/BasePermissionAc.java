/*
 * Shows a screen that reports the state of several permissions and system switches and lets the
 * user change stored preferences for announcements, voice engine, new-order mode and navigation.
 * initView seeds missing integer preferences, routes the clickable views to onClick and hooks up
 * the volume bar. onResume and each click handled by onClick then call setAll, which re-reads
 * SharedUtil and the PermissionUtil checks so the widgets mirror stored or system state rather
 * than their own toggled state. Option rows open RadioDialogUtil dialogs whose OK callback stores
 * the chosen index under a SharedUtil key and redraws. startLocation is an empty hook that
 * subclasses can override to react to location permission.
 */
package com.fenvobex.commonlib.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.PermissionUtils;
import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.RadioDialogUtil;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.DownAppUtil;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

/**
 * 权限提示
 */

public class BasePermissionAc extends MyBaseActivity implements View.OnClickListener
{
    /**
     * Download address handed to DownAppUtil when the voice engine has to be installed.
     */
    public static final String URL = "https://cdn.delivery.example/Public/Api/downloads/com.iflytek.uvoice.apk";
    /**
     * Package name checked by isNotInstallEngine; the engine counts as installed when ActivityUtil
     * reports this package.
     */
    private static final String XUNFEI_TTS_ENGINE = "com.iflytek.uvoice";

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_title02)
    TextView tvTitle02;
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.ll_mytitle)
    RelativeLayout llMytitle;
    @BindView(R2.id.sv_pop0)
    SwitchButton svPop0;
    @BindView(R2.id.sv_pop1)
    SwitchButton svPop1;
    @BindView(R2.id.sv_pop2)
    SwitchButton svPop2;
    @BindView(R2.id.sv_pop3)
    SwitchButton svPop3;
    @BindView(R2.id.sv_pop4)
    SwitchButton svPop4;
    @BindView(R2.id.sv_pop5)
    SwitchButton svPop5;
    @BindView(R2.id.sv_pop6)
    SwitchButton svPop6;
    @BindView(R2.id.sv_pop_map)
    SwitchButton sv_pop_map;
    @BindView(R2.id.ll_order_line)
    LinearLayout ll_order_line;
    @BindView(R2.id.ll_new_model)
    LinearLayout ll_new_model;
    @BindView(R2.id.ll_map_navi)
    LinearLayout ll_map_navi;
    @BindView(R2.id.ll_map_line)
    LinearLayout ll_map_line;
    @BindView(R2.id.tv_order_line)
    TextView tv_order_line;
    @BindView(R2.id.tv_new_model)
    TextView tv_new_model;
    @BindView(R2.id.tv_map_navi)
    TextView tv_map_navi;
    @BindView(R2.id.tv_map_line)
    TextView tv_map_line;
    @BindView(R2.id.sb_volume)
    SeekBar sbVolume;
    @BindView(R2.id.ll_tts)
    LinearLayout ll_tts;
    @BindView(R2.id.tv_tts)
    TextView tv_tts;
    @BindView(R2.id.tv_system_tts)
    TextView tv_system_tts;
    @BindView(R2.id.tv_tts_engine)
    TextView tv_tts_engine;
    @BindView(R2.id.ll_tts_engine)
    LinearLayout ll_tts_engine;

    /**
     * Labels for the option rows and dialogs. setAll uses each stored preference value as an index
     * into these arrays, so a stored index has to stay between 0 and the array length minus one;
     * for example tts_model 1 shows the second entry of newTtsModel.
     */
    private final String[] newTtsModel = {"百度在线语音", "系统自带语音"};
    private final String[] orderDetailLineType = {"两点直线", "路线规划"};
    private final String[] newMapNavi = {"高德地图", "腾讯地图", "百度地图"};
    private final String[] newMapLine = {"骑车", "驾车", "步行"};
    private final String[] newModel = {"详情模式", "语音模式", "极简模式"};

    @Override
    public int getLayout()
    {
        return R.layout.ac_permission;
    }


    @Override
    public void initView()
    {
        // -1 is the default meaning "unset", so only missing keys are seeded and earlier user
        // choices survive. Seeding is needed because setAll indexes the label arrays with these
        // values directly; for example new_order_radio_index becomes 1, so tv_new_model shows the
        // second newModel label on first launch.
        if (SharedUtil.getInt("new_order_radio_index", -1) == -1)
        {//初始化值
            SharedUtil.putInt("new_order_radio_index", 1);
        }
        if (SharedUtil.getInt("order_detail_line_type", -1) == -1)
        {
            SharedUtil.putInt("order_detail_line_type", 0);
        }
        if (SharedUtil.getInt("tts_model", -1) == -1)
        {
            SharedUtil.putInt("tts_model", 1);
        }
        if (SharedUtil.getInt("default_map_navi", -1) == -1)
        {
            SharedUtil.putInt("default_map_navi", 0);
        }
        if (SharedUtil.getInt("default_map_line", -1) == -1)
        {
            SharedUtil.putInt("default_map_line", 0);
        }

        ivBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        tvTitle.setText("权限提示");

        // All these views share this activity as listener, so onClick hands them to gotoSetting,
        // which tells them apart by view id.
        svPop0.setOnClickListener(this);
        svPop1.setOnClickListener(this);
        svPop2.setOnClickListener(this);
        svPop3.setOnClickListener(this);
        svPop4.setOnClickListener(this);
        svPop5.setOnClickListener(this);
        svPop6.setOnClickListener(this);
        sv_pop_map.setOnClickListener(this);
        ll_tts.setOnClickListener(this);
        ll_order_line.setOnClickListener(this);
        ll_new_model.setOnClickListener(this);
        ll_map_navi.setOnClickListener(this);
        ll_map_line.setOnClickListener(this);
        tv_tts_engine.setOnClickListener(this);

        // Max and progress are set before the listener is attached, so filling in the current
        // volume does not write it back through setCurrentVolume.
        sbVolume.setMax(PermissionUtil.getMaxVolume(this));
        sbVolume.setProgress(PermissionUtil.getCurrentVolume(this));
        sbVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                // Writes every progress change, whether it comes from the user or from code,
                // because fromUser is not checked.
                PermissionUtil.setCurrentVolume(BasePermissionAc.this, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });

        // Starts location at once when permission is already held; otherwise startLocation runs
        // only after the request path in gotoSetting or onRequestPermissionsResult.
        if (PermissionUtil.checkLocationPermission(this))
        {
            startLocation();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Refreshing here picks up changes the user made in the system settings screens that
        // gotoSetting opens, because returning from them resumes this activity.
        setAll();
        // Clears the is_show_new_order flag each time the screen comes to the front.
        SharedUtil.putBoolean("is_show_new_order", false);
    }


    private void setAll()
    {
        // The announcement switch is inverted against the stored text: an empty bobao value shows
        // as on, and any non-empty value shows as off.
        svPop0.setChecked(TextUtils.isEmpty(SharedUtil.getString("bobao")));
        // These six switches only display what PermissionUtil reports; tapping them opens a
        // settings screen or request instead of changing a value here.
        svPop1.setChecked(PermissionUtil.checkAppOpsPermission(this));
        svPop2.setChecked(PermissionUtil.checkNotificationEnable(this));
        svPop3.setChecked(PermissionUtil.checkLocationPermission(this));
        svPop4.setChecked(PermissionUtil.isLocationEnabled(this));
        svPop5.setChecked(PermissionUtil.getNetworkState(this));
        svPop6.setChecked(PermissionUtil.checkRedAndWritePermission(this));

        // Only the exact string "1" turns the map switch on; an empty, missing or any other value
        // leaves it off.
        String dialogMap = SharedUtil.getString("new_order_dialog_map");
        if ("1".equals(dialogMap))
        {
            sv_pop_map.setChecked(true);
        }
        else
        {
            sv_pop_map.setChecked(false);
        }

        // Each label is looked up by the stored index, so the value has to lie within the matching
        // array; initView's seeding covers the first run.
        tv_tts.setText(newTtsModel[SharedUtil.getInt("tts_model")]);

        tv_order_line.setText(orderDetailLineType[SharedUtil.getInt("order_detail_line_type")]);
        tv_new_model.setText(newModel[SharedUtil.getInt("new_order_radio_index")]);
        tv_map_navi.setText(newMapNavi[SharedUtil.getInt("default_map_navi")]);
        tv_map_line.setText(newMapLine[SharedUtil.getInt("default_map_line")]);

        // An empty system_tts value means the built-in voice is usable and hides the
        // engine-install row; any text shows the red warning and the row that holds tv_tts_engine.
        if (TextUtils.isEmpty(SharedUtil.getString("system_tts")))
        {
            tv_system_tts.setText("可用");
            tv_system_tts.setTextColor(getResources().getColor(R.color.green2));
            ll_tts_engine.setVisibility(View.GONE);
        }
        else
        {
            tv_system_tts.setTextColor(getResources().getColor(R.color.red));
            tv_system_tts.setText("不可用（点击安装语音引擎）");
            ll_tts_engine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Dispatches on the clicked view's id, then always finishes with setAll so each switch snaps
     * back to the stored or system state even though the SwitchButton already flipped itself on
     * tap.
     */
    private void gotoSetting(View v)
    {
        int i = v.getId();
        if (i == R.id.sv_pop0)
        {
            // Toggles bobao between empty and "1". Worked case: the switch shows on while bobao is
            // empty; a tap stores "1" and clears bobao_short, and the closing setAll shows it off;
            // a second tap stores an empty string and it shows on again.
            if (TextUtils.isEmpty(SharedUtil.getString("bobao")))
            {
                SharedUtil.putString("bobao", "1");
                SharedUtil.putString("bobao_short", "");
            }
            else
            {
                SharedUtil.putString("bobao", "");
            }


        }
        else if (i == R.id.sv_pop_map)
        {
            // Sets the switch directly as well; the closing setAll reaches the same result from
            // the stored value.
            if ("1".equals(SharedUtil.getString("new_order_dialog_map")))
            {
                SharedUtil.putString("new_order_dialog_map", "");
                sv_pop_map.setChecked(false);
            }
            else
            {
                SharedUtil.putString("new_order_dialog_map", "1");
                sv_pop_map.setChecked(true);
            }
        }
        else if (i == R.id.sv_pop1)
        {
            //检查悬浮窗权限
            PermissionUtil.settingAppOpsPermission(this);
        }
        else if (i == R.id.sv_pop2)
        {
            //检查抢单提醒
            PermissionUtil.settingNotificationEnable(this);
        }
        else if (i == R.id.sv_pop3)
        {
            //定位权限
            PermissionUtil.requestSimpleLocationNew(mActivity, new PermissionUtils.SimpleCallback()
            {
                @Override
                public void onGranted()
                {
                    // Location starts only when the request is granted; on denial nothing happens,
                    // and the switch still reflects the real state on the next setAll.
                    startLocation();
                }

                @Override
                public void onDenied()
                {
                }
            });
        }
        else if (i == R.id.sv_pop4)
        {
            //定位开关
            PermissionUtil.settingLocationEnable(this);
        }
        else if (i == R.id.sv_pop5)
        {//检查网络
            PermissionUtil.settingNetworkEnable(this);
        }
        else if (i == R.id.sv_pop6)
        {//读写权限
            PermissionUtil.settingReadAndWritePermission(this);
        }
        else if (i == R.id.ll_order_line)
        {//订单详情路线显示
            // Both the selection callback and OK write order_detail_line_type, but only OK calls
            // setAll, so tv_order_line changes after OK is pressed.
            RadioDialogUtil.create(this, "订单详情路线显示", new RadioDialogUtil.OnRadioDefaultCheckListener()
            {
                @Override
                public int getDefaultIndex()
                {
                    return SharedUtil.getInt("order_detail_line_type");
                }
            }, new RadioDialogUtil.OnRadioCheckedListener()
            {
                @Override
                public void onChecked(RadioGroup group, int checkedId)
                {
                    SharedUtil.putInt("order_detail_line_type", checkedId);
                }
            }, new RadioDialogUtil.OnRadioOkClickListener()
            {
                @Override
                public void onClick(int index)
                {
                    SharedUtil.putInt("order_detail_line_type", index);
                    setAll();
                }
            }, orderDetailLineType).show();
        }
        else if (i == R.id.ll_tts)
        {//语音播报切换
            // Same pattern as the route dialog: selection and OK both write tts_model, and OK
            // redraws tv_tts.
            RadioDialogUtil.create(this, "语音引擎模式切换", new RadioDialogUtil.OnRadioDefaultCheckListener()
            {
                @Override
                public int getDefaultIndex()
                {
                    return SharedUtil.getInt("tts_model");
                }
            }, new RadioDialogUtil.OnRadioCheckedListener()
            {
                @Override
                public void onChecked(RadioGroup group, int checkedId)
                {
                    SharedUtil.putInt("tts_model", checkedId);
                }
            }, new RadioDialogUtil.OnRadioOkClickListener()
            {
                @Override
                public void onClick(int index)
                {
                    SharedUtil.putInt("tts_model", index);
                    setAll();
                }
            }, newTtsModel).show();
        }
        else if (i == R.id.ll_new_model)
        {//模式切换
            // Unlike the other dialogs, a selection here only previews the sound and saves
            // nothing; only OK stores new_order_radio_index.
            RadioDialogUtil.create(this, "设置播报声音", new RadioDialogUtil.OnRadioDefaultCheckListener()
            {
                @Override
                public int getDefaultIndex()
                {
                    return SharedUtil.getInt("new_order_radio_index");
                }
            }, new RadioDialogUtil.OnRadioCheckedListener()
            {
                @Override
                public void onChecked(RadioGroup group, int checkedId)
                {
                    // Stops any speech from an earlier preview before starting the new one, so a
                    // spoken preview does not run under the next one.
                    BDSpeakNewUtil.stop();
                    // Index 0 speaks a sample order text, 1 plays the neworder sound and 2 the
                    // ling sound, in the same order as the three newModel labels.
                    switch (checkedId)
                    {
                        case 0:
                            BDSpeakNewUtil.getInstance().speak(BasePermissionAc.this, "您有新的代送订单，某某省某某市某某街道几零几，到某某省某某市某某街道几零几，起点离我零米，价格零零元");
                            break;
                        case 1:
                            // Each preview builds a new Mp3Util for its playback.
                            Mp3Util util = new Mp3Util(BasePermissionAc.this);
                            util.playMp3(R.raw.neworder);
                            break;

                        case 2:
                            Mp3Util util2 = new Mp3Util(BasePermissionAc.this);
                            util2.playMp3(R.raw.ling);
                            break;
                        default:
                            break;
                    }
                }
            }, new RadioDialogUtil.OnRadioOkClickListener()
            {
                @Override
                public void onClick(int index)
                {
                    SharedUtil.putInt("new_order_radio_index", index);
                    // Cuts off a running spoken preview once the choice is confirmed.
                    BDSpeakNewUtil.stop();
                    setAll();
                }
            }, newModel).show();
        }
        else if (i == R.id.tv_tts_engine)
        {//安装语音引擎
            // Downloads only when the engine package is missing; otherwise it just confirms with a
            // toast.
            if (isNotInstallEngine())
            {
                downloadEngine();
            }
            else
            {
                XToast.success(mContext, "您已经安装语音播报引擎").show();
            }
        }
        else if (i == R.id.ll_map_navi)
        {//设置地图
            RadioDialogUtil.create(this, "默认导航地图设置", new RadioDialogUtil.OnRadioDefaultCheckListener()
            {
                @Override
                public int getDefaultIndex()
                {
                    return SharedUtil.getInt("default_map_navi");
                }
            }, (group, checkedId) ->
            {

            }, index ->
            {
                // Map dialogs ignore selection changes; the value is stored only when OK is
                // pressed.
                SharedUtil.putInt("default_map_navi", index);
                setAll();
            }, newMapNavi).show();
        }
        else if (i == R.id.ll_map_line)
        {//设置线路
            RadioDialogUtil.create(this, "默认导航线路设置", new RadioDialogUtil.OnRadioDefaultCheckListener()
            {
                @Override
                public int getDefaultIndex()
                {
                    return SharedUtil.getInt("default_map_line");
                }
            }, (group, checkedId) ->
            {

            }, index ->
            {
                SharedUtil.putInt("default_map_line", index);
                setAll();
            }, newMapLine).show();
        }

        // Runs after every branch, including ids not matched above, so the widgets are redrawn on
        // each click.
        setAll();
    }


    /**
     * Empty hook for subclasses. It is called when location permission is already held in
     * initView, when the request in gotoSetting is granted, and when a permission result arrives
     * with PERMISSION_LOCATION_REQUEST_CODE.
     */
    protected void startLocation()
    {

    }

    //定位权限 回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Calls startLocation for this request code without looking at grantResults, so an
        // override has to cope with the permission still being denied.
        if (requestCode == PERMISSION_LOCATION_REQUEST_CODE)
        {
            startLocation();
        }
    }

    private void downloadEngine()
    {
        // Configures the download dialog with the engine URL, a title and button text, and hides
        // its image.
        DownAppUtil update = new DownAppUtil(this, URL);
        update.appShow(3);
        update.setTitle("下载语音引擎");
        update.setSubmitName("开始下载");
        update.hideImage();
    }

    private boolean isNotInstallEngine()
    {
        return !ActivityUtil.isInstallByRead(this, XUNFEI_TTS_ENGINE);
    }

    @Override
    public void onClick(View v)
    {
        // Single entry point for every view that initView registered with
        // setOnClickListener(this).
        gotoSetting(v);
    }

    /**
     * Request code that onRequestPermissionsResult compares against before calling startLocation.
     */
    public static final int PERMISSION_LOCATION_REQUEST_CODE = 0x3f;
}
