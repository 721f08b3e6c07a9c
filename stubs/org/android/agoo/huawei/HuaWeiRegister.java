/* Stand-in for the Umeng vendor push channels (org.android.agoo, not served): a plain stand-in, registration does nothing. */
package org.android.agoo.huawei;

import android.app.Application;
import android.content.Context;

public class HuaWeiRegister {
    public static void register(Application application) {
    }
}
