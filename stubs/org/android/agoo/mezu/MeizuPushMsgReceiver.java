/* Stand-in for the Umeng vendor push channels (org.android.agoo, not served): a plain stand-in, registration does nothing. */
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver of Meizu push messages; none arrive here.
 */
public class MeizuPushMsgReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
