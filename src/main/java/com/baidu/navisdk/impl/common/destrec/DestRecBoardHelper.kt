/*
 * Turns server data for the destination recommendation feature into client model objects:
 * createParkingSpaceData maps one parking protobuf message plus a detail URL supplied by the
 * caller, and parseDestRecBoard reads a JSON string into a DestRecBoardData. The two functions are
 * stateless and independent, so they can be called in any order. The parser fills the board one
 * optional key at a time, so a missing key leaves the matching field at whatever DestRecBoardData
 * starts with. A malformed payload yields a partly filled board rather than a thrown exception.
 */
package com.baidu.navisdk.impl.common.destrec

import com.baidu.entity.pb.RecParkingSpace
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.destrec.DestRecBoardData
import com.baidu.navisdk.api.common.data.destrec.DestRecExprText
import com.baidu.navisdk.api.common.data.destrec.DestRecJumpInfo
import com.baidu.navisdk.api.common.data.destrec.DestRecParkingSpace
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONException
import org.json.JSONObject

/**
 * 推荐停车场
 *
 */
internal object DestRecBoardHelper {
    /**
     * create DestRecParkingSpace
     */
    fun createParkingSpaceData(proto: RecParkingSpace?, detailUrl: String?): DestRecParkingSpace? {
        // A null message is the only case that gives null; any other message always produces an
        // object.
        if (proto == null) {
            return null
        }
        val parkingSpace = DestRecParkingSpace().apply {
            name = proto.name?.toStringUtf8()
            uid = proto.uid?.toStringUtf8()
            bid = proto.bid?.toStringUtf8()
            // The raw coordinate is kept, and geoPoint holds the result of CoordinateUtil2
            // for map use.
            point = GeoPoint2(proto.x, proto.y)
            // Must come after point is assigned, because the conversion reads point from this same
            // apply block.
            geoPoint = CoordinateUtil2.convertPoint2GeoPoint(point)
            // The this qualifier is required because the parameter detailUrl shadows the property
            // inside apply; without it the name would refer to the parameter.
            this.detailUrl = detailUrl
        }
        return parkingSpace
    }

        /**
         * 解析目的地推荐看板的 JSON 数据
         *
         * @param response JSON 字符串
         */
        fun parseDestRecBoard(response: String?): DestRecBoardData {
            // The board is created first and always returned, so callers get a non-null object for
            // null, empty or unparseable input.
            val recBoard = DestRecBoardData()
            if (!response.isNullOrEmpty()) {
                try {
                    // JSONObject throws JSONException for text that is not a JSON object, and the
                    // catch at the end then takes over.
                    val obj = JSONObject(response)
                    // optString returns an empty string rather than null when the key is missing,
                    // so recUid and curUid are never null after this.
                    recBoard.recUid = obj.optString("rec_uid")
                    recBoard.curUid = obj.optString("cur_uid")
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e("DestRecBoardDataHelper", " recUid=" + recBoard.recUid)
                    }
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e("DestRecBoardDataHelper", " curUid=" + recBoard.curUid)
                    }
                    if (obj.optString("dest_explain") != null) {
                        // Only an array value counts here; if dest_explain is absent or is not an
                        // array, destExplains is left as it was.
                        val array = obj.optJSONArray("dest_explain")
                        if (array != null && array.length() > 0) {
                            val arrayLength = array.length()
                            for (i in 0 until arrayLength) {
                                // Each element is stored in its string form, and elements whose
                                // string form is empty are skipped, so ["a", "", 3] adds "a" and
                                // "3".
                                if (array[i].toString().isNotEmpty()) {
                                    recBoard.destExplains.add(array[i].toString())
                                }
                            }
                        }
                    }
                    // This block and the five that follow share one shape: summary_text, text_type
                    // and tag_text, each read with optString, so a missing sub-key becomes an
                    // empty string while the block is still set.
                    if (obj.optJSONObject("dest_expr") != null) {
                        val json = obj.optJSONObject("dest_expr")
                        val expr = DestRecExprText().apply {
                            // json comes from optJSONObject as a platform type; the null check
                            // above is what keeps these calls from reaching a null object.
                            setSummaryText(json.optString("summary_text"))
                            setTextType(json.optString("text_type"))
                            setTagText(json.optString("tag_text"))
                        }
                        recBoard.destExpr = expr
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e("DestRecBoardDataHelper", " destExpr=" + recBoard.destExpr)
                        }
                    }
                    if (obj.optJSONObject("dest_reason") != null) {
                        val json = obj.optJSONObject("dest_reason")
                        val expr = DestRecExprText().apply {
                            setSummaryText(json.optString("summary_text"))
                            setTextType(json.optString("text_type"))
                            setTagText(json.optString("tag_text"))
                        }
                        recBoard.destReason = expr
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e("DestRecBoardDataHelper", " destReason=" + recBoard.destReason)
                        }
                    }
                    if (obj.optJSONObject("dest_reason2") != null) {
                        val json = obj.optJSONObject("dest_reason2")
                        val expr = DestRecExprText().apply {
                            setSummaryText(json.optString("summary_text"))
                            setTextType(json.optString("text_type"))
                            setTagText(json.optString("tag_text"))
                        }
                        recBoard.destReason2 = expr
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e("DestRecBoardDataHelper", " destReason2=" + recBoard.destReason2)
                        }
                    }
                    if (obj.optJSONObject("dest_reason3") != null) {
                        val json = obj.optJSONObject("dest_reason3")
                        val expr = DestRecExprText().apply {
                            setSummaryText(json.optString("summary_text"))
                            setTextType(json.optString("text_type"))
                            setTagText(json.optString("tag_text"))
                        }
                        recBoard.destReason3 = expr
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e("DestRecBoardDataHelper", " destReason3=" + recBoard.destReason3)
                        }
                    }
                    if (obj.optJSONObject("rec_reason") != null) {
                        val json = obj.optJSONObject("rec_reason")
                        val expr = DestRecExprText().apply {
                            setSummaryText(json.optString("summary_text"))
                            setTextType(json.optString("text_type"))
                            setTagText(json.optString("tag_text"))
                        }
                        recBoard.recReason = expr
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e("DestRecBoardDataHelper", " recReason=" + recBoard.recReason)
                        }
                    }
                    if (obj.optJSONObject("rec_content") != null) {
                        val json = obj.optJSONObject("rec_content")
                        val expr = DestRecExprText().apply {
                            setSummaryText(json.optString("summary_text"))
                            setTextType(json.optString("text_type"))
                            setTagText(json.optString("tag_text"))
                        }
                        recBoard.recContent = expr
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e("DestRecBoardDataHelper", " recContent=" + recBoard.recContent)
                        }
                    }
                    if (obj.optJSONObject("jump_info") != null) {
                        val json = obj.optJSONObject("jump_info")
                        // optInt gives 0 when jump_type is missing or not numeric, and optString
                        // gives an empty jump_content when that key is missing.
                        val jumpInfo = DestRecJumpInfo(
                            json.optInt("jump_type"),
                            json.optString("jump_content")
                        )
                        recBoard.jumpInfo = jumpInfo
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e("DestRecBoardDataHelper", " jumpInfo=" + recBoard.jumpInfo)
                        }
                    }
                } catch (e: JSONException) {
                    // Fields that were set before the exception are kept, and the partly built
                    // board is still returned below.
                    NavLog.ASR.e("DestRecParkingSpaceHelper", "jsonObject parse error")
                }
            }
            return recBoard
        }

}
