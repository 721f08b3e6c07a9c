package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi;

import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.ui.routeguide.navicenter.impl.NaviCenterCallback;

public class XdVoiceBusi {

    private static final XdVoiceBusi INSTANCE = new XdVoiceBusi();

    public static XdVoiceBusi getInstance() {
        return INSTANCE;
    }

    /**
     * Forwards the command with a callback that always reports forced, so the navi center treats
     * every voice command as forced.
     */
    public void dispatchCommand(int i) {
        RouteGuideManager.getInstance().getNaviCenter().handleCommand(i, new NaviCenterCallback() {
            @Override
            public boolean isForced() {
                return true;
            }
        });
    }
}
