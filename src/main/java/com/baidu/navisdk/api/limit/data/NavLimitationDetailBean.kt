/*
 * Holds one navigation restriction record as mutable fields, where -1 marks numeric fields not yet
 * set, carType starts at 0, and typeInfo is an optional nested holder.
 */
package com.baidu.navisdk.api.limit.data

class NavLimitationDetailBean {
    //限行种类
    var category = -1

    var isLocal = -1
    //是否限行路线
    var isLimit = -1

    var carType = 0

    //开始时间
    var startTime = -1L

    //结束时间
    var endTime = -1L

    //有效期起始日
    var rangeStart = -1L

    //有效期结束日
    var rangeEnd = -1L

    /**
     * 限行车辆代码
     */
    var limitIds = ""

    /**
     * 限行提示类型
     */
    var type: String? = null

    /**
     * 限行类型信息
     */
    var typeInfo: LimitTypeInfo? = null

    var enabled = false

    /**
     * Only category, isLocal, isLimit, carType, type and limitIds are printed; times, validity
     * range, typeInfo and enabled are left out.
     */
    override fun toString(): String {
        return "NavLimitationDetailBean(mCategory=$category, mIsLocal=$isLocal, mIsLimit=$isLimit, mCarType=$carType, mType=$type, limitIds='$limitIds')"
    }

    class LimitTypeInfo {
        var value: String? = null

        fun onStart(data: String) {}

        fun onSuccess(path: String) {}
        fun onFailure(url: String) {}
        fun onCancel(path: String) {}
    }
}
