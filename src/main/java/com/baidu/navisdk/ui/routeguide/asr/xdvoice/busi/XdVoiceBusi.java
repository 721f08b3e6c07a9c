package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi;

import com.baidu.navisdk.pageframe.ui.UiDataCenter;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.ui.routeguide.navicenter.impl.NaviCenterCallback;

public class XdVoiceBusi {

    private static final XdVoiceBusi INSTANCE = new XdVoiceBusi();

    private boolean restore;

    public static XdVoiceBusi getInstance() {
        return INSTANCE;
    }

    /**
     * Forwards the command with a callback that always reports forced, so the navi center treats
     * every voice command as forced.
     */
    public void dispatchCommand(int command) {
        RouteGuideManager.getInstance().getNaviCenter().handleCommand(command, new NaviCenterCallback() {
            @Override
            public boolean isForced() {
                return true;
            }
        });
    }

    /*
     * The voice server's route businesses: go home or to the company, change the destination,
     * search along the route. No voice request runs in this build, so none is planned.
     */

    /** Whether the next business restores the route it replaces. */
    public void setRestore(boolean restore) {
        this.restore = restore;
    }

    public void cancel() {
        restore = false;
    }

    public void planToHome(UiDataCenter context, String destCode) {
    }

    public void planToCompany(UiDataCenter context, String destCode) {
    }

    public void changeAddress(UiDataCenter context, String target, String subTarget, String destCode, String extraInfo) {
    }

    public void searchNearby(UiDataCenter context, String keyword, String subTarget, String destCode, String extra) {
    }
}
