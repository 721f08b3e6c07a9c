/*
 * Holds the tunnel state annotation for guidance ints; source retention drops it at compile time,
 * so nothing checks the values at run time.
 */
package com.baidu.navisdk.api.routeguide.tunnel.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Constants of the tunnel guidance.
 */
public final class RGTunnelConstants {

    private RGTunnelConstants() {
    }

    /** Tunnel state: 0 unknown, 1 driving in, 2 driving out. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RGTunnelState {
    }
}
