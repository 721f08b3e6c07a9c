package com.baidu.navisdk.impl.common.destrec

import com.baidu.entity.pb.RecMultiPoiInfo
import com.baidu.navisdk.api.common.data.destrec.DestRecMultiPoiData

/**
 * Merges one row of recommended POIs into DestRecMultiPoiData, together with its layout and its
 * selection state for each destination type.
 */
internal object RecMultiPoiConverter {
    
    /**
     * 将 RecMultiPoiInfo 转换为 DestRecMultiPoiData
     *
     * @param proto RecMultiPoiInfo protobuf 对象
     * @param tabIndex 父级 TAB 索引
     * @param rowIndex 列表索引
     * @param destTypes 目的地类型数组
     * @return 转换后的 DestRecMultiPoiData，如果转换失败则返回 null
     */
    fun createMultiPoiData(
        proto: RecMultiPoiInfo?,
        tabIndex: Int,
        rowIndex: Int,
        destTypes: Array<String?>?
    ): DestRecMultiPoiData? {
        if (proto == null) return null
        
        return DestRecMultiPoiData().apply {
            val poiCount = proto.recPoisCount
            // Returning from inside apply exits createMultiPoiData with null, so the half-built
            // object is thrown away.
            if (poiCount <= 0) return null

            for (poiIndex in 0 until poiCount) {
                val recPoi = proto.getRecPois(poiIndex)
                val poiData = DestRecPoiHelper.toPoiData(
                    recPoi,
                    tabIndex,
                    rowIndex,
                    poiIndex,
                    destTypes
                )
                
                if (poiData != null) {
                    // 设置位置属性
                    when {
                        // Position codes: 0 for a lone item, 1 for the first, 2 for a middle item
                        // and 3 for the last. They use the protobuf count and index, so if a POI
                        // fails to convert, the neighbouring codes do not shift.
                        poiCount == 1 -> {
                            // 只有一个POI时，设置为0
                            poiData.setPosition(0)
                        }
                        poiIndex == 0 -> {
                            poiData.setPosition(1)
                        }
                        poiIndex == poiCount - 1 -> {
                            poiData.setPosition(3)
                        }
                        else -> {
                            poiData.setPosition(2)
                        }
                    }
                    
                    // 更新 enabledMap，取并集
                    if (destTypes != null) {
                        for (type in destTypes) {
                            val poiType = poiData.getDestTypeOf(type)
                            if (poiType == 1) {
                                // The row's state for a type becomes 1 when any POI has that type;
                                // this takes the union across POIs.
                                enabledMap[type] = 1
                            }
                        }
                    }
                    
                    // 添加到 pois 列表
                    poiDataList.add(poiData)
                    
                    // 收集所有非空的 extraItem
                    val poiExtraItem = poiData.extraItem()
                    if (poiExtraItem != null) {
                        extraItems.add(poiExtraItem)
                    }
                    
                    // 累加总高度
                    height += poiData.itemHeight()
                }
            }
            
            // 如果没有成功添加任何POI，返回null
            if (poiDataList.isEmpty()) {
                // A row where every POI failed to convert is treated as absent.
                return null
            }
            
            // 添加分隔线高度
            if (poiDataList.size > 1) {
                // Adds one unit for each divider between items, e.g. 3 POIs of height 40 give 120
                // + 2 = 122.
                height += poiDataList.size - 1 // poi之间的分隔线高度
            }
            
            // 对已选中的类型，将其他POI中未选中的状态置为 2
            for ((type, state) in enabledMap) {
                // Runs after all POIs are collected, because the union must be known before the
                // other POIs can be marked 2.
                if (state == 1) {
                    for (poi in poiDataList) {
                        val poiState = poi.getDestTypeOf(type)
                        if (poiState != 1) {
                            poi.curDestTypeMap[type] = 2
                        }
                    }
                }
            }
        }
    }
}
