/*
 * Has a single callback, which takes a BNLimitInfo, so a lambda can serve as the listener.
 */
package com.baidu.navisdk.adapter.impl.locallimit.limitpage;

import com.baidu.navisdk.adapter.struct.BNLimitInfo;

/** The host's listener of the local traffic-limit page: told the limits it shows, or null when it has none. */
public interface LimitInfoListener {
    void onLimitInfoChange(BNLimitInfo info);
}
