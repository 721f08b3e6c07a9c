/* Stand-in for the map engine's message handler: a handler on the looper it is given. */
package com.baidu.mapautosdk.vi;

import android.os.Handler;
import android.os.Looper;

public class MsgHandler extends Handler {
    public MsgHandler(Looper looper) {
        super(looper);
    }
}
