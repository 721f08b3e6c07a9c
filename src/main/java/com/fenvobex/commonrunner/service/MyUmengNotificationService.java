/*
 * Receives Umeng push messages and passes the intent's "body" extra to RunnerPushHandlerUtil; the
 * extra is null when the intent does not carry it.
 */
package com.fenvobex.commonrunner.service;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.UmengMessageService;
import com.fenvobex.commonrunner.util.RunnerPushHandlerUtil;

public class MyUmengNotificationService extends UmengMessageService {

    @Override
    public void onMessage(Context context, Intent intent) {
        String message = intent.getStringExtra("body");
        RunnerPushHandlerUtil.getInstance().handlePush(context, message);
    }
}
