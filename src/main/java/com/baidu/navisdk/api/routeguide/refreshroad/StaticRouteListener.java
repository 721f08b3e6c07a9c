/*
 * Receives static route info as a raw Android Message to unpack.
 */
package com.baidu.navisdk.api.routeguide.refreshroad;

import android.os.Message;

public interface StaticRouteListener {

    void onStaticRouteInfo(Message message);

}
