/*
 * Extends ActivityHandler with attaching to an activity's container, passing in data and
 * parameters, event logging and show and hide callbacks.
 */
package com.baidu.navisdk.framework.interfaces;

import android.app.Activity;
import android.view.ViewGroup;

public interface ActivityViewHost extends ActivityHandler {
    void attach(Activity activity, int layoutRes, ViewGroup container);
    void setData(Object data);
    void logEvent(String tag, int eventId, int value1, String value2, String value3);
    void putParam(String key, Object value, boolean required);
    void setParam(boolean async, String key, Object value);
    boolean isAttached();
    void onHide();
    void onShow();
}
