/*
 * Turns a speech-server reply into a navigation action. onResponse Base64-decodes the payload
 * carried in an AsrResult, and handleSuccess parses the bytes and dispatches on the model's type
 * to ShowPoiHandler, RoutePlanner or AsrSpeaker. If the payload is missing, cannot be decoded or
 * is empty, or the server reports an error, the result's fallbackResult goes to AsrManager
 * instead.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.llm;

import android.util.Base64;

import com.baidu.navisdk.asr.AsrManager;
import com.baidu.navisdk.framework.NaviFramework;
import com.baidu.navisdk.model.asr.AsrResult;
import com.baidu.navisdk.pageframe.ui.Page;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.AsrSpeaker;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.ResponseParser;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.RoutePlanner;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.ShowPoiHandler;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.ServerModel;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.LogModule;

public class LlmResponseHandler {

    private Page page;
    /**
     * One parser serves every response this handler receives; parse gets the raw bytes together
     * with the result's extra field.
     */
    private final ResponseParser sessionState = new ResponseParser();

    public LlmResponseHandler(Page page) {
        this.page = page;
    }

    public void onResponse(AsrResult result) {
        if (LogModule.ASR.isEnabled()) {
            LogModule.ASR.log("BNLLMServer", "response(), result = " + result);
        }
        byte[] data = null;
        try {
            // A null encodedData leaves data null, which routes the result to the fallback below.
            if (result.encodedData != null) {
                data = Base64.decode(result.encodedData, Base64.NO_WRAP);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (LogModule.PRO_NAV.isEnabled()) {
                LogModule.PRO_NAV.printException("BNLLMServer", e);
            }
        }
        // Without a payload the original ASR result is handed back for normal processing
        if (data == null || data.length == 0) {
            AsrManager.getInstance().handleFallback(result.fallbackResult);
        } else {
            handleSuccess(data, result);
        }
    }

    private void handleSuccess(byte[] data, AsrResult resultModel) {
        ServerModel model = sessionState.parse(data, resultModel.extra);
        if (LogModule.ASR.isEnabled()) {
            LogModule.ASR.log("BNLLMServer", "sucessAction(), model = " + model);
        }
        // Any nonzero error number shows a debug toast, falls back, and returns before the type
        // dispatch.
        if (model.status.getErrorNo() != 0) {
            TipTool.onCreateDebugToast(NaviFramework.getInstance().getContext(), "服务返回失败");
            AsrManager.getInstance().handleFallback(resultModel.fallbackResult);
            return;
        }
        // 0: show POIs, 1: route planning, 2: speak the reply
        int type = model.type;
        if (type == 0) {
            // A nonzero result code or an empty POI list speaks the model's reply instead of
            // showing POIs.
            if (model.poiResult.resultCode.intValue() != 0 || model.poiResult.poiList.isEmpty()) {
                TipTool.onCreateDebugToast(NaviFramework.getInstance().getContext(), "poi数据有问题");
                new AsrSpeaker(model).speak();
            } else {
                new ShowPoiHandler(page, model, true).show();
            }
        } else if (type == 1) {
            new RoutePlanner(page, model, resultModel.routeInfo).calcWithLlm(model.routeData);
        } else if (type == 2) {
            new AsrSpeaker(model).speak();
        }
    }
}
