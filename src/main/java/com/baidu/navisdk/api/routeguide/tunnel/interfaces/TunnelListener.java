package com.baidu.navisdk.api.routeguide.tunnel.interfaces;

import com.baidu.navisdk.api.ApiLifecycle;

/**
 * 隧道信息回调接口
 */
public interface TunnelListener extends ApiLifecycle {
    /**
     * 添加隧道回调监听器
     *
     * @param listener 隧道回调监听器
     */
    void addTunnelListener(TunnelInfoListener listener);

    /**
     * Starts the tunnel data of a guidance: route guidance calls it as it initialises.
     */
    default void initTunnelData() {
    }

    /**
     * Static forwarders to the ApiLifecycle default init and release, so Java callers of a
     * TunnelListener get the shared lifecycle behaviour.
     */
    final class TunnelListenerKt {
        public static void init(TunnelListener module) {
            ApiLifecycle.DefaultImpls.init(module);
        }

        public static void release(TunnelListener module) {
            ApiLifecycle.DefaultImpls.release(module);
        }
    }
}
