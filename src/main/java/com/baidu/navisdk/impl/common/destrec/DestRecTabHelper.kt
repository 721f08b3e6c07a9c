package com.baidu.navisdk.impl.common.destrec

import android.text.TextUtils
import com.baidu.entity.pb.RecPoiInfo
import com.baidu.entity.pb.TabPoiInfo
import com.baidu.navisdk.api.common.data.ChargeRoute
import com.baidu.navisdk.api.common.data.destrec.DestRecPoiData
import com.baidu.navisdk.api.common.data.destrec.DestRecTabData

/**
 * 透传标签数解析时使用的工具类
 */
object DestRecTabHelper {

    /**
     * Returns null when info is null, when both protobuf counts are 0, or when no multi-POI group
     * and no surrounding POI survives parsing.
     */
    fun toTabData(
        info: TabPoiInfo?,
        sceneNaviType: Int,
        otherTabHighlight: Array<String?>?
    ): DestRecTabData? {
        if (info == null) {
            return null
        }
        // An early exit, so an empty tab never builds DestRecTabData.
        if (info.recMultiPoisCount <= 0 && info.surroundingRecPoiInfoCount <= 0) {
            return null
        }

        val data = DestRecTabData()
        data.tabName = (info.tabName.toStringUtf8())
        data.tabSceneType = (info.tabSceneType)
        data.selectedPoiUid = (info.selectedPoiUid.toStringUtf8())

        val size: Int = info.recMultiPoisCount
        for (i in 0 until size) {
            val groupPoiData = RecMultiPoiConverter.createMultiPoiData(
                info.getRecMultiPois(i), sceneNaviType, i, otherTabHighlight
            )
            if (groupPoiData != null) {
                data.getMultiPoiDataList().add(groupPoiData)
                data.getRecPoiDataList().addAll(groupPoiData.poiDataList)
                data.getRecMapGData().addAll(groupPoiData.mapGDataList)
                data.aoiPolygonList.addAll(
                    groupPoiData.getAoiPolygonList()
                )
                data.gatewayMapGDataList.addAll(
                    groupPoiData.getGatewayMapGDataList()
                )

                // Each non-empty filter key gets a list that accumulates across all groups. In
                // tabs other than tabSceneType 2, groups highlighted for that key are inserted at
                // the front, so the most recently matched group ends up first.
                otherTabHighlight?.forEach { filterKey ->
                    if (TextUtils.isEmpty(filterKey)) {
                        return@forEach
                    }
                    var list = data.routeRecPoiDataListMap.get(filterKey)
                    if (list == null) {
                        list = arrayListOf<DestRecPoiData>()
                        data.routeRecPoiDataListMap[filterKey] = list
                    }
                    if (data.tabSceneType != 2 && groupPoiData.isEnabled(
                            filterKey
                        )
                    ) {
                        list.addAll(0, groupPoiData.poiDataList)
                    } else {
                        list.addAll(groupPoiData.poiDataList)
                    }
                }
            }
        }

        // 周边点类型解析
        val surroundingCount: Int = info.surroundingRecPoiInfoCount
        for (j in 0 until surroundingCount) {
            // Surrounding POIs use groupIndex = sceneNaviType and subIndex = recMultiPoisCount +
            // 1, which keeps them distinct from the multi-POI group indices 0 to count-1.
            val poi = DestRecPoiHelper.toPoiData(
                info.getSurroundingRecPoiInfo(j),
                sceneNaviType,
                info.recMultiPoisCount + 1,
                j,
                otherTabHighlight
            )
            // The first surrounding POI gets card type 1 and the rest get 2. toPoiData returns
            // null only for null input, so !! fails only on a null protobuf entry.
            if (j == 0) {
                poi!!.setCardType(1)
            } else {
                poi!!.setCardType(2)
            }
            data.getSurroundPoiDataList().add(poi)
            val mapGData = poi.aoiMapGData
            if (mapGData != null) {
                data.aoiPolygonList.add(mapGData)
            }
            // 门楼点添加
            data.gatewayMapGDataList.addAll(poi.gatewayMapGDataList)
            // 候选卡
            if (poi.getMapGData() != null) {
                data.getSurroundMapGData().add(poi.getMapGData())
            }
        }

        // 普通走查 aoi
        data.getAllMapGData()
            .addAll(data.getRecMapGData())
        data.getAllMapGData()
            .addAll(data.getSurroundMapGData())
        // 普通走查 点
        data.getAllPoiDataList()
            .addAll(data.getRecPoiDataList())
        data.getAllPoiDataList()
            .addAll(data.getSurroundPoiDataList())

        // 根据选中tag进行点筛选
        otherTabHighlight?.forEach { filterKey ->
            if (TextUtils.isEmpty(filterKey)) {
                return@forEach
            }
            val wpListTemp = data.routeRecPoiDataListMap[filterKey]
            val normalListTemp = arrayListOf<DestRecPoiData>()
            if (wpListTemp != null) {
                normalListTemp.addAll(wpListTemp)
            }
            normalListTemp.addAll(data.getSurroundPoiDataList())
            data.routeAllPoiDataListMap[filterKey] = normalListTemp
        }
        if (info.hasTabUid()) {
            val tabUid = info.tabUid
            data.tabUid = tabUid?.toStringUtf8()
        }

        data.displayType = info.displayType

        if (info.tertiaryPoisCount > 0) {
            val count = info.tertiaryPoisCount
            for (i in 0 until count) {
                val tertiaryPois = info.getTertiaryPois(i)
                if (tertiaryPois != null) {
                    val tertiary = TertiaryRecPoiHelper.toTertiaryData(tertiaryPois)
                    data.tertiaryPoiList.add(tertiary)
                }
            }
        }

        return if (data.getMultiPoiDataList().isNotEmpty() || data.getSurroundPoiDataList().isNotEmpty()) {
            data
        } else {
            null
        }
    }

    /**
     * Builds a flat tab with no groups. Every POI gets subIndex -1 and no highlight keys. An empty
     * list gives empty data rather than null.
     */
    fun toTabDataFromPois(poiList: List<RecPoiInfo>?): DestRecTabData? {
        if (poiList == null) {
            return null
        }

        val tabData = DestRecTabData()
        val smallCardList = ArrayList<DestRecPoiData>()
        val chargeRouteList = ArrayList<ChargeRoute>()

        val count = poiList.size
        for (i in 0 until count) {
            val item = poiList[i]
            val poi = DestRecPoiHelper.toPoiData(item, 0, -1, i, null)

            // The first POI is card type 1 and the others are 2. mapGData is added even when no
            // energy point was parsed.
            if (i == 0) {
                poi!!.setCardType(1)
            } else {
                poi!!.setCardType(2)
            }

            val chargeRoute = poi.getMapGData()
            chargeRouteList.add(chargeRoute)
            smallCardList.add(poi)
        }

        tabData.getRecPoiDataList().addAll(smallCardList)
        tabData.getRecMapGData().addAll(chargeRouteList)

        tabData.getAllPoiDataList().addAll(tabData.getRecPoiDataList())
        tabData.getAllMapGData().addAll(tabData.getRecMapGData())

        return tabData
    }
}
