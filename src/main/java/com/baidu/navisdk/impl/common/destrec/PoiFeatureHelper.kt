package com.baidu.navisdk.impl.common.destrec

import com.baidu.entity.pb.RecPoiFeature
import com.baidu.navisdk.api.common.data.destrec.PoiFeatureData

/**
 * [RecPoiFeature]的Helper类处理封装
 */
object PoiFeatureHelper {

    /**
     * Only absPv and absPolyPv are copied onto the feature data.
     */
    fun toFeatureData(feature: RecPoiFeature): PoiFeatureData {
        val featureData = PoiFeatureData()
        featureData.setAbsPv(feature.absPv)
        featureData.setAbsPolyPv(feature.absPolyPv)
        return featureData
    }
}
