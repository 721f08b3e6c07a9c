/*
 * Keyed setting contract that adds nothing beyond ApiLifecycle; its static helpers pass the object
 * straight to ApiLifecycle's register and unregister helpers.
 */
package com.baidu.navisdk.api.setting.base.interfaces;

import com.baidu.navisdk.api.ApiLifecycle;

public interface SettingKeyed<Key> extends ApiLifecycle {
    public static final class DefaultImpls {
        public static <Key> void register(SettingKeyed<Key> keyed){
            ApiLifecycle.DefaultImpls.register(keyed);
        }

        public static <Key> void unregister(SettingKeyed<Key> keyed){
            ApiLifecycle.DefaultImpls.unregister(keyed);
        }
    }
}
