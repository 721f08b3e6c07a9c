/*
 * Voice-selection callback for the parking lot list. A spoken choice records a user-op statistic
 * flagged by fromStatus, selects the lot at the given index and then ends the ASR session. When
 * recognition stops, the list component leaves voice-selecting mode. The recognition model is
 * built by the component from the JSON array and the string held in responseMsg.
 */
package com.baidu.navisdk.pronavi.ui.park.component

import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.asr.AsrResult
import com.baidu.navisdk.asr.callback.AsrSelectCallback
import com.baidu.navisdk.asr.callback.AsrUploadModel
import com.baidu.navisdk.asr.model.AsrModel
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

import kotlin.jvm.internal.Ref

import org.json.JSONArray

class SmartParkSelectCallback internal constructor(
    private val fromStatus: Boolean,
    private val rGParkingLotListComponent: RGParkingLotListComponent,
    private val array: JSONArray,
    private val responseMsg: Ref.ObjectRef<*>
) : AsrSelectCallback() {
    override fun onSelect(query: String?, index: Int) {
        super.onSelect(query, index)
        if (NavLog.ASR.isLoggable()) {
            NavLog.ASR.log("smart park select")
        }
        UserOpStatistics.getInstance().add("38.0.21.1468", if (fromStatus) "1" else "0")
        rGParkingLotListComponent.selectParkingLot(index)
        AsrManager2.getInstance().endSession()
    }

    override fun onStop(result: AsrResult?) {
        if (NavLog.ASR.isLoggable()) {
            NavLog.ASR.log("smart park stop")
        }
        rGParkingLotListComponent.setVoiceSelecting(false)
    }

    override fun createModel(uploadModel: AsrUploadModel?): AsrModel {
        // responseMsg.element is cast to String only when the model is created, so by then it must
        // hold a non-null String or the cast throws.
        return rGParkingLotListComponent.buildAsrModel("park_intention", array, "park_select", responseMsg.element as String)
    }
}
