/*
 * A J-mode RouteGuideControl that refuses to show while ASR is running, accepts only intercept
 * type 1 and rejects intent type 104. It answers true to every conflict check, and its show, hide
 * and update hooks do nothing.
 */
package com.baidu.navisdk.pronavi.jmode.ui.notification;

import com.baidu.navisdk.asr.AsrManager2;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl;

public final class NotificationGuard extends RouteGuideControl {
    public NotificationGuard() {
        isJMode = true;
    }

    @Override
    protected boolean canShow(int action) {
        return !AsrManager2.getInstance().isRunning();
    }

    @Override
    public boolean isTypeEnabled(int intercept) {
        if (super.isTypeEnabled(intercept)) {
            // Passes only when the base accepts the type and it equals 1; for example, 2 fails
            // even when the base allows it.
            return intercept == 1;
        }
        return false;
    }

    @Override
    protected void onShow() {

    }

    @Override
    protected void onHide() {

    }

    @Override
    protected void onUpdate() {

    }

    @Override
    protected boolean checkConflict(int state, boolean oh) {
        return true;
    }

    @Override
    protected boolean isTypeSupported(int intent) {
        return intent != 104;
    }
}
