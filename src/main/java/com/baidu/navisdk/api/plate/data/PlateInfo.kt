package com.baidu.navisdk.api.plate.data

import java.util.ArrayList

/**
 *@fileName PlateInfo
 *@descriptions 车牌数据定义
 */
interface PlateInfo {
    //版本号
    val version: Int

    //车牌类型
    val plateType: Int

    //车牌大小
    var size: Int

    //车牌号码
    var plateNumber: String

    //品牌代码
    var brand: String

    //状态
    var status: Int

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
    fun getItems(): ArrayList<PlateItem>

    /**
     * 查找
     * @param tag 标签
     */
    fun findItem(tag: String): PlateItem?

    /**
     * 获取说明
     */
    fun getDescription(): String?
}
