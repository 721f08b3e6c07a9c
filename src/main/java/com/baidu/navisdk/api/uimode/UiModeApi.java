/*
 * Singleton holder for the UI mode setting. The private constructor keeps INSTANCE the only
 * holder, and createApi supplies a new NightModeImpl.
 */
package com.baidu.navisdk.api.uimode;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.api.uimode.interfaces.UiModeSetting;
import com.baidu.navisdk.impl.uimode.NightModeImpl;

public final class UiModeApi extends ApiHolder<UiModeSetting> {
    public static final UiModeApi INSTANCE = new UiModeApi();

    private UiModeApi() {

    }

    @Override
    protected UiModeSetting createApi() {
        return new NightModeImpl();
    }

}
