/*
 * Serves plate data for car, motorcycle and truck vehicle types by picking a type-specific helper
 * and a matching bundle source. getPlateData prefers a fresh bundle from PermissionChecker, parses
 * it with the helper and stores it locally, falling back to the stored copy when no bundle comes
 * back. startPlate and loadPlateData send requests through PermissionChecker and answer through
 * the nested adapter classes, and loadPlateData's success path re-enters getPlateData.
 * getPlateInfo builds an object from JSON and returns an empty instance of the right type when the
 * input is missing or unusable.
 */
package com.baidu.navisdk.impl.phoneplate

import android.os.Bundle
import com.baidu.navisdk.api.plate.PlateApi
import com.baidu.navisdk.api.plate.data.PlateDataDetail
import com.baidu.navisdk.api.plate.data.PlateDataExtended
import com.baidu.navisdk.api.plate.data.PlateDataSecondary
import com.baidu.navisdk.api.plate.data.PlateInfo
import com.baidu.navisdk.api.plate.interfaces.PlateStartCallback
import com.baidu.navisdk.api.plate.interfaces.PlateStartListener
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.impl.phoneplate.data.CarPlateInfoImpl
import com.baidu.navisdk.impl.phoneplate.data.MotorPlateInfoImpl
import com.baidu.navisdk.impl.phoneplate.data.TruckPlateInfo
import com.baidu.navisdk.impl.phoneplate.helper.MotorPlateHelper
import com.baidu.navisdk.impl.phoneplate.helper.PlateDataHelper
import com.baidu.navisdk.impl.phoneplate.helper.PlateHelper
import com.baidu.navisdk.impl.phoneplate.helper.TruckPlateHelper
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONObject

/**
 *
 * desc 车牌信息服务
 */
class PhonePlateImpl : PlateApi {

    override fun init() {
        super.init()
    }

    override fun destroy() {
        super.destroy()
    }

    override fun <T : PlateInfo> getPlateData(vehicleType: Int, subVehicleType: Int): T {
        // Type 2 reads the motorcycle bundle and 3 the truck bundle; any other type counts as a
        // car, where subVehicleType 1 picks the car bundle and any other value the default car
        // bundle, e.g. (1, 0) reads the default car bundle.
        val bundle = when (vehicleType) {
            2 -> PermissionChecker.getMotorPlateBundle()
            3 -> PermissionChecker.getTruckPlateBundle()
            else -> if (subVehicleType == 1) {
                PermissionChecker.getCarPlateBundle()
            } else {
                PermissionChecker.getDefaultCarPlateBundle()
            }
        }
        if (NavLog.CAR_PLATE.isEnabled) {
            NavLog.CAR_PLATE.log(
                "PhonePlateImpl",
                "getPlateInfo --> vehicleType = $vehicleType，subVehicle = $subVehicleType, bundle = $bundle"
            )
        }
        // A non-null bundle wins and is written back locally, so a later call that gets no bundle
        // can still return the last parsed data.
        val plateInfo = if (bundle != null) {
            getHelper(vehicleType).fromBundle(subVehicleType, bundle).apply {
                // 本地存一份
                getHelper(vehicleType).saveToLocal(this)
            }
        } else {
            // 从本地读取一份
            getHelper(vehicleType).loadFromLocal(vehicleType, subVehicleType)
        }
        if (NavLog.CAR_PLATE.isEnabled) {
            NavLog.CAR_PLATE.log("PhonePlateImpl", "getPlateInfo --> plateInfo = $plateInfo")
        }
        // The cast is unchecked: T must match the type the chosen helper produces, or the caller
        // fails where it uses the result.
        return plateInfo as T
    }

    override fun <T : PlateInfo> getPlateData(clazz: Class<T>, subVehicleType: Int): T {
        // The match is on exact class, so a subclass of PlateDataExtended or PlateDataSecondary
        // maps to 1, like any other class, and is read as a car.
        val vehicleType = when {
            clazz == PlateDataExtended::class.java -> { // 卡车
                3
            }
            clazz == PlateDataSecondary::class.java -> {
                2
            }
            else -> {
                1
            }
        }
        return getPlateData<T>(vehicleType, subVehicleType)
    }

