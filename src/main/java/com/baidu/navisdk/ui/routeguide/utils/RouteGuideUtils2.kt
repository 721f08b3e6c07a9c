/*
 * Kotlin helpers for route guidance: wrappers that forward commands to an RGBaseContext's sendApi,
 * plus conversions for orientation codes, plate numbers, screen orientation, dimension resources
 * and voice-mode statistics arguments. Nothing is stored, and each call reads context, settings,
 * config or resources when it runs.
 */
package com.baidu.navisdk.ui.routeguide.utils

import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.comapi.setting.SettingParams
import com.baidu.navisdk.api.plate.PlateManager
import com.baidu.navisdk.api.plate.data.PlateDataDetail
import com.baidu.navisdk.module.motorbike.MotorbikeUtil
import com.baidu.navisdk.module.trucknavi.TruckNaviUtil
import com.baidu.navisdk.NaviPermissionUtil
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * kt支持的工具类
 */
object RouteGuideUtils2 {

    /**
     * 简易分发
     */
    fun dispatchSimpleCommand(ctx: RGBaseContext?, event: String, type: Int): ApiResult? =
            dispatchCommand(ctx, event, type)

    /**
     * <p> 单个参数
     */
    fun dispatchCommandWithArg(ctx: RGBaseContext?, event: String, type: Int, ext: Any?): ApiResult?
            = dispatchCommand(ctx, event, type, ext)

    /**
     * The extras default to null, and a null ctx returns null without sending anything; the two
     * wrappers above differ only in which extras they fill.
     */
    fun dispatchCommand(ctx: RGBaseContext?,
                        event: String,
                        type: Int,
                        ext: Any? = null,
                        ext1: Any? = null,
                        extObj: Any? = null
    ): ApiResult? = ctx?.sendApi(event, type, ext, ext1, extObj)


    /**
     * 转换oritation code: 0,1 -> "0", 2 -> "1", 3 -> "2", 其他原样
     */
    fun formatOrientationCode(co: Int): String {
        // The result is a string, so callers compare text; for example, 4 gives "4" and -1 gives
        // "-1".
        return when (co) {
            0, 1 -> {
                "0"
            }
            2 -> {
                "1"
            }
            3 -> {
                "2"
            }
            else -> co.toString()
        }
    }

    /**
     * <p> 获取车牌号
     * 获取当前车牌号
     */
    fun getPlateType(vehicle: Int, translucentSwitch: Int): String? {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGInnerUtil", "getPlate:" + vehicle + ", " + translucentSwitch + " ")
        }
        // The when result is returned directly: vehicle 2 and 3 take the plate from the motorbike
        // and truck helpers, and any value outside 1 to 3 gives null.
        return when (vehicle) {
            2 -> MotorbikeUtil.getPlateNumber()
            3 -> TruckNaviUtil.getPlateNumber()
            1 -> {
                return if (translucentSwitch == 1) {
                    // With translucentSwitch 1, the plate comes from the PlateDataDetail record
                    // that PlateManager returns for argument 1.
                    PlateManager.INSTANCE.getApi().getPlateData(PlateDataDetail::class.java, 1).plateNumber
                } else {
                    NaviPermissionUtil.hasPermission(true)
                }
            }
            else -> null
        }
    }

    /**
     * 获取当前屏幕方向
     * 1. 固定方向时 直接返回 0;
     * 2. 否则取设置中的方向 (no model of the tree holds an orientation);
     */
    @SettingParams.ScreenOrientation
    fun getCurrentOrientation(): Int {
        // While the config fixes orientation, 0 is returned whatever the user setting holds.
        if (ProNavConfig.isOrientationFixed()) {
            return 0
        }
        return BNCommSettingManager.getInstance().screenOrientationMode
    }

    @SettingParams.ScreenOrientation
    fun getSettingOrientation(): Int {
        // Same rule as getCurrentOrientation, reading the same setting.
        if (ProNavConfig.isOrientationFixed()) {
            return 0
        }
        return BNCommSettingManager.getInstance().screenOrientationMode
    }

    fun getDimenPixelOffset(res: Int): Float {
        // getDimensionPixelOffset truncates before the float conversion, so 10.7 px becomes 10f.
        return JarUtils.getResources().getDimensionPixelOffset(res).toFloat()
    }

    fun getDimension(res: Int): Int {
        // getDimensionPixelSize rounds instead and gives at least 1 px for a non-zero size, so it
        // can differ by one from getDimenPixelOffset.
        return JarUtils.getResources().getDimensionPixelSize(res)
    }

    /** The voice mode's code as its statistics argument. */
    fun getVoiceModeStatArg(voiceMode: Int): String = voiceMode.toString()
}
