/*
 * Gathers the user's navigation settings into one statistics item with ID 50006, built on the
 * dumper from StatisticsManager. collectSettings reads each value from SettingApi, the common
 * setting managers, the route planner, the route preference helper and the permission checker. It
 * stores each one under a short key as a string through addArg, then calls the base class so it
 * can add its own arguments. Booleans are sent as 1 or 0, several enum-like settings are remapped
 * to report codes, and a few are sent as raw values.
 */
package com.baidu.navisdk.pronavi.util.statistic;

import com.baidu.navisdk.api.routeprefer.RoutePreferApi;
import com.baidu.navisdk.api.setting.SettingApi;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.setting.BNCommSettingManager;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.comapi.statistics.BaseStatItem;
import com.baidu.navisdk.comapi.statistics.StatDumper;
import com.baidu.navisdk.comapi.statistics.StatisticsManager;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.PermissionChecker;
import com.baidu.navisdk.module.routepreference.RoutePreferenceHelper;
import com.baidu.navisdk.module.vehiclemanager.VehicleManager;
import com.baidu.navisdk.pronavi.ui.multimap.SplitMapPolicy;
import com.baidu.navisdk.pronavi.util.ProNavConfig;
import com.baidu.navisdk.util.common.CommonUtils;

/**
 * 用户设置相关信息统计项
 *
 */
public class UserSettingStatItem extends BaseStatItem {

    private static UserSettingStatItem instance;

    /**
     * Creates the single instance on the first call and returns the same object on every later
     * call.
     */
    public static UserSettingStatItem getInstance() {
        if (null == instance) {
            instance = new UserSettingStatItem(StatisticsManager.getDumper());
        }
        return instance;
    }

    private UserSettingStatItem(StatDumper dumper) {
        super(dumper);
    }

    @Override
    protected String getStatName() {
        return "Statistics-UserSettingStatItem";
    }

    @Override
    public String getStatId() {
        // 用户设置相关信息的标识ID
        return "50006";
    }