    override fun startPlate(plate: PlateInfo, listener: PlateStartListener?) {
        listener?.onStart()
        val bundle = Bundle()
        bundle.putInt("vehicle", plate.type)
        bundle.putString("plate", plate.plateNumber)
        // Only PlateDataDetail plates carry size and pickUp, under the keys electric_plate_type
        // and ext_tag.
        if (plate is PlateDataDetail) {
            bundle.putInt("electric_plate_type", plate.size)
            bundle.putInt("ext_tag", plate.pickUp)
        }
        PermissionChecker.savePlate(bundle, PlateCallbackAdapter(listener))
    }


    override fun <T : PlateInfo> getPlateInfo(vehicleType: Int, subVehicleType: Int, json: String?): T {
        // Null or empty JSON gives a fresh default instance without parsing, chosen by type as in
        // getHelper.
        if (json == null || json.isEmpty()) {
            return (when (vehicleType) {
                2 -> MotorPlateInfoImpl()
                3 -> TruckPlateInfo()
                else -> CarPlateInfoImpl()
            }) as T
        }
        var jsonObj: JSONObject? = null
        // A parse error is swallowed and leaves jsonObj null, so bad JSON ends in the default
        // instance below.
        try {
            jsonObj = JSONObject(json)
        } catch (e: Exception) {
        }
        if (jsonObj != null) {
            val plateInfo = getHelper(vehicleType).fromJson(subVehicleType, jsonObj, true)
            if (plateInfo != null) {
                return plateInfo as T
            }
        }
        // Reached when parsing failed or the helper returned null for the parsed object.
        return (when (vehicleType) {
            2 -> MotorPlateInfoImpl()
            3 -> TruckPlateInfo()
            else -> CarPlateInfoImpl()
        }) as T
    }

    override fun <T : PlateInfo> loadPlateData(
        vehicleType: Int,
        electricPlateType: Int,
        listener: PlateStartCallback<T>
    ) {
        listener.onStart()
        val bundle = Bundle()
        bundle.putInt("vehicle_type", vehicleType)
        bundle.putInt("electric_plate_type", electricPlateType)
        // electricPlateType goes to TypedPlateListener, which later uses it as the subVehicleType
        // when re-reading the data.
        PermissionChecker.saveTypedPlate(
            bundle,
            TypedPlateListener(listener, this, vehicleType, electricPlateType)
        )
    }

    /**
     * With a null listener both callbacks do nothing.
     */
    class PlateCallbackAdapter(private val listener: PlateStartListener?) :
        PermissionChecker.PlateCallback {
        override fun onSuccess() {
            listener?.onSuccess()
        }

        override fun onFailed(code: Int) {
            listener?.onFailed(code)
        }

    }

    class TypedPlateListener<T : PlateInfo>(
        private val listener: PlateStartCallback<T>,
        private val plateApi: PhonePlateImpl,
        private val vehicleType: Int,
        private val electricPlateType: Int
    ) :
        PermissionChecker.TypedPlateCallback {
        override fun onSuccess(bundle: Bundle) {
            // A bundle without the success key reads as false and so reports failure.
            val success = bundle.getBoolean("success")
            if (success) {
                // Data is re-read through getPlateData, so it follows the same bundle-or-local
                // path as a direct call.
                listener.onSuccess(
                    plateApi.getPlateData<T>(vehicleType, electricPlateType)
                )
            } else {
                // Code 4 is sent when the save call returns but its bundle does not report
                // success.
                listener.onFailed(4)
            }
        }

        override fun onFailed(code: Int) {
            listener.onFailed(code)
        }
    }

    // 按车辆类型选择：2 摩托车，3 卡车，其余小汽车
    private fun getHelper(vehicleType: Int): PlateHelper<*> {
        return when (vehicleType) {
            2 -> MotorPlateHelper
            3 -> TruckPlateHelper
            else -> PlateDataHelper
        }
    }
}
