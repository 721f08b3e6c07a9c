/*
 * Receives provider state codes and relayed message-center messages from LocationSource.
 */
package com.baidu.platform.comapi.wnplatform.location;

import android.os.Message;

public interface LocationStatusListener {

	abstract void onProviderStateChanged(int state);

	abstract void onMessage(Message msg);
}
