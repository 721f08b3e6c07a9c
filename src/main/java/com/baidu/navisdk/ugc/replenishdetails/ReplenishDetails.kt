package com.baidu.navisdk.ugc.replenishdetails

/**
 * Talos入口参数
 *
 * @param detailId 上报聚合id
 * @param eventId 上报单点id
 * @param uploadContent 上传客户端参数（阶段，事件等相关信息）
 */
data class ReplenishDetails(
        val detailId: Int,
        val eventId: String,
        val uploadContent: String
) {
    /**
     * Overrides the generated text so logs show this name and field labels.
     */
    override fun toString(): String {
        return "BNUgcTalosSupplyDetailParams(id=$detailId, eventId=$eventId, uploadContent=$uploadContent)"
    }
}
