package com.baidu.navisdk.api.common.data.roadcondition;

/**
 * 拥堵路段信息单元（路况模型的拥堵路段列表中的一项）
 */
public class JamRoadItem {
}
