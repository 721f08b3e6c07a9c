package com.baidu.navisdk.api.routeguide.vdr;

import com.baidu.navisdk.api.routeguide.vdr.interfaces.VdrCallback;

/**
 * Registration point for VDR callbacks; pass the same instance to remove that was passed to add.
 */
public interface VdrRegistry {

    /**
     * 添加Vdr监听
     *
     * @param callback VDR Callback
     */
    void addVdrListener(VdrCallback callback);

    /**
     * 移除Vdr监听
     *
     * @param callback VDR Callback
     */
    void removeVdrListener(VdrCallback callback);
}
