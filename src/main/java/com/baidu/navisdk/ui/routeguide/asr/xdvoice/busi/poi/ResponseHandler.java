/*
 * Receives the reply to one AsrServer.upload call and keeps that call's server and AsrResult2
 * together. Both callbacks only log and queue a task on LiteWorkerCenter, so unregistering,
 * parsing and UI work run on a worker instead of inside the callback.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi;

import com.baidu.navisdk.jni.nativeif.JNIIdssInterface;
import com.baidu.navisdk.model.asr.AsrResult2;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter;

class ResponseHandler implements JNIIdssInterface.IdssResponseCallback {

    final AsrServer server;
    final AsrResult2 request;

    ResponseHandler(AsrServer server, AsrResult2 request) {
        this.server = server;
        this.request = request;
    }

    @Override
    public void onFail(int type, int subType) {
        if (NavLog.ASR.isEnabled()) {
            NavLog.ASR.log("JAsrServer", "onFail(), type = " + type);
        }
        // FailTask reads request.errorTag through this handler, and subType is unused here.
        LiteWorkerCenter.execute(new FailTask(this, ""));
    }

    @Override
    public void onSuccess(int type, int subType, byte[] bytes) {
        if (NavLog.ASR.isEnabled()) {
            NavLog.ASR.log("JAsrServer", "onSuccess(), type = " + type);
        }
        LiteWorkerCenter.execute(new SuccessTask(this, "", bytes));
    }

}
