/* Stand-in for the Umeng SDK (analytics, push, share; not served): a plain stand-in that lets the app run, called members only. */
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String code, String desc);
}
