package com.baidu.navisdk.module.vehiclemanager

import android.os.Bundle

/**
 * The accident recommendations of a vehicle's route plan.
 */
object AccidentRecommendModel {

    /** Takes a finished plan's data for the vehicle; the plan data carries no accident recommendation, so nothing to keep. */
    @JvmStatic
    fun applyRoutePlanResult(data: Bundle, vehicle: Int) {
    }
}
