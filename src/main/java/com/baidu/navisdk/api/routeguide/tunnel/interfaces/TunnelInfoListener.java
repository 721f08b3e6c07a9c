package com.baidu.navisdk.api.routeguide.tunnel.interfaces;

import com.baidu.navisdk.api.routeguide.tunnel.data.RGTunnelData;

/**
 * Receives tunnel events; data is non-null whenever there is tunnel information to announce.
 */
public interface TunnelInfoListener {
    /**
     * 隧道信息变化回调
     *
     * @param ttsRequireId 隧道事件TTS播报ID
     * @param data 隧道数据，非空，代表当前有隧道信息需要播报
     */
    void onTunnelEvent(int ttsRequireId, RGTunnelData data);
}
