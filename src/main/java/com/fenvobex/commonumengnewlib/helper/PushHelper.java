/*
 * Offers one static setup step and holds no state, so a second call just sets the service class on
 * the agent again.
 */
package com.fenvobex.commonumengnewlib.helper;

import android.content.Context;

import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageService;

/**
 * The push library's setup call: hands the app's notification service to the push agent, which
 * then delivers each arriving message to it.
 */
public class PushHelper {

    public static void init(Context context, Class<? extends UmengMessageService> serviceClass) {
        PushAgent.getInstance(context).setPushIntentServiceClass(serviceClass);
    }
}
