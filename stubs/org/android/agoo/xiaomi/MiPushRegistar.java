/* Stand-in for the Umeng vendor push channels (org.android.agoo, not served): a plain stand-in, registration does nothing. */
package org.android.agoo.xiaomi;

import android.app.Application;
import android.content.Context;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey) {
    }
}
