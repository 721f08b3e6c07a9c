/*
 * Gathers the board's cloud data as mutable fields: two uids that start empty rather than null, a
 * list of explanation lines filled in place, up to six optional text blocks and an optional tap
 * target.
 */
package com.baidu.navisdk.api.common.data.destrec

/**
 * The destination-recommendation board as the cloud describes it: which place is recommended
 * against which, the explanation lines, the text blocks that explain the choice and where a tap
 * leads.
 */
class DestRecBoardData {
    var recUid: String = ""
    var curUid: String = ""
    val destExplains: ArrayList<String> = ArrayList()
    var destExpr: DestRecExprText? = null
    var destReason: DestRecExprText? = null
    var destReason2: DestRecExprText? = null
    var destReason3: DestRecExprText? = null
    var recReason: DestRecExprText? = null
    var recContent: DestRecExprText? = null
    var jumpInfo: DestRecJumpInfo? = null

    /**
     * Leaves out destReason2, destReason3 and jumpInfo, so log lines do not show them.
     */
    override fun toString(): String {
        return "DestRecBoardData(recUid='$recUid', curUid='$curUid', destExplains=$destExplains, " +
                "destExpr=$destExpr, destReason=$destReason, recReason=$recReason, recContent=$recContent)"
    }
}
