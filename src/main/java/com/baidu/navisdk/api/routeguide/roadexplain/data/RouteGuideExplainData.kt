/*
 * Holds one explain-broadcast entry for route guidance as an immutable data class. It derives a
 * single id that falls back from dyId to stId, and it has a custom toString.
 */
package com.baidu.navisdk.api.routeguide.roadexplain.data

data class RouteGuideExplainData(
    /*** 信息播报文案，与语音播报文案一致，用在进度条展示时会在右侧显示，其余场景请配合Type使用做种类区分 */
    val nextText: String?,
    /*** 顶部引导区域文案 */
    val minibarText: String?,
    /*** 信息播报聚合卡片tag */
    val tag: String?,
    /*** 信息播报聚合卡片背景图片url */
    val usTagBgURL: String?,
    /*** 信息播报种类，只有在进度条展示时才有效 */
    val eventType: Int,
    /*** 动用Id，>0信息有效 */
    val dyId: Long,
    /*** 停滞id，>0信息有效 */
    val stId: Long,
    /*** 摄像头样式ID */
    val styleId: Int,
    /*** 列表序列号 */
    val lSeq: Long,
    /*** 最近一次触发点 */
    val nAssociateType: Int,
    /*** 是否展示进度条 */
    val isShowProgress: Boolean,
    /***  进度条展示百分比数值 */
    val nProgress: Int
) {
    /**
     * Returns dyId when it is positive, otherwise stId. E.g. dyId=0 and stId=7 gives 7, while
     * dyId=3 and stId=7 gives 3.
     */
    val dyIdOrStId: Long
        get() = if (dyId <= 0) stId else dyId.toLong()

    /**
     * Prints isShowProgress under the label bShowProgress.
     */
    override fun toString(): String {
        return "RouteGuideExplainData(nextText=$nextText, minibarText=$minibarText, tag=$tag, usTagBgURL=$usTagBgURL, eventType=$eventType, dyId=$dyId, stId=$stId, styleId=$styleId, lSeq=$lSeq, nAssociateType=$nAssociateType, bShowProgress=$isShowProgress, nProgress=$nProgress)"
    }
}
