/*
 * Speaks the text in a server model's asrInfo. When multi-round speech is requested, it dispatches
 * an AsrResponse that keeps listening after speaking and carries the response's context speech;
 * otherwise it only speaks the text.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi;

import com.baidu.entity.pb.AsrInfo;
import com.baidu.navisdk.asr.AsrManager2;
import com.baidu.navisdk.asr.model.AsrModel;
import com.baidu.navisdk.framework.interfaces.asr.AsrResponse;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.ServerModel;

public class AsrSpeaker {
    private ServerModel serverModel;

    public AsrSpeaker(ServerModel serverModel) {
        this.serverModel = serverModel;
    }

    public void speak() {
        AsrInfo asr = serverModel.asrInfo;
        if (asr.getNeedMultiSpeak()) {
            AsrModel tip = AsrManager2.getInstance().getModelFactory().createModel();
            tip.setSource("query_server");
            tip.setSpeech(serverModel.response.getCxtSpeech().toStringUtf8());
            tip.setRespNavi(serverModel.response.getRespNavi().toStringUtf8());
            // The context speech passed on is the UTF-8 cxt speech from the response, read back
            // through tip; the spoken text comes from asrInfo.
            AsrResponse response = new AsrResponse.AsrRequestBuilder()
                    .setMultiRound(true).setAutoListen(true)
                    .setSpeakText(asr.getSpeak().toStringUtf8())
                    .setContextSpeech(tip.getSpeech()).build();
            AsrManager2.getInstance().dispatchResponse(response);
        } else {
            AsrManager2.getInstance().speak(asr.getSpeak().toStringUtf8());
        }
    }
}
