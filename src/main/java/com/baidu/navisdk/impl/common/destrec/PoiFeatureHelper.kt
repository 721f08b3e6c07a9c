/*
 * Copies absPv and absPolyPv from a RecPoiFeature into a new DestRecPoiFeature; toPoiData calls it
 * only when the message has a feature.
 */
package com.baidu.navisdk.impl.common.destrec

import com.baidu.entity.pb.RecPoiFeature
import com.baidu.navisdk.api.common.data.destrec.DestRecPoiFeature

/**
 * [RecPoiFeature]的Helper类处理封装
 */
object PoiFeatureHelper {

    fun toFeatureData(feature: RecPoiFeature): DestRecPoiFeature {
        val featureData = DestRecPoiFeature()
        featureData.absPv = feature.absPv
        featureData.absPolyPv = feature.absPolyPv
        return featureData
    }
}
