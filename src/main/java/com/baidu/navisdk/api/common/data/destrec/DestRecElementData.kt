/*
 * Immutable element of a destination recommendation, exposed as Java fields; its toString leaves
 * out jumpInfo.
 */
package com.baidu.navisdk.api.common.data.destrec

/**
 * 目的地推荐的元素数据
 */
class DestRecElementData(
    @JvmField val pattern: Int,
    @JvmField val text: String,
    @JvmField val summaryText: String? = null,
    @JvmField val jumpInfo: DestRecJumpInfo? = null
){
    override fun toString(): String {
        return "DestRecElementData(summaryText='$summaryText', text='$text', pattern=$pattern)"
    }
}
