/*
 * Every query answers with the empty case: isValid is false and getResult is null.
 */
package com.baidu.navisdk.pronavi.logic.service.parkrec

import com.baidu.navisdk.api.common.data.destrec.DestBoard
import com.baidu.navisdk.api.common.data.destrec.DestParkingInfo

/**
 * The destination's recommended parking, as the parking recommendation model keeps it. No file fills
 * it, so it is never valid and holds no result.
 */
class ParkingInfo {
    fun isValid(): Boolean = false

    fun getResult(): Result? = null

    /** The recommendation: its type, the boards to show and the recommended lot. */
    class Result {
        /**
         * Created empty and never added to, so getBoards always returns an empty list;
         * isRecommended is false, the type is 0 and the lot is null.
         */
        private val boards = ArrayList<DestBoard>()

        fun isRecommended(): Boolean = false

        fun getRecommendType(): Int = 0

        fun getBoards(): List<DestBoard> = boards

        fun getParkInfo(): DestParkingInfo? = null
    }
}
