/*
 * Worker task for a successful reply: it unregisters the 1/0 callback slot, then passes the bytes
 * and the originating request to AsrServer.handleSuccess.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi;

import com.baidu.navisdk.jni.nativeif.JNIIdssControl;
import com.baidu.navisdk.util.worker.lite.LiteTask;

class SuccessTask extends LiteTask {

    final ResponseHandler handler;
    final byte[] data;

    SuccessTask(ResponseHandler handler, String tag, byte[] data) {
        super(tag);
        this.handler = handler;
        this.data = data;
    }

    @Override
    public void run() {
        JNIIdssControl.getInstance()
                .unRegisterCallback(1, 0);
        handler.server.handleSuccess(data, handler.request);
    }
}
