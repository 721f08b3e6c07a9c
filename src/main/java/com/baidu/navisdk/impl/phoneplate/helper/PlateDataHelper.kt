/*
 * Converts car plate details between JSON, Bundle and values persisted through BNSettingManager,
 * which holds two separate slots: an Eng/new-energy slot and a car slot. saveToLocal picks the
 * slot from the plate's size (1 means Eng), while loadFromLocal picks it from plateType. Each load
 * sets size to match its slot (Eng 1, car 0), so saving a loaded plate writes it back to the same
 * slot. fromJson reads one of two JSON layouts, and fromBundle reads the same keys and defaults as
 * the navigation layout.
 */
package com.baidu.navisdk.impl.phoneplate.helper

import android.os.Bundle
import android.text.TextUtils
import com.baidu.navisdk.BNaviModuleManager
import com.baidu.navisdk.api.plate.constant.PlateConstants
import com.baidu.navisdk.api.plate.data.PlateDataDetail
import com.baidu.navisdk.api.plate.data.PlateInfo
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.impl.phoneplate.data.CarPlateInfoImpl
import com.baidu.navisdk.impl.phoneplate.utils.PlateUtils
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object PlateDataHelper : PlateHelper<PlateDataDetail>() {
    override fun saveToLocal(plateInfo: PlateInfo) {
        // Any PlateInfo that is not a PlateDataDetail is dropped silently and nothing is written.
        if (plateInfo !is PlateDataDetail) {
            return
        }
        // Only size 1 goes to the Eng slot; 0, 2 or a negative size all go to the car slot.
        if (plateInfo.size == 1) {
            saveEngSettings(plateInfo)
        } else {
            saveCarSettings(plateInfo)
        }
    }

    /**
     * size is ignored here; only plateType 1 selects the Eng slot, and every other value loads the
     * car slot.
     */
    override fun loadFromLocal(size: Int, plateType: Int): PlateDataDetail {
        return if (plateType == 1) {
            loadEngSettings()
        } else {
            loadCarSettings()
        }
    }

    override fun fromJson(size: Int, plateJson: JSONObject, isNavigation: Boolean): PlateDataDetail {
        val plate = CarPlateInfoImpl()
        // The navigation layout uses literal keys with explicit defaults; tag is always 1 here,
        // and the ETC fields default to -1 rather than 0.
        if (isNavigation) {
            with(plate) {
                plateNumber = plateJson.optString("navigationPlate", "")
                tag = 1
                passportIds = plateJson.optString("pass_ids", "")
                powerType = plateJson.optInt("carType", 0)
                etcClass = plateJson.optInt("etcClass", -1)
                etcColor = plateJson.optInt("etcColor", -1)
                etc = plateJson.optInt("isEtc", -1)
                pickUp = plateJson.optInt("ext_tag", 0)
                icon = plateJson.optString("icon", "")
                brand = plateJson.optString("brand", "")
                brandModel = plateJson.optString("brandModel", "")
                brandName = plateJson.optString("brandName", "")
                brandId = plateJson.optInt("brandId", 0)
                brandModelId = plateJson.optInt("brandModelId", 0)
                newEnergyTag = plateJson.optInt("newEnergyTag", 0)
                newEnergyExt = plateJson.optString("newEnergyExt", "")
                //没有车牌时使用本地保存的充电偏好
                val base = if (plateNumber.isEmpty()) {
                    BNSettingManager.getLocalChargingPrefer()
                } else {
                    newEnergyExt
                }
                // newEnergyExt is still stored as read even when it is not the source used for
                // chargingPrefer.
                chargingPrefer = PlateUtils.parseChargingPrefer(brand, base)
                this.size = size
                // With no plate number, areaPlate is null. Otherwise it is the last character of
                // multiFlag; for example "0101" gives "1", and a missing key gives "0".
                if (plateNumber.isEmpty()) {
                    areaPlate = null
                } else {
                    multiFlag = if (plateJson.has(PlateConstants.multiFlagKey)) {
                        plateJson.optString(PlateConstants.multiFlagKey, null)
                    } else {
                        null
                    }
                    areaPlate = getMultiFlagByIndex(0, multiFlag)
                }
            }
        } else {
            with(plate) {
                // This layout uses PlateConstants keys with opt defaults of "" and 0. passportIds,
                // etcClass, etcColor, brandModelId, newEnergyExt, areaPlate and size are not set,
                // so they keep the values of a fresh CarPlateInfoImpl.
                plateNumber = plateJson.optString(PlateConstants.plateKey)
                tag = plateJson.optInt(PlateConstants.tagKey)
                brand = plateJson.optString(PlateConstants.brandKey)
                brandId = plateJson.optInt(PlateConstants.brandIdKey)
                brandModel = plateJson.optString(PlateConstants.brandModelKey)
                brandName = plateJson.optString(PlateConstants.brandNameKey)
                newEnergyTag = plateJson.optInt(PlateConstants.newEnergyTagKey)
                icon = plateJson.optString(PlateConstants.iconKey)
                multiFlag = plateJson.optString(PlateConstants.multiFlagKey)
                powerType = plateJson.optInt(PlateConstants.carTypeKey)
                etc = plateJson.optInt(PlateConstants.isEtcKey)
                pickUp = plateJson.optInt(PlateConstants.extTagKey)
                // The string holds nested JSON: a mileage int, a charge object with start and end
                // strings, a pile array, and an optional brandPile.
                val preferStr = plateJson.optString(PlateConstants.newEnergyExtKey)
                if (!preferStr.isNullOrEmpty()) {
                    // chargingPrefer is assigned only after the also block finishes. Any
                    // JSONException inside it (a malformed outer string, a missing charge or pile
                    // key that yields "" and fails to parse) leaves chargingPrefer at its default.
                    try {
                        val chargeJson = JSONObject(preferStr)
                        chargingPrefer = CarPlateInfoImpl.ChargingPreferImpl().also { preferImpl ->
                            preferImpl.chargePrefer =
                                chargeJson.optInt(PlateConstants.mileageKey, PlateConstants.defaultMileage)
                            val rangeStrs =
                                chargeJson.optString(PlateConstants.chargeKey).run {
                                    JSONObject(this).run {
                                        Pair(optString(PlateConstants.startKey), optString(PlateConstants.endKey))
                                    }
                                }
                            // An empty or non-numeric start falls back to 20. For example, "35"
                            // gives 35, while "" or "abc" gives 20.
                            val rangeStr = rangeStrs.first ?: "20"
                            val start = if (TextUtils.isEmpty(rangeStr)) {
                                20
                            } else {
                                rangeStr.toIntOrNull() ?: 20
                            }
                            // The end value follows the same rule with 90 as its fallback.
                            val endStr = rangeStrs.second ?: "90"
                            val end = if (TextUtils.isEmpty(endStr)) {
                                90
                            } else {
                                endStr.toIntOrNull() ?: 90
                            }
                            preferImpl.chargeStart = start
                            preferImpl.chargeEnd = end
                            // The pile list is stored as a string and parsed again, so "[1,3]"
                            // becomes [1, 3]. A missing key yields "", which throws and discards
                            // the whole preference.
                            val pileListJson = JSONArray(chargeJson.optString(PlateConstants.pileKey))
                            val pileList = arrayListOf<Int>().also { list ->
                                if (pileListJson.length() > 0) {
                                    for (index in 0 until pileListJson.length()) {
                                        // add(index, …) appends in order because index always
                                        // equals the list's current size.
                                        list.add(index, pileListJson.opt(index) as Int)
                                    }
                                }
                            }
                            preferImpl.pileList = pileList
                            // brandPile is set only when the key exists, so otherwise it keeps its
                            // default.
                            if (chargeJson.has(PlateConstants.brandPileKey)) {
                                preferImpl.brandPile = chargeJson.optString(PlateConstants.brandPileKey)
                            }
                        }

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        }
        // A new instance is always returned; when parsing fails it is partially filled rather than
        // null.
        return plate
    }

    /**
     * The car slot keeps only ETC, pick-up, brand id, icon, passport ids and plate number. Brand
     * names, new-energy fields and charging preference are not saved for size values other than 1.
     */
    private fun saveCarSettings(b: PlateDataDetail) {
        BNSettingManager.setEtcClass(b.etcClass)
        BNSettingManager.setEtcColor(b.etcColor)
        BNSettingManager.setIsEtc(b.etc)
        BNSettingManager.setIsPickUp(b.pickUp)
        BNSettingManager.setBrandId(b.brandId)
        BNSettingManager.setCarIcon(b.icon)
        BNSettingManager.setCarPassportIds(b.passportIds)
        BNSettingManager.setCarPlateToLocal(b.plateNumber)
    }

    /**
     * The plate number is read through BNaviModuleManager.getCarNum, not from the setting that
     * saveCarSettings writes. Null strings become "", and chargingPrefer is left at its default.
     */
    private fun loadCarSettings(): PlateDataDetail {
        val plate = CarPlateInfoImpl()
        with(plate) {
            plateNumber = BNaviModuleManager.getCarNum() ?: ""
            passportIds = BNSettingManager.getCarPassportIds() ?: ""
            etcClass = BNSettingManager.getEtcClass()
            etcColor = BNSettingManager.getEtcColor()
            etc = BNSettingManager.getIsEtc()
            pickUp = BNSettingManager.getIsPickUp()
            brandId = BNSettingManager.getBrandId()
            icon = BNSettingManager.getCarIcon()
            size = 0
        }
        return plate
    }

    /**
     * The charging preference is persisted twice: as raw newEnergyExt and as the encoded
     * chargingPrefer, with mileage also stored on its own.
     */
    private fun saveEngSettings(b: PlateDataDetail) {
        BNSettingManager.setEngEtcClass(b.etcClass)
        BNSettingManager.setEngEtcColor(b.etcColor)
        BNSettingManager.setEngIsEtc(b.etc)
        BNSettingManager.setEngBrandId(b.brandId)
        BNSettingManager.setIsNewEnergyCar(b.newEnergyTag)
        BNSettingManager.setNewEnergyBrand(b.brand)
        BNSettingManager.setNewEnergyBrandModel(b.brandModel)
        BNSettingManager.setNewEnergyBrandName(b.brandName)
        BNSettingManager.setEngCarIcon(b.icon)
        BNSettingManager.setNewEnergyCarExt(b.newEnergyExt)
        BNSettingManager.setEngPassportIds(b.passportIds)
        BNSettingManager.setEnergyDefaultPlate(b.plateNumber)
        BNSettingManager.setNewEnergyRemainMileage(b.chargingPrefer.mileage)
        BNSettingManager.setLocalChargingPrefer(PlateUtils.encodeChargingPrefer(b.chargingPrefer))
    }

    /**
     * null strings become "", but icon and newEnergyExt are taken as returned.
     */
    private fun loadEngSettings(): PlateDataDetail {
        val plate = CarPlateInfoImpl()
        with(plate) {
            plateNumber = BNSettingManager.getEnergyDefaultPlate() ?: ""
            passportIds = BNSettingManager.getEngPassportIds() ?: ""
            etcClass = BNSettingManager.getEngEtcClass()
            etcColor = BNSettingManager.getEngEtcColor()
            etc = BNSettingManager.getEngIsEtc()
            brandId = BNSettingManager.getEngBrandId()
            newEnergyTag = BNSettingManager.getIsNewEnergyCar()
            newEnergyExt = BNSettingManager.getNewEnergyCarExt()
            brand = BNSettingManager.getNewEnergyBrand() ?: ""
            brandModel = BNSettingManager.getNewEnergyBrandModel() ?: ""
            brandName = BNSettingManager.getNewEnergyBrandName() ?: ""
            icon = BNSettingManager.getEngCarIcon()
            size = 1
            // chargingPrefer is rebuilt from the stored newEnergyExt, not from the encoded local
            // preference that saveEngSettings also writes.
            chargingPrefer = PlateUtils.parseChargingPrefer(brand, newEnergyExt)
        }
        return plate
    }

    /**
     * bitIndex counts from the right end of the string, so 0 is the last character. For example,
     * "0110" with bitIndex 1 reads index 2 and returns "1".
     */
    private fun getMultiFlagByIndex(bitIndex: Int, multiFlag: String?): String {
        // The isEnabled check skips building the log string when logging is off.
        if (NavLog.CAR_PLATE.isEnabled) {
            NavLog.CAR_PLATE.log("PhonePlateImpl", "getMultiFlagByIndex: $bitIndex, $multiFlag")
        }
        // A negative bitIndex throws IllegalArgumentException. A bitIndex past the string's length
        // returns "0" instead.
        require(bitIndex >= 0) { "getMultiFlagByIndex bitIndex can not < 0" }
        return if (multiFlag.isNullOrEmpty()) {
            "0"
        } else {
            val index = multiFlag.length - 1 - bitIndex
            if (index < 0) {
                "0"
            } else {
                multiFlag[index].toString()
            }
        }
    }

    /**
     * This mirrors the navigation JSON branch with the same keys and defaults.
     */
    override fun fromBundle(size: Int, bundle: Bundle): PlateDataDetail {
        val plate = CarPlateInfoImpl()
        with(plate) {
            // getString returns the default only when the key is absent or mapped to null.
            plateNumber = bundle.getString("navigationPlate", "")
            tag = 1
            passportIds = bundle.getString("pass_ids", "")
            powerType = bundle.getInt("carType", 0)
            etcClass = bundle.getInt("etcClass", -1)
            etcColor = bundle.getInt("etcColor", -1)
            etc = bundle.getInt("isEtc", -1)
            pickUp = bundle.getInt("ext_tag", 0)
            icon = bundle.getString("icon", "")
            brand = bundle.getString("brand", "")
            brandModel = bundle.getString("brandModel", "")
            brandName = bundle.getString("brandName", "")
            brandId = bundle.getInt("brandId", 0)
            brandModelId = bundle.getInt("brandModelId", 0)
            newEnergyTag = bundle.getInt("newEnergyTag", 0)
            newEnergyExt = bundle.getString("newEnergyExt", "")
            //没有车牌时使用本地保存的充电偏好
            val base = if (plateNumber.isEmpty()) {
                BNSettingManager.getLocalChargingPrefer()
            } else {
                newEnergyExt
            }
            chargingPrefer = PlateUtils.parseChargingPrefer(brand, base)
            this.size = size
            // Unlike fromJson, areaPlate is null only for an empty Bundle. A non-empty Bundle
            // without a plate number still gets areaPlate from multiFlag, or "0" if multiFlag is
            // missing.
            if (bundle.isEmpty) {
                areaPlate = null
            } else {
                multiFlag = if (bundle.containsKey(PlateConstants.multiFlagKey)) {
                    bundle.getString(PlateConstants.multiFlagKey, null)
                } else {
                    null
                }
                areaPlate = getMultiFlagByIndex(0, multiFlag)
            }
        }
        // A new plate is always returned; missing keys simply take their defaults.
        return plate
    }
}
