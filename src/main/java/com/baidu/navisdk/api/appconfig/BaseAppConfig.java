/*
 * A subclass supplies both strings; the base holds no state.
 */
package com.baidu.navisdk.api.appconfig;

/**
 * The version of the app the navigation runs in.
 */
public abstract class BaseAppConfig {

    public abstract String getAppVersion();

    public abstract String getVersionName();
}
