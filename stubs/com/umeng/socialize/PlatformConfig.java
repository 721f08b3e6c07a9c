/* Stand-in for the Umeng SDK (analytics, push, share; not served): a plain stand-in that lets the app run, called members only. */
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String id, String secret) {
    }

    public static void setQQZone(String id, String key) {
    }

    public static void setWXFileProvider(String authority) {
    }

    public static void setQQFileProvider(String authority) {
    }
}
