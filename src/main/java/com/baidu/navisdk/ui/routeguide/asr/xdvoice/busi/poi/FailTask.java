/*
 * Worker task for a failed reply: it unregisters the 1/0 callback slot that AsrServer.upload
 * registered, then stops recognition with the request's errorTag.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi;

import com.baidu.navisdk.asr.AsrManager2;
import com.baidu.navisdk.jni.nativeif.JNIIdssControl;
import com.baidu.navisdk.util.worker.lite.LiteTask;

class FailTask extends LiteTask {

    final ResponseHandler handler;

    FailTask(ResponseHandler handler, String tag) {
        super(tag);
        this.handler = handler;
    }

    @Override
    public void run() {
        JNIIdssControl.getInstance()
                .unRegisterCallback(1, 0);
        AsrManager2.getInstance().stopAsr(handler.request.errorTag);
    }
}