    /**
     * Adds one argument per setting, every value as a string, and calls super last. The vehicle
     * parameter only goes to super; the per-vehicle lookups here use VehicleManager's current
     * vehicle instead.
     */
    @Override
    public void collectSettings(int vehicle) {
        // 上传 是否锁定地图模式 1：锁定 0：跟随
        addArg(
                "lk",
                Integer.toString(SettingApi.Companion.getInstance().isLockMap() ? 1 : 0));
        // 上传 车标样式
        int bbValue;
        // Read once and reused for the custom logo, Bluetooth mode, calling TTS, screen
        // orientation and safety warning lookups. Other per-vehicle settings call getCurVehicle
        // again.
        int curVehicle =
                VehicleManager.getInstance().getCurVehicle();
        int logoType = SettingApi.Companion.getInstance().getGuideMode();
        // Guide modes 0 and 1 both report 4, mode 2 reports 0 and mode 3 stays 3. Any other mode
        // is sent as -1, so an unknown mode is never mistaken for a real one.
        switch (logoType) {
            case 0:
            case 1:
                bbValue = 4;
                break;
            case 2:
                bbValue = 0;
                break;
            case 3:
                bbValue = 3;
                break;
            default:
                bbValue = -1;
                break;
        }
        addArg("bb", Integer.toString(bbValue));

        int dbbValue;
        int logoStyle =
                CommonUtils.getCarLogoStyle();
        // Only styles 0, 1, 6 and 7 are reported as themselves; any other style, such as 2,
        // becomes -1.
        switch (logoStyle) {
            case 0:
                dbbValue = 0;
                break;
            case 1:
                dbbValue = 1;
                break;
            case 6:
                dbbValue = 6;
                break;
            case 7:
                dbbValue = 7;
                break;
            default:
                dbbValue = -1;
                break;
        }
        addArg("dbb", Integer.toString(dbbValue));
        // A custom logo style also reports the current vehicle's custom logo entry under "dbbv".
        // The entry is cast to int, then written with Long.toString.
        if (dbbValue == 6) {
            addArg("dbbv", Long.toString(
                    (int) SettingApi.Companion
                            .getInstance()
                            .getVehicleSettings()
                            .getCarLogoSettings()
                            .getCustomLogo()
                            .get(
                                    curVehicle)));
        }

        // 上传 声音模式
        int sjValue;
        int mode = SettingApi.Companion.getInstance().getBroadcastMode();
        // Broadcast modes 1 and 3 both report 1 and mode 2 reports 0, so this key does not tell
        // mode 1 from mode 3.
        switch (mode) {
            case 1:
                sjValue = 1;
                break;
            case 2:
                sjValue = 0;
                break;
            case 3:
                sjValue = 1;
                break;
            default:
                sjValue = -1;
                break;
        }
        addArg("sj", Integer.toString(sjValue));

        // 上传 夜间模式状态
        int ryValue;
        int ryMode = SettingApi.Companion.getInstance().getDayNightMode();
        // The codes are reordered rather than copied: day/night mode 1 reports 0, mode 2 reports
        // 2, and mode 3 reports 1.
        switch (ryMode) {
            case 1:
                ryValue = 0;
                break;
            case 2:
                ryValue = 2;
                break;
            case 3:
                ryValue = 1;
                break;
            default:
                ryValue = -1;
                break;
        }
        addArg("ry", Integer.toString(ryValue));
        // 上传 省电模式
        int sdValue;
        int powerMode = BNCommSettingManager.getInstance().getPowerSaveMode();
        // Power-save modes shift by one and wrap around: 0 reports 1, 1 reports 2, and 2 reports
        // 0.
        switch (powerMode) {
            case 0:
                sdValue = 1;
                break;
            case 1:
                sdValue = 2;
                break;
            case 2:
                sdValue = 0;
                break;
            default:
                sdValue = -1;
                break;
        }
        addArg("sd", Integer.toString(sdValue));

        // 上传 离线地图自动更新状态
        addArg(
                "zd",
                Integer.toString(BNSettingManager.isAutoUpdateNewData() ? 1 : 0));

        // 上传 拥堵播报 1：开启 0：关闭
        boolean isOpenTC =
                SettingApi.Companion.getInstance().isTrafficBroadcastOpen(
                        VehicleManager.getInstance().getCurVehicle());
        addArg("tc", Integer.toString(isOpenTC ? 1 : 0));

        // 上传 拥堵绕行 1：开启 0：关闭
        boolean isOpenSJT =
                SettingApi.Companion.getInstance().isAvoidJamOpen(
                        VehicleManager.getInstance().getCurVehicle());
        addArg("sjt", Integer.toString(isOpenSJT ? 1 : 0));

        // 上传 3d楼块
        addArg("cl",
                Integer.toString(BNSettingManager.getColladaStatus() ? 1 : 0));

        // 上传 固定车标 0：隐藏 1：显示
        boolean isOpenLogo =
                SettingApi.Companion.getInstance().isFixedCarLogoShow(
                        VehicleManager.getInstance().getCurVehicle());
        addArg("al", Integer.toString(isOpenLogo ? 1 : 0));

        // 上传 路线排序偏好
        int sortValue = RoutePreferApi.Companion
                .getInstance()
                .getSortPreference(
                        VehicleManager.getInstance().getCurVehicle());
        // The sort preference and, below it, the route calculation preference are sent as raw
        // integers without any mapping.
        addArg("sort", Integer.toString(sortValue));

        // 上传 路线规划方式
        int preValue =
                BNRoutePlaner.getInstance()
                        .getCalcPreference();
        addArg("pre", Integer.toString(preValue));

        // 上传 车牌限行状态
        int cnValue =
                RoutePreferenceHelper.isPlateLimitOpen(
                        VehicleManager.getInstance().getCurVehicle())
                        ? 1
                        : 0;
        addArg("cn", Integer.toString(cnValue));

        // 位置权限
        int wcnValue =
                PermissionChecker.hasLocationPermission()
                        ? 1
                        : 0;
        addArg("wcn", Integer.toString(wcnValue));

        int screenModeValue = SettingApi.Companion.getInstance()
                .getScreenMode(
                        VehicleManager.getInstance().getCurVehicle());
        // "ol" is 1 only for screen mode 3; every other screen mode reports 0.
        addArg("ol", Integer.toString(screenModeValue == 3 ? 1 : 0));

        // 上传 红绿灯读秒播报 1：开启 0：不开启
        boolean isOpenRD =
                SettingApi.Companion.getInstance().isRedLightCountdownOpen();
        addArg("rd", Integer.toString(isOpenRD ? 1 : 0));
        // 上传 红绿灯亮灯播报 1：开启 0：不开启
        boolean isOpenRDLK =
                SettingApi.Companion.getInstance().getLightLevel() == 0;
        // "slk" is 1 exactly when the light level is 0. The same light level is read again below
        // for "light_win".
        addArg("slk", Integer.toString(isOpenRDLK ? 1 : 0));
        // 上传 播放通道 1 表示 蓝牙通道； 0 表示 手机通道
        addArg("bl", Integer
                .toString(BNSettingManager.isBlueToothPhoneChannel() ? 1 : 0));
        // 上传 guide board 1 表示 开启； 0 表示 关闭
        boolean isShowGuideBoard =
                SettingApi.Companion.getInstance().isGuideBoardShow(
                        VehicleManager.getInstance().getCurVehicle());
        addArg("bn", Integer.toString(isShowGuideBoard ? 1 : 0));
        // 浮窗模式
        int floatMode = SettingApi.Companion.getInstance()
                .getFloatMode(
                        VehicleManager.getInstance().getCurVehicle());
        addArg("float_mode", Integer.toString(floatMode));
        // 上传 状态栏设置，未知取值时为 -1
        int displayLevel = -1;
        int sLevelNew =
                SettingApi.Companion
                        .getInstance()
                        .getLightLevel();
        // Levels 0 and 1 pass through and level 3 reports 2. Level 2, like any other value, falls
        // to the default and leaves displayLevel at -1.
        switch (sLevelNew) {
            case 0:
                displayLevel = 0;
                break;
            case 1:
                displayLevel = 1;
                break;
            case 3:
                displayLevel = 2;
                break;
            default:
                break;
        }
        addArg("light_win", Integer.toString(displayLevel));

        // 上传 自车红线开启状态
        boolean isOpenRedline =
                SettingApi.Companion.getInstance().isRedLineOpen();
        addArg("red_line", Integer.toString(isOpenRedline ? 1 : 0));

        // 上传播放类型
        int musicMode =
                BNCommSettingManager.getInstance().getPlayTTsVoiceMode() == 0 ? 1 : 0;
        // This inverts a zero check: play mode 0 reports 1, and any other play mode reports 0.
        addArg("music_mode", Integer.toString(musicMode));

        // 上传语音模式
        int voiceMode =
                SettingApi.Companion.getInstance().getGuideMode() == 2
                        ? 1
                        : 0;
        // Reuses the guide mode that also fed "bb". Mode 2 reports 1 here, the same case that
        // reports 0 for "bb".
        addArg("voice_mode", Integer.toString(voiceMode));

        // 上传 导航面板模式
        int guidePanel =
                SettingApi.Companion.getInstance().getGuidePanelMode(
                        VehicleManager.getInstance().getCurVehicle()) == 1 ? 1 : 0;
        // The panel mode is first reduced to 1 or 0 and then sent inverted. Panel mode 1 sends 0,
        // and any other mode sends 1.
        addArg("guide_panel", Integer.toString(guidePanel == 1 ? 0 : 1));

        // 上传 蓝牙模式
        int btMode = SettingApi.Companion
                .getInstance()
                .getBtMode(curVehicle);
        // Bluetooth mode is sent as the raw setting value, as are float mode above and screen
        // orientation below.
        addArg("bt_mode", Integer.toString(btMode));

        // 上传 通话时是否播报
        boolean callingTts =
                (Boolean) SettingApi.Companion.getInstance()
                        .getVehicleSettings()
                        .getCallingTts()
                        .get(curVehicle);
        addArg("calling_tts", Integer.toString(callingTts ? 1 : 0));

        // 上传 屏幕方向
        int orien =
                SettingApi.Companion.getInstance().getScreenOrientation(
                        curVehicle);
        addArg("screen_orien", Integer.toString(orien));

        // 车机使用时长，用于判断活跃度
        addArg("lali", Integer.toString(SettingApi.Companion.getInstance().isActiveByDuration() ? 1 : 0));
        // 车机车速相关，用于判断活跃度
        addArg("speed",
                Integer.toString(SettingApi.Companion.getInstance().isActiveBySpeed() ? 1 : 0));

        // 是否点击服务
        addArg("servicea",
                Integer.toString(SettingApi.Companion.getInstance().isServiceClicked() ? 1 : 0));

        // app是否主动打开过
        addArg("crn",
                Integer.toString(SettingApi.Companion.getInstance().isAppOpened() ? 1 : 0));
        // 车机指南针开关情况
        addArg("dcompass",
                Integer.toString(SettingApi.Companion.getInstance().isCompassOpen() ? 1 : 0));

        // After "xdv", the "hds" argument fetches the split-map setting for the state
        // SplitMapPolicy derives from the wide-screen flag and the app context, then maps it
        // through getHdsValue.
        addArg("xdv",
                Integer.toString(
                        SettingApi.Companion
                                .getInstance()
                                .isXdvEnabled(VehicleManager.getInstance().getCurVehicle()) ? 1 : 0));

        // 上传 分屏地图状态
        addArg("hds", getHdsValue(SettingApi.Companion
                .getInstance()
                .getSplitMapSetting(SplitMapPolicy.Instance.getSplitMapState(ProNavConfig.INSTANCE.isWideScreen(),
                        AppContextHolder.getInstance().getContext()))));

        // 全部推荐开关 0：关闭，1：开启
        addArg("smain", Integer.toString(BNCommSettingManager.getInstance()
                .getRGServiceAllRecommendSwitch() ? 1 : 0));

        // 沿途推荐 0：关闭，1：开启
        addArg("salong", Integer.toString(
                BNCommSettingManager.getInstance().getRGAlongRecommendSwitch() ? 1 : 0));

        // 高速面板显示 0：关闭，1：开启
        addArg("sarea", Integer.toString(
                BNCommSettingManager.getInstance().isShowHighSpeedPanel() ? 1 : 0));

        // 目的地推荐 0：关闭，1：开启
        addArg("send", Integer.toString(
                BNCommSettingManager.getInstance().getRGDestRecommendSwitch() ? 1 : 0));

        // 停车场推荐 0：关闭，1：开启
        addArg("spark", Integer.toString(
                BNCommSettingManager.getInstance().getRGDeskParkRecommendSwitch() ? 1 : 0));

        // 充电站推荐 0：关闭，1：开启
        addArg("scharge", Integer.toString(
                BNCommSettingManager.getInstance().getRGChargingRecommendSwitch() ? 1 : 0));

        // 安全出行友好提示，1表示开启，0表示关闭
        addArg("safety_w", SettingApi.Companion.getInstance().isSafetyWarningOpen(curVehicle)?"1":"0");

        // 父类收集
        super.collectSettings(vehicle);
    }


    /**
     * Maps the split-map setting status to a report string: 0 and 1 give "1", 2 gives "3", and 3
     * gives "2". Any other status falls back to "1", so a value is always sent.
     */
    private String getHdsValue(int status) {
        switch (status) {
            case 0:
            case 1:
                return "1";
            case 2:
                return "3";
            case 3:
                return "2";
            default:
                return "1";
        }
    }
}
