/* Stand-in for the Umeng vendor push channels (org.android.agoo, not served): a plain stand-in, registration does nothing. */
package org.android.agoo.oppo;

import android.app.Application;
import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {
    }
}
