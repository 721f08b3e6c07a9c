/*
 * Collects JSON key names for plate data, plus default type, mileage and flag values, as
 * companion-object properties reached through PlateConstants or PlateConstantsHolder.
 */
package com.baidu.navisdk.api.plate.constant

/**
 *@fileName PlateConstants
 *@descriptions 车牌常量
 */
class PlateConstants {
    /**
     * These vals are not const, so Java callers read them through getters on the companion object,
     * not as static fields.
     */
    companion object PlateConstantsHolder {
        val defaultType = 1
        val plateKey = "plate"
        val tagKey = "tag"
        val extTagKey = "ext_tag"
        val carTypeKey = "carType"
        val iconKey = "icon"
        val isEtcKey = "isEtc"
        val multiFlagKey = "multiFlag"
        val newEnergyExtKey = "newEnergyExt"
        val newEnergyTagKey = "newEnergyTag"
        val startKey = "start"
        val endKey = "end"
        val pileKey = "pile"
        val brandIdKey = "brandId"
        val brandKey = "brand"
        val brandModelKey = "brandModel"
        val brandNameKey = "brandName"
        val mileageKey = "mileage"
        val chargeKey = "charge"
        val brandPileKey = "brand_pile"

        /**
         * 默认续航
         */
        val defaultMileage = 400
        val defaultFlag = 0
    }
}
