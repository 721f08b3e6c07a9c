/*
 * Singleton holder for the navigation settings API; createApi supplies a NaviSettingManager, and
 * the static getInstance reads it through the shared INSTANCE.
 */
package com.baidu.navisdk.api.setting;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.setting.NaviSettingManager;

public final class SettingApi extends ApiHolder<Settings2> {

    public static final SettingApi INSTANCE = new SettingApi();

    /** The Settings2 this holder hands out. */
    public static Settings2 getInstance() {
        return INSTANCE.getApi();
    }

    private SettingApi() {
    }

    @Override
    protected Settings2 createApi() {
        return new NaviSettingManager();
    }
}
