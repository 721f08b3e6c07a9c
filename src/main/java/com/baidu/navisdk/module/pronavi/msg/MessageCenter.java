/*
 * The contract for registering one listener, unregistering one and dropping all of them at once.
 */
package com.baidu.navisdk.module.pronavi.msg;

/**
 * A guidance page's message bus: listeners register here and are dropped on clear().
 */
public interface MessageCenter {
    void addListener(MsgListener listener);

    void removeListener(MsgListener listener);

    void clear();
}
