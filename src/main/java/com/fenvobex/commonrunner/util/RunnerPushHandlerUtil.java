/*
 * Plugs the runner's behaviour into the shared push handler. A pushed new-order message goes to
 * NewOrderDialogSpeak with a fixed source label, and gotoAc names the screen that a tapped
 * notification opens. One lazily created instance serves the whole app.
 */
package com.fenvobex.commonrunner.util;

import android.content.Context;

import com.fenvobex.commonlib.utils.PushHandlerUtil;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;
import com.fenvobex.commonrunner.service.NewOrderDialogSpeak;

/**
 * The runner's push handling: a new order pushed is fetched and announced by NewOrderDialogSpeak,
 * and a tapped notification opens the order's detail.
 */
public class RunnerPushHandlerUtil extends PushHandlerUtil {
    private static RunnerPushHandlerUtil instance;

    /**
     * Synchronized, so two threads asking at once can't create two instances.
     */
    public static synchronized RunnerPushHandlerUtil getInstance() {
        if (instance == null) {
            instance = new RunnerPushHandlerUtil();
        }
        return instance;
    }

    @Override
    public void newOrder(Context context, String message) {
        NewOrderDialogSpeak.getInstance().getOrderInfo(context, message, "推送");
    }

    @Override
    public Class<?> gotoAc() {
        return SendOrderDetailAc.class;
    }
}
