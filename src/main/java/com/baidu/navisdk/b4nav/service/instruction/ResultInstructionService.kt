/*
 * Turns API requests into posts on an ASR result model. Each handled type calls one posting
 * method, with paramA as the integer or AsrResult2 payload. Every request then goes on to the base
 * handler, whose result is returned.
 */
package com.baidu.navisdk.b4nav.service.instruction

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService
import com.baidu.navisdk.b4nav.model.AsrResultModel
import com.baidu.navisdk.model.asr.AsrResult2

class ResultInstructionService<C : NavContext> : CoreService<C>() {

    /**
     * The model is read through this Lazy, so the Lazy must be assigned before the first request
     * arrives.
     */
    private lateinit var instructionModelLazy: Lazy<AsrResultModel>
    val instructionModel: AsrResultModel get() = instructionModelLazy.value

    override fun handleApi(api: ApiRequest): ApiResult? {

        when (api.type) {
            1 -> {
                instructionModel.postDefaultIntState()
            }
            2 -> {
                // paramA may be any Number and is truncated to Int, so 3.9 posts 3; a missing or
                // non-numeric value throws.
                instructionModel.postIntEvent((api["paramA"] as Number).toInt())
            }
            3 -> {
                // Types 3 and 4 both take an AsrResult2 and differ only in posting it as a state
                // or as an event.
                instructionModel.postResultState(api["paramA"] as AsrResult2)
            }
            4 -> {
                instructionModel.postResultEvent(api["paramA"] as AsrResult2)
            }
            // Type 5 and any unlisted type post nothing here.
            6 -> {
                instructionModel.postResult(api["paramA"] as AsrResult2)
            }


        }
        return super.handleApi(api)
    }

    override fun getServiceName(): String {
        return "InstructionService"
    }
}
