/*
 * Base for a keyed setting: subclasses store the value in applyValue, and register and unregister
 * go through the shared ApiLifecycle helpers.
 */
package com.baidu.navisdk.api.setting.base;

import com.baidu.navisdk.api.setting.base.interfaces.SettingItemApi;

import java.util.ArrayList;
import java.util.List;

public abstract class SettingItem<Key, T> implements SettingItemApi<Key, T>  {
    private final Key key;
    private List<SettingValueListener<T>> listeners;
    public SettingItem(Key key){
        this.key = key;
        this.listeners = new ArrayList<>();
    }


    @Override
    public Key getKey() {
        return key;
    }

    @Override
    public void register() {
        SettingItemApi.DefaultImpls.register(this);
    }

    @Override
    public void setValue(T value, int curMode) {
        // Storing comes first so listeners see the stored value; if applyValue throws, no listener
        // is told, and listeners are told even of an unchanged value.
        applyValue(value, curMode);
        for (SettingValueListener<T> listener : listeners){
            listener.onValueChanged(value);
        }
    }

    @Override
    public void unregister() {
        SettingItemApi.DefaultImpls.unregister(this);
    }


    protected abstract void applyValue(T value, int curMode);
}
