// Stand-in for the JPush SDK (not served by a registry): the vendor push plugin bridge; it holds the context only.
package cn.jpush.android.api;

import android.content.Context;

public class JPluginPlatformInterface {
    private final Context context;

    public JPluginPlatformInterface(Context context) {
        this.context = context;
    }
}
