/*
 * Callback contract that receives string messages and can be asked to flush them.
 */
package com.baidu.navisdk.framework.interfaces;

public interface MessageSink extends NaviCallbackBase {
    void onMessage(String message);
    void flush();
}
