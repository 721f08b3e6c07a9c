/*
 * Callback that receives a thread name and its detail log text.
 */
package com.baidu.navisdk.interfaces;

public interface CrashListener {
    void onMessage(String threadName, String detailLog);
}
