/*
 * Route-guide listener base with two no-op hooks, for event and callback messages, so subclasses
 * override only the hooks they need.
 */
package com.baidu.navisdk.pronavi.logic.base;

import android.os.Message;

import androidx.annotation.Nullable;

import com.baidu.navisdk.comapi.routeguide.RouteGuideListener;

public abstract class LogicMessageHandler extends RouteGuideListener {
    public void handleEvent(@Nullable Message msg) {
    }

    public void handleCallback(@Nullable Message msg) {
    }
}
