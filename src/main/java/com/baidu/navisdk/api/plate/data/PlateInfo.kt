package com.baidu.navisdk.api.plate.data

import java.util.ArrayList

/**
 *@fileName PlateInfo
 *@descriptions 车牌数据定义
 */
interface PlateInfo {
    //车辆类型
    val type: Int

    //车牌大小
    var size: Int

    //车牌号码
    var plateNumber: String

    //动力类型
    var powerType: Int

    //通行证id
    var passportIds: String

    // 去掉首字符后的车牌号
    fun dropFirstChar(): String {
        // Drops exactly one char; a plate like "A" yields an empty string, never an exception.
        return if (plateNumber.isNotEmpty()) {
            plateNumber.substring(1)
        } else {
            ""
        }
    }

    // 车牌号首字符
    fun takeFirstChar(): String {
        return if (plateNumber.isNotEmpty()) {
            // Takes one UTF-16 char, so a first character outside the BMP would be split.
            plateNumber.substring(0, 1)
        } else {
            ""
        }
    }

    /**
     * 获取条目列表
     */
    fun getItems(): ArrayList<VehiclePassport>

    /**
     * 查找
     * @param tag 标签
     */
    fun findItem(tag: String?): VehiclePassport
}
