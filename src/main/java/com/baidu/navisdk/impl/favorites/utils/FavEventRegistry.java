/*
 * Thin static wrappers over the BMEventBus singleton and the cached JNI context, so favorites code
 * can post and subscribe to FavStatusEvent and get a Context without touching those classes
 * directly.
 */
package com.baidu.navisdk.impl.favorites.utils;

import android.content.Context;

import com.baidu.mapframework.nirvana.module.Module;
import com.baidu.navisdk.impl.favorites.event.FavStatusEvent;
import com.baidu.platform.comapi.JNIInitializer;
import com.baidu.platform.comapi.util.BMEventBus;

public class FavEventRegistry {
    public static void post(FavStatusEvent event) {
        BMEventBus.getInstance().post(event);
    }

    /**
     * Subscribes under FAVORITE_MODULE for FavStatusEvent only.
     */
    public static void register(BMEventBus.OnEvent onEvent) {
        BMEventBus.getInstance().regist(onEvent, Module.FAVORITE_MODULE, FavStatusEvent.class);
    }

    public static Context getContext() {
        return JNIInitializer.getCachedContext();
    }

}
