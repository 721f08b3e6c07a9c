/*
 * Route preference controller for motorbikes, kept as one lazily created instance. It reads the
 * plate and its status from the secondary plate data at index 0. It reads and writes the
 * preference through the setting and route-prefer APIs, each time with type 2.
 */
package com.baidu.navisdk.module.motorbike.logic.calcroute;

import android.text.TextUtils;

import com.baidu.navisdk.api.plate.PlateApi;
import com.baidu.navisdk.api.plate.PlateManager;
import com.baidu.navisdk.api.plate.data.PlateDataSecondary;
import com.baidu.navisdk.api.routeprefer.RoutePreferApi;
import com.baidu.navisdk.api.setting.SettingApi;
import com.baidu.navisdk.module.routepreference.RoutePreferController;

/**
 * 摩托车偏好计算控制器
 */
public class MotorCalcRoutePrefer extends RoutePreferController {

    public static MotorCalcRoutePrefer getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 保存偏好值至 SDK
     *
     * @param value 偏好值
     */
    public void savePreference(boolean value) {
        SettingApi.INSTANCE.getApi().setPreferSwitch(2, value);
        // The setting switch and preference flag 32 are written together so both keep the same
        // value.
        setPreferFlag(32, value);
    }

    @Override
    public String getPlateNumber() {
        return ((PlateApi) PlateManager.INSTANCE.getApi())
                .getPlateData(PlateDataSecondary.class, 0)
                .getPlateNumber();
    }

    @Override
    public boolean hasPlateNumber() {
        return !TextUtils.isEmpty(getPlateNumber());
    }

    /**
     * 获取车牌对应的偏好值，车牌为空时返回 -1
     *
     * @param plate 车牌号
     * @return 偏好设置
     */
    @Override
    public int getPreferenceFromPlate(String plate) {
        if (TextUtils.isEmpty(plate)) {
            return -1;
        }
        // The status comes from the stored plate data, not from the plate argument, which only
        // decides the -1 case.
        int status = ((PlateApi) PlateManager.INSTANCE.getApi())
                .getPlateData(PlateDataSecondary.class, 0)
                .getStatus();
        return mapPreferenceValue(status);
    }

    /**
     * 获取全局摩托车偏好设置
     */
    @Override
    public int getPreference() {
        return SettingApi.INSTANCE.getApi().getPreferValue(2);
    }

    private int mapPreferenceValue(int status) {
        if (status == 1) {
            return 1;
        }
        if (status == 0) {
            return 0;
        }
        // Status 1 maps to 1 and status 0 to 0; any other status, for example 5, gives -1, the
        // same result as an empty plate.
        return -1;
    }

    private MotorCalcRoutePrefer() {
        super("MotorCalcRoutePreferController");
    }

    private static final class SingletonHolder {
        /**
         * Created on the first getInstance call, when the holder class is initialized.
         */
        private static final MotorCalcRoutePrefer instance = new MotorCalcRoutePrefer();
    }

    // 应用偏好设置
    @Override
    public void applyPreference(int value) {
        RoutePreferApi.INSTANCE.getApi().setPreference(2, value, false);
    }

}
