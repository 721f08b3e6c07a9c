/*
 * Keeps one process-wide dispatcher and forwards to it. Listeners register and unregister through
 * it. Messages carrying only a what are queued on the main looper, or dropped before delivery.
 */
package com.baidu.navisdk.util.common;

/**
 * The SDK's one message dispatcher: sends and removes messages by what, and keeps its listeners.
 */
public class NaviMsgManager {

    private static final NaviMsgManager INSTANCE = new NaviMsgManager();

    private final NaviMsgDispatcher dispatcher = new NaviMsgDispatcher();

    public static NaviMsgManager getInstance() {
        return INSTANCE;
    }

    public void registerListener(NaviMsgDispatcher.Listener listener) {
        dispatcher.register(listener);
    }

    public void unregisterListener(NaviMsgDispatcher.Listener listener) {
        dispatcher.unregister(listener);
    }

    public void sendMessage(int what) {
        dispatcher.sendEmptyMessage(what);
    }

    public void removeMessage(int what) {
        // Drops every queued message with that what; a message already being handled is not
        // affected.
        dispatcher.removeMessages(what);
    }
}
