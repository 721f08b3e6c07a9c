/*
 * Holds one charging-gun type for a filter: a display name, a numeric type value and a checked
 * flag. Name and type can only be read from outside, while the checked flag can also be set.
 * Equality and hashing cover all three fields, so changing the flag changes both results.
 */
package com.baidu.navisdk.ui.chargelist.data.beans

class ElectricityData {
    /**
     * 枪类型文本名称
     */
    private var electricityName: String = ""
    /**
     * 枪类型枚举值
     */
    private var electricityType = 0
    /**
     * 筛选核对状态
     */
    private var isCheck: Boolean = false

    fun getElectricityName(): String {
        return electricityName
    }

    fun getElectricityType(): Int {
        return electricityType
    }

    /**
     * Because isCheck feeds equals and hashCode, calling this on an object stored in a HashSet, or
     * used as a HashMap key, changes its hash while it is stored.
     */
    fun setCheck(check: Boolean) {
        isCheck = check
    }

    fun isCheck(): Boolean {
        return isCheck
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElectricityData) return false
        if (electricityName != other.electricityName) return false
        if (electricityType != other.electricityType) return false
        if (isCheck != other.isCheck) return false

        return true
    }

    override fun hashCode(): Int {
        var result = electricityName.hashCode()
        result = 31 * result + electricityType
        result = 31 * result + isCheck.hashCode()
        return result
    }


    override fun toString(): String {
        return "ElectricityData(electricityName=$electricityName, electricityType=$electricityType, isCheck=$isCheck)"
    }
}
