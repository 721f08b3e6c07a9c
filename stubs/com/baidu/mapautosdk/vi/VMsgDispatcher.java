/*
 * Stand-in for the map engine's message dispatcher: it keeps the handlers registered with it; with
 * no engine there are no messages to hand them.
 */
package com.baidu.mapautosdk.vi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class VMsgDispatcher {

    private static final List<MsgHandler> HANDLERS = new CopyOnWriteArrayList<>();

    private VMsgDispatcher() {
    }

    public static void registerMsgHandler(MsgHandler handler) {
        if (handler != null && !HANDLERS.contains(handler)) {
            HANDLERS.add(handler);
        }
    }
}
