/*
 * Builds a DestRecStatus for a saved parking spot from a JSON string of indoor parking fields plus
 * the device's current location. Each missing key falls back to an empty string or 0. The location
 * is then read twice from LocationManager, once as BD09LL and once with a null coordinate type.
 * These two readings fill latitude/longitude and origin latitude/longitude respectively.
 */
package com.baidu.navisdk.impl.common.savepark

import android.text.TextUtils
import com.baidu.mapframework.location.LocationChangeListener
import com.baidu.mapframework.location.LocationManager
import com.baidu.navisdk.api.common.data.destrec.DestRecStatus
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONException
import org.json.JSONObject

object SaveParkDataParser {

    /**
     * 解析保存停车相关字段
     */
    fun parseSaveParkData(saveParkData: String?): DestRecStatus {
        val dataModel = DestRecStatus()
        // A null or empty string returns the model without any location, unlike the malformed-JSON
        // case below.
        if (TextUtils.isEmpty(saveParkData)) {
            return dataModel
        }
        try {
            val jsonObject = JSONObject(saveParkData)
            dataModel.setParkingLotUid(jsonObject.optString("indoor_parking_lot_uid", ""))
            dataModel.setParkUid(jsonObject.optString("indoor_park_uid", ""))
            dataModel.setArea(jsonObject.optString("indoor_area", ""))
            dataModel.setParkingLotNum(jsonObject.optString("indoor_parking_lot_num", ""))
            dataModel.setLocName(jsonObject.optString("indoor_loc_name", ""))
            dataModel.setUserStatus(jsonObject.optInt("indoor_user_status", 0))
            dataModel.setLocType(jsonObject.optInt("indoor_loc_type", 0))
            dataModel.setFloor(jsonObject.optString("floor", ""))
            dataModel.setBuildingId(jsonObject.optString("building_id", ""))

        } catch (e: JSONException) {
            // Malformed JSON stops parsing at the failing step, so fields set before it keep their
            // values and the rest stay default. The location is still filled in after this.
            e.printStackTrace()
        }
        val parkLocation = LocationManager.getInstance().getCurLocation(
            LocationChangeListener.CoordType.CoordType_BD09LL
        );
        val parkLocationWGS84 =
            LocationManager.getInstance().getCurLocation(null)
        dataModel.setLatitude(parkLocation.latitude)
        dataModel.setLongitude(parkLocation.longitude)
        dataModel.setOriginLatitude(parkLocationWGS84.latitude)
        dataModel.setOriginLongitude(parkLocationWGS84.longitude)

        // The model is logged only when the PRO_NAV log channel is open.
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("BNRouteSaveParkDataHelper", "parseSaveParkData: saveParkData = $dataModel")
        }
        return dataModel
    }
}
