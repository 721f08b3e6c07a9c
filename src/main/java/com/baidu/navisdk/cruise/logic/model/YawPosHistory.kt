/*
 * Keeps up to the ten most recent yaw location records in arrival order and writes them out as
 * delta-encoded text.
 */
package com.baidu.navisdk.cruise.logic.model

import com.baidu.navisdk.cruise.logic.model.data.CruiseLocationRecord
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import kotlin.collections.ArrayDeque

/**
 * 历史点位数据
 */
class YawPosHistory : FrameworkModel<LogicDataCenter>() {
    private val yawPositions: ArrayDeque<CruiseLocationRecord> = ArrayDeque()

    fun addYawPos(yawpos: CruiseLocationRecord) {
        // When full, the oldest record is dropped before appending, so the size never exceeds 10.
        if (yawPositions.size == 10) yawPositions.removeFirstOrNull()
        yawPositions.addLast(yawpos)
    }

    /**
     * The first record is measured from zero, so it comes out absolute, and each later record is
     * the difference from the one before. For (100,200,5) then (103,198,9) the result is
     * "100,200,5;3,-2,4;", and an empty history gives "".
     */
    fun toDeltaString(): String {
        val res = StringBuilder()
        var lastX: Long = 0
        var lastY: Long = 0
        var lastTime: Long = 0
        if (yawPositions.isEmpty()) {
            return ""
        }
        for (i in 0..<yawPositions.size) {
            val yawpos: CruiseLocationRecord = yawPositions[i]
            val x: Long = yawpos.x
            val y: Long = yawpos.y
            val time: Long = yawpos.time
            res.append(x - lastX)
            res.append(",")
            res.append(y - lastY)
            res.append(",")
            res.append(time - lastTime)
            res.append(";")

            lastX = x
            lastY = y
            lastTime = time
        }
        return res.toString()
    }
}
