/*
 * Accepts every station except one that has a name, a type of at least -1 and a level of at least
 * 1, is open or closed, and is selected.
 */
package com.baidu.navisdk.impl.routeplan.utils

import android.text.TextUtils
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationFilters
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo

class ChargeStationFilter internal constructor() : ChargeStationFilters.Filter {
    override fun accept(info: ChargeStationInfo): Boolean {
        return if (TextUtils.isEmpty(info.name)) {
            true
        } else if (info.type < -1 || info.level < 1) {
            true
        } else if (info.isOpen || info.isClosed) {
            !info.isSelected
        } else {
            true
        }
    }
}
