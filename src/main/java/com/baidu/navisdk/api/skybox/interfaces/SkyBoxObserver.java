/*
 * Callback that receives the updated sky box bean when it changes.
 */
package com.baidu.navisdk.api.skybox.interfaces;

import com.baidu.navisdk.api.skybox.data.SkyBoxBean;

public interface SkyBoxObserver {
    void onSkyBoxChanged(SkyBoxBean skyBoxBean);
}
