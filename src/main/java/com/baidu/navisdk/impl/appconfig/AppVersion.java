/*
 * Reports a fixed version name and returns that same string as the app version.
 */
package com.baidu.navisdk.impl.appconfig;

import com.baidu.navisdk.api.appconfig.BaseAppConfig;

public final class AppVersion extends BaseAppConfig {

    @Override
    public String getAppVersion() {
        return getVersionName();
    }

    @Override
    public String getVersionName() {
        return "20.16.0";
    }
}
