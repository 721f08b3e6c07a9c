package com.baidu.navisdk.api.plate;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.phoneplate.PhonePlateImpl;

/**
 * PlateManager is the singleton holder of the PlateApi instance.
 */
public final class PlateManager extends ApiHolder<PlateApi>  {

    /**
     * The only instance, since the constructor is private.
     */
    public static final PlateManager INSTANCE = new PlateManager();

    private PlateManager() {
    }

    @Override
    protected PlateApi createApi() {
        return new PhonePlateImpl();
    }
}
