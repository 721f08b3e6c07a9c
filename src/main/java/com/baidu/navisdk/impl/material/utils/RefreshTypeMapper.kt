/*
 * Maps each API RefreshType constant one to one onto the CenterRefreshType constant of the same
 * name.
 */
package com.baidu.navisdk.impl.material.utils

import com.baidu.mapframework.mertialcenter.utils.CenterRefreshType

/**
 * 将 Facade 层的枚举值转换为具体业务层的枚举值。
 *
 * @param src 原始刷新类型
 * @return 映射后的具体枚举值
 */
fun convertRefreshType(src: com.baidu.navisdk.api.material.data.RefreshType): CenterRefreshType {
    // The when has no else branch, so adding a constant to the API enum makes this fail to compile
    // until a branch is added for it.
    return when (src) {
        com.baidu.navisdk.api.material.data.RefreshType.MATERIAL -> CenterRefreshType.MATERIAL
        com.baidu.navisdk.api.material.data.RefreshType.CONTAINER -> CenterRefreshType.CONTAINER
        com.baidu.navisdk.api.material.data.RefreshType.BUSINESS -> CenterRefreshType.BUSINESS
    }
}
