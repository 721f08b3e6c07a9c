/*
 * Defines the contract that each vehicle kind implements to build a plate from a Bundle, from JSON
 * or from local storage, and to save it back. The companion holds shared helpers. They check plate
 * strings against a pattern, compare and hash comma-separated passport id lists regardless of
 * order, and turn a JSON array of passports into VehiclePassportInfo objects. buildPlateList feeds
 * the array from PermissionChecker to parsePlateList, which calls parsePlate once per entry.
 */
package com.baidu.navisdk.impl.phoneplate.helper

import android.os.Bundle
import android.text.TextUtils
import com.baidu.navisdk.api.plate.data.PlateDataDetail
import com.baidu.navisdk.api.plate.data.PlateInfo
import com.baidu.navisdk.api.plate.data.VehiclePassport
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.impl.phoneplate.data.VehiclePassportInfo
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.regex.Pattern

abstract class PlateHelper<T : PlateInfo> {
    /**
     * 从Bundle中解析车牌信息
     */
    abstract fun fromBundle(type : Int, bundle: Bundle): T

    abstract fun loadFromLocal(type : Int, vehicleInfo: Int) : T

    abstract fun fromJson(type : Int, plateJson: JSONObject, isCurrentPlate: Boolean): T

    abstract fun saveToLocal(plateInfo: PlateInfo)

    companion object {

        // Only 8-character plates can match. The pattern takes any two leading characters, then
        // either D, d, F or f followed by five characters, or five characters followed by one of
        // those letters. For example, XXD12345 and XX12345F return true, while XX123456 returns
        // false.
        fun isNewEnergy(model: PlateInfo) : Boolean{
            val plate = model.plateNumber
            var isNewEnergyPlate = false
            if (TextUtils.isEmpty(plate) || plate.length != 8) {
                return false
            }
            if (Pattern.matches("(^.{2})(([DdFf].{5})|.{5}[DdFf])", plate)) {
                isNewEnergyPlate = true
            }
            return isNewEnergyPlate
        }
        /**
         * 判断车牌是否有变化
         */
        fun isPassportIdsChanged(last: String, cur: String): Boolean {
            // Equal strings, including two empty ones, count as unchanged. If only one side is
            // empty, control falls through to the final return true.
            if (TextUtils.equals(last, cur)) {
                return false
            }

            // 字符串是否为空
            if (!TextUtils.isEmpty(last) && !TextUtils.isEmpty(cur)) {

                // 去除字符串前后括号中括号以及其他空字符
                // Brackets and all whitespace are removed first, so "[A, B]" and "[B,A]" give the
                // same entries; trailing empty entries from a final comma are dropped.
                val lastPlates = last.replace("[]\\[]|\\s*".toRegex(), "").split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val curPlates = cur.replace("[]\\[]|\\s*".toRegex(), "").split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                // 字符串的数量是否一致
                return if (lastPlates.size != curPlates.size) {
                    true
                } else {
                    // 字符串内容是否一致
                    lastPlates.sort()
                    curPlates.sort()
                    for (i in lastPlates.indices) {
                        if (!TextUtils.equals(lastPlates[i], curPlates[i])) {
                            return true
                        }
                    }
                    false
                }
            }
            return true
        }

        /**
         * 获取字符串的hash值，顺序不一致，得到的hash值也一致
         */
        fun passportIdsHash(plateSet: String?) : Int {
            // Null and empty input give 0. "[]" strips to an empty array whose contentHashCode is
            // 1, so those two inputs do not hash alike. Sorting before hashing makes "b,a" and
            // "[a, b]" give the same value.
            if (plateSet == null || plateSet.isEmpty()) {
                return 0
            }

            // 去除括号及空字符
            val set = plateSet.replace("[]\\[]|\\s*".toRegex(), "")
            val arr = set.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            arr.sort()
            return arr.contentHashCode()
        }

        // A detailed plate is valid when its etc flag is 1, its size equals the default type, or it
        // looks like a new-energy plate; any other plate kind passes only by the new-energy check.
        fun isValidPlate(model: PlateInfo) : Boolean{
            //先找到默认车牌
            if (model is PlateDataDetail) {
                if (model.etc == 1
                    || model.size == com.baidu.navisdk.api.plate.constant.PlateConstants.defaultType || isNewEnergy(model)) {
                    return true
                }
            }else{
               if (isNewEnergy(model)){
                   return true
               }
            }
            return false
        }

        /**
         * 获取车牌通行证列表
         */
        fun buildPlateList(plate : String, withMyCarAuth: Int, isSort: Int): ArrayList<VehiclePassport> {
            // The array from PermissionChecker goes through parsePlateList, so a null array yields
            // an empty list.
            return parsePlateList(PermissionChecker.getPlatePassports(withMyCarAuth, isSort, plate))
        }

        /**
         * 解析车牌通行证列表
         */
        fun parsePlateList(permission: JSONArray?): ArrayList<VehiclePassport> {
            val plateList = ArrayList<VehiclePassport>()
            if (permission == null) {
                return plateList
            }

            val count = permission.length()
            // An entry that is not a JSON object makes getJSONObject throw. That entry is printed
            // and skipped, so the list can be shorter than the array.
            for (i in 0 until count) {
                try {
                    //循环读取车牌信息，构造VehiclePassportInfo对象，加入到ArrayList
                    plateList.add(parsePlate(permission.getJSONObject(i)))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }
            return plateList
        }

        fun parsePlate(json: JSONObject?): VehiclePassport {
            val plateInfo: VehiclePassport = VehiclePassportInfo()

            // With a null json, the passport is returned with none of these fields set. Otherwise
            // each missing key takes the default given, such as -1 for city_id and 1 for
            // vehicle_type.
            json?.let {
                plateInfo.passId = json.optString("pass_id", "")
                plateInfo.plate = json.optString("plate", "")
                plateInfo.vehicleType = json.optInt("vehicle_type", 1)
                plateInfo.registerDate = json.optLong("register_date", 0)
                plateInfo.expireDate = json.optLong("expire_date", 0)
                plateInfo.status = json.optInt("status", 0)
                plateInfo.passportTitle = json.optString("pass_title", "")
                plateInfo.cityId = json.optInt("city_id", -1)
                plateInfo.cityName = json.optString("city_name", "")

                plateInfo.infoIds = json.optString("info_ids", "")
                plateInfo.limitRule = json.optString("limit_rule", "")
            }
            return plateInfo
        }
    }
}
