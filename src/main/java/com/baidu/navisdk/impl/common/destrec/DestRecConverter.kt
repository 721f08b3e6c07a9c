/*
 * Maps protobuf boards onto the SDK's board data. A null input gives null, optional sub-messages
 * are copied only when set, and list entries whose converter returns null are dropped.
 */
package com.baidu.navisdk.impl.common.destrec

import com.baidu.entity.pb.DynamicBoardCSInfo
import com.baidu.entity.pb.RectBoard
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.destrec.CsBoard
import com.baidu.navisdk.api.common.data.destrec.DestBoard

/**
 * 目的地推荐看板转换器: the engine's rect boards and charge-station boards into their data.
 */
object DestRecConverter {

    fun convertBoard(board: RectBoard?): DestBoard? {
        if (board == null) {
            return null
        }
        val data = DestBoard()
        data.boardType = board.rectBoardType
        data.statistic = board.boardStatistic
        data.boardColor = board.boardColor
        // The uid is a ByteString decoded as UTF-8; a null uid leaves recUid null.
        data.recUid = board.recUid?.toStringUtf8()
        // Protobuf returns a default message for an unset field, so without the has-check an
        // absent point would become a zero point.
        if (board.hasPoint()) {
            data.point = GeoPoint2(board.point.x, board.point.y, board.point.z)
        }
        if (board.hasJumpInfo()) {
            data.jumpInfo = JumpInfoConverter.INSTANCE.convertJumpInfo(board.jumpInfo)
        }
        if (board.hasSemanticData()) {
            data.semanticData = DestRecBoardHelper.parseDestRecBoard(board.semanticData)
        }
        // Items keep their engine order minus those the converter rejects; for example 4 items
        // with one null result give 3 panel elements.
        for (items in board.destItemsList) {
            DestItemsConverter.INSTANCE.convertItems(items)?.let { data.panelElementList.add(it) }
        }
        return data
    }

    fun convertCsBoard(info: DynamicBoardCSInfo?): CsBoard? {
        if (info == null) {
            return null
        }
        val data = CsBoard()
        data.setRecUid(info.recUid?.toStringUtf8())
        data.setCsType(info.csType)
        data.setCsDist(info.csDist)
        data.setCsOffHighway(info.csOffHighway)
        data.setCsBelong(info.csBelong)
        data.setShowTags(info.showTags)
        data.setCouponUrl(info.couponUrl?.toStringUtf8())
        for (button in info.boardButtonList) {
            // Buttons follow the same rule as the dest items above.
            DestItemsConverter.INSTANCE.convertButton(button)?.let { data.boardButtonList.add(it) }
        }
        return data
    }
}
